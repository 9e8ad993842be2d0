/*
 * Runs a Python module body on the Jython runtime. f$0 receives a frame and binds the os, string
 * and sys modules, several Swing and AWT classes, and project helper classes as names in that
 * frame. It then wraps the static PyCode fields in PyFunction objects, one per module-level
 * function, and builds the initOraDialog class last. Every function shares the frame's globals, so
 * the imported names are the ones its body looks up later. The module body only binds names; none
 * of the init.ora functions run until a caller invokes them.
 */
package buildDB;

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
 * Holds the module's constants and code objects as static fields shared by every instance, and
 * supplies f$0, the module body that binds them to names when it is run.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Written as the module's __file__ global at the start of f$0. The same text is passed
     * literally as the file name of the f$0 code object.
     */
    static final PyString _0 = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");
    /**
     * Passed as the doc argument when initNameStd is wrapped, so it becomes that function's
     * docstring rather than a value used by any code.
     */
    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");
    /**
     * The one shared default value for the last parameter of each of the six functions whose names
     * end in ToList. A caller that omits that argument gets this same object every time.
     */
    static final PyString _1 = Py.newString("C");
    /**
     * Second default of calcInitVals: its last parameter defaults to integer 0, and the one before
     * it to None.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the module body: zero arguments, no local variable names, the name "?", and
     * index 0 in this table. It is the only code object initialised here.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?",
            0, false, false, edmInitVal$py.self, 0, null, null, 0, 0);
    /**
     * Code objects for the module's functions and class body. f$0 wraps each one exactly once, in
     * the order they are declared here.
     */
    static final PyCode initOraToList$1;
    static final PyCode initNameStd$2;
    static final PyCode initOraDtypeToList$3;
    static final PyCode initOraOtherToList$4;
    static final PyCode initOraSrvTypeToList$5;
    static final PyCode initOraPqoOptToList$6;
    static final PyCode initOraPercToList$7;
    static final PyCode calcInitVals$8;
    static final PyCode loadInitToTable$9;
    static final PyCode reCalcLogChkPtInt$10;
    static final PyCode sizeBasedReCalcLogChkPtInt$11;
    static final PyCode restoreDefaults$12;
    static final PyCode buildInitOra$13;
    static final PyCode initOraDialog$14;

    /*
     * Module body: imports the modules and Swing/AWT classes it needs, then defines the
     * init.ora helper functions and the initOraDialog class.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is the only name written with setglobal; every other binding below uses
        // setlocal on the same frame.
        frame.setglobal("__file__", _0);
        // Each setline call records the current source line in the frame, so a Python traceback
        // raised by the following import or definition reports the matching line.
        frame.setline(41);
        // importOne returns the module object itself, which is then bound under the same name.
        frame.setlocal("os", imp.importOne("os", frame));
        Object unused1 = null;
        frame.setlocal("string", imp.importOne("string", frame));
        Object unused2 = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object unused3 = null;
        frame.setline(42);
        String[] swingNames = new String[3];
        swingNames[0] = "JDialog";
        swingNames[1] = "JPanel";
        swingNames[2] = "Box";
        // importFrom returns its results in the same order as the names array, so swingImports[0]
        // is JDialog, [1] is JPanel and [2] is Box. An import that fails raises here and stops the
        // rest of the body.
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingImports[0]);
        Object unused4 = null;
        frame.setlocal("JPanel", swingImports[1]);
        Object unused5 = null;
        frame.setlocal("Box", swingImports[2]);
        Object unused6 = null;
        frame.setline(43);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        Object unused7 = null;
        frame.setline(44);
        String[] awtNames = new String[4];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "Insets";
        awtNames[2] = "GridBagConstraints";
        awtNames[3] = "Dimension";
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        Object unused8 = null;
        frame.setlocal("Insets", awtImports[1]);
        Object unused9 = null;
        frame.setlocal("GridBagConstraints", awtImports[2]);
        Object unused10 = null;
        frame.setlocal("Dimension", awtImports[3]);
        Object unused11 = null;
        frame.setline(45);
        String[] awtNames2 = new String[3];
        awtNames2[0] = "Cursor";
        awtNames2[1] = "Color";
        awtNames2[2] = "Dimension";
        PyObject[] awtImports2 = imp.importFrom("java.awt", awtNames2, frame);
        frame.setlocal("Cursor", awtImports2[0]);
        Object unused12 = null;
        frame.setlocal("Color", awtImports2[1]);
        Object unused13 = null;
        frame.setlocal("Dimension", awtImports2[2]);
        Object unused14 = null;
        frame.setline(46);
        String[] libNames = new String[1];
        libNames[0] = "edmProperties";
        // Later imports take single names from submodules of com.lib, such as com.lib.edmField and
        // com.lib.edmPanel, while edmProperties comes from com.lib itself.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        Object unused15 = null;
        frame.setline(47);
        String[] labelNames = new String[1];
        labelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        Object unused16 = null;
        frame.setline(48);
        String[] fieldNames = new String[4];
        fieldNames[0] = "NumberField";
        fieldNames[1] = "edmComboBox";
        fieldNames[2] = "dataField";
        fieldNames[3] = "ZeroField";
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("NumberField", fieldImports[0]);
        Object unused17 = null;
        frame.setlocal("edmComboBox", fieldImports[1]);
        Object unused18 = null;
        frame.setlocal("dataField", fieldImports[2]);
        Object unused19 = null;
        frame.setlocal("ZeroField", fieldImports[3]);
        Object unused20 = null;
        frame.setline(49);
        String[] buttonNames = new String[1];
        buttonNames[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        Object unused21 = null;
        frame.setline(50);
        String[] panelNames = new String[3];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "okBtnPanelTpl";
        panelNames[2] = "embedContents";
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        Object unused22 = null;
        frame.setlocal("okBtnPanelTpl", panelImports[1]);
        Object unused23 = null;
        frame.setlocal("embedContents", panelImports[2]);
        Object unused24 = null;
        frame.setline(51);
        String[] windowNames = new String[1];
        windowNames[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        Object unused25 = null;
        frame.setline(52);
        String[] paneNames = new String[1];
        paneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", paneNames, frame)[0]);
        Object unused26 = null;
        frame.setline(53);
        String[] utilNames = new String[1];
        utilNames[0] = "getScreenSize";
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);
        Object unused27 = null;
        frame.setline(54);
        String[] envNames = new String[1];
        envNames[0] = "remQuotesInNlsLang";
        frame.setlocal("remQuotesInNlsLang", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);
        Object unused28 = null;
        frame.setline(55);
        String[] fileNames = new String[1];
        fileNames[0] = "readFromJar";
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", fileNames, frame)[0]);
        Object unused29 = null;
        frame.setline(56);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        // createProperties is read from this module's own package buildDB, so that package must be
        // importable before this body can finish.
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        Object unused30 = null;
        frame.setline(58);
        // PyFunction takes globals, a defaults array, the code object and a docstring. A
        // one-element defaults array covers only the last parameter, and a null docstring leaves
        // the function without one.
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = _1;
        frame.setlocal("initOraToList", new PyFunction(f_globals, defaults1, initOraToList$1, null));
        Object unused31 = null;
        frame.setline(268);
        // Py.EmptyObjects means no defaults, so callers of initNameStd must pass every parameter.
        frame.setlocal("initNameStd", new PyFunction(frame.f_globals, Py.EmptyObjects, initNameStd$2, _24));
        Object unused32 = null;
        frame.setline(278);
        PyObject f_globals1 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = _1;
        frame.setlocal("initOraDtypeToList", new PyFunction(f_globals1, defaults2, initOraDtypeToList$3, null));
        Object unused33 = null;
        frame.setline(455);
        PyObject f_globals2 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        defaults3[0] = _1;
        frame.setlocal("initOraOtherToList", new PyFunction(f_globals2, defaults3, initOraOtherToList$4, null));
        Object unused34 = null;
        frame.setline(631);
        PyObject f_globals3 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = _1;
        frame.setlocal("initOraSrvTypeToList", new PyFunction(f_globals3, defaults4, initOraSrvTypeToList$5, null));
        Object unused35 = null;
        frame.setline(810);
        PyObject f_globals4 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = _1;
        frame.setlocal("initOraPqoOptToList", new PyFunction(f_globals4, defaults5, initOraPqoOptToList$6, null));
        Object unused36 = null;
        frame.setline(990);
        PyObject f_globals5 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        defaults6[0] = _1;
        frame.setlocal("initOraPercToList", new PyFunction(f_globals5, defaults6, initOraPercToList$7, null));
        Object unused37 = null;
        frame.setline(1170);
        PyObject f_globals6 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[2];
        // None is looked up with getname when the body runs. The array gives None to calcInitVals'
        // second-to-last parameter and 0 to its last.
        defaults7[0] = frame.getname("None");
        defaults7[1] = _2;
        frame.setlocal("calcInitVals", new PyFunction(f_globals6, defaults7, calcInitVals$8, null));
        Object unused38 = null;
        frame.setline(1420);
        PyString string = _49;
        frame.setline(1448);
        // The remaining functions all get Py.EmptyObjects and a null docstring, so every one of
        // their arguments is required.
        frame.setlocal("loadInitToTable", new PyFunction(frame.f_globals, Py.EmptyObjects, loadInitToTable$9, null));
        Object unused39 = null;
        frame.setline(1502);
        frame.setlocal("reCalcLogChkPtInt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, reCalcLogChkPtInt$10, null));
        Object unused40 = null;
        frame.setline(1525);
        frame.setlocal("sizeBasedReCalcLogChkPtInt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, sizeBasedReCalcLogChkPtInt$11, null));
        Object unused41 = null;
        frame.setline(1532);
        frame.setlocal("restoreDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$12, null));
        Object unused42 = null;
        frame.setline(1601);
        frame.setlocal("buildInitOra", new PyFunction(frame.f_globals, Py.EmptyObjects, buildInitOra$13, null));
        Object unused43 = null;
        frame.setline(1654);
        // The base classes are read back with getname, so JDialog and ActionListener must already
        // be bound by the imports above. That ordering is why the class is built last.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JDialog");
        bases[1] = frame.getname("ActionListener");
        // Py.makeClass runs the initOraDialog$14 body to fill the class namespace, then creates a
        // class that extends the Swing dialog and implements the AWT listener interface.
        frame.setlocal("initOraDialog", Py.makeClass("initOraDialog", bases, initOraDialog$14, null));
        Object unused44 = null;
        // A module body yields no value, so None is returned once every name is bound.
        return Py.None;
    }
}
