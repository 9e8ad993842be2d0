/*
 * Works out a locale from the command-line arguments, falling back to the default locale for any
 * missing part, and loads the "menuProperties" resource bundle for that locale through
 * ResourceLoader. Every key in the bundle then becomes a module global whose value is the bundle
 * string with surrounding whitespace removed. Importers can therefore read menu texts as plain
 * module attributes named after the keys. Only index 0 exists in call_function.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class menuProperties$py extends PyFunctionTable implements PyRunnable {
    static final menuProperties$py instance = new menuProperties$py();
    static final PyString BUNDLE_NAME = Py.newString("menuProperties");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\menuProperties.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\menuProperties.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(25);
        PyObject module = imp.importOne("sys", f);
        f.setlocal("sys", module);
        module = null;
        module = imp.importOne("string", f);
        f.setlocal("string", module);
        module = null;
        f.setline(26);
        String[] import2$names = new String[]{"Locale", "ResourceBundle"};
        PyObject[] import2$values = imp.importFrom("java.util", import2$names, f);
        f.setlocal("Locale", import2$values[0]);
        f.setlocal("ResourceBundle", import2$values[1]);
        import2$values = null;
        f.setline(27);
        String[] import3$names = new String[]{"ResourceLoader"};
        PyObject[] import3$values = imp.importFrom("com.lib", import3$names, f);
        f.setlocal("ResourceLoader", import3$values[0]);
        import3$values = null;
        f.setline(29);
        PyObject value = f.getname("Locale").__getattr__("getDefault").__call__();
        f.setlocal("defaultLocale", value);
        value = null;
        f.setline(30);
        // params is argv without the script name at argv[0].
        value = f.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        f.setlocal("params", value);
        value = null;
        f.setline(31);
        // Pads sys.argv so that argv[1] and argv[2] always exist: with no arguments, the default
        // language and country are appended; with one, only the default country is appended. For
        // example, argv ["m", "fr"] with a default locale of en_US becomes ["m", "fr", "US"]; two
        // or more arguments are left unchanged.
        value = f.getname("len").__call__(f.getname("params"))._eq(ZERO);
        if (value.__nonzero__()) {
            f.setline(32);
            value = f.getname("defaultLocale").__getattr__("getLanguage").__call__();
            // Appends to sys.argv itself, so any other code reading argv afterwards sees the
            // padded list.
            f.getname("sys").__getattr__("argv").__getattr__("append").__call__(value);
            value = null;
            f.setline(33);
            value = f.getname("defaultLocale").__getattr__("getCountry").__call__();
            f.getname("sys").__getattr__("argv").__getattr__("append").__call__(value);
            value = null;
        } else {
            f.setline(34);
            value = f.getname("len").__call__(f.getname("params"))._eq(ONE);
            if (value.__nonzero__()) {
                f.setline(35);
                value = f.getname("defaultLocale").__getattr__("getCountry").__call__();
                f.getname("sys").__getattr__("argv").__getattr__("append").__call__(value);
                value = null;
            }
        }

        f.setline(37);
        // Builds Locale(language, country) from argv[1] and argv[2]; any arguments after these are
        // ignored.
        value = f.getname("Locale").__call__(f.getname("sys").__getattr__("argv").__getitem__(ONE), f.getname("sys").__getattr__("argv").__getitem__(TWO));
        f.setlocal("currentLocale", value);
        value = null;
        f.setline(39);
        value = f.getname("ResourceLoader").__call__();
        f.setlocal("rsl", value);
        value = null;
        f.setline(40);
        value = f.getname("rsl").__getattr__("loadResourceBundle").__call__(BUNDLE_NAME, f.getname("currentLocale"));
        f.setlocal("properties", value);
        value = null;
        f.setline(42);
        // getKeys gives a Java Enumeration, which Jython lets this loop index one item at a time.
        PyObject keys = f.getname("properties").__getattr__("getKeys").__call__();

        // walks the key enumeration by position until no item is left
        int index = 0;
        // Ends when __finditem__ yields null past the last key, and the module body returns None.
        while (true) {
            f.setline(42);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            f.setlocal("key", key);
            f.setline(43);
            // Each value is stripped and stored under its key in globals(), so a key that matches
            // an existing name such as "sys" or "rsl" would overwrite that global.
            value = f.getname("string").__getattr__("strip").__call__(f.getname("properties").__getattr__("getString").__call__(f.getname("key")));
            f.getname("globals").__call__().__setitem__(f.getname("key"), value);
            value = null;
            index++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
