/*
 * Defines a Python module for Jython whose body imports JLabel, Font and edmProperties and creates
 * the class edmLabel as a subclass of JLabel. Jython runs each body through call_function, using
 * the index stored in the matching PyCode. The module body builds the class, the class body
 * installs __init__, and __init__ runs each time a label is made. __init__ passes its one argument
 * to JLabel's constructor and then replaces the font with a plain one named and sized by
 * edmProperties, so edmProperties must import without error before the first label is built.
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

/**
 * Python module edmLabel: the program's label, a javax.swing.JLabel subclass built from a text,
 * an Icon or nothing, in the program's font (edmProperties fontname and fontsize).
 */
public class edmLabel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance that every PyCode below points back to, so a call to any body of this
     * module lands in call_function on it.
     */
    static final edmLabel$py self = new edmLabel$py();
    static final PyString EMPTY = Py.newString("");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py");
    /**
     * The number after self picks the body in call_function. initCode declares two parameters,
     * self and content, which are the local slots 0 and 1 that __init__$2 reads.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmLabelCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmLabel", 25, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "content"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 27, false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("JLabel", imp.importFrom("javax.swing", new String[]{"JLabel"}, f)[0]);
        f.setline(21);
        f.setlocal("Font", imp.importFrom("java.awt", new String[]{"Font"}, f)[0]);
        f.setline(22);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(25);
        PyObject[] edmLabel$bases = new PyObject[]{f.getname("JLabel")};
        // Py.makeClass runs the class body (index 1) to fill the namespace, then builds the class
        // with JLabel as its only base.
        PyObject edmLabel = Py.makeClass("edmLabel", edmLabel$bases, edmLabelCode, null);
        f.setlocal("edmLabel", edmLabel);
        return Py.None;
    }

    public PyObject edmLabel$1(PyFrame f) {
        f.setline(27);
        // With no argument the label starts empty.
        PyObject init$1 = new PyFunction(f.f_globals, new PyObject[]{EMPTY}, initCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(28);
        // Jython picks JLabel(String) or JLabel(Icon) from the argument's type.
        f.getglobal("JLabel").__getattr__("__init__").__call__(f.getlocal(0), f.getlocal(1));
        f.setline(29);
        // This runs after JLabel's constructor, so the font built here replaces whatever font the
        // constructor gave the label; fontsize is passed as the point size.
        PyObject font = f.getglobal("Font").__call__(f.getglobal("edmProperties").__getattr__("fontname"),
                f.getglobal("Font").__getattr__("PLAIN"), f.getglobal("edmProperties").__getattr__("fontsize"));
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
                return this.edmLabel$1(frame);
            case 2:
                return this.__init__$2(frame);
            default:
                // No PyCode here carries an index other than 0, 1 or 2.
                return null;
        }
    }
}
