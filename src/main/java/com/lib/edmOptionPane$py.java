/*
 * Running moduleCode imports JOptionPane and edmProperties into the module namespace, then builds
 * class edmOptionPane from its class body, which defines __init__ and
 * getMaxCharactersPerLineCount. Each code object carries an index that call_function maps to the
 * Java method holding that body. EdmRuntime.load_module obtains moduleCode through getMain and
 * runs it in the new module's dictionary.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmOptionPane: a JOptionPane subclass whose construction shows msg in a modal
 * message dialog over env_list['PARENT_FRAME'], titled edmProperties.title, with one OK button.
 * Long messages are broken into lines: at 50 characters by default, at 80 with msgSize 'M'.
 */
public class edmOptionPane$py extends PyFunctionTable implements PyRunnable {
    static final edmOptionPane$py self = new edmOptionPane$py();
    static final PyString SMALL = Py.newString("S");
    static final PyString MEDIUM = Py.newString("M");
    static final PyInteger SMALL_WIDTH = Py.newInteger(50);
    static final PyInteger MEDIUM_WIDTH = Py.newInteger(80);
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py");
    /**
     * Index 0 in the table: the module body, f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmOptionPaneCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmOptionPane", 24, false, false, self, 1, null, null, 0, 0);
    /**
     * Four arguments (self, env_list, msg, msgSize); the fifth name, dialog, is a local in slot 4.
     * Index 2 runs __init__$2.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "env_list", "msg", "msgSize", "dialog"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "__init__", 26, false, false, self, 2, null, null, 0, 1);
    static final PyCode maxCharsCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "getMaxCharactersPerLineCount", 36, false, false, self, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[]{"JOptionPane"}, f)[0]);
        f.setline(21);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(24);
        // The Java class JOptionPane is the only base, so Python methods in the class body
        // override Java methods of the same name.
        PyObject[] edmOptionPane$bases = new PyObject[]{f.getname("JOptionPane")};
        PyObject edmOptionPane = Py.makeClass("edmOptionPane", edmOptionPane$bases, edmOptionPaneCode, null);
        f.setlocal("edmOptionPane", edmOptionPane);
        return Py.None;
    }

    public PyObject edmOptionPane$1(PyFrame f) {
        f.setline(26);
        // The single default, SMALL, belongs to the last argument, msgSize, so callers may pass
        // just env_list and msg.
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[]{SMALL}, initCode, (PyObject) null));
        f.setline(36);
        // Overrides the JOptionPane method the look and feel asks when it lays out a string
        // message; the message is broken at spaces into lines of at most this many characters.
        f.setlocal("getMaxCharactersPerLineCount", new PyFunction(f.f_globals, Py.EmptyObjects, maxCharsCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(27);
        // Set first: the JOptionPane constructor already lays out the message.
        f.getlocal(0).__setattr__("msgSize", f.getlocal(3));
        f.setline(28);
        // A one-element options list makes the pane show exactly one button, labelled with
        // edmProperties.okBtnLbl.
        PyObject options = new PyList(new PyObject[]{f.getglobal("edmProperties").__getattr__("okBtnLbl")});
        // Arguments for JOptionPane(message, messageType, optionType, icon, options), with self
        // first because the superclass constructor is called unbound.
        PyObject[] args = new PyObject[]{f.getlocal(0), f.getlocal(2), f.getglobal("JOptionPane").__getattr__("INFORMATION_MESSAGE"),
                f.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION"), f.getglobal("None"), options};
        f.getglobal("JOptionPane").__getattr__("__init__").__call__(args);
        f.setline(31);
        // env_list must support item access by the key PARENT_FRAME; a missing key fails here,
        // before any dialog exists.
        f.setlocal(4, f.getlocal(0).invoke("createDialog", f.getlocal(1).__getitem__(PARENT_FRAME_KEY),
                f.getglobal("edmProperties").__getattr__("title")));
        f.setline(32);
        // The dialog is modal: this call returns once the user has closed it.
        f.getlocal(4).invoke("setVisible", Py.One);
        f.setline(33);
        // Frees the closed dialog's window resources; each construction creates a new dialog.
        f.getlocal(4).invoke("dispose");
        return Py.None;
    }

    public PyObject getMaxCharactersPerLineCount$3(PyFrame f) {
        f.setline(37);
        // Only a msgSize equal to "M" gives 80; "S", or any other value, gives 50.
        if (f.getlocal(0).__getattr__("msgSize")._eq(MEDIUM).__nonzero__()) {
            f.setline(38);
            return MEDIUM_WIDTH;
        }
        f.setline(39);
        return SMALL_WIDTH;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Cases 0 to 3 match the indexes given to the four newCode calls; any other index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmOptionPane$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getMaxCharactersPerLineCount$3(frame);
            default:
                return null;
        }
    }
}
