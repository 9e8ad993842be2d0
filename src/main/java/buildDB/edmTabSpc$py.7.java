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
 * Bodies of the file-listing helpers. Each method reads its arguments from the frame's local
 * slots, starting at 0, and calls setline before each step so that errors report the current step.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _23 = Py.newString("-");
    /**
     * 5 is the length of "Group", so adding it to the index where that word starts skips past the
     * word.
     */
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;

    // Returns the parent directory of the first data file of the matching tablespace
    // whose own directory name equals the requested one, or "" when none matches.
    public PyObject getDestDir$10(PyFrame frame) {
        // Local 0 holds entries that each start with a tablespace name followed by "path - size"
        // lines. Local 1 is the tablespace name to match and local 2 the file name to look for.
        // The result stays "" unless some line matches.
        frame.setline(638);
        frame.setlocal(5, _12);
        frame.setline(639);
        PyObject entries = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(639);
            // __finditem__ returns null once the index passes the last item. That ends the loop,
            // and it is the only exit when nothing matched.
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                frame.setline(656);
                return frame.getlocal(5);
            }
            frame.setlocal(8, entry);
            frame.setline(640);
            if (frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(641);
                // Item 0 is the tablespace name, so only items from index 1 on are file lines.
                PyObject lines = frame.getlocal(8).__getslice__(_3, null, null);
                int j = 0;
                while (true) {
                    frame.setline(641);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(3, line);
                    frame.setline(642);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    frame.setline(643);
                    if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                        frame.setline(644);
                        // rfind finds the last "-", so dashes inside the path stay in the path
                        // part. A result of -1 means the line has no dash.
                        frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                        frame.setline(645);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(646);
                            // The slice stops one character before the dash, dropping the space
                            // expected in front of it. "/u01/db/users01.dbf - 100M" gives the path
                            // "/u01/db/users01.dbf" and the size "100M".
                            frame.setlocal(7,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(_2, frame.getlocal(10)._sub(_3), null)));
                            frame.setline(647);
                            frame.setlocal(9,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        } else {
                            frame.setline(649);
                            frame.setlocal(7, _12);
                            frame.setline(650);
                            frame.setlocal(9, _12);
                        }
                        frame.setline(651);
                        // A line counts only when both its path and its size are non-empty.
                        PyObject bothSet = frame.getlocal(7)._ne(_12);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(9)._ne(_12);
                        }
                        if (bothSet.__nonzero__()) {
                            frame.setline(652);
                            // The last element after splitting on os.sep is the file name. A path
                            // with no separator comes back whole.
                            frame.setlocal(6,
                                    frame.getglobal("string")
                                    .invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(_3.__neg__()));
                            frame.setline(653);
                            if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(654);
                                // Joining all elements but the last keeps the leading "" of an
                                // absolute path, so "/u01/db/users01.dbf" yields "/u01/db". A bare
                                // file name yields "".
                                frame.setlocal(5,
                                        frame.getglobal("string")
                                        .invoke("join",
                                        frame.getglobal("string")
                                        .invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep"))
                                        .__getslice__(_2, _3.__neg__(), null),
                                        frame.getglobal("os").__getattr__("sep")));
                                frame.setline(655);
                                // The first matching line wins, and later lines and entries are
                                // not examined.
                                return frame.getlocal(5);
                            }
                        }
                    }
                    j++;
                }
            }
            i++;
        }
    }

    // Adds a [file, size] row to the table model for each "file - size" entry.
    public PyObject dbFilesForTabSpcToDskTbl$11(PyFrame frame) {
        // Item 0 of every entry is skipped. Rows are appended to whatever the table already holds,
        // because nothing is removed first.
        frame.setline(662);
        frame.setlocal(4, _2);
        frame.setline(663);
        PyObject entries = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(663);
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                return Py.None;
            }
            frame.setlocal(7, entry);
            frame.setline(664);
            PyObject lines = frame.getlocal(7).__getslice__(_3, null, null);
            int j = 0;
            while (true) {
                frame.setline(664);
                PyObject line = lines.__finditem__(j);
                if (line == null) {
                    i++;
                    break;
                }
                frame.setlocal(2, line);
                frame.setline(665);
                frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                frame.setline(666);
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                frame.setline(667);
                // Blank or dash-less lines give -1 here and add no row. A line whose path or size
                // strips to "" still adds a row.
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(668);
                    frame.setlocal(6,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(3).__getslice__(_2, frame.getlocal(9)._sub(_3), null)));
                    frame.setline(669);
                    frame.setlocal(8,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                    frame.setline(670);
                    PyObject[] rowData = new PyObject[2];
                    rowData[0] = frame.getlocal(6);
                    rowData[1] = frame.getlocal(8);
                    frame.setlocal(5, new PyList(rowData));
                    frame.setline(671);
                    // Local 1 is a table whose model takes one list per row, in the order [path,
                    // size].
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(5));
                }
                j++;
            }
        }
    }

    // Builds a list of "fileName-size" strings from the tablespace entries.
    public PyObject dbFileSizeForTabSpc$12(PyFrame frame) {
        // Local 0 has the same layout as in getDestDir. An empty list, or entries holding only a
        // name, yield an empty result.
        frame.setline(678);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(679);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(680);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(681);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(681);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(7, entry);
                frame.setline(682);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(683);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(684);
                    // Item 0 is the tablespace name and is never parsed as a file line.
                    PyObject lines = frame.getlocal(7).__getslice__(_3, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(684);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(1, line);
                        frame.setline(685);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                        frame.setline(686);
                        if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                            frame.setline(687);
                            frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                            frame.setline(688);
                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(689);
                                frame.setlocal(5,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(_2, frame.getlocal(11)._sub(_3), null)));
                                frame.setline(690);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                                frame.setline(691);
                                // Only the part after the last os.sep is kept as the name.
                                // "/u01/db/users01.dbf - 100M" becomes "users01.dbf-100M".
                                frame.setlocal(8,
                                        frame.getglobal("string")
                                        .invoke("rfind", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(692);
                                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(693);
                                    frame.setlocal(9,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(5).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                                }
                            } else {
                                frame.setline(695);
                                frame.setlocal(9, _12);
                                frame.setline(696);
                                frame.setlocal(10, _12);
                            }
                            frame.setline(697);
                            PyObject bothSet = frame.getlocal(9)._ne(_12);
                            if (bothSet.__nonzero__()) {
                                bothSet = frame.getlocal(10)._ne(_12);
                            }
                            if (bothSet.__nonzero__()) {
                                frame.setline(698);
                                // Name and size are joined with a bare "-", with no spaces around
                                // it.
                                frame.getlocal(6).invoke("append", frame.getlocal(9)._add(_23)._add(frame.getlocal(10)));
                            }
                        }
                        j++;
                    }
                }
                i++;
            }
        }
        frame.setline(699);
        return frame.getlocal(6);
    }

    // Builds a list of "fileName-size" strings from the redo log entries,
    // skipping an optional leading "Group <n> -" part.
    public PyObject dbFileSizeForRedoLog$13(PyFrame frame) {
        frame.setline(704);
        // Here local 0 is a flat list of strings, one per redo log line, and not a list of
        // entries.
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(705);
        frame.setlocal(10, _2);
        frame.setline(706);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(707);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(708);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(708);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(14, entry);
                frame.setline(709);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(710);
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(712);
                    frame.setlocal(7, _2);
                    frame.setline(713);
                    // "Group" anywhere in the stripped line marks a group prefix, because find is
                    // not anchored to the start.
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(714);
                    if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(715);
                        // The first dash closes the group part, so the group label must not
                        // contain a dash.
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(716);
                        // The slice starts 5 characters past "Group" and ends one character before
                        // the dash. "Group 2 - /u01/redo02.log - 50M" gives the group "2".
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13)
                                .__getslice__(frame.getlocal(1)._add(_31), frame.getlocal(6)._sub(_3), null)));
                        frame.setline(717);
                        // The remainder, "/u01/redo02.log - 50M" in the example, is then parsed
                        // like a tablespace line. The group value does not reach the result list.
                        frame.setlocal(13,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(6)._add(_3), null, null)));
                        frame.setline(718);
                        frame.setlocal(7, _3);
                        frame.setline(719);
                        frame.setlocal(10, _3);
                    }
                    frame.setline(721);
                    // rfind takes the last dash, so a dash in the path stays in the path part.
                    frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(722);
                    if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(723);
                        frame.setlocal(9,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                        frame.setline(724);
                        frame.setlocal(5,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(2)._add(_3), null, null)));
                        frame.setline(725);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("rfind", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(726);
                        if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(727);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(3)._add(_3), null, null)));
                        }
                    } else {
                        frame.setline(729);
                        frame.setlocal(11, _12);
                        frame.setline(730);
                        frame.setlocal(5, _12);
                    }
                    frame.setline(731);
                    PyObject bothSet = frame.getlocal(11)._ne(_12);
                    if (bothSet.__nonzero__()) {
                        bothSet = frame.getlocal(5)._ne(_12);
                    }
                    if (bothSet.__nonzero__()) {
                        frame.setline(732);
                        // The example line yields "redo02.log-50M".
                        frame.getlocal(8).invoke("append", frame.getlocal(11)._add(_23)._add(frame.getlocal(5)));
                    }
                }
                i++;
            }
        }
        frame.setline(733);
        return frame.getlocal(8);
    }

    // Clears the table, then adds one row per redo log entry: [file, size], or
    // [group, file, size] once an entry with a group has been seen.
    public PyObject dbFilesForRedoLog$14(PyFrame frame) {
        frame.setline(740);
        // A row count of -1 skips the clearing loop. Otherwise every existing row is removed
        // before new rows are added.
        frame.setlocal(9, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(741);
        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(742);
                if (!frame.getlocal(9)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(743);
                // Removing from the highest index down keeps the lower indices valid, and the loop
                // stops when the count reaches 0.
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(_3));
                frame.setline(744);
                frame.setlocal(9, frame.getlocal(9)._sub(_3));
            }
        }
        frame.setline(747);
        // This sorts the caller's list in place by plain string order, so "Group 10 ..." comes
        // before "Group 2 ...". The caller sees the new order afterwards.
        frame.getlocal(0).invoke("sort");
        frame.setline(749);
        // This flag turns to 1 at the first entry with a group and is never reset during the call.
        // It decides the column count of every later row.
        frame.setlocal(5, _2);
        frame.setline(750);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(751);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(752);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(752);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(13, entry);
                frame.setline(753);
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(754);
                // Blank lines add no row.
                if (frame.getlocal(12)._ne(_12).__nonzero__()) {
                    frame.setline(756);
                    frame.setlocal(2, _2);
                    frame.setline(757);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(12), _30));
                    frame.setline(758);
                    // The group prefix is parsed as in dbFileSizeForRedoLog. Here, though, the
                    // full path is kept and not cut down to the file name.
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(759);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12), _23));
                        frame.setline(760);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12)
                                .__getslice__(frame.getlocal(11)._add(_31), frame.getlocal(8)._sub(_3), null)));
                        frame.setline(761);
                        frame.setlocal(12,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                        frame.setline(762);
                        frame.setlocal(2, _3);
                        frame.setline(763);
                        frame.setlocal(5, _3);
                    }
                    frame.setline(765);
                    frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(12), _23));
                    frame.setline(766);
                    if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(767);
                        frame.setlocal(10,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(12).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                        frame.setline(768);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                    }
                    frame.setline(769);
                    // Until a group has been seen, rows are [path, size]. After that they are
                    // [group, path, size], so the table needs three columns if any entry has a
                    // group.
                    if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                        frame.setline(770);
                        PyObject[] rowData = new PyObject[2];
                        rowData[0] = frame.getlocal(10);
                        rowData[1] = frame.getlocal(3);
                        frame.setlocal(7, new PyList(rowData));
                    } else {
                        frame.setline(772);
                        PyObject[] rowData = new PyObject[3];
                        rowData[0] = frame.getlocal(4);
                        rowData[1] = frame.getlocal(10);
                        rowData[2] = frame.getlocal(3);
                        frame.setlocal(7, new PyList(rowData));
                    }
                    frame.setline(773);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(7));
                }
                i++;
            }
        }
        return Py.None;
    }

    // Adds a [file, size] row per redo log entry, dropping any group part.
    public PyObject dbFilesNoGroupForRedoLog$15(PyFrame frame) {
        // Unlike dbFilesForRedoLog, this neither clears the table nor sorts the list. Each call
        // appends rows in the order given.
        frame.setline(778);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(779);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(780);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(780);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(10, entry);
                frame.setline(781);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                frame.setline(782);
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(784);
                    frame.setlocal(2, _2);
                    frame.setline(785);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));
                    frame.setline(786);
                    // The group label is parsed only to cut it off; it goes into no row.
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(787);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        frame.setline(788);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11)
                                .__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        frame.setline(789);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        frame.setline(790);
                        frame.setlocal(2, _3);
                    }
                    frame.setline(792);
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));
                    frame.setline(793);
                    if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(794);
                        // The full path is kept, and the slice ends one character before the last
                        // dash. "Group 1 - /u01/redo01.log - 50M" gives the row
                        // ["/u01/redo01.log", "50M"].
                        frame.setlocal(8,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        frame.setline(795);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                    }
                    frame.setline(799);
                    // A row is added for every non-blank line, always with two columns.
                    PyObject[] rowData = new PyObject[2];
                    rowData[0] = frame.getlocal(8);
                    rowData[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(rowData));
                    frame.setline(800);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }
                i++;
            }
        }
        return Py.None;
    }
}
