/*
 * Finds which Oracle release a home holds by listing its client-library directory for a file name
 * that carries the major release number. The module body f$0 puts os, java.util.regex.Pattern and
 * edmProperties into the module globals and binds validOracleVer. validOracleVer looks those
 * globals up by name on each call, so the module body must have run first. call_function runs both
 * bodies, choosing one by the index each code object was created with.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module oraVersion: tells the Oracle release of a home from the client library it holds.
 */
public class oraVersion$py extends PyFunctionTable implements PyRunnable {
    static final oraVersion$py self = new oraVersion$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyString LIB_DIR = Py.newString("lib");
    /**
     * The Windows client library, bin/oraclient<major>.dll, e.g. oraclient9.dll.
     */
    static final PyString NT_CLIENT_LIB = Py.newString("(?i)oraclient([0-9]+)\\.dll");
    /**
     * The UNIX client library, lib/libclntsh.so.<major>.<minor>, e.g. libclntsh.so.9.0.
     */
    static final PyString UX_CLIENT_LIB = Py.newString("libclntsh\\.so\\.([0-9]+)\\.[0-9]+");
    static final PyString ORACLE9I_MAJOR = Py.newString("9");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Takes one argument and has index 1. env_list is local slot 0 and the other names fix the
     * slots used by getlocal and setlocal: libDir is 1, libPattern 2, fileList 3, retStat 4,
     * fileName 5 and match 6.
     */
    static final PyCode validOracleVerCode = Py.newCode(1, new String[]{"env_list", "libDir", "libPattern", "fileList", "retStat", "fileName", "match"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py", "validOracleVer", 24, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(19);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(20);
        f.setlocal("Pattern", imp.importFrom("java.util.regex", new String[]{"Pattern"}, f)[0]);
        f.setline(21);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(24);
        f.setlocal("validOracleVer", new PyFunction(f.f_globals, Py.EmptyObjects, validOracleVerCode, (PyObject) null));
        return Py.None;
    }

    /**
     * validOracleVer(env_list): 1 when env_list['ORACLE_HOME'] holds an Oracle9i client library
     * (major release 9), 0 when it holds one of another release only, -1 when it holds none or
     * can't be listed.
     */
    public PyObject validOracleVer$1(PyFrame f) {
        f.setline(25);
        // Only an OS value equal to edmProperties.windowsNT uses the bin layout; any other value,
        // UNIX included, searches lib.
        if (f.getlocal(0).__getitem__(OS_KEY)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f.setline(26);
            f.setlocal(1, f.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(f.getglobal("os").__getattr__("sep"))._add(BIN_DIR));
            f.setline(27);
            f.setlocal(2, f.getglobal("Pattern").invoke("compile", NT_CLIENT_LIB));
        } else {
            f.setline(29);
            f.setlocal(1, f.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(f.getglobal("os").__getattr__("sep"))._add(LIB_DIR));
            f.setline(30);
            f.setlocal(2, f.getglobal("Pattern").invoke("compile", UX_CLIENT_LIB));
        }
        // If the directory can't be listed, for example because it is missing, the call ends with
        // -1 before any search.
        try {
            f.setline(32);
            f.setlocal(3, f.getglobal("os").invoke("listdir", f.getlocal(1)));
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(34);
            return ONE.__neg__();
        }
        f.setline(35);
        // Starts at -1, so a directory with no matching name, including an empty one, returns -1.
        f.setlocal(4, ONE.__neg__());
        f.setline(36);
        // Walks fileList by index until __finditem__ returns null, which marks the end of the
        // sequence.
        for (int index = 0; f.getlocal(3).__finditem__(index) != null; index++) {
            f.setlocal(5, f.getlocal(3).__finditem__(index));
            f.setline(37);
            f.setlocal(6, f.getlocal(2).invoke("matcher", f.getlocal(5)));
            f.setline(38);
            // matches() needs the whole name to fit the pattern, so plain libclntsh.so, or a name
            // with anything after the numbers, is skipped.
            if (f.getlocal(6).invoke("matches").__nonzero__()) {
                f.setline(39);
                // group(1) is the major release as text and is compared as a string:
                // libclntsh.so.9.0 gives 9 and returns 1 at once, while libclntsh.so.10.1 gives 10
                // and the loop goes on.
                if (f.getlocal(6).invoke("group", ONE)._eq(ORACLE9I_MAJOR).__nonzero__()) {
                    f.setline(40);
                    return ONE;
                }
                f.setline(41);
                // A library of another release only sets the result to 0; a release 9 library
                // found later in the same listing still returns 1.
                f.setlocal(4, ZERO);
            }
        }
        f.setline(42);
        return f.getlocal(4);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index passed to Py.newCode: 0 runs the module body and 1 runs
     * validOracleVer; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.validOracleVer$1(frame);
            default:
                return null;
        }
    }
}
