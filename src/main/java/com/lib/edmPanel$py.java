/*
 * Builds small Swing layout pieces that other screens put together: a separator, a
 * GridBagConstraints factory with keyword defaults, a JPanel subclass holding right-aligned OK and
 * Cancel buttons labelled from edmProperties, and a wrapper that puts a panel inside a titled
 * border. Importing the module runs f$0, which imports the Java classes and binds each function
 * and the class in the module namespace. The functions look those names up as globals each time
 * they run. Every PyCode points back at the shared table instance with an index, and call_function
 * turns that index into the matching method.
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
 * Python module edmPanel: layout helpers for the program's screens and dialogs: a separator line,
 * GridBagConstraints from keywords, the OK/Cancel button row and a titled wrapper panel.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance each PyCode below is created with; the interpreter runs a code
     * object by handing its index back to this object's call_function.
     */
    static final edmPanel$py self = new edmPanel$py();
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode horizontalLineCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "horizontalLine", 25, false, false, self, 1, null, null, 0, 1);
    /**
     * Six arguments and seven locals: x, width, weightx, weighty, insets and fill are locals 0 to
     * 5, and gbc, the constraints being built, is local 6.
     */
    static final PyCode gridBagSetupCode = Py.newCode(6, new String[]{"x", "width", "weightx", "weighty", "insets", "fill", "gbc"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "gridBagSetup", 28, false, false, self, 2, null, null, 0, 1);
    static final PyCode okBtnPanelTplCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "okBtnPanelTpl", 40, false, false, self, 3, null, null, 0, 0);
    static final PyCode okBtnPanelInitCode = Py.newCode(2, new String[]{"self", "env_list"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "__init__", 41, false, false, self, 4, null, null, 0, 1);
    static final PyCode embedContentsCode = Py.newCode(2, new String[]{"panel", "title", "basePanel"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py", "embedContents", 48, false, false, self, 5, null, null, 0, 1);

    /**
     * Module body, run once at import; its statements run in order, so the Insets default below is
     * created a single time and every name is bound before any function can be called.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        String[] names = new String[]{"JPanel", "JSeparator", "BorderFactory"};
        PyObject[] imported = imp.importFrom("javax.swing", names, f);
        f.setlocal("JPanel", imported[0]);
        f.setlocal("JSeparator", imported[1]);
        f.setlocal("BorderFactory", imported[2]);
        f.setline(21);
        names = new String[]{"GridBagConstraints", "Insets", "FlowLayout", "BorderLayout"};
        imported = imp.importFrom("java.awt", names, f);
        f.setlocal("GridBagConstraints", imported[0]);
        f.setlocal("Insets", imported[1]);
        f.setlocal("FlowLayout", imported[2]);
        f.setlocal("BorderLayout", imported[3]);
        f.setline(22);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(23);
        f.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, f)[0]);
        f.setline(25);
        f.setlocal("horizontalLine", new PyFunction(f.f_globals, Py.EmptyObjects, horizontalLineCode, (PyObject) null));
        f.setline(28);
        // Defaults: column 0, one cell wide, no weights, no insets, no fill. The insets object is
        // shared, which is safe because GridBagLayout copies the constraints it is given.
        PyObject[] defaults = new PyObject[]{ZERO, ONE, ZERO, ZERO, f.getname("Insets").__call__(ZERO, ZERO, ZERO, ZERO),
                f.getname("GridBagConstraints").__getattr__("NONE")};
        // The defaults fill the six parameters from x to fill. gridBagSetup() gives gridx 0,
        // gridwidth 1, zero weights, zero insets and fill NONE. gridBagSetup(1, 2, 1.0) changes
        // only gridx to 1, gridwidth to 2 and weightx to 1.0.
        f.setlocal("gridBagSetup", new PyFunction(f.f_globals, defaults, gridBagSetupCode, (PyObject) null));
        f.setline(40);
        PyObject[] okBtnPanelTpl$bases = new PyObject[]{f.getname("JPanel")};
        // makeClass runs the class body (code index 3) to collect its namespace and builds a
        // Python subclass of JPanel from it.
        PyObject okBtnPanelTpl = Py.makeClass("okBtnPanelTpl", okBtnPanelTpl$bases, okBtnPanelTplCode, null);
        f.setlocal("okBtnPanelTpl", okBtnPanelTpl);
        f.setline(48);
        f.setlocal("embedContents", new PyFunction(f.f_globals, Py.EmptyObjects, embedContentsCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Returns a new JSeparator on each call, with the horizontal orientation its no-argument
     * constructor gives, because a Swing component can sit in only one container.
     */
    public PyObject horizontalLine$1(PyFrame f) {
        f.setline(26);
        return f.getglobal("JSeparator").__call__();
    }

    /**
     * Creates fresh constraints on each call and copies the six arguments onto them; every other
     * field keeps its GridBagConstraints default, such as anchor CENTER and gridheight 1.
     */
    public PyObject gridBagSetup$2(PyFrame f) {
        f.setline(31);
        f.setlocal(6, f.getglobal("GridBagConstraints").__call__());
        f.setline(32);
        // gridy stays RELATIVE: a cell lands in the row below whatever already occupies its
        // columns, so a call without x starts a new row in column 0 and x=1, x=2 fill out the row
        // of the cell before them.
        f.getlocal(6).__setattr__("gridx", f.getlocal(0));
        f.setline(33);
        f.getlocal(6).__setattr__("gridwidth", f.getlocal(1));
        f.setline(34);
        f.getlocal(6).__setattr__("weightx", f.getlocal(2));
        f.setline(35);
        f.getlocal(6).__setattr__("weighty", f.getlocal(3));
        f.setline(36);
        f.getlocal(6).__setattr__("insets", f.getlocal(4));
        f.setline(37);
        f.getlocal(6).__setattr__("fill", f.getlocal(5));
        f.setline(38);
        return f.getlocal(6);
    }

    /**
     * Class body: binds __init__ and returns the collected locals, which become the class
     * dictionary.
     */
    public PyObject okBtnPanelTpl$3(PyFrame f) {
        f.setline(41);
        PyObject init$1 = new PyFunction(f.f_globals, Py.EmptyObjects, okBtnPanelInitCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        return f.getf_locals();
    }

    /**
     * JPanel's constructor is called directly with the layout before any add, so the FlowLayout is
     * in place when the buttons go in; btnOK and btnCancel are kept as attributes so they can be
     * reached after construction.
     */
    public PyObject __init__$4(PyFrame f) {
        f.setline(42);
        // The buttons sit at the right end of the row.
        PyObject layout = f.getglobal("FlowLayout").__call__(f.getglobal("FlowLayout").__getattr__("RIGHT"));
        f.getglobal("JPanel").__getattr__("__init__").__call__(f.getlocal(0), layout);
        f.setline(43);
        PyObject btnOK = f.getglobal("edmButton").__call__(f.getglobal("edmProperties").__getattr__("okBtnLbl"));
        f.getlocal(0).__setattr__("btnOK", btnOK);
        f.setline(44);
        PyObject btnCancel = f.getglobal("edmButton").__call__(f.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        f.getlocal(0).__setattr__("btnCancel", btnCancel);
        f.setline(45);
        // FlowLayout keeps the order of add, so OK appears to the left of Cancel.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("btnOK"));
        f.setline(46);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("btnCancel"));
        return Py.None;
    }

    /**
     * Puts panel at CENTER of a new BorderLayout panel, where it takes all the space inside the
     * titled border; the wrapper, not panel, is returned and is what gets added to a screen.
     */
    public PyObject embedContents$5(PyFrame f) {
        f.setline(49);
        f.setlocal(2, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(50);
        f.getlocal(2).invoke("setBorder", f.getglobal("BorderFactory").invoke("createTitledBorder", f.getlocal(1)));
        f.setline(51);
        f.getlocal(2).invoke("add", f.getlocal(0), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(52);
        return f.getlocal(2);
    }

    /**
     * Returns the module code object, whose index 0 runs the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body, 3 the okBtnPanelTpl class body, the others the functions and
     * the initializer.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.horizontalLine$1(frame);
            case 2:
                return this.gridBagSetup$2(frame);
            case 3:
                return this.okBtnPanelTpl$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.embedContents$5(frame);
            default:
                return null;
        }
    }
}
