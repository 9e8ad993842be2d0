/*
 * Defines edmTabbedPane, a subclass of i2TabbedPane whose constructor only runs the base
 * constructor and whose isFocusTraversable returns 0. The result is a tabbed pane that reports
 * itself as not focus traversable while otherwise behaving like its base. call_function maps index
 * 0 to the module body, 1 to the class namespace, 2 to __init__ and 3 to isFocusTraversable.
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

public class edmTabbedPane$py extends PyFunctionTable implements PyRunnable {
    static final edmTabbedPane$py instance = new edmTabbedPane$py();
    /**
     * Result of isFocusTraversable; when the value is converted for a Java caller expecting a
     * boolean, 0 becomes false.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode edmTabbedPaneCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "edmTabbedPane", 27, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
    static final PyCode isFocusTraversableCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "isFocusTraversable", 33, false, false, instance, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(23);
        String[] import1$names = new String[]{"JTabbedPane"};
        PyObject[] import1$values = imp.importFrom("javax.swing", import1$names, f);
        f.setlocal("JTabbedPane", import1$values[0]);
        import1$values = null;
        f.setline(24);
        String[] import2$names = new String[]{"i2TabbedPane"};
        PyObject[] import2$values = imp.importFrom("com.i2.plaf.frog", import2$names, f);
        f.setlocal("i2TabbedPane", import2$values[0]);
        import2$values = null;
        f.setline(27);
        PyObject[] edmTabbedPane$bases = new PyObject[]{f.getname("i2TabbedPane")};
        PyObject edmTabbedPane = Py.makeClass("edmTabbedPane", edmTabbedPane$bases, edmTabbedPaneCode, null);
        f.setlocal("edmTabbedPane", edmTabbedPane);
        return Py.None;
    }

    public PyObject edmTabbedPane$1(PyFrame f) {
        f.setline(29);
        // No defaults: __init__ takes only self, so the pane is built with no arguments.
        PyObject init$1 = new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        init$1 = null;
        f.setline(33);
        PyObject isFocusTraversable$2 = new PyFunction(f.f_globals, Py.EmptyObjects, isFocusTraversableCode, (PyObject) null);
        f.setlocal("isFocusTraversable", isFocusTraversable$2);
        isFocusTraversable$2 = null;
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(30);
        // Calls the base constructor explicitly with self, because defining __init__ here replaces
        // the inherited one; without it the i2TabbedPane setup would not run.
        f.getglobal("i2TabbedPane").__getattr__("__init__").__call__(f.getlocal(0));
        return Py.None;
    }

    public PyObject isFocusTraversable$3(PyFrame f) {
        f.setline(34);
        // Returns 0 on every call, whatever the pane's state.
        return ZERO;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmTabbedPane$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.isFocusTraversable$3(frame);
            default:
                return null;
        }
    }
}
