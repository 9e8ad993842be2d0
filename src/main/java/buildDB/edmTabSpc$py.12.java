package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Functions that read tablespace and redo-log template data. Arguments and working values are held
 * in numbered frame locals.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("os.name");
    static final PyString _57 = Py.newString("NEXT");
    static final PyString _60 = Py.newString("PCT");
    static final PyString _56 = Py.newString("INIT");
    static final PyString _14 = Py.newString("TSPACE");
    static final PyString _58 = Py.newString("MIN");
    static final PyString _10 = Py.newString("r");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _30 = Py.newString("Group");
    static final PyString _7 = Py.newString("T");
    static final PyString _59 = Py.newString("MAX");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _21 = Py.newString(",");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _15 = Py.newString("FILE");
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode readAllTabSpc$32;
    static final PyCode addToRedoList$33;
    static final PyCode getFileSizeForGroups$34;
    static final PyCode removeRedoFromList$35;
    static final PyCode updateRedoList$36;
    static final PyCode updateSizeOfRedoFiles$37;
    static final PyCode dbCtxFilesToList$38;

    /**
     * Returns one list of tablespace values per template line containing the first argument. A
     * second argument of "T" chooses the typical templates.
     */
    public PyObject readAllTabSpc$32(PyFrame frame) {
        frame.setline(1614);
        PyObject[] objects = new PyObject[6];
        objects[0] = _14;
        objects[1] = _56;
        objects[2] = _57;
        objects[3] = _58;
        objects[4] = _59;
        objects[5] = _60;
        // The six keys searched in each matching line; row values follow this order.
        frame.setlocal(2, new PyList(objects));
        Object unused = null;
        frame.setline(1615);
        // The key count, 6, bounds the inner loop.
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(2)));
        Object unused1 = null;
        frame.setline(1617);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object unused2 = null;
        frame.setline(1618);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        Object unused3 = null;
        frame.setline(1619);
        frame.setlocal(4, _6);
        Object unused4 = null;
        frame.setline(1620);
        // "T" selects the typical templates, chosen by OS name. The three Windows names get
        // tablespaceTypicalTpl; any other OS name gets the UX template.
        if (frame.getlocal(1)._eq(_7).__nonzero__()) {
            frame.setline(1621);
            frame.setlocal(14, frame.getglobal("getProperty").__call__(_8));
            Object unused5 = null;
            frame.setline(1624);
            PyObject object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!object.__nonzero__()) {
                object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
            }
            if (!object.__nonzero__()) {
                object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
            }
            if (object.__nonzero__()) {
                frame.setline(1625);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                Object unused6 = null;
            } else {
                frame.setline(1627);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                Object unused6 = null;
            }
        } else {
            frame.setline(1629);
            // Otherwise the Oracle10g property, compared with the string "TRUE", picks the 10g or
            // the default template.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                frame.setline(1630);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                Object unused5 = null;
            } else {
                frame.setline(1632);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                Object unused5 = null;
            }
        }
        frame.setline(1634);
        // A template file under templatesDir is preferred. Without one, a template is read by
        // property name through readFromJar, and the mode switches to "J".
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1635);
            frame.setlocal(8, frame.getglobal("open").__call__(frame.getlocal(12), _10));
            Object unused5 = null;
            frame.setline(1636);
            frame.setlocal(4, _6);
            Object unused6 = null;
        } else {
            frame.setline(1638);
            if (frame.getlocal(1)._eq(_7).__nonzero__()) {
                frame.setline(1639);
                frame.setlocal(14, frame.getglobal("getProperty").__call__(_8));
                Object unused5 = null;
                frame.setline(1642);
                PyObject object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!object.__nonzero__()) {
                    object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                }
                if (!object.__nonzero__()) {
                    object = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                }
                if (object.__nonzero__()) {
                    frame.setline(1643);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                        frame.setline(1644);
                        frame.setlocal(8,
                                frame.getglobal("readFromJar")
                                .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl10g")));
                        Object unused6 = null;
                    } else {
                        frame.setline(1646);
                        frame.setlocal(8,
                                frame.getglobal("readFromJar")
                                .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                        Object unused6 = null;
                    }
                } else {
                    frame.setline(1648);
                    frame.setlocal(8,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                    Object unused6 = null;
                }
            } else {
                frame.setline(1650);
                frame.setlocal(8,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                Object unused5 = null;
            }
            frame.setline(1651);
            // "J" switches the loop below to readLine with a None end marker.
            frame.setlocal(4, _11);
            Object unused5 = null;
        }
        // Runs until end of input; the only exits are the end-of-input breaks below.
        while (true) {
            frame.setline(1653);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(1655);
            if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                frame.setline(1656);
                frame.setlocal(15, frame.getlocal(8).invoke("readline"));
                Object unused5 = null;
                frame.setline(1657);
                // readline returns "" only at end of file; a blank line still holds its newline.
                if (frame.getlocal(15)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1660);
                frame.setlocal(15, frame.getlocal(8).invoke("readLine"));
                Object unused5 = null;
                frame.setline(1661);
                // readLine marks the end of input with None.
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1664);
            // An empty line produces no row.
            if (frame.getlocal(15)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1667);
            // The row restarts for each line, so values never carry over from a previous line.
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            Object unused5 = null;
            frame.setline(1669);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(15), frame.getlocal(0)));
            Object unused6 = null;
            frame.setline(1670);
            // Lines that do not contain the first argument produce no row.
            if (frame.getlocal(3)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1671);
                frame.setlocal(7, _2);
                Object unused7 = null;
                while (true) {
                    frame.setline(1672);
                    if (!frame.getlocal(7)._lt(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(1684);
                        // A key absent from the line adds nothing, so row positions line up with
                        // the six keys only when every key is present. list() appends a separate
                        // copy of the row.
                        frame.getlocal(5).invoke("append", frame.getglobal("list").__call__(frame.getlocal(10)));
                        break;
                    }
                    frame.setline(1673);
                    frame.setlocal(9,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(15), frame.getlocal(2).__getitem__(frame.getlocal(7))));
                    Object unused8 = null;
                    frame.setline(1674);
                    if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1675);
                        // The slice starts at the key, so the "=" and "," searches only look at
                        // text from the key onward. For "TSPACE=USERS, INIT=64K" and key "TSPACE"
                        // this yields "USERS".
                        frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                        Object unused9 = null;
                        frame.setline(1676);
                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _20));
                        Object unused10 = null;
                        frame.setline(1677);
                        if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1678);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _21));
                            Object unused11 = null;
                            frame.setline(1679);
                            // For the slice "INIT=64K, NEXT=1M" the "=" is at 4 and the "," at 8,
                            // so the value is text[5:8] stripped, giving "64K".
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16)
                                    .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            Object unused12 = null;
                            frame.setline(1680);
                            frame.getlocal(10).invoke("append", frame.getlocal(17));
                        }
                    }
                    frame.setline(1682);
                    frame.setlocal(7, frame.getlocal(7)._add(_3));
                    Object unused9 = null;
                }
            }
        }
        frame.setline(1686);
        // The reader is closed once all lines are read.
        frame.getlocal(8).invoke("close");
        frame.setline(1687);
        return frame.getlocal(5);
    }

    /**
     * Appends the first argument to the list given as the second; duplicates are allowed.
     */
    public PyObject addToRedoList$33(PyFrame frame) {
        frame.setline(1691);
        frame.getlocal(1).invoke("append", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Scans the given lines for a redo group entry and returns its size field.
     */
    public PyObject getFileSizeForGroups$34(PyFrame frame) {
        frame.setline(1695);
        // Stays "" when no line has a Group entry with two dashes.
        frame.setlocal(4, _12);
        Object unused = null;
        frame.setline(1696);
        PyObject object = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(1696);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(8, object1);
            frame.setline(1697);
            frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(8)));
            Object unused1 = null;
            frame.setline(1698);
            if (frame.getlocal(7)._ne(_12).__nonzero__()) {
                frame.setline(1700);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), _30));
                Object unused2 = null;
                frame.setline(1701);
                if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1702);
                    frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7), _23));
                    Object unused3 = null;
                    frame.setline(1703);
                    frame.setlocal(2,
                            frame.getglobal("string")
                            .invoke("strip",
                            frame.getlocal(7)
                            .__getslice__(frame.getlocal(6)._add(_31), frame.getlocal(3)._sub(_3), null)));
                    Object unused4 = null;
                    frame.setline(1704);
                    frame.setlocal(7,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(3)._add(_3), null, null)));
                    Object unused5 = null;
                    frame.setline(1706);
                    // rfind takes the last dash, so a dash inside the file name stays in the file
                    // part. The example remainder "/u01/redo01.log - 50M" splits into
                    // "/u01/redo01.log" and "50M".
                    frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(7), _23));
                    Object unused6 = null;
                    frame.setline(1707);
                    if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1708);
                        frame.setlocal(5,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(9)._sub(_3), null)));
                        Object unused7 = null;
                        frame.setline(1709);
                        frame.setlocal(1,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                        Object unused8 = null;
                        frame.setline(1710);
                        // Only the size field is returned, and the scan stops at the first
                        // complete Group line.
                        frame.setlocal(4, frame.getlocal(1));
                        Object unused9 = null;
                        break;
                    }
                }
            }
            i++;
        }
        frame.setline(1712);
        return frame.getlocal(4);
    }

    /**
     * Removes the second argument from the list given as the first.
     */
    public PyObject removeRedoFromList$35(PyFrame frame) {
        frame.setline(1716);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        Object unused = null;
        frame.setline(1717);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            try {
                frame.setline(1719);
                // index() finds the first occurrence only, so later duplicates remain in the list.
                frame.setlocal(3, frame.getlocal(0).invoke("index", frame.getlocal(1)));
                Object unused1 = null;
                frame.setline(1720);
                frame.getlocal(0).__delitem__(frame.getlocal(3));
            } catch (Throwable e) {
                PyException e1 = Py.setException(e, frame);
                // Only ValueError, raised when the item is not present, maps to -1; any other
                // error propagates.
                if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                    throw e1;
                }
                frame.setline(1722);
                frame.setlocal(3, ((PyObject) _3).__neg__());
                Object unused1 = null;
            }
        } else {
            // an empty list holds nothing to remove
            frame.setlocal(3, ((PyObject) _3).__neg__());
        }
        frame.setline(1723);
        // The position the item was deleted from, or -1 when nothing was removed.
        return frame.getlocal(3);
    }

    /**
     * Replaces the first argument with the second inside the list given as the third.
     */
    public PyObject updateRedoList$36(PyFrame frame) {
        frame.setline(1727);
        // Both old and new value must be non-empty, otherwise the list is left as is.
        PyObject object = frame.getlocal(0)._ne(_12);
        if (object.__nonzero__()) {
            object = frame.getlocal(1)._ne(_12);
        }
        if (object.__nonzero__()) {
            frame.setline(1728);
            frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2)));
            Object unused = null;
            frame.setline(1729);
            if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                try {
                    frame.setline(1731);
                    // Only the first occurrence of the old value is replaced. A missing value
                    // raises ValueError, which is caught below and changes nothing.
                    frame.setlocal(4, frame.getlocal(2).invoke("index", frame.getlocal(0)));
                    Object unused1 = null;
                    frame.setline(1732);
                    PyObject object1 = frame.getlocal(1);
                    frame.getlocal(2).__setitem__(frame.getlocal(4), object1);
                    Object unused2 = null;
                } catch (Throwable e) {
                    PyException e1 = Py.setException(e, frame);
                    if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                        throw e1;
                    }
                    frame.setline(1734);
                    frame.setlocal(4, ((PyObject) _3).__neg__());
                    Object unused1 = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * Returns the entries of the first argument containing the second, with that value and the
     * rest of the entry replaced by the third.
     */
    public PyObject updateSizeOfRedoFiles$37(PyFrame frame) {
        frame.setline(1739);
        // A new list is built; the input list is only read.
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(1740);
        PyObject object = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(1740);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                frame.setline(1746);
                return frame.getlocal(5);
            }
            frame.setlocal(4, object1);
            frame.setline(1741);
            frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(1)));
            Object unused1 = null;
            frame.setline(1742);
            // Entries that do not contain the old value are left out of the returned list rather
            // than copied through.
            if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1743);
                // Keeps the text before the first match of the old value and drops everything from
                // it onward before adding the new value. For example, "redo01.log 50M" with old
                // "50M" and new "100M" becomes "redo01.log 100M".
                frame.setlocal(3, frame.getlocal(4).__getslice__(_2, frame.getlocal(6), null)._add(frame.getlocal(2)));
                Object unused2 = null;
                frame.setline(1744);
                frame.getlocal(5).invoke("append", frame.getlocal(3));
            }
            i++;
        }
    }

    /**
     * Reads the iMTTpl template and returns one row per line matching "DB=" plus the first
     * argument.
     */
    public PyObject dbCtxFilesToList$38(PyFrame frame) {
        frame.setline(1751);
        frame.setlocal(4, _6);
        Object unused = null;
        frame.setline(1752);
        frame.setlocal(10,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
        Object unused1 = null;
        frame.setline(1754);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(10)).__nonzero__()) {
            frame.setline(1755);
            frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(10), _10));
            Object unused2 = null;
            frame.setline(1756);
            frame.setlocal(4, _6);
            Object unused3 = null;
        } else {
            frame.setline(1758);
            frame.setlocal(5,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
            Object unused2 = null;
            frame.setline(1759);
            // "J" marks a reader read with readLine that ends on None; "E" marks a file object
            // read with readline that ends on "".
            frame.setlocal(4, _11);
            Object unused3 = null;
        }
        frame.setline(1761);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        Object unused2 = null;
        // Runs until end of input; the only exits are the end-of-input breaks below.
        while (true) {
            frame.setline(1763);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(1765);
            if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                frame.setline(1766);
                frame.setlocal(12, frame.getlocal(5).invoke("readline"));
                Object unused3 = null;
                frame.setline(1767);
                if (frame.getlocal(12)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1770);
                frame.setlocal(12, frame.getlocal(5).invoke("readLine"));
                Object unused3 = null;
                frame.setline(1771);
                if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1774);
            if (frame.getlocal(12)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1777);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            Object unused3 = null;
            frame.setline(1779);
            frame.setlocal(3,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(12), ((PyObject) _13)._add(frame.getlocal(0))));
            Object unused4 = null;
            frame.setline(1780);
            if (frame.getlocal(3)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1781);
                // The first element of each row is the stripped TSPACE value; file paths follow
                // it.
                frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(12), _14));
                Object unused5 = null;
                frame.setline(1782);
                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(9)));
                frame.setline(1783);
                frame.setlocal(11, frame.getglobal("findValue").__call__(frame.getlocal(12), _15));
                Object unused6 = null;
                frame.setline(1784);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _16));
                Object unused7 = null;
                frame.setline(1785);
                if (frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    // Each ";"-separated name before the last gets the getText() values of the
                    // second and third arguments prefixed, joined by os.sep. With "/" as
                    // separator, "/u01", "orcl" and FILE "a.dbf;b.dbf" give "/u01/orcl/a.dbf"
                    // here.
                    while (true) {
                        frame.setline(1786);
                        if (!frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(1787);
                        frame.getlocal(8)
                                .invoke("append",
                                frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(2).invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(7), null))));
                        frame.setline(1788);
                        // Dropping the text through the ";" moves the next search forward; the
                        // loop ends when no ";" is left.
                        frame.setlocal(11, frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null));
                        Object unused8 = null;
                        frame.setline(1789);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _16));
                        Object unused9 = null;
                    }
                }
                // The text after the last ";", or the whole FILE value when there is none, is
                // always appended as the final path. In the example this gives "/u01/orcl/b.dbf",
                // so a matching row holds at least one path.
                frame.setline(1790);
                frame.getlocal(8)
                        .invoke("append",
                        frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("string").invoke("strip", frame.getlocal(11))));
                frame.setline(1791);
                frame.getlocal(6).invoke("append", frame.getlocal(8));
            }
        }
        frame.setline(1793);
        frame.getlocal(5).invoke("close");
        frame.setline(1795);
        return frame.getlocal(6);
    }
}
