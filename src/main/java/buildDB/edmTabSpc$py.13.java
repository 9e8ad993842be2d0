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
 * Function table for the edmTabSpc module. Each method runs one Python function against a PyFrame,
 * reading arguments and locals by slot number.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _23 = Py.newString("-");
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;

    /**
     * Clears linkPanel.fileList and refills it from the lists held on the object in local slot 0.
     * Rows are added in a fixed order: data files, then redo log files, then trace files, then
     * control files. Every new row's second column starts as None.
     */
    public PyObject dbFilesToLnkTab$39(PyFrame frame) {
        frame.setline(1804);
        frame.setlocal(6, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));
        frame.setline(1805);
        // Rows are removed from the last one down, so the index of every row still to be removed
        // stays valid. For 3 rows the loop calls removeRow with 2, then 1, then 0.
        if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1806);
                if (!frame.getlocal(6)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(1807);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("removeRow", frame.getlocal(6)._sub(_3));
                frame.setline(1808);
                frame.setlocal(6, frame.getlocal(6)._sub(_3));
            }
        }

        frame.setline(1812);
        frame.setlocal(16, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(1813);
        if (frame.getlocal(16)._gt(_2).__nonzero__()) {
            frame.setline(1814);
            PyObject object = frame.getlocal(0).__getattr__("dbFileList");
            int i = 0;
            while (true) {
                frame.setline(1814);
                PyObject item = object.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(15, item);
                frame.setline(1815);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(15)));
                frame.setline(1816);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(1817);
                    // The first element of each dbFileList entry is skipped; only elements from
                    // index 1 on are read as file entries.
                    PyObject entries = frame.getlocal(15).__getslice__(_3, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(1817);
                        PyObject entry = entries.__finditem__(j);
                        if (entry == null) {
                            break;
                        }
                        frame.setlocal(10, entry);
                        frame.setline(1818);
                        // Text from the last dash on is dropped, so "/u01/users01.dbf - 100M"
                        // gives "/u01/users01.dbf". An entry with no dash is used whole after
                        // stripping.
                        frame.setlocal(18, frame.getglobal("string").invoke("rfind", frame.getlocal(10), _23));
                        frame.setline(1819);
                        if (frame.getlocal(18)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1820);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("string").invoke("strip", frame.getlocal(10)), frame.getglobal("None")}));
                        } else {
                            frame.setline(1822);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("string").invoke("strip", frame.getlocal(10).__getslice__(_2, frame.getlocal(18), null)), frame.getglobal("None")}));
                        }
                        j++;
                    }
                }
                i++;
            }
        }

        frame.setline(1826);
        // Redo entries come from the open redo log panel when there is one; otherwise they come
        // from redoLogFileList.
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1827);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogFileList"));
        } else {
            frame.setline(1829);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"));
        }

        frame.setline(1831);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1832);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1833);
            PyObject object = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1833);
                PyObject item = object.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1834);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1835);
                // Blank lines are skipped.
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(1837);
                    frame.setlocal(9, _2);
                    frame.setline(1838);
                    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(1839);
                    if (frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1840);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(1841);
                        // The text between "Group" and the first dash becomes the group label. The
                        // slice starts 5 characters on, which is the length of "Group", and stops
                        // one character before the dash. For "Group 1 - /u01/redo01.log - 50M" the
                        // dash is at 8, so s[5:7] strips to "1".
                        frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(2)._add(_31), frame.getlocal(8)._sub(_3), null)));
                        frame.setline(1842);
                        // Parsing continues after the first dash. In the example the rest strips
                        // to "/u01/redo01.log - 50M". If the line has no dash at all, find returns
                        // -1: the label slice then ends two characters from the end, and the rest
                        // is the whole line.
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                        frame.setline(1843);
                        frame.setlocal(9, _3);
                    }

                    frame.setline(1845);
                    frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(1846);
                    if (frame.getlocal(3)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1847);
                        // The name ends one character before the last dash, so a single space is
                        // expected there, and strip removes any further blanks. In the example the
                        // last dash is at 16, and s[0:15] gives "/u01/redo01.log". A line with no
                        // dash in the remaining text adds no row at all.
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(3)._sub(_3), null)));
                        frame.setline(1848);
                        frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(11), frame.getglobal("None")}));
                    }
                }
                i++;
            }
        }

        frame.setline(1852);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList")));
        frame.setline(1853);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1854);
            PyObject object = frame.getlocal(0).__getattr__("traceList");
            int i = 0;
            while (true) {
                frame.setline(1854);
                PyObject item = object.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1855);
                // Trace and control entries are added after stripping but with no blank check, so
                // an all-blank entry yields a row with an empty name.
                frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1856);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(1), frame.getglobal("None")}));
                i++;
            }
        }

        frame.setline(1860);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        frame.setline(1861);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1862);
            PyObject object = frame.getlocal(0).__getattr__("ctrlFileList");
            int i = 0;
            while (true) {
                frame.setline(1862);
                PyObject item = object.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1863);
                frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1864);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(14), frame.getglobal("None")}));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Rebuilds the table in local 4 from the lists passed in, keeping the second-column value each
     * file name already had. The lists are parsed the same way dbFilesToLnkTab parses dbFileList,
     * the redo list, traceList and ctrlFileList.
     */
    public PyObject updateLinkFiles$40(PyFrame frame) {
        frame.setline(1871);
        frame.setlocal(14, new PyList(Py.EmptyObjects));
        frame.setline(1872);
        frame.setlocal(17, new PyList(Py.EmptyObjects));
        frame.setline(1873);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1874);
        // An empty table is filled from scratch by dbFilesToLnkTab. The snapshot lists then stay
        // empty, so the method returns at the check below.
        if (frame.getlocal(10)._eq(_2).__nonzero__()) {
            frame.setline(1876);
            frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
        } else {
            frame.setline(1878);
            // Rows are read from last to first, so the snapshots are in reverse table order. Both
            // lists are appended in the same step, so index i in one matches index i in the other.
            frame.setlocal(10, frame.getlocal(10)._sub(_3));
            do {
                frame.setline(1879);
                if (!frame.getlocal(10)._ge(_2).__nonzero__()) {
                    break;
                }
                frame.setline(1880);
                frame.getlocal(14).invoke("append", frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _2));
                frame.setline(1881);
                frame.getlocal(17).invoke("append", frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _3));
                frame.setline(1882);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            } while(true);
        }

        frame.setline(1884);
        // With nothing to carry over, the method returns without touching the table.
        PyObject object = frame.getglobal("len").__call__(frame.getlocal(17))._eq(_2);
        if (!object.__nonzero__()) {
            object = frame.getglobal("len").__call__(frame.getlocal(14))._eq(_2);
        }
        if (object.__nonzero__()) {
            frame.setline(1885);
            return Py.None;
        }

        frame.setline(1888);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1889);
        if (frame.getlocal(10)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1890);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(1891);
                // Old rows are removed only after the snapshot is taken, because refreshList needs
                // it to restore each row's saved value.
                frame.getlocal(4).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_3));
                frame.setline(1892);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }

        frame.setline(1895);
        frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(1896);
        if (frame.getlocal(22)._gt(_2).__nonzero__()) {
            frame.setline(1897);
            PyObject list = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(1897);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(21, item);
                frame.setline(1898);
                frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(1899);
                if (frame.getlocal(9)._gt(_2).__nonzero__()) {
                    frame.setline(1900);
                    PyObject entries = frame.getlocal(21).__getslice__(_3, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(1900);
                        PyObject entry = entries.__finditem__(j);
                        if (entry == null) {
                            break;
                        }
                        frame.setlocal(15, entry);
                        frame.setline(1901);
                        frame.setlocal(24, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _23));
                        frame.setline(1902);
                        if (frame.getlocal(24)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1903);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15)));
                        } else {
                            frame.setline(1905);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(_2, frame.getlocal(24), null)));
                        }

                        frame.setline(1906);
                        // Each parsed name is passed to refreshList together with the snapshot, so
                        // it gets back its previous second-column value, or None if it is new.
                        frame.getglobal("refreshList").__call__(frame.getlocal(23), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                        j++;
                    }
                }
                i++;
            }
        }

        frame.setline(1910);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1911);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1912);
            PyObject list = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(1912);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1913);
                frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1914);
                if (frame.getlocal(19)._ne(_12).__nonzero__()) {
                    frame.setline(1916);
                    frame.setlocal(13, _2);
                    frame.setline(1917);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(19), _30));
                    frame.setline(1918);
                    if (frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1919);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(19), _23));
                        frame.setline(1920);
                        // This is the same "Group" parsing as the redo loop in dbFilesToLnkTab:
                        // the label starts 5 characters after "Group" and ends one character
                        // before the first dash.
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(frame.getlocal(7)._add(_31), frame.getlocal(12)._sub(_3), null)));
                        frame.setline(1921);
                        frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                        frame.setline(1922);
                        frame.setlocal(13, _3);
                    }

                    frame.setline(1924);
                    frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(19), _23));
                    frame.setline(1925);
                    if (frame.getlocal(8)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1926);
                        // As in dbFilesToLnkTab, the name ends one character before the last dash,
                        // and lines without one add no row.
                        frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(_2, frame.getlocal(8)._sub(_3), null)));
                        frame.setline(1927);
                        frame.getglobal("refreshList").__call__(frame.getlocal(16), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                    }
                }
                i++;
            }
        }

        frame.setline(1931);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(3)));
        frame.setline(1932);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1933);
            PyObject list = frame.getlocal(3);
            int i = 0;
            while (true) {
                frame.setline(1933);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1934);
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1935);
                frame.getglobal("refreshList").__call__(frame.getlocal(6), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                i++;
            }
        }

        frame.setline(1939);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1940);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1941);
            PyObject list = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1941);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1942);
                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1943);
                frame.getglobal("refreshList").__call__(frame.getlocal(20), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Adds one row to the table (argument 3) for the name in argument 0. Its second column is
     * taken from values (argument 2) at the index where the name first appears in names (argument
     * 1). With duplicate names, the first match wins.
     */
    public PyObject refreshList$41(PyFrame frame) {
        try {
            frame.setline(1951);
            frame.setlocal(4, frame.getlocal(1).invoke("index", frame.getlocal(0)));
            frame.setline(1952);
            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(0), frame.getlocal(2).__getitem__(frame.getlocal(4))}));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1954);
            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(0), frame.getglobal("None")}));
        }
        return Py.None;
    }

}
