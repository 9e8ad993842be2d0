/*
 * Holds Jython function bodies for an init.ora text builder and for a modal dialog that shows one
 * parameter value. buildInitOra$13 takes a value dictionary, two filter dictionaries and two
 * selector flags, and renders the kept entries as sorted "NAME = value" lines. initOraDialog$14
 * runs as a class body and binds the dialog methods' code objects as functions in the class
 * namespace. Constructing the dialog stores its inputs, calls the JDialog constructor, then
 * builds, sizes and fills the view in a fixed order; getValue later hands back returnList. All
 * per-call state lives in PyFrame locals or in attributes on the dialog instance.
 */
package buildDB;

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

/**
 * Each public method receives the PyFrame of one call and reads its arguments from numbered or
 * named locals; the class declares no instance fields, so nothing is shared between calls except
 * the static constants.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {

    /**
     * Python constants used by the function bodies; each is created once when the class loads and
     * is reused on every call instead of being rebuilt.
     */
    static final PyString _62 = Py.newString("BOOL");
    static final PyString _55 = Py.newString("NLS_DATE_FORMAT");

    static final PyCode buildInitOra$13;

    static final PyString _56 = Py.newString("# ");
    static final PyString _61 = Py.newString("-1");
    static final PyString _60 = Py.newString(" - ");
    static final PyString _50 = Py.newString("INT");
    static final PyInteger _65 = Py.newInteger(60);
    static final PyString _63 = Py.newString("LST");
    static final PyString _59 = Py.newString("PARENT_FRAME");
    static final PyString _22 = Py.newString("\"");
    static final PyInteger _64 = Py.newInteger(400);
    static final PyString _57 = Py.newString(" = ");
    static final PyString _58 = Py.newString("\n");
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");

    static final PyCode initOraDialog$14;

    static final PyCode __init__$15, getValue$16, populateView$17, displayView$18, createView$19, addListener$20, actionPerformed$21;

    // Builds the init.ora text from the parameter map, sorted by name. Parameters that belong to the
    // other server mode or optimizer setting are skipped; parameters with an empty value are commented out.
    public PyObject buildInitOra$13(PyFrame frame) {
        // Locals used here: 0 is the value dictionary, 1 and 2 map names to a server mode and to
        // an optimizer setting, 3 and 4 select the mode and setting (0 picks dedicated and
        // pqoOptNo), 5 is the current name, 6 the stripped date value, 7 the sorted name list, 8
        // the output text and 9 the previously written name.
        frame.setline(1604);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(1605);
        // Copies every key into a list so the names can be sorted; __finditem__ returns null past
        // the end, which ends the loop, so an empty dictionary gives an empty list and an empty
        // result.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1605);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1606);
            frame.getlocal(7).invoke("append", frame.getlocal(5));
            i++;
        }

        frame.setline(1607);
        // The first-letter grouping below depends on this sort; without it, names sharing a first
        // letter could form several separate groups.
        frame.getlocal(7).invoke("sort");

        frame.setline(1610);
        // The result starts as the empty string, and later tests against it decide whether a name
        // is the first one written.
        frame.setlocal(8, _11);

        frame.setline(1611);
        PyObject sortedKeys = frame.getlocal(7);
        int j = 0;
        while (true) {
            frame.setline(1611);
            PyObject name = sortedKeys.__finditem__(j);
            if (name == null) {
                break;
            }
            frame.setlocal(5, name);

            frame.setline(1612);
            // Breaking out of this labeled block skips the current name entirely; a name found in
            // neither filter dictionary is always written.
            skip: {
                // With mode 0, only names tagged dedicated survive; with any other mode, only
                // names tagged mts survive. For example, a name tagged mts is dropped when local 3
                // is 0.
                if (frame.getlocal(1).invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1613);
                    if (frame.getlocal(3)._eq(_2).__nonzero__()) {
                        frame.setline(1614);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1617);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1619);
                // The optimizer dictionary is filtered the same way: setting 0 keeps names tagged
                // pqoOptNo and any other setting keeps names tagged pqoOptYes. A name must pass
                // both this check and the server mode check.
                if (frame.getlocal(2).invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1620);
                    if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                        frame.setline(1621);
                        if (frame.getlocal(2).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1624);
                        if (frame.getlocal(2).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                // the date format value has to be enclosed in double quotes
                frame.setline(1628);
                if (frame.getlocal(5)._eq(frame.getglobal("initNameStd").__call__(_55)).__nonzero__()) {
                    frame.setline(1629);
                    // Quoting happens only when the stripped value is non-empty, so a date format
                    // that is empty or all whitespace is left untouched.
                    if (frame.getglobal("string")
                            .invoke("strip", frame.getlocal(0).__getitem__(frame.getlocal(5)))._ne(_11)
                            .__nonzero__()) {
                        frame.setline(1630);
                        frame.setlocal(6, frame.getglobal("string")
                                .invoke("strip", frame.getlocal(0).__getitem__(frame.getlocal(5))));
                        frame.setline(1631);
                        // A quote is added only where one is missing, so an already quoted value
                        // is not doubled: DD-MON-YY becomes "DD-MON-YY", while "DD-MON-YY" stays
                        // as it is.
                        if (frame.getlocal(6).__getitem__(_2)._ne(_22).__nonzero__()) {
                            frame.setline(1632);
                            frame.setlocal(6, ((PyObject) _22)._add(frame.getlocal(6)));
                        }
                        frame.setline(1633);
                        if (frame.getlocal(6).__getitem__(((PyObject) _3).__neg__())._ne(_22).__nonzero__()) {
                            frame.setline(1634);
                            frame.setlocal(6, frame.getlocal(6)._add(_22));
                        }
                        frame.setline(1635);
                        PyObject quoted = frame.getlocal(6);
                        // The quoted form is written back into the caller's dictionary, so the
                        // change outlives this call and is also the value emitted just below.
                        frame.getlocal(0).__setitem__(frame.getlocal(5), quoted);
                        quoted = null;
                    }
                }

                frame.setline(1637);
                // Every written entry appends a non-empty line, so an empty result means no name
                // has been written yet; this way the first name never gets a leading blank line.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(1638);
                    // An empty value produces a commented line such as "# NAME = ", so the
                    // parameter is still listed but set to nothing.
                    if (frame.getlocal(0).__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1639);
                        frame.setlocal(8, ((PyObject) _56)._add(frame.getlocal(5))._add(_57)._add(_58));
                    } else {
                        frame.setline(1641);
                        frame.setlocal(8, frame.getlocal(5)._add(_57)
                                ._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(_58));
                    }
                    frame.setline(1642);
                    // Records the name just written so the next name can compare first letters
                    // with it; skipped names never update this.
                    frame.setlocal(9, frame.getlocal(5));
                } else {
                    // a blank line separates groups of names with a different first letter
                    frame.setline(1644);
                    // Compares character 0 of both names. For names AB, AC and B the text becomes
                    // "AB = x\nAC = y\n\nB = z\n".
                    if (frame.getlocal(5).__getitem__(_2)._ne(frame.getlocal(9).__getitem__(_2)).__nonzero__()) {
                        frame.setline(1645);
                        frame.setlocal(8, frame.getlocal(8)._add(_58));
                    }
                    frame.setline(1646);
                    if (frame.getlocal(0).__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1647);
                        frame.setlocal(8, frame.getlocal(8)._add(_56)._add(frame.getlocal(5))._add(_57)._add(_58));
                    } else {
                        frame.setline(1649);
                        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(5))._add(_57)
                                ._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(_58));
                    }
                    frame.setline(1650);
                    frame.setlocal(9, frame.getlocal(5));
                }
            }
            j++;
        }

        frame.setline(1651);
        // Returns the assembled text, which is the empty string when every name was filtered out
        // or the dictionary was empty.
        return frame.getlocal(8);
    }

    /**
     * As the class body, it creates each function with the module globals and no defaults, stores
     * it in the class locals, and returns that locals mapping to become the class namespace.
     */
    public PyObject initOraDialog$14(PyFrame frame) {
        frame.setline(1656);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$15, null));
        frame.setline(1679);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$16, null));
        frame.setline(1683);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$17, null));
        frame.setline(1693);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$18, null));
        frame.setline(1710);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$19, null));
        frame.setline(1771);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$20, null));
        frame.setline(1776);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$21, null));
        return frame.getf_locals();
    }

    public PyObject __init__$15(PyFrame frame) {
        frame.setline(1658);
        // Arguments after self arrive as create panel, environment dictionary, selected name,
        // value, data type and a return list; each is kept as an attribute so the other methods
        // can reach it.
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        object = null;

        frame.setline(1659);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        object1 = null;

        frame.setline(1660);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", object2);
        object2 = null;

        frame.setline(1661);
        PyObject object3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", object3);
        object3 = null;

        frame.setline(1662);
        PyObject object4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", object4);
        object4 = null;

        frame.setline(1663);
        PyObject object5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", object5);
        object5 = null;

        frame.setline(1664);
        // env_list must contain the PARENT_FRAME key. The object found there becomes the dialog's
        // owner and later gets its cursor reset.
        PyObject object6 = frame.getlocal(0).__getattr__("env_list").__getitem__(_59);
        frame.getlocal(0).__setattr__("parentFrame", object6);
        object6 = null;

        frame.setline(1666);
        PyObject object7 = frame.getglobal("JDialog");
        PyObject[] kws_argv1 = new PyObject[4];
        kws_argv1[0] = frame.getlocal(0);
        kws_argv1[1] = frame.getlocal(0).__getattr__("parentFrame");
        // The title joins edmProperties.title and createProperties.initOraDialogTitle with " - ";
        // the JDialog constructor receives the owner, this title and 1 as the modal flag.
        kws_argv1[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_60)._add(frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        kws_argv1[3] = _3;
        object7.invoke("__init__", kws_argv1);
        object7 = null;

        frame.setline(1669);
        // The later steps read mainPanel, valFld and btnPanel, so createView runs first.
        // displayView then sizes and places the window, and only afterwards does populateView put
        // the value into valFld.
        PyObject callable = frame.getlocal(0).__getattr__("createView");
        callable.__call__();
        callable = null;

        frame.setline(1670);
        PyObject callable1 = frame.getlocal(0).__getattr__("displayView");
        callable1.__call__();
        callable1 = null;

        frame.setline(1671);
        PyObject callable2 = frame.getlocal(0).__getattr__("populateView");
        callable2.__call__();
        callable2 = null;

        frame.setline(1672);
        // Replaces the list passed in with a fresh list holding the single string "-1", which is
        // what getValue returns unless the list is changed afterwards.
        PyObject object8 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", object8);
        object8 = null;

        frame.setline(1673);
        PyObject callable3 = frame.getlocal(0).__getattr__("returnList").__getattr__("append");
        callable3.__call__(_61);
        callable3 = null;

        frame.setline(1675);
        // Registers an edmDialogAdapter, built from the cancel button and the value field, as a
        // window listener on the dialog.
        PyObject object9 = frame.getlocal(0).__getattr__("addWindowListener");
        PyObject object10 = frame.getglobal("edmDialogAdapter");
        PyObject[] kws_argv4 = new PyObject[2];
        kws_argv4[0] = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        kws_argv4[1] = frame.getlocal(0).__getattr__("valFld");
        PyObject callable4 = object10.__call__(kws_argv4);
        object10 = null;
        kws_argv4 = null;
        callable4 = object9.__call__(callable4);
        object9 = null;
        callable4 = null;

        frame.setline(1677);
        // Resets the owner's cursor to the default cursor once the dialog has been set up.
        PyObject callable5 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor");
        object1 = frame.getglobal("Cursor");
        PyObject object2_2 = object1.__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        object1 = null;
        callable5.__call__(object2_2);
        object2_2 = null;
        return Py.None;
    }

    public PyObject getValue$16(PyFrame frame) {
        frame.setline(1680);
        // Returns the list object itself, so the caller sees later changes to its contents but not
        // a later reassignment of the attribute.
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$17(PyFrame frame) {
        frame.setline(1685);
        // BOOL and LST values reach the field through setSelectedItem, so for those types valFld
        // must accept a selected item; every other type, INT included, goes through setText.
        PyObject object = frame.getlocal(0).__getattr__("selDtype")._eq(_62);
        if (!object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("selDtype")._eq(_63);
        }

        if (object.__nonzero__()) {
            frame.setline(1686);
            PyObject callable = frame.getlocal(0).__getattr__("valFld").__getattr__("setSelectedItem");
            PyObject object1 = frame.getlocal(0).__getattr__("selValue");
            callable.__call__(object1);
            object1 = null;
        } else {
            frame.setline(1687);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_50).__nonzero__()) {
                frame.setline(1688);
                PyObject callable2 = frame.getlocal(0).__getattr__("valFld").__getattr__("setText");
                PyObject object2 = frame.getlocal(0).__getattr__("selValue");
                callable2.__call__(object2);
                object2 = null;
            } else {
                frame.setline(1690);
                PyObject callable3 = frame.getlocal(0).__getattr__("valFld").__getattr__("setText");
                PyObject object3 = frame.getlocal(0).__getattr__("selValue");
                callable3.__call__(object3);
                object3 = null;
            }
        }
        return Py.None;
    }

    public PyObject displayView$18(PyFrame frame) {
        frame.setline(1695);
        // The screen size is read first because the final position is centred against it.
        PyObject object = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", object);
        object = null;

        frame.setline(1696);
        // The first pack lays out the components so that mainPanel reports a real preferred size.
        PyObject callable = frame.getlocal(0).__getattr__("pack");
        callable.__call__();
        callable = null;

        frame.setline(1698);
        PyObject callable1 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("getPreferredSize");
        PyObject object1 = callable1.__call__();
        frame.setlocal(2, object1);
        object1 = null;
        callable1 = null;

        frame.setline(1699);
        PyObject object2 = frame.getlocal(2).__getattr__("width");
        frame.setlocal(1, object2);
        object2 = null;

        frame.setline(1700);
        PyObject object3 = frame.getlocal(2).__getattr__("height");
        frame.setlocal(3, object3);
        object3 = null;

        // Clamps the preferred size to at least 400 wide and 60 high: a 250 by 40 panel becomes
        // 400 by 60, while 500 by 80 is kept.
        frame.setline(1701);
        PyObject object4 = frame.getlocal(1)._lt(_64);
        if (object4.__nonzero__()) {
            frame.setline(1702);
            PyObject object5 = _64;
            frame.setlocal(1, object5);
            object5 = null;
        }
        object4 = null;

        frame.setline(1703);
        PyObject object6 = frame.getlocal(3)._lt(_65);
        if (object6.__nonzero__()) {
            frame.setline(1704);
            PyObject object7 = _65;
            frame.setlocal(3, object7);
            object7 = null;
        }
        object6 = null;

        frame.setline(1705);
        PyObject callable2 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("setPreferredSize");
        PyObject object8 = frame.getglobal("Dimension");
        PyObject object8_2 = object8.__call__(frame.getlocal(1), frame.getlocal(3));
        object8 = null;
        callable2.__call__(object8_2);
        object8_2 = null;

        frame.setline(1706);
        // Packing again applies the clamped size to the dialog itself before its width and height
        // are read for placement.
        PyObject object9 = frame.getlocal(0).__getattr__("pack");
        object9.__call__();
        object9 = null;

        frame.setline(1707);
        PyObject object10 = frame.getlocal(0).__getattr__("setLocation");
        // Centres the dialog by halving the leftover space, with integer division flooring. On a
        // 1280 by 1024 screen, a 420 by 100 dialog lands at (430, 462).
        PyObject object8_4 = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_4);
        PyObject object2_4 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_4);
        object10.__call__(object8_4, object2_4);
        object10 = null;
        object8_4 = null;
        object2_4 = null;
        return Py.None;
    }

}
