/*
 * Defines edmButton, a JButton subclass whose initializer sets the button's font from
 * edmProperties: bold when btnMode is 2, plain otherwise. Jython runs f$0 through getMain to
 * import the Swing and AWT names and build the class. The class body and the initializer are
 * reached through call_function by the index each PyCode carries.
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
 * Python module edmButton: the program's push button, a javax.swing.JButton subclass in the
 * program's font. btnMode 2 marks a screen's main action (edmConnect's Select) with a bold label;
 * the default, 1, is a plain button.
 */
public class edmButton$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table that every PyCode below names; Jython calls back into it with the
     * code's index.
     */
    static final edmButton$py self = new edmButton$py();
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmButtonCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "edmButton", 25, false, false, self, 1, null, null, 0, 0);
    /**
     * Three arguments: self, label and btnMode. style is a fourth local, in slot 3, and is chosen
     * inside the initializer; index 2 routes calls to __init__$2.
     */
    static final PyCode initCode = Py.newCode(3, new String[]{"self", "label", "btnMode", "style"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("JButton", imp.importFrom("javax.swing", new String[]{"JButton"}, f)[0]);
        f.setline(21);
        f.setlocal("Font", imp.importFrom("java.awt", new String[]{"Font"}, f)[0]);
        f.setline(22);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(25);
        PyObject[] edmButton$bases = new PyObject[]{f.getname("JButton")};
        // The class body runs once here, and the names it leaves in its frame (only __init__)
        // become the class attributes.
        PyObject edmButton = Py.makeClass("edmButton", edmButton$bases, edmButtonCode, null);
        f.setlocal("edmButton", edmButton);
        return Py.None;
    }

    public PyObject edmButton$1(PyFrame f) {
        f.setline(27);
        // btnMode defaults to 1, a plain button.
        PyObject init$1 = new PyFunction(f.f_globals, new PyObject[]{ONE}, initCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(28);
        // The JButton part is set up with the label before setFont, so the font is applied to a
        // button that already exists.
        f.getglobal("JButton").__getattr__("__init__").__call__(f.getlocal(0), f.getlocal(1));
        f.setline(30);
        // Only a btnMode equal to 2 gives BOLD; 1, 0, 3 or any other value falls to PLAIN.
        if (f.getlocal(2)._eq(TWO).__nonzero__()) {
            f.setline(31);
            f.setlocal(3, f.getglobal("Font").__getattr__("BOLD"));
        } else {
            f.setline(33);
            f.setlocal(3, f.getglobal("Font").__getattr__("PLAIN"));
        }
        f.setline(34);
        // Each button gets its own Font, built from edmProperties.fontname and fontsize as they
        // stand when the button is made.
        PyObject font = f.getglobal("Font").__call__(f.getglobal("edmProperties").__getattr__("fontname"), f.getlocal(3),
                f.getglobal("edmProperties").__getattr__("fontsize"));
        f.getlocal(0).invoke("setFont", font);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body, 1 the class body, 2 the initializer.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmButton$1(frame);
            case 2:
                return this.__init__$2(frame);
            default:
                return null;
        }
    }
}
