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
import org.python.core.PyTuple;

/*
 * Compiled Jython functions that read redo log file lists, trace directory lists,
 * database file rows and predefined tablespace file names.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Prefix for each member of a parenthesised redo log group, filled with the 1-based group
     * number.
     */
    static final PyString _28 = Py.newString("Group %d - ");
    static final PyString _17 = Py.newString("LOGFILE");
    static final PyString _10 = Py.newString("r");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _16 = Py.newString(";");
    static final PyString _29 = Py.newString("OS");
    static final PyString _23 = Py.newString("-");
    static final PyString _19 = Py.newString(")");
    static final PyString _18 = Py.newString("(");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    /**
     * 1 serves as the always-true loop condition. Negated, it is the -1 that string.find and
     * string.rfind return when nothing is found.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;

    public PyObject redoLogFilesToList$6(PyFrame frame) {
        // Mode flag "E" stands for the template file on disk and "J" for the copy from
        // readFromJar. It decides how lines are read and how the end is detected.
        frame.setline(485);
        frame.setlocal(6, _6);
        frame.setline(486);
        frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        // A template on disk at templatesDir + os.sep + redologTpl takes precedence over the one
        // from the jar.
        frame.setline(488);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
            frame.setline(489);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(16), _10));
            frame.setline(490);
            frame.setlocal(6, _6);
        } else {
            frame.setline(492);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(493);
            frame.setlocal(6, _11);
        }
        // The user count in local 1 picks the entry of concurrenttpls at the same position as the
        // matching value in concurrentUsers. A count that matches none of the first three takes
        // entry 3. Only lines containing that entry have their LOGFILE value read.
        frame.setline(495);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(496);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(497);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(498);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(499);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(500);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(502);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(505);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(507);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(509);
            // Mode "E" reads a file with readline, which returns "" only at end of file, because
            // blank lines still hold the line break. Mode "J" is treated as ended when readLine
            // gives None.
            if (frame.getlocal(6)._eq(_6).__nonzero__()) {
                frame.setline(510);
                frame.setlocal(17, frame.getlocal(9).invoke("readline"));
                frame.setline(511);
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(514);
                frame.setlocal(17, frame.getlocal(9).invoke("readLine"));
                frame.setline(515);
                if (frame.getlocal(17)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // Only the jar branch can produce an empty line here, since the file branch has
            // already stopped on "". The empty line is skipped rather than ending the read.
            frame.setline(518);
            if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(521);
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(4)));
            frame.setline(522);
            if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(523);
                frame.setlocal(15, frame.getglobal("findValue").__call__(frame.getlocal(17), _17));
                frame.setline(526);
                // Without a leading "(" the value is a flat ";"-separated list. "a.log; b.log"
                // gives "base/db/a.log" and "base/db/b.log", each member stripped and prefixed
                // with the texts of locals 2 and 3 joined by os.sep.
                if (frame.getlocal(15).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(527);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                    frame.setline(528);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(529);
                            if (!frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                frame.setline(533);
                                frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15))));
                                break;
                            }
                            frame.setline(530);
                            frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(_2, frame.getlocal(11), null))));
                            frame.setline(531);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(11)._add(_3), null, null));
                            frame.setline(532);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        }
                    }
                    continue;
                }
                // A value starting with "(" is read as redo log groups. With "(a.log; b.log)
                // (c.log; d.log)", texts "base" and "db", and a "/" separator, the list gets
                // "Group 1 - base/db/a.log", "Group 1 - base/db/b.log", "Group 2 - base/db/c.log"
                // and "Group 2 - base/db/d.log".
                frame.setline(535);
                frame.setlocal(10, _2);
                frame.setline(536);
                frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                frame.setline(537);
                if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(538);
                        if (!frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(539);
                        frame.setlocal(10, frame.getlocal(10)._add(_3));
                        frame.setline(540);
                        frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                        frame.setline(541);
                        if (frame.getlocal(14)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(542);
                            frame.setlocal(7, frame.getlocal(15).__getslice__(frame.getlocal(13)._add(_3), frame.getlocal(14), null));
                            frame.setline(543);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(14)._add(_3), null, null));
                            frame.setline(544);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                            frame.setline(545);
                            if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                while (true) {
                                    frame.setline(546);
                                    if (!frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                        frame.setline(551);
                                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(7), _19));
                                        frame.setline(552);
                                        if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                            frame.setline(553);
                                            frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(new PyTuple(new PyObject[] {frame.getlocal(11)._add(_3), frame.getlocal(13)})))));
                                        } else {
                                            frame.setline(555);
                                            frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null))));
                                        }
                                        break;
                                    }
                                    frame.setline(547);
                                    // The label is set before the first member is appended, so the
                                    // member appended after the loop carries the same group
                                    // number. The counter in local 10 rises once for each "("
                                    // found, which gives "Group 1 - ", then "Group 2 - ", and so
                                    // on.
                                    frame.setlocal(12, _28._mod(frame.getlocal(10)));
                                    frame.setline(548);
                                    frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(11), null))));
                                    frame.setline(549);
                                    frame.setlocal(7, frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null));
                                    frame.setline(550);
                                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                                }
                            }
                        }
                        frame.setline(556);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                    }
                }
            }
        }
        frame.setline(558);
        frame.getlocal(9).invoke("close");
        frame.setline(560);
        return frame.getlocal(8);
    }

    /**
     * Builds one path per directory name: text of local 1 + os.sep + text of local 2 + os.sep +
     * name. The "OS" entry of local 0 selects the Windows NT list or the Unix list. An empty list
     * gives an empty result.
     */
    public PyObject traceDirToList$7(PyFrame frame) {
        frame.setline(566);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(568);
        if (frame.getlocal(0).__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(569);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("nt_trace_arch_dirs"));
        } else {
            frame.setline(571);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"));
        }
        frame.setline(572);
        PyObject dirs = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(572);
            // __finditem__ gives null past the last item, which ends the loop and returns the
            // list.
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                frame.setline(575);
                return frame.getlocal(3);
            }
            frame.setlocal(5, dir);
            frame.setline(573);
            frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)));
            index++;
        }
    }

    /**
     * Refills the table in local 2 with [name, value] rows taken from the files of the tablespace
     * named by local 0. The table is emptied even when no entry matches.
     */
    public PyObject dbFilesForTabSpc$8(PyFrame frame) {
        frame.setline(580);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(582);
        frame.setlocal(10, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(583);
        // Rows are removed from the last index down, so the indices of the rows still to be
        // removed never shift.
        if (frame.getlocal(10)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(584);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(585);
                frame.getlocal(2).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_3));
                frame.setline(586);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }
        frame.setline(588);
        frame.setlocal(5, _2);
        frame.setline(589);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(590);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(591);
            PyObject entries = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(591);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }
                frame.setlocal(11, entry);
                frame.setline(592);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(11)));
                frame.setline(593);
                // Empty entries are skipped so that entry[0] cannot fail. The first item of an
                // entry is the tablespace name and the rest are its file strings.
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(594);
                    if (frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(595);
                        PyObject files = frame.getlocal(11).__getslice__(_3, null, null);
                        int fileIndex = 0;
                        while (true) {
                            frame.setline(595);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }
                            frame.setlocal(3, file);
                            frame.setline(596);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                            frame.setline(597);
                            if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                                frame.setline(598);
                                // rfind takes the last "-", so dashes inside the name stay part of
                                // it. The name ends two characters before the dash, which suits
                                // the "name - value" form: "/data/sys01.dbf - 200M" gives
                                // "/data/sys01.dbf" and "200M".
                                frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                                frame.setline(599);
                                if (frame.getlocal(14)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                    frame.setline(600);
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                                    frame.setline(601);
                                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                                } else {
                                    frame.setline(603);
                                    // With no dash both parts are empty, so the string is dropped
                                    // by the check below.
                                    frame.setlocal(9, _12);
                                    frame.setline(604);
                                    frame.setlocal(13, _12);
                                }

                                frame.setline(605);
                                // This mirrors Python's "and": a row is kept only if both name and
                                // value are non-empty after stripping.
                                PyObject bothSet = frame.getlocal(9)._ne(_12);
                                if (bothSet.__nonzero__()) {
                                    bothSet = frame.getlocal(13)._ne(_12);
                                }

                                if (bothSet.__nonzero__()) {
                                    frame.setline(606);
                                    frame.setlocal(7, new PyList(new PyObject[]{frame.getlocal(9), frame.getlocal(13)}));
                                    frame.setline(607);
                                    frame.getlocal(12).invoke("append", frame.getlocal(7));
                                }
                            }
                            fileIndex++;
                        }
                    }
                }
                index++;
            }
        }

        frame.setline(608);
        // Rows are sorted as lists, by name first and then by value, before they go into the table
        // model.
        frame.getlocal(12).invoke("sort");
        frame.setline(609);
        PyObject rows = frame.getlocal(12);
        int rowIndex = 0;
        while (true) {
            frame.setline(609);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(11, row);
            frame.setline(610);
            frame.getlocal(2).invoke("getModel").invoke("addRow", frame.getlocal(11));
            rowIndex++;
        }
    }

    /**
     * Collects the bare file names of every file belonging to a tablespace listed in
     * sysTblspcNames. Entries whose first item is not such a name are ignored.
     */
    public PyObject predefFilesToList$9(PyFrame frame) {
        frame.setline(615);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(617);
        PyObject entries = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(617);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(632);
                return frame.getlocal(4);
            }

            frame.setlocal(5, entry);
            frame.setline(618);
            if (frame.getlocal(5).__getitem__(_2)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                frame.setline(619);
                PyObject files = frame.getlocal(5).__getslice__(_3, null, null);
                int fileIndex = 0;
                while (true) {
                    frame.setline(619);
                    PyObject file = files.__finditem__(fileIndex);
                    if (file == null) {
                        break;
                    }

                    frame.setlocal(1, file);
                    frame.setline(620);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                    frame.setline(621);
                    if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                        frame.setline(622);
                        // The split into name and value follows the same rule as in
                        // dbFilesForTabSpc. A string without a dash, or with an empty side, adds
                        // nothing.
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                        frame.setline(623);
                        if (frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(624);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(_2, frame.getlocal(7)._sub(_3), null)));
                            frame.setline(625);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        } else {
                            frame.setline(627);
                            frame.setlocal(3, _12);
                            frame.setline(628);
                            frame.setlocal(6, _12);
                        }

                        frame.setline(629);
                        PyObject bothSet = frame.getlocal(3)._ne(_12);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(6)._ne(_12);
                        }

                        if (bothSet.__nonzero__()) {
                            frame.setline(630);
                            // Only the last os.sep component is kept. With "/" as separator,
                            // "/data/sys01.dbf - 200M" gives "sys01.dbf". A path written with a
                            // different separator stays whole.
                            frame.getlocal(4).invoke("append", frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")).__getitem__(((PyObject) _3).__neg__()));
                        }
                    }
                    fileIndex++;
                }
            }
            index++;
        }
    }

}
