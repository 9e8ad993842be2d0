/*
 * Works on the env_list mapping for the selected ORACLE_HOME. checkLibVar rewrites env_list in
 * place, putting ORACLE_HOME/lib at the head of the shared-library variable that
 * env_list['LIBRARY'] names; when it can't, it shows edm2912 through edmOptionPane.
 * chkNlsLangSyntax tests an NLS_LANG value against one whole-string pattern, and
 * addQuotesInNlsLang and remQuotesInNlsLang add or strip the surrounding double quotes. A quoted
 * value fails that pattern, so a value must be unquoted before it is checked. Each function is
 * reached through call_function by the index in its PyCode.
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
 * Python module edmEnv: the shared-library path and NLS_LANG of the selected Oracle home.
 */
public class edmEnv$py extends PyFunctionTable implements PyRunnable {
    static final edmEnv$py self = new edmEnv$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py");
    /**
     * EMPTY counts as unset: both the LIBRARY name and the variable's own value are treated as
     * missing when they equal it.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString SPACE = Py.newString(" ");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString LIBRARY_KEY = Py.newString("LIBRARY");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString LIB_DIR = Py.newString("lib");
    /**
     * LANGUAGE_TERRITORY.CHARSET: language and territory are words of letters with single spaces
     * between them (SIMPLIFIED CHINESE), the character set letters and digits (ZHS16GBK).
     */
    static final PyString NLS_LANG_SYNTAX = Py.newString("[A-Za-z]+( [A-Za-z]+)*_[A-Za-z]+( [A-Za-z]+)*\\.[A-Za-z0-9]+");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * One argument, env_list; libDir and name are locals in slots 1 and 2.
     */
    static final PyCode checkLibVarCode = Py.newCode(1, new String[]{"env_list", "libDir", "name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "checkLibVar", 28, false, false, self, 1, null, null, 0, 1);
    static final PyCode chkNlsLangSyntaxCode = Py.newCode(1, new String[]{"nlsLang"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "chkNlsLangSyntax", 48, false, false, self, 2, null, null, 0, 1);
    static final PyCode addQuotesInNlsLangCode = Py.newCode(2, new String[]{"env_list", "nlsLang"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "addQuotesInNlsLang", 55, false, false, self, 3, null, null, 0, 1);
    static final PyCode remQuotesInNlsLangCode = Py.newCode(2, new String[]{"env_list", "nlsLang"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "remQuotesInNlsLang", 62, false, false, self, 4, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("string", imp.importOne("string", f));
        f.setline(21);
        f.setlocal("Pattern", imp.importFrom("java.util.regex", new String[]{"Pattern"}, f)[0]);
        f.setline(22);
        PyObject[] libNames = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, f);
        f.setlocal("edmProperties", libNames[0]);
        f.setlocal("edmErrors", libNames[1]);
        f.setline(23);
        f.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, f)[0]);
        f.setline(25);
        // Kept as a module global, which chkNlsLangSyntax reads at call time.
        f.setlocal("nlsLangSyntax", NLS_LANG_SYNTAX);
        f.setline(28);
        f.setlocal("checkLibVar", new PyFunction(f.f_globals, Py.EmptyObjects, checkLibVarCode, (PyObject) null));
        f.setline(48);
        f.setlocal("chkNlsLangSyntax", new PyFunction(f.f_globals, Py.EmptyObjects, chkNlsLangSyntaxCode, (PyObject) null));
        f.setline(55);
        f.setlocal("addQuotesInNlsLang", new PyFunction(f.f_globals, Py.EmptyObjects, addQuotesInNlsLangCode, (PyObject) null));
        f.setline(62);
        f.setlocal("remQuotesInNlsLang", new PyFunction(f.f_globals, Py.EmptyObjects, remQuotesInNlsLangCode, (PyObject) null));
        return Py.None;
    }

    /**
     * checkLibVar(env_list): puts ORACLE_HOME/lib first in the env_list entry named by
     * env_list['LIBRARY'] (LD_LIBRARY_PATH, SHLIB_PATH or LIBPATH), unless it is first already.
     * 0 on success; -1 after edm2912 when the name isn't known. On Windows NT the libraries are
     * found through PATH, which the caller has already led with ORACLE_HOME's bin, so 0 at once.
     */
    public PyObject checkLibVar$1(PyFrame f) {
        f.setline(29);
        if (f.getlocal(0).__getitem__(OS_KEY)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f.setline(30);
            return ZERO;
        }
        f.setline(31);
        // This follows Python's or short-circuit: a missing LIBRARY key decides at once, and only
        // a present key is read and compared with the empty string, so both cases reach edm2912.
        PyObject noName = f.getlocal(0).invoke("has_key", LIBRARY_KEY).__not__();
        if (!noName.__nonzero__()) {
            noName = f.getlocal(0).__getitem__(LIBRARY_KEY)._eq(EMPTY);
        }
        if (noName.__nonzero__()) {
            f.setline(32);
            f.getglobal("edmOptionPane").__call__(f.getlocal(0), f.getglobal("edmErrors").__getattr__("edm2912"));
            f.setline(33);
            return ONE.__neg__();
        }
        f.setline(34);
        // ORACLE_HOME is read without a presence check; on a Unix host os.sep turns /u01/ora plus
        // lib into /u01/ora/lib.
        f.setlocal(1, f.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(f.getglobal("os").__getattr__("sep"))._add(LIB_DIR));
        f.setline(35);
        f.setlocal(2, f.getlocal(0).__getitem__(LIBRARY_KEY));
        f.setline(36);
        // The same short-circuit applies here: a variable that is absent or empty is set to libDir
        // alone, with no separator.
        PyObject noValue = f.getlocal(0).invoke("has_key", f.getlocal(2)).__not__();
        if (!noValue.__nonzero__()) {
            noValue = f.getlocal(0).__getitem__(f.getlocal(2))._eq(EMPTY);
        }
        if (noValue.__nonzero__()) {
            f.setline(37);
            f.getlocal(0).__setitem__(f.getlocal(2), f.getlocal(1));
        } else {
            f.setline(38);
            // For example /u01/ora/lib:/usr/lib stays; /usr/lib becomes /u01/ora/lib:/usr/lib.
            PyObject first = f.getglobal("string").invoke("split", f.getlocal(0).__getitem__(f.getlocal(2)), f.getglobal("os").__getattr__("pathsep")).__getitem__(ZERO);
            // Only the first os.pathsep entry is compared, as an exact string, so /u01/ora/lib/
            // with a trailing separator counts as different and libDir is prepended.
            if (first._ne(f.getlocal(1)).__nonzero__()) {
                f.setline(39);
                // The new value is libDir, then os.pathsep, then the whole old value, so the
                // entries already there keep their order behind it.
                f.getlocal(0).__setitem__(f.getlocal(2), f.getlocal(1)._add(f.getglobal("os").__getattr__("pathsep"))._add(f.getlocal(0).__getitem__(f.getlocal(2))));
            }
        }
        f.setline(40);
        return ZERO;
    }

    /**
     * chkNlsLangSyntax(nlsLang): 0 when nlsLang has the form LANGUAGE_TERRITORY.CHARSET (see
     * nlsLangSyntax), else -1.
     */
    public PyObject chkNlsLangSyntax$2(PyFrame f) {
        f.setline(49);
        // Pattern.matches requires the whole string to fit: AMERICAN_AMERICA.UTF8 gives 0, while
        // AMERICAN_AMERICA, a value with a trailing space or a value in quotes gives -1.
        if (f.getglobal("Pattern").invoke("matches", f.getglobal("nlsLangSyntax"), f.getlocal(0)).__nonzero__()) {
            f.setline(50);
            return ZERO;
        }
        f.setline(51);
        return ONE.__neg__();
    }

    /**
     * addQuotesInNlsLang(env_list, nlsLang): nlsLang in double quotes when it holds a space and
     * isn't quoted yet ("SIMPLIFIED CHINESE_CHINA.ZHS16GBK"), as a shell needs it; else nlsLang
     * as it is. env_list isn't read.
     */
    public PyObject addQuotesInNlsLang$3(PyFrame f) {
        f.setline(56);
        // string.find returns -1 when there is no space, so a one-word value such as
        // AMERICAN_AMERICA.UTF8 is returned untouched; an empty nlsLang also stops here.
        PyObject needsQuotes = f.getglobal("string").invoke("find", f.getlocal(1), SPACE)._ne(ONE.__neg__());
        if (needsQuotes.__nonzero__()) {
            // Only the first character is tested, so a value that already starts with a double
            // quote is left as it is and isn't quoted twice.
            needsQuotes = f.getlocal(1).__getslice__(null, ONE, null)._ne(QUOTE);
        }
        if (needsQuotes.__nonzero__()) {
            f.setline(57);
            return QUOTE._add(f.getlocal(1))._add(QUOTE);
        }
        f.setline(58);
        return f.getlocal(1);
    }

    /**
     * remQuotesInNlsLang(env_list, nlsLang): nlsLang without the double quotes around it, if it
     * has them; else nlsLang as it is. env_list isn't read.
     */
    public PyObject remQuotesInNlsLang$4(PyFrame f) {
        f.setline(63);
        // The length guard keeps a lone double quote, one character long, from being taken as both
        // an opening and a closing quote.
        PyObject quoted = f.getglobal("len").__call__(f.getlocal(1))._ge(TWO);
        if (quoted.__nonzero__()) {
            quoted = f.getlocal(1).__getslice__(null, ONE, null)._eq(QUOTE);
        }
        if (quoted.__nonzero__()) {
            quoted = f.getlocal(1).__getslice__(ONE.__neg__(), null, null)._eq(QUOTE);
        }
        if (quoted.__nonzero__()) {
            f.setline(64);
            // Slice [1:-1] drops exactly one character from each end, so "A B_C.D" becomes A
            // B_C.D, and any inner quotes stay.
            return f.getlocal(1).__getslice__(ONE, ONE.__neg__(), null);
        }
        f.setline(65);
        return f.getlocal(1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body, and 1 to 4 run the functions in the order they are bound. Each
     * index matches the one given to Py.newCode, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.checkLibVar$1(frame);
            case 2:
                return this.chkNlsLangSyntax$2(frame);
            case 3:
                return this.addQuotesInNlsLang$3(frame);
            case 4:
                return this.remQuotesInNlsLang$4(frame);
            default:
                return null;
        }
    }
}
