/*
 * Runs a Jython package module whose body only sets the module's __file__ global. getMain hands
 * the runtime moduleCode, and a call through that code comes back by way of call_function index 0
 * to f$0.
 */
package com;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class lib$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table that the code object points at, so running that code routes back into
     * call_function on this instance.
     */
    static final lib$py instance = new lib$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0,
            new String[0],
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\__init__.py",
            "?",
            0,
            false,
            false,
            lib$py.instance,
            0,
            null,
            null,
            0,
            0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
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
