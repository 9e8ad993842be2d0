package com.lib;

import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PySystemState;
import org.python.core.PyTableCode;
import org.python.core.imp;

/**
 * Starts Jython 2.2.1 for the compiled modules of this program. The X$py classes are built by
 * javac, so Jython's own importer rejects them; this class is put on sys.meta_path and creates
 * the module pkg.mod from the class pkg.mod$py on the classpath.
 */
public class EdmRuntime {
    private static boolean started;

    /**
     * Initialises Jython once; sys.argv becomes [prog, language, country] from args.
     */
    public static synchronized void init(String[] args) {
        if (started) {
            return;
        }
        started = true;
        Properties props = new Properties();
        props.setProperty("python.path", System.getProperty("python.path", "stubs/Lib"));
        props.setProperty("python.cachedir.skip", "true");
        String[] argv = new String[args.length + 1];
        argv[0] = "edm";
        System.arraycopy(args, 0, argv, 1, args.length);
        PySystemState.initialize(System.getProperties(), props, argv);
        // Jython 2.2.1 can't list the JDK's or a class directory's packages on Java 17.
        PySystemState.add_package("com.lib");
        PySystemState.add_package("java.sql", "SQLException");
        Py.getSystemState().meta_path.append(Py.java2py(new EdmRuntime()));
        // Imported first, or a relative import from another package (buildDB) makes Jython put
        // the Java package com.lib in sys.modules in its place.
        load("com.lib");
    }

    /** Starts the program: java com.lib.EdmRuntime [language [country]], eds.home set. */
    public static void main(String[] args) {
        init(args);
        load("com.lib.edmMain").invoke("main");
    }

    /** Imports a module by its dotted name and returns it. */
    public static PyObject load(String name) {
        return imp.importName(name, false);
    }

    public PyObject find_module(String name, PyObject path) {
        return moduleClass(name) == null ? Py.None : Py.java2py(this);
    }

    public PyObject load_module(String name) {
        PyCode code;
        try {
            code = ((PyRunnable) moduleClass(name).newInstance()).getMain();
        } catch (Exception e) {
            throw Py.JavaError(e);
        }
        PyModule module = imp.addModule(name);
        if (((PyTableCode) code).co_filename.endsWith("__init__.py")) {
            module.__dict__.__setitem__("__path__", new PyList());
        }
        try {
            Py.runCode(code, module.__dict__, module.__dict__);
        } catch (RuntimeException e) {
            Py.getSystemState().modules.__delitem__(name.intern());
            throw e;
        }
        return module;
    }

    private static Class moduleClass(String name) {
        try {
            Class c = Class.forName(name + "$py", false, EdmRuntime.class.getClassLoader());
            return PyRunnable.class.isAssignableFrom(c) ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
