/*
 * Shows a two-button question dialog through JOptionPane.showOptionDialog and returns the answer
 * index. f$0 imports JOptionPane and edmProperties and binds confirmdialog, whose calls index 1
 * routes to confirmdialog$1. The button labels and the title are read from edmProperties on each
 * call.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmDialog: confirmdialog asks a yes/no question in a modal dialog over
 * env_list['PARENT_FRAME'] and returns 0 for yes; no gives 1 and closing the dialog -1.
 */
public class edmDialog$py extends PyFunctionTable implements PyRunnable {
    static final edmDialog$py self = new edmDialog$py();
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Two arguments, env_list and msg; options is a local in slot 2 and is filled inside the
     * function.
     */
    static final PyCode confirmdialogCode = Py.newCode(2, new String[]{"env_list", "msg", "options"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "confirmdialog", 24, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[]{"JOptionPane"}, f)[0]);
        f.setline(21);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(24);
        f.setlocal("confirmdialog", new PyFunction(f.f_globals, Py.EmptyObjects, confirmdialogCode, (PyObject) null));
        return Py.None;
    }

    public PyObject confirmdialog$1(PyFrame f) {
        f.setline(25);
        // The labels are read on every call, so a changed edmProperties shows in the next dialog,
        // and yes is put first so that its index is 0.
        f.setlocal(2, new PyList(new PyObject[]{f.getglobal("edmProperties").__getattr__("yesBtnLbl"),
                f.getglobal("edmProperties").__getattr__("noBtnLbl")}));
        f.setline(26);
        // The result is the index of the button pressed (0 yes, 1 no), or -1 when the dialog is
        // closed without an answer.
        PyObject[] args = new PyObject[]{f.getlocal(0).__getitem__(PARENT_FRAME_KEY), f.getlocal(1),
                f.getglobal("edmProperties").__getattr__("title"), f.getglobal("JOptionPane").__getattr__("YES_NO_OPTION"),
                f.getglobal("JOptionPane").__getattr__("QUESTION_MESSAGE"), f.getglobal("None"), f.getlocal(2),
                f.getlocal(2).__getitem__(0)};
        // Arguments follow showOptionDialog's order: the parent from env_list['PARENT_FRAME']
        // (that key must be present), the message, the title, YES_NO_OPTION and QUESTION_MESSAGE.
        // Then comes no icon, so the look-and-feel's question icon is used, then the two labels,
        // then options[0] as the initially selected button, which gives yes the focus.
        return f.getglobal("JOptionPane").__getattr__("showOptionDialog").__call__(args);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body, 1 confirmdialog.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.confirmdialog$1(frame);
            default:
                return null;
        }
    }
}
