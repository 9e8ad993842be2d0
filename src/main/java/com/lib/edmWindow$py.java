/*
 * Defines two WindowAdapter subclasses that turn window events into actions on stored components.
 * edmDialogAdapter keeps a button and a field: when the window opens, focus moves to the field,
 * and when it closes, the button is clicked. edmSetupAdapter keeps a parent object and, on
 * closing, clicks that parent's cancel button. Both constructors only store references that the
 * handlers read later, so the referenced objects must be ready before any window event arrives.
 * call_function maps indices 0 to 7 to the module body, the two class namespaces and their
 * methods.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmWindow$py extends PyFunctionTable implements PyRunnable {
    static final edmWindow$py instance = new edmWindow$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Index 1 fills edmDialogAdapter's namespace; indices 2 to 4 are its __init__, windowOpened
     * and windowClosing.
     */
    static final PyCode dialogAdapterCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "edmDialogAdapter", 27, false, false, instance, 1, null, null, 0, 0);
    static final PyCode dialogInitCode = Py.newCode(3, new String[]{"self", "btn", "field"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
    static final PyCode dialogWindowOpenedCode = Py.newCode(2, new String[]{"self", "evt"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowOpened", 33, false, false, instance, 3, null, null, 0, 1);
    static final PyCode dialogWindowClosingCode = Py.newCode(2, new String[]{"self", "evt"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowClosing", 36, false, false, instance, 4, null, null, 0, 1);
    /**
     * Indices 5 to 7 belong to edmSetupAdapter: its namespace, __init__ and windowClosing.
     */
    static final PyCode setupAdapterCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "edmSetupAdapter", 39, false, false, instance, 5, null, null, 0, 0);
    static final PyCode setupInitCode = Py.newCode(2, new String[]{"self", "parent"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "__init__", 41, false, false, instance, 6, null, null, 0, 1);
    static final PyCode setupWindowClosingCode = Py.newCode(2, new String[]{"self", "evt"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowClosing", 44, false, false, instance, 7, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(25);
        String[] import1$names = new String[]{"WindowAdapter"};
        PyObject[] import1$values = imp.importFrom("java.awt.event", import1$names, f);
        f.setlocal("WindowAdapter", import1$values[0]);
        import1$values = null;
        f.setline(27);
        PyObject[] edmDialogAdapter$bases = new PyObject[]{f.getname("WindowAdapter")};
        PyObject edmDialogAdapter = Py.makeClass("edmDialogAdapter", edmDialogAdapter$bases, dialogAdapterCode, null);
        f.setlocal("edmDialogAdapter", edmDialogAdapter);
        f.setline(39);
        PyObject[] edmSetupAdapter$bases = new PyObject[]{f.getname("WindowAdapter")};
        PyObject edmSetupAdapter = Py.makeClass("edmSetupAdapter", edmSetupAdapter$bases, setupAdapterCode, null);
        f.setlocal("edmSetupAdapter", edmSetupAdapter);
        return Py.None;
    }

    public PyObject edmDialogAdapter$1(PyFrame f) {
        f.setline(29);
        PyObject init$1 = new PyFunction(f.f_globals, Py.EmptyObjects, dialogInitCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        init$1 = null;
        f.setline(33);
        PyObject windowOpened$2 = new PyFunction(f.f_globals, Py.EmptyObjects, dialogWindowOpenedCode, (PyObject) null);
        f.setlocal("windowOpened", windowOpened$2);
        windowOpened$2 = null;
        f.setline(36);
        PyObject windowClosing$3 = new PyFunction(f.f_globals, Py.EmptyObjects, dialogWindowClosingCode, (PyObject) null);
        f.setlocal("windowClosing", windowClosing$3);
        windowClosing$3 = null;
        return f.getf_locals();
    }

    /**
     * Saves both references without checking them; windowOpened$3 and windowClosing$4 dereference
     * them later.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(30);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("btn", value);
        value = null;
        f.setline(31);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("field", value);
        value = null;
        return Py.None;
    }

    public PyObject windowOpened$3(PyFrame f) {
        f.setline(34);
        // Moves keyboard focus to the stored field as soon as the window is first shown.
        f.getlocal(0).__getattr__("field").__getattr__("requestFocus").__call__();
        return Py.None;
    }

    public PyObject windowClosing$4(PyFrame f) {
        f.setline(37);
        // doClick runs the button's action listeners as though it were pressed, so closing the
        // window goes through the same handling as that button.
        f.getlocal(0).__getattr__("btn").__getattr__("doClick").__call__();
        return Py.None;
    }

    public PyObject edmSetupAdapter$5(PyFrame f) {
        f.setline(41);
        PyObject init$1 = new PyFunction(f.f_globals, Py.EmptyObjects, setupInitCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        init$1 = null;
        f.setline(44);
        PyObject windowClosing$2 = new PyFunction(f.f_globals, Py.EmptyObjects, setupWindowClosingCode, (PyObject) null);
        f.setlocal("windowClosing", windowClosing$2);
        windowClosing$2 = null;
        return f.getf_locals();
    }

    public PyObject __init__$6(PyFrame f) {
        f.setline(42);
        PyObject value = f.getlocal(1);
        // The attribute is stored under the capitalised name "Parent", and windowClosing$7 reads
        // that exact name.
        f.getlocal(0).__setattr__("Parent", value);
        value = null;
        return Py.None;
    }

    public PyObject windowClosing$7(PyFrame f) {
        f.setline(45);
        // Requires the parent to have btnPanel.btnCancel; closing the window runs the same action
        // as pressing cancel, and the lookup happens only when the close event arrives.
        f.getlocal(0).__getattr__("Parent").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("doClick").__call__();
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmDialogAdapter$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.windowOpened$3(frame);
            case 4:
                return this.windowClosing$4(frame);
            case 5:
                return this.edmSetupAdapter$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.windowClosing$7(frame);
            default:
                return null;
        }
    }
}
