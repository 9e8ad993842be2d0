/*
 * Copies a text file line by line to a destination, reading a template from the class path instead
 * when the source path doesn't exist. The module body imports the java.io reader and writer
 * classes, Thread, os, sys, edmProperties and edmUtil.writeLog as globals, then binds copyfile and
 * readFromJar. copyfile looks readFromJar up by name when it runs. Any failure inside copyfile,
 * including the IOError readFromJar raises for a missing template, is logged through writeLog with
 * env_list and returned as -1.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module updateFile: copies a template into place and reads templates shipped in the
 * jar under edmProperties.jarTemplatesDir.
 */
public class updateFile$py extends PyFunctionTable implements PyRunnable {
    static final updateFile$py self = new updateFile$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\updateFile.py");
    static final PyString COPY_FAILED = Py.newString("Copy to ");
    static final PyString FAILED_SEP = Py.newString(" failed: ");
    static final PyString NOT_IN_JAR = Py.newString("not in the jar: ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\updateFile.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Four arguments fill slots 0 to 3, and input, output and line take slots 4, 5 and 6; index 1
     * makes call_function run copyfile$1.
     */
    static final PyCode copyfileCode = Py.newCode(4, new String[]{"env_list", "srcPath", "dstPath", "srcBareName", "input", "output", "line"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\updateFile.py", "copyfile", 27, false, false, self, 1, null, null, 0, 1);
    /**
     * name is slot 0 and stream slot 1; index 2 selects readFromJar$2.
     */
    static final PyCode readFromJarCode = Py.newCode(1, new String[]{"name", "stream"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\updateFile.py", "readFromJar", 48, false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        PyObject[] ioNames = imp.importFrom("java.io", new String[]{"BufferedReader", "BufferedWriter", "FileReader", "FileWriter", "InputStreamReader"}, f);
        f.setlocal("BufferedReader", ioNames[0]);
        f.setlocal("BufferedWriter", ioNames[1]);
        f.setlocal("FileReader", ioNames[2]);
        f.setlocal("FileWriter", ioNames[3]);
        f.setlocal("InputStreamReader", ioNames[4]);
        f.setline(21);
        f.setlocal("Thread", imp.importFrom("java.lang", new String[]{"Thread"}, f)[0]);
        f.setline(22);
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(23);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(24);
        f.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", new String[]{"writeLog"}, f)[0]);
        f.setline(27);
        f.setlocal("copyfile", new PyFunction(f.f_globals, Py.EmptyObjects, copyfileCode, (PyObject) null));
        f.setline(48);
        f.setlocal("readFromJar", new PyFunction(f.f_globals, Py.EmptyObjects, readFromJarCode, (PyObject) null));
        return Py.None;
    }

    /**
     * copyfile(env_list, srcPath, dstPath, srcBareName): copies srcPath, or the jar's template
     * srcBareName when srcPath doesn't exist, line by line to dstPath. 0 on success; -1 after
     * the reason is logged.
     */
    public PyObject copyfile$1(PyFrame f) {
        try {
            f.setline(29);
            // A source on disk is used whenever it exists; srcBareName is read only when it
            // doesn't.
            if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(1)).__nonzero__()) {
                f.setline(30);
                f.setlocal(4, f.getglobal("BufferedReader").__call__(f.getglobal("FileReader").__call__(f.getlocal(1))));
            } else {
                f.setline(32);
                f.setlocal(4, f.getglobal("readFromJar").__call__(f.getlocal(3)));
            }
            f.setline(33);
            // FileWriter creates dstPath or truncates it, so an existing destination is replaced
            // rather than appended to. The writer opens only after the input has opened, so a
            // missing template leaves dstPath untouched.
            f.setlocal(5, f.getglobal("BufferedWriter").__call__(f.getglobal("FileWriter").__call__(f.getlocal(2))));
            f.setline(34);
            // readLine strips the line terminator and returns null at end of input, which Python
            // sees as None.
            f.setlocal(6, f.getlocal(4).invoke("readLine"));
            while (true) {
                f.setline(35);
                // The loop stops only on None; an empty line is '' and is still copied.
                if (!f.getlocal(6)._ne(f.getglobal("None")).__nonzero__()) {
                    break;
                }
                f.setline(36);
                f.getlocal(5).invoke("write", f.getlocal(6));
                f.setline(37);
                // newLine writes the platform's line separator, so the copy's line endings follow
                // the host, and a last line with no terminator gets one.
                f.getlocal(5).invoke("newLine");
                f.setline(38);
                f.setlocal(6, f.getlocal(4).invoke("readLine"));
            }
            f.setline(39);
            f.getlocal(4).invoke("close");
            f.setline(40);
            // Closing the BufferedWriter flushes its buffer; without this call the last lines may
            // never reach dstPath.
            f.getlocal(5).invoke("close");
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(42);
            // sys.exc_info()[1] is the exception value, so the log gets its str after the
            // destination, as in 'Copy to /x/a.cfg failed: ' followed by that text.
            PyObject reason = f.getglobal("str").__call__(f.getglobal("sys").invoke("exc_info").__getitem__(ONE));
            f.getglobal("writeLog").__call__(f.getlocal(0), COPY_FAILED._add(f.getlocal(2))._add(FAILED_SEP)._add(reason));
            f.setline(43);
            return ONE.__neg__();
        }
        f.setline(44);
        return ZERO;
    }

    /**
     * readFromJar(name): a java.io.BufferedReader over the jar's jarTemplatesDir + name; IOError
     * when the jar has no such template.
     */
    public PyObject readFromJar$2(PyFrame f) {
        // For example, a jarTemplatesDir of '/t/' with name 'a.cfg' becomes 't/a.cfg' once the
        // [1:] slice drops the first character.
        f.setline(49);
        // jarTemplatesDir starts with "/"; a class loader takes the resource name without it.
        PyObject resourceName = f.getglobal("edmProperties").__getattr__("jarTemplatesDir").__getslice__(ONE, null, null)._add(f.getlocal(0));
        // The lookup goes through the current thread's context class loader, so the template must
        // be visible to that loader; getResourceAsStream returns null when it isn't.
        f.setlocal(1, f.getglobal("Thread").invoke("currentThread").invoke("getContextClassLoader").invoke("getResourceAsStream", resourceName));
        f.setline(50);
        // A null from a missing resource compares equal to None, and the error names the resource
        // path that was tried.
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(51);
            throw Py.makeException(f.getglobal("IOError").__call__(NOT_IN_JAR._add(resourceName)));
        }
        f.setline(52);
        // InputStreamReader is built without a charset, so it decodes with the platform default.
        return f.getglobal("BufferedReader").__call__(f.getglobal("InputStreamReader").__call__(f.getlocal(1)));
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index passed to Py.newCode: 0 is the module body, 1 copyfile and 2
     * readFromJar; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.copyfile$1(frame);
            case 2:
                return this.readFromJar$2(frame);
            default:
                return null;
        }
    }
}
