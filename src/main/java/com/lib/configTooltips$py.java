/*
 * Reads a locale from the command line, loads the configTooltips resource bundle for it, and
 * defines one module global per bundle key holding that entry's trimmed text. Missing locale
 * arguments are filled from the JVM default locale by appending them to sys.argv, so the module
 * changes sys.argv for any later reader. All work happens once, in f$0, when the module is
 * executed; afterwards the texts are reachable as module attributes.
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

public class configTooltips$py extends PyFunctionTable implements PyRunnable {
    static final configTooltips$py instance = new configTooltips$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\configTooltips.py");
    /**
     * Index and length constants used on sys.argv and params.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString BUNDLE_NAME = Py.newString("configTooltips");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0,
            new String[0],
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\configTooltips.py",
            "?",
            0,
            false,
            false,
            configTooltips$py.instance,
            0,
            null,
            null,
            0,
            0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        String[] fromlist = new String[2];
        fromlist[0] = "Locale";
        fromlist[1] = "ResourceBundle";
        PyObject[] imported = imp.importFrom("java.util", fromlist, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setline(28);
        fromlist = new String[1];
        fromlist[0] = "ResourceLoader";
        imported = imp.importFrom("com.lib", fromlist, frame);
        frame.setlocal("ResourceLoader", imported[0]);
        frame.setline(30);
        PyObject obj = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", obj);
        frame.setline(31);
        // params holds the arguments after the program name; only its length is used.
        PyObject slice = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", slice);
        frame.setline(32);
        // No arguments: append the default language and country, so with a default locale of en_US
        // the list [prog] becomes [prog, en, US].
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(33);
            frame.getname("sys")
                    .__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(34);
            frame.getname("sys")
                    .__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(35);
            // One argument: it is taken as the language and the default country is appended. With
            // two or more nothing is added, and arguments beyond argv[2] are ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(36);
                frame.getname("sys")
                        .__getattr__("argv")
                        .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(38);
        PyObject localeClass = frame.getname("Locale");
        // After the padding above argv[1] and argv[2] always exist, so Locale(language, country)
        // can be built.
        PyObject language = frame.getname("sys").__getattr__("argv").__getitem__(ONE);
        obj = frame.getname("sys").__getattr__("argv").__getitem__(TWO);
        obj = localeClass.__call__(language, obj);
        frame.setlocal("currentLocale", obj);
        frame.setline(40);
        obj = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", obj);
        frame.setline(41);
        obj = frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", obj);
        frame.setline(43);
        // The keys are walked by index until __finditem__ yields null.
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;

        // Each bundle entry becomes a module global holding its trimmed text.
        while (true) {
            frame.setline(43);
            PyObject next;
            if ((next = keys.__finditem__(index)) == null) {
                return Py.None;
            }

            frame.setlocal("key", next);
            frame.setline(44);
            obj = frame.getname("string")
                    .invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Written through globals(), so each key becomes a module attribute; a key equal to an
            // existing name such as sys replaces that name.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), obj);
            ++index;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
