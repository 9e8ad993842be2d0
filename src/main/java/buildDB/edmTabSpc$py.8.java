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
 * Helpers that turn lists of tablespace, redo and trace file strings into table rows, and that
 * edit per-name lists whose item 0 is the name.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _26 = Py.newString("M");
    static final PyString _23 = Py.newString("-");
    /**
     * 5 is the length of 'Group' and is used to step past that word.
     */
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode dbFilesForRedoToTable$16;
    static final PyCode dbFilesForTraceToTable$17;
    static final PyCode dbFilesForTrace$18;
    static final PyCode dbSizeTotalForTabSpc$19;
    static final PyCode dbFilesForTabSpcToTab$20;
    static final PyCode dbFilesForTabSpcToTable$21;
    static final PyCode dbFilesForTabSpcToDskTab$22;
    static final PyCode addToList$23;
    static final PyCode removeFromList$24;
    static final PyCode updateList$25;

    public PyObject dbFilesForRedoToTable$16(PyFrame frame) {
        frame.setline(805);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        Object marker = null;
        frame.setline(806);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(807);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(807);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(10, elem);
                frame.setline(808);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                Object marker1 = null;
                frame.setline(809);
                // Blank lines are skipped here. The trace loaders, by contrast, add a row for
                // every line.
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(811);
                    frame.setlocal(2, _2);
                    Object marker2 = null;
                    frame.setline(812);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));
                    Object marker3 = null;
                    frame.setline(813);
                    if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(814);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        Object marker4 = null;
                        frame.setline(815);
                        // The group name runs from the end of 'Group' (the found index + 5) to one
                        // character before the first '-'. That end bound drops the space expected
                        // before the dash. For example, 'Group 1 - a.log - 50M' yields '1'.
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11)
                                .__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        Object marker5 = null;
                        frame.setline(816);
                        // Everything after the first '-' is kept for the file/size split, so
                        // 'a.log - 50M' remains here.
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        Object marker6 = null;
                        frame.setline(817);
                        frame.setlocal(2, _3);
                        Object marker7 = null;
                    }
                    frame.setline(819);
                    // rfind takes the last '-', so a file path that contains '-' stays whole. Only
                    // the text after the last dash is read as the size.
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));
                    Object marker4 = null;
                    frame.setline(820);
                    if (frame.getlocal(12)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(821);
                        // Exactly one character, normally a space, is expected before the last
                        // dash, and that character is dropped. For example, 'a.log - 50M' splits
                        // into 'a.log' and '50M'.
                        frame.setlocal(8,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        Object marker5 = null;
                        frame.setline(822);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                        Object marker6 = null;
                    }
                    frame.setline(826);
                    // The row layout is [file, size].
                    PyObject[] pair = new PyObject[2];
                    pair[0] = frame.getlocal(8);
                    pair[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(pair));
                    Object marker5 = null;
                    frame.setline(827);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Adds a row [stripped line, None] to the table model for each line of the first argument.
     * Blank lines still produce a row.
     */
    public PyObject dbFilesForTraceToTable$17(PyFrame frame) {
        frame.setline(833);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        Object marker = null;
        frame.setline(834);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(835);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(835);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(5, elem);
                frame.setline(836);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                Object marker1 = null;
                frame.setline(837);
                PyObject[] pair = new PyObject[2];
                pair[0] = frame.getlocal(4);
                pair[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(pair));
                Object marker2 = null;
                frame.setline(838);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Behaves the same as dbFilesForTraceToTable: one row [stripped line, None] per line.
     */
    public PyObject dbFilesForTrace$18(PyFrame frame) {
        frame.setline(843);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        Object marker = null;
        frame.setline(844);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(845);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(845);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(5, elem);
                frame.setline(846);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                Object marker1 = null;
                frame.setline(847);
                PyObject[] pair = new PyObject[2];
                pair[0] = frame.getlocal(4);
                pair[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(pair));
                Object marker2 = null;
                frame.setline(848);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));
                idx++;
            }
        }
        return Py.None;
    }

    public PyObject dbSizeTotalForTabSpc$19(PyFrame frame) {
        frame.setline(853);
        frame.setlocal(4, _2);
        Object marker = null;
        frame.setline(854);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker1 = null;
        frame.setline(855);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(856);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(856);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(9, elem);
                frame.setline(857);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(9)));
                Object marker2 = null;
                frame.setline(858);
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(859);
                    // Names are not assumed unique, so every entry with this name adds to the
                    // total.
                    if (frame.getlocal(9).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(860);
                        // Item 0 is the name, so the file strings start at index 1.
                        PyObject seq2 = frame.getlocal(9).__getslice__(_3, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(860);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(2, elem2);
                            frame.setline(861);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            Object marker3 = null;
                            frame.setline(862);
                            // The size follows the last '-', so dashes inside the path do not
                            // affect the result.
                            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                            Object marker4 = null;
                            frame.setline(863);
                            if (frame.getlocal(10)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                frame.setline(864);
                                frame.setlocal(7,
                                        frame.getlocal(3).__getslice__(frame.getlocal(10)._add(_3), null, null));
                                Object marker5 = null;
                                frame.setline(865);
                                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), _26));
                                Object marker6 = null;
                                frame.setline(866);
                                if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                    frame.setline(867);
                                    // Only the text before the first 'M' counts, so ' 100M' adds
                                    // 100. string.atoi raises ValueError when that text is not an
                                    // integer, as with '1.5M'. Files without a '-' or an 'M' add
                                    // nothing.
                                    frame.setlocal(4,
                                            frame.getlocal(4)
                                            ._add(frame.getglobal("string")
                                            .invoke("atoi",
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(7).__getslice__(_2, frame.getlocal(6), null)))));
                                    Object marker7 = null;
                                }
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        frame.setline(868);
        return frame.getlocal(4);
    }

    /**
     * For every entry whose head equals the name, appends a [label, file] pair to the list given
     * as the third argument. Only the first file of each matching entry carries
     * createProperties.dataFilesLbl. Later files get None, so the label appears once per group.
     */
    public PyObject dbFilesForTabSpcToTab$20(PyFrame frame) {
        frame.setline(873);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker = null;
        frame.setline(874);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(875);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(875);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(876);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                Object marker1 = null;
                frame.setline(877);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(878);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(879);
                        // The flag is reset for each matching entry, so a second entry with the
                        // same name gets its own labelled first row.
                        frame.setlocal(4, _2);
                        Object marker2 = null;
                        frame.setline(880);
                        PyObject seq2 = frame.getlocal(7).__getslice__(_3, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(880);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(881);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(882);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                                frame.setline(883);
                                frame.setlocal(4, _3);
                                Object marker3 = null;
                            } else {
                                frame.setline(885);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("None");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Same pairing as dbFilesForTabSpcToTab, but each pair goes to the model of the table given as
     * the third argument via addRow.
     */
    public PyObject dbFilesForTabSpcToTable$21(PyFrame frame) {
        frame.setline(891);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker = null;
        frame.setline(892);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(893);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(893);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(894);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                Object marker1 = null;
                frame.setline(895);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(896);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(897);
                        frame.setlocal(4, _2);
                        Object marker2 = null;
                        frame.setline(898);
                        PyObject seq2 = frame.getlocal(7).__getslice__(_3, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(898);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(899);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(900);
                                PyObject target = frame.getlocal(2).invoke("getModel");
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("addRow", new PyList(pair));
                                frame.setline(901);
                                frame.setlocal(4, _3);
                                Object marker3 = null;
                            } else {
                                frame.setline(903);
                                PyObject target = frame.getlocal(2).invoke("getModel");
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("None");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("addRow", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Works like dbFilesForTabSpcToTab, except that every appended pair carries the dataFilesLbl
     * label, not only the first.
     */
    public PyObject dbFilesForTabSpcToDskTab$22(PyFrame frame) {
        frame.setline(910);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker = null;
        frame.setline(911);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(912);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(912);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(913);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                Object marker1 = null;
                frame.setline(914);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(915);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(916);
                        frame.setlocal(4, _2);
                        Object marker2 = null;
                        frame.setline(917);
                        PyObject seq2 = frame.getlocal(7).__getslice__(_3, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(917);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(918);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(919);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                                frame.setline(920);
                                frame.setlocal(4, _3);
                                Object marker3 = null;
                            } else {
                                frame.setline(922);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Appends the item (first argument) to the first entry of the second argument whose head
     * equals the key (third argument). Later matches are left alone. There is no check for an item
     * that is already present, so repeated calls add duplicates. When nothing matches, nothing
     * changes.
     */
    public PyObject addToList$23(PyFrame frame) {
        frame.setline(927);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker = null;
        frame.setline(928);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(929);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(929);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(3, elem);
                frame.setline(930);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(3)));
                Object marker1 = null;
                frame.setline(931);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(932);
                    if (frame.getlocal(3).__getitem__(_2)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(933);
                        frame.getlocal(3).invoke("append", frame.getlocal(0));
                        break;
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Deletes the item (third argument) from the first entry whose head equals the key (first
     * argument) and returns the item's former index. Returns -1 when no entry matches or the item
     * is absent.
     */
    public PyObject removeFromList$24(PyFrame frame) {
        frame.setline(938);
        frame.setlocal(5, ((PyObject) _3).__neg__());
        Object marker = null;
        frame.setline(939);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object marker1 = null;
        frame.setline(940);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(941);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(941);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(6, elem);
                frame.setline(942);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                Object marker2 = null;
                frame.setline(943);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(944);
                    if (frame.getlocal(6).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        try {
                            frame.setline(946);
                            // list.index searches from position 0, so an item equal to the key
                            // would delete the head of the entry.
                            frame.setlocal(5, frame.getlocal(6).invoke("index", frame.getlocal(2)));
                            Object marker3 = null;
                        } catch (Throwable e) {
                            PyException e1 = Py.setException(e, frame);
                            // Only a missing item (ValueError) turns into -1. Any other error
                            // propagates to the caller.
                            if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                                throw e1;
                            }
                            frame.setline(948);
                            frame.setlocal(5, ((PyObject) _3).__neg__());
                            Object marker3 = null;
                        }
                        frame.setline(949);
                        if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(950);
                            frame.getlocal(6).__delitem__(frame.getlocal(5));
                            frame.setline(951);
                            return frame.getlocal(5);
                        }
                        // Only the first matching entry is examined, even when the item is not in
                        // it.
                        break;
                    }
                }
                idx++;
            }
        }
        frame.setline(953);
        return frame.getlocal(5);
    }

    /**
     * Replaces the old value (first argument) with the new one (second argument) in the entry
     * keyed by the fourth argument. Nothing happens unless both values are non-empty strings. The
     * new value goes to the end of the entry, not to the old position, and it is added even when
     * the old value was not found.
     */
    public PyObject updateList$25(PyFrame frame) {
        frame.setline(957);
        PyObject marker = frame.getlocal(0)._ne(_12);
        if (marker.__nonzero__()) {
            marker = frame.getlocal(1)._ne(_12);
        }
        if (marker.__nonzero__()) {
            frame.setline(958);
            // The argument order differs between the two calls. removeFromList takes (key, lists,
            // item), and addToList takes (item, lists, key).
            frame.getglobal("removeFromList").__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
            frame.setline(959);
            frame.getglobal("addToList").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }
        return Py.None;
    }

}
