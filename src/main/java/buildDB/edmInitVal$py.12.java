/*
 * Implements the value editor for one named setting as Jython-backed methods on a dialog object,
 * where local 0 of each frame is that object and all shared state lives in its attributes.
 * createView reads selName, selDtype, env_list and createPanel, builds a label and a type-specific
 * input field (valFld), lays them out beside an OK/Cancel panel, and then calls addListener.
 * addListener routes both buttons' events back to the same object, so actionPerformed runs on
 * either click. That method reads valFld according to selDtype, compares the result with selValue,
 * stores the outcome in returnList and hides the dialog. call_function maps an integer index to
 * the matching method so the runtime can invoke each code object.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * PyFunctionTable supplies the call_function dispatch contract, and PyRunnable supplies getMain
 * for the module body.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants used by the methods below. "INT", "BOOL" and "LST" are compared with
     * selDtype to pick the field kind. "0" and "-1" become the first element of returnList, "" is
     * the empty-text test, and ";" separates list choices.
     */
    static final PyString _62 = Py.newString("BOOL");
    static final PyString _61 = Py.newString("-1");
    static final PyString _50 = Py.newString("INT");
    static final PyString _67 = Py.newString(";");
    static final PyString _63 = Py.newString("LST");
    static final PyString _48 = Py.newString("0");
    static final PyInteger _72 = Py.newInteger(40);
    static final PyInteger _69 = Py.newInteger(225);
    static final PyInteger _70 = Py.newInteger(18);
    static final PyInteger _66 = Py.newInteger(16);
    static final PyInteger _68 = Py.newInteger(15);
    static final PyInteger _71 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    /**
     * Code object for the module body at index 0, which is what getMain returns and what
     * call_function case 0 runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?",
            0, false, false, edmInitVal$py.self, 0, null, null, 0, 0);
    /**
     * Each code object's numeric suffix is the index that call_function switches on to reach the
     * method of the same name.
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
    static final PyCode __init__$15;
    static final PyCode getValue$16;
    static final PyCode populateView$17;
    static final PyCode displayView$18;
    static final PyCode createView$19;
    static final PyCode addListener$20;
    static final PyCode actionPerformed$21;

    /**
     * Builds the whole dialog content. selDtype decides the input widget, and the widget is stored
     * in valFld so that actionPerformed can read it later with the matching getter. All the layout
     * is done before addListener is called, because addListener reads btnPanel's buttons.
     */
    public PyObject createView$19(PyFrame frame) {
        frame.setline(1712);
        PyObject otherValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", otherValues);
        frame.setline(1713);
        PyObject nameLbl = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("nameLbl", nameLbl);
        frame.setline(1714);
        // For "INT", valFld is a ZeroField built with 16 and env_list, and actionPerformed later
        // reads it with getText.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_50).__nonzero__()) {
            frame.setline(1715);
            PyObject valFld = frame.getglobal("ZeroField").__call__(_66, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valFld);
        } else {
            frame.setline(1716);
            // For "BOOL", the combo box is filled from edmProperties.boolNames, and
            // actionPerformed reads it with getSelectedItem.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_62).__nonzero__()) {
                frame.setline(1717);
                PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("boolNames"));
                frame.getlocal(0).__setattr__("valFld", valFld);
            } else {
                frame.setline(1718);
                // For "LST", the choices come from a ';'-separated string stored in
                // createPanel.initOraOtherList under selName. otherValues is reset so that choices
                // from an earlier call never carry over.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_63).__nonzero__()) {
                    frame.setline(1719);
                    PyObject emptyValues = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("otherValues", emptyValues);
                    frame.setline(1722);
                    // If selName has no entry, the else branch below gives an empty combo box
                    // instead of failing on the lookup.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                        frame.setline(1723);
                        PyObject valueString = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        frame.setlocal(6, valueString);
                        frame.setline(1724);
                        // An empty stored string skips the split, so otherValues stays empty and
                        // the combo box shows no choices.
                        if (frame.getlocal(6)._ne(_11).__nonzero__()) {
                            // split the ';'-separated value string into the list of choices
                            while (true) {
                                // The loop test is a constant true, so only the two breaks below
                                // end the loop. Tracing "b;a;c": it appends "b", leaving "a;c";
                                // then appends "a", leaving "c"; find returns -1, so it appends
                                // "c" and stops.
                                frame.setline(1725);
                                if (!(_3).__nonzero__()) {
                                    break;
                                }
                                frame.setline(1726);
                                PyObject separatorPos = frame.getglobal("string").invoke("find", frame.getlocal(6), _67);
                                frame.setlocal(5, separatorPos);
                                frame.setline(1727);
                                // string.find returns -1 when no ';' remains, so the whole
                                // leftover text is the last choice. A trailing ';' therefore adds
                                // an empty final choice: "a;" gives "a" and "".
                                PyObject notFound = frame.getlocal(5)._eq((_3).__neg__());
                                if (notFound.__nonzero__()) {
                                    frame.setline(1728);
                                    PyObject remaining = frame.getlocal(6);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", remaining);
                                    break;
                                } else {
                                    frame.setline(1730);
                                    // The slice [0:pos] takes the text before the separator, and
                                    // the slice [pos+1:] on the next step skips the ';' itself.
                                    PyObject item = frame.getlocal(6).__getslice__(_2, frame.getlocal(5), null);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", item);
                                    frame.setline(1731);
                                    PyObject rest = frame.getlocal(6).__getslice__(frame.getlocal(5)._add(_3), null, null);
                                    frame.setlocal(6, rest);
                                }
                            }
                        }

                        // Any error raised by sort is recorded in the frame and otherwise ignored,
                        // so the combo box is still built from the list in its current order.
                        try {
                            frame.setline(1734);
                            frame.getlocal(0).__getattr__("otherValues").invoke("sort");
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1736);
                        }

                        frame.setline(1737);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("otherValues"));
                        frame.getlocal(0).__setattr__("valFld", valFld);
                    } else {
                        frame.setline(1739);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__();
                        frame.getlocal(0).__setattr__("valFld", valFld);
                    }
                } else {
                    frame.setline(1741);
                    // Any other type tag gets a plain dataField built with 15, read back as raw
                    // text.
                    PyObject valFld = frame.getglobal("dataField").__call__(_68);
                    frame.getlocal(0).__setattr__("valFld", valFld);
                }
            }
        }

        frame.setline(1743);
        // Whatever widget was chosen, it gets the same preferred size of 225 by 18 pixels, so
        // every type lays out alike.
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_69, _70));
        frame.setline(1745);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(1746);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1748);
        // The label goes in the default cell with insets of 8 top, 8 left, 40 bottom and 8 right.
        // The field goes at x=1 with no left inset and 40 on the right.
        PyObject constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_71, _71, _72, _71)}, new String[]{"insets"});
        frame.setlocal(4, constraints);
        frame.setline(1749);
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_3, frame.getglobal("Insets").__call__(_71, _2, _72, _72)}, new String[]{"x", "insets"});
        frame.setlocal(3, constraints);
        frame.setline(1750);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"), frame.getlocal(4));
        frame.setline(1751);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(3));
        frame.setline(1752);
        PyObject panel = frame.getlocal(0).__getattr__("mainPanel");
        // Horizontal glue at x=2 with weightx 1 absorbs spare width, which keeps the label and
        // field packed to the left.
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[]{_4, _3};
        String[] setupKeywords = new String[]{"x", "weightx"};
        panel.invoke("add", glue, setup.__call__(setupArgs, setupKeywords));
        frame.setline(1753);
        // Vertical glue spanning two columns with both weights 1 absorbs spare height below the
        // row.
        panel = frame.getlocal(0).__getattr__("mainPanel");
        glue = frame.getglobal("Box").invoke("createVerticalGlue");
        setup = frame.getglobal("gridBagSetup");
        setupArgs = new PyObject[]{_4, _3, _3};
        setupKeywords = new String[]{"width", "weightx", "weighty"};
        panel.invoke("add", glue, setup.__call__(setupArgs, setupKeywords));
        frame.setline(1756);
        // The button panel is built from env_list, and its OK button is made the root pane's
        // default, so pressing Enter fires OK through the same actionPerformed path.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(1757);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _3);
        frame.setline(1758);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1761);
        // mainPanel is wrapped with the dialog title from createProperties, and that wrapper, not
        // mainPanel, is what the content pane holds.
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(1762);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1763);
        // The wrapper fills the content pane with both weights 1 and no bottom inset, so it takes
        // all resized space. The button panel below has weightx 1 only and keeps its height.
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_71, _71, _2, _71), _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, constraints);
        frame.setline(1764);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(1765);
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_71, _71, _71, _71), _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, constraints);
        frame.setline(1766);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(1768);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Both buttons share one listener, the dialog object itself, so actionPerformed must tell them
     * apart by event source.
     */
    public PyObject addListener$20(PyFrame frame) {
        frame.setline(1772);
        PyObject button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        button.invoke("addActionListener", frame.getlocal(0));
        frame.setline(1773);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        button.invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Local 1 is the event. Its source is stored in selbut, and the two independent checks below
     * each compare it with one button. The OK branch always fills returnList before hiding the
     * dialog.
     */
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(1777);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(1779);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1781);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1782);
            // "BOOL" and "LST" both use combo boxes, so their value is the selected item. Python's
            // "or" is expanded here: the second comparison runs only when the first is false.
            PyObject isSelection = frame.getlocal(0).__getattr__("selDtype")._eq(_62);
            if (!isSelection.__nonzero__()) {
                isSelection = frame.getlocal(0).__getattr__("selDtype")._eq(_63);
            }

            PyObject newValue;
            if (isSelection.__nonzero__()) {
                frame.setline(1783);
                newValue = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(3, newValue);
            } else {
                frame.setline(1784);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_50).__nonzero__()) {
                    frame.setline(1785);
                    // Empty text in an "INT" field gives an empty new value instead of being
                    // parsed.
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_11).__nonzero__()) {
                        frame.setline(1786);
                        // string.atol parses the text to a long, which normalises forms such as
                        // leading zeros. Its string form is then trimmed by the slice [0:-1].
                        PyObject number = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                        frame.setlocal(2, number);
                        frame.setline(1787);
                        // drop the trailing long suffix from the number's text
                        newValue = frame.getlocal(2).invoke("toString").__getslice__(_2, (_3).__neg__(), null);
                        frame.setlocal(3, newValue);
                    } else {
                        frame.setline(1789);
                        newValue = _11;
                        frame.setlocal(3, newValue);
                    }
                } else {
                    frame.setline(1791);
                    newValue = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(3, newValue);
                }
            }

            frame.setline(1793);
            // selValue is the value the dialog started with. A changed value yields ["0",
            // newValue], for example selValue "10" and entry "20" give ["0", "20"]. An unchanged
            // value yields only ["-1"].
            PyObject changed = frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(3));
            if (changed.__nonzero__()) {
                frame.setline(1794);
                PyObject returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                frame.setline(1795);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _48);
                frame.setline(1796);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(1798);
                PyObject returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                frame.setline(1799);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _61);
            }

            frame.setline(1801);
            // Hiding the dialog with setVisible(0) ends the interaction. The wait cursor set on
            // parentFrame above is not reset in this method.
            frame.getlocal(0).invoke("setVisible", _2);
        }

        frame.setline(1804);
        // Cancel always yields ["-1"], the same marker as an unchanged OK, so a reader of
        // returnList sees no difference between the two.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1806);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1807);
            PyObject returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            frame.setline(1808);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _61);
            frame.setline(1809);
            frame.getlocal(0).invoke("setVisible", _2);
        }

        return Py.None;
    }

    /**
     * Returns the module-body code object that the runtime runs first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes an index from a code object to its method. The numbers match the suffixes of the
     * PyCode fields, and any index outside 0 to 21 returns Java null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return initOraToList$1(frame);
            case 2:
                return initNameStd$2(frame);
            case 3:
                return initOraDtypeToList$3(frame);
            case 4:
                return initOraOtherToList$4(frame);
            case 5:
                return initOraSrvTypeToList$5(frame);
            case 6:
                return initOraPqoOptToList$6(frame);
            case 7:
                return initOraPercToList$7(frame);
            case 8:
                return calcInitVals$8(frame);
            case 9:
                return loadInitToTable$9(frame);
            case 10:
                return reCalcLogChkPtInt$10(frame);
            case 11:
                return sizeBasedReCalcLogChkPtInt$11(frame);
            case 12:
                return restoreDefaults$12(frame);
            case 13:
                return buildInitOra$13(frame);
            case 14:
                return initOraDialog$14(frame);
            case 15:
                return __init__$15(frame);
            case 16:
                return getValue$16(frame);
            case 17:
                return populateView$17(frame);
            case 18:
                return displayView$18(frame);
            case 19:
                return createView$19(frame);
            case 20:
                return addListener$20(frame);
            case 21:
                return actionPerformed$21(frame);
            default:
                return null;
        }
    }
}
