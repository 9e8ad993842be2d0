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
 * Holds this module's functions as code objects and runs them by index through call_function. The
 * functions shown here build a shell script from a table of file paths.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shell fragments used by writeLinkFile. Their leading and trailing spaces and newlines are
     * part of the command syntax, so the pieces concatenate without any extra separators.
     */
    static final PyString _88 = Py.newString("touch ");
    static final PyString _85 = Py.newString("umask 007\n");
    static final PyString _75 = Py.newString("#!");
    static final PyString _72 = Py.newString("lns");
    static final PyString _76 = Py.newString("\n\n");
    static final PyString _73 = Py.newString(".sh");
    static final PyString _74 = Py.newString("w");
    static final PyString _84 = Py.newString("mkdir ");
    static final PyString _89 = Py.newString("init");
    static final PyString _83 = Py.newString("fi\n\n");
    static final PyString _91 = Py.newString("${ORACLE_HOME}/dbs/init");
    static final PyString _92 = Py.newString(".ora");
    static final PyString _87 = Py.newString("ln -s ");
    static final PyString _90 = Py.newString(".ora ");
    static final PyString _80 = Py.newString("then\n");
    static final PyString _81 = Py.newString(" mkdir ");
    static final PyInteger _71 = Py.newInteger(35);
    static final PyString _93 = Py.newString(" ");
    static final PyString _79 = Py.newString(" ]\n");
    static final PyString _78 = Py.newString("if [ ! -d ");
    static final PyString _77 = Py.newString("umask 002\n");
    static final PyInteger _86 = Py.newInteger(10);
    static final PyString _82 = Py.newString("\n");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0,
            false, false, edmTabSpc$py.self, 0, null, null, 0, 0);
    /**
     * Each field's numeric suffix is the index that call_function uses to dispatch to it.
     */
    static final PyCode dbFilesToList$1;
    static final PyCode readAllGroups$2;
    static final PyCode findValue$3;
    static final PyCode readRedoLogSize$4;
    static final PyCode readTotalRedoLogSize$5;
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;
    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;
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
    static final PyCode readTotalSize$26;
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;
    static final PyCode readTabSpc$31;
    static final PyCode readAllTabSpc$32;
    static final PyCode addToRedoList$33;
    static final PyCode getFileSizeForGroups$34;
    static final PyCode removeRedoFromList$35;
    static final PyCode updateRedoList$36;
    static final PyCode updateSizeOfRedoFiles$37;
    static final PyCode dbCtxFilesToList$38;
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;
    static final PyCode writeLinkFile$42;
    static final PyCode formatStr$43;
    static final PyCode getUniqueDirs$44;

    // Writes a shell script that creates the directories and symbolic links for the listed files.
    public PyObject writeLinkFile$42(PyFrame frame) {
        frame.setline(1960);
        // Local 8 is the padding width for the link lines. It starts at 35 and only grows, in the
        // first row pass.
        frame.setlocal(8, _71);
        Object hold = null;
        frame.setline(1962);
        // Reads the last character of the directory text, so that text must be non-empty. The
        // separator is added only when the directory does not already end with one; this keeps a
        // doubled separator out of the script path.
        if (frame.getlocal(1).invoke("getText").__getitem__(((PyObject) _3).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(1963);
            // Script path is <dir><name><sep>lns<name>.sh. Local 15 is the base directory
            // <dir><name>, which later holds the init file.
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            hold = null;
            frame.setline(1964);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText")));
            hold = null;
        } else {
            frame.setline(1966);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            hold = null;
            frame.setline(1967);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText")));
            hold = null;
        }
        frame.setline(1969);
        frame.setlocal(7, frame.getlocal(2).invoke("getRowCount"));
        hold = null;
        frame.setline(1970);
        // With no rows, no script is opened or written. The returned path may name a file this
        // call did not create.
        if (frame.getlocal(7)._eq(_2).__nonzero__()) {
            frame.setline(1971);
        } else {
            frame.setline(1973);
            // Mode "w" truncates any script already at this path.
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(14), _74));
            hold = null;
            frame.setline(1976);
            frame.getlocal(10).invoke("write", ((PyObject) _75)._add(frame.getglobal("edmProperties").__getattr__("shCmd"))._add(_76));
            frame.setline(1977);
            // Directories are created under umask 002. The mode switches to 007 before the links
            // are made.
            frame.getlocal(10).invoke("write", _77);
            frame.setline(1980);
            // Emits one guarded mkdir block per distinct parent directory, so rerunning the script
            // skips directories that already exist.
            frame.setlocal(13, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0).invoke("getText"), frame.getlocal(2)));
            hold = null;
            frame.setline(1981);
            PyObject dirs = frame.getlocal(13);
            int index = 0;
            l1: while (true) {
                while (true) {
                    frame.setline(1981);
                    PyObject dir = dirs.__finditem__(index);
                    if (dir == null) {
                        frame.setline(1995);
                        frame.setlocal(9, _2);
                        hold = null;
                        while (true) {
                            frame.setline(1996);
                            // This row loop must finish before the link loop. It fixes the final
                            // padding width and writes the extra mkdir lines that the links depend
                            // on.
                            if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(2012);
                                frame.getlocal(10).invoke("write", _76);
                                frame.setline(2014);
                                frame.getlocal(10).invoke("write", _85);
                                frame.setline(2015);
                                // Pass 1 measured column 1 alone, but the padded text also carries
                                // "ln -s " (6 chars). Adding 10 leaves at least 4 spaces before
                                // the link name. For example, a longest path of 40 gives width 50,
                                // so "ln -s "+path is 46 chars and 4 spaces follow.
                                frame.setlocal(8, frame.getlocal(8)._add(_86));
                                hold = null;
                                frame.setline(2019);
                                frame.setlocal(9, _2);
                                hold = null;
                                while (true) {
                                    frame.setline(2020);
                                    if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                                        frame.setline(2033);
                                        // ${ORACLE_HOME} goes into the script unexpanded; the
                                        // shell resolves it when the script runs. This line always
                                        // comes last, after every per-row link.
                                        frame.setlocal(4, ((PyObject) _87)._add(frame.getlocal(15))._add(frame.getglobal("os").__getattr__("sep"))._add(_89)._add(frame.getlocal(0).invoke("getText"))._add(_90)._add(_91)._add(frame.getlocal(0).invoke("getText"))._add(_92)._add(_82));
                                        hold = null;
                                        frame.setline(2035);
                                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                                        frame.setline(2037);
                                        frame.getlocal(10).invoke("close");
                                        break l1;
                                    }

                                    frame.setline(2021);
                                    // Column 1 is the link target and column 0 the link name,
                                    // which matches the "ln -s target name" argument order.
                                    frame.setlocal(5, frame.getglobal("formatStr").__call__(((PyObject) _87)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)), frame.getlocal(8)));
                                    hold = null;
                                    frame.setline(2022);
                                    frame.setlocal(4, frame.getlocal(5)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _2))._add(_82));
                                    hold = null;
                                    frame.setline(2023);
                                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                                    frame.setline(2026);
                                    frame.setlocal(3, frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3));
                                    hold = null;
                                    frame.setline(2027);
                                    // Targets whose last path component is listed in
                                    // ux_trace_arch_dirs are not touched. Those entries were
                                    // created as directories in the first pass instead.
                                    if (frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(3)).__getitem__(((PyObject) _3).__neg__())._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs")).__not__().__nonzero__()) {
                                        frame.setline(2028);
                                        frame.getlocal(10).invoke("write", ((PyObject) _88)._add(frame.getlocal(3))._add(_82));
                                    }

                                    frame.setline(2030);
                                    frame.setlocal(9, frame.getlocal(9)._add(_3));
                                    hold = null;
                                }
                            }

                            frame.setline(1998);
                            // Tracks the longest column-1 value so that every link name starts in
                            // the same column.
                            if (frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3))._gt(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(1999);
                                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)));
                                hold = null;
                            }

                            frame.setline(2001);
                            frame.setlocal(17, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getglobal("os").__getattr__("sep")));
                            hold = null;
                            frame.setline(2002);
                            if (frame.getlocal(17)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                frame.setline(2003);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(frame.getlocal(17)._add(_3), null, null)));
                                hold = null;
                                frame.setline(2004);
                                // Membership test: the last path component, with blanks stripped,
                                // is one of the ux_trace_arch_dirs names.
                                if (frame.getlocal(16)._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"))._ne(_2).__nonzero__()) {
                                    frame.setline(2005);
                                    // Uses the last occurrence of the name in the path, so a name
                                    // repeated earlier in the path is ignored.
                                    frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getlocal(0).invoke("getText")));
                                    hold = null;
                                    frame.setline(2006);
                                    if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                        frame.setline(2007);
                                        // The slice ends one character before the name, which
                                        // drops the separator just ahead of it. For
                                        // "/u01/oradata/PROD/trace", the name "PROD" is at 13,
                                        // giving "/u01/oradata".
                                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(_2, frame.getlocal(6)._sub(_3), null)));
                                        hold = null;
                                        frame.setline(2008);
                                        frame.setlocal(4, ((PyObject) _84)._add(frame.getlocal(11))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(16))._add(_82));
                                        hold = null;
                                        frame.setline(2009);
                                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                                    }
                                }
                            }

                            frame.setline(2010);
                            frame.setlocal(9, frame.getlocal(9)._add(_3));
                            hold = null;
                        }
                    }

                    frame.setlocal(12, dir);
                    frame.setline(1982);
                    // Same trailing-separator check as for the script path, applied to each
                    // directory.
                    if (frame.getlocal(12).__getitem__(((PyObject) _3).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(1983);
                        frame.setlocal(4, ((PyObject) _78)._add(frame.getlocal(12))._add(frame.getlocal(0).invoke("getText"))._add(_79));
                        hold = null;
                        frame.setline(1984);
                        frame.setlocal(4, frame.getlocal(4)._add(_80));
                        hold = null;
                        frame.setline(1985);
                        frame.setlocal(4, frame.getlocal(4)._add(_81)._add(frame.getlocal(12))._add(frame.getlocal(0).invoke("getText"))._add(_82));
                        hold = null;
                        frame.setline(1986);
                        frame.setlocal(4, frame.getlocal(4)._add(_83));
                        hold = null;
                    } else {
                        frame.setline(1988);
                        frame.setlocal(4, ((PyObject) _78)._add(frame.getlocal(12))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(_79));
                        hold = null;
                        frame.setline(1989);
                        frame.setlocal(4, frame.getlocal(4)._add(_80));
                        hold = null;
                        frame.setline(1990);
                        frame.setlocal(4, frame.getlocal(4)._add(_81)._add(frame.getlocal(12))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(_82));
                        hold = null;
                        frame.setline(1991);
                        frame.setlocal(4, frame.getlocal(4)._add(_83));
                        hold = null;
                    }

                    frame.setline(1992);
                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                    ++index;
                }
            }
        }

        frame.setline(2039);
        // Returns the script path whether or not a script was written.
        return frame.getlocal(14);
    }

    // Pads the string with spaces to the given width.
    public PyObject formatStr$43(PyFrame frame) {
        frame.setline(2044);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        PyObject hold = null;
        frame.setline(2045);
        frame.setlocal(5, frame.getlocal(1)._sub(frame.getlocal(3)));
        hold = null;
        frame.setline(2046);
        // A zero or negative gap means there is nothing to pad.
        if (frame.getlocal(5)._le(_2).__nonzero__()) {
            frame.setline(2047);
            return frame.getlocal(0);
        } else {
            frame.setline(2049);
            frame.setlocal(4, _12);
            hold = null;
            frame.setline(2050);
            frame.setlocal(2, _3);
            hold = null;

            while(true) {
                frame.setline(2051);
                // Appends exactly width minus length spaces; the counter runs from 1 through the
                // gap inclusive.
                if (!frame.getlocal(2)._le(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2055);
                    return frame.getlocal(0)._add(frame.getlocal(4));
                }

                frame.setline(2052);
                frame.setlocal(4, frame.getlocal(4)._add(_93));
                hold = null;
                frame.setline(2053);
                frame.setlocal(2, frame.getlocal(2)._add(_3));
                hold = null;
            }
        }
    }

    // Collects the distinct directories that precede the prefix in the table's file column.
    public PyObject getUniqueDirs$44(PyFrame frame) {
        frame.setline(2060);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        PyObject hold = null;
        frame.setline(2061);
        frame.setlocal(5, frame.getlocal(1).invoke("getRowCount"));
        hold = null;
        frame.setline(2062);
        // An empty table yields an empty list, and the caller then writes no mkdir blocks.
        if (frame.getlocal(5)._eq(_2).__nonzero__()) {
            frame.setline(2063);
            return frame.getlocal(4);
        } else {
            frame.setline(2066);
            frame.setlocal(3, _2);
            hold = null;

            while(true) {
                frame.setline(2067);
                if (!frame.getlocal(3)._lt(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2075);
                    return frame.getlocal(4);
                }

                frame.setline(2068);
                frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3), frame.getlocal(0)));
                hold = null;
                frame.setline(2069);
                if (frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(2070);
                    // Strips the path before the last occurrence of the name, minus one character.
                    // For "/u01/oradata/PROD/system01.dbf" with "PROD" at index 13, this yields
                    // "/u01/oradata".
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                    hold = null;
                    frame.setline(2071);
                    // The "in" result compared to 0 means "not yet in the list", so duplicates are
                    // dropped.
                    if (frame.getlocal(6)._in(frame.getlocal(4))._eq(_2).__nonzero__()) {
                        frame.setline(2072);
                        frame.getlocal(4).invoke("append", frame.getlocal(6));
                    }
                }

                frame.setline(2073);
                frame.setlocal(3, frame.getlocal(3)._add(_3));
                hold = null;
            }
        }
    }

    /**
     * Returns the module-level code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Unknown indexes return null rather than raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbFilesToList$1(frame);
            case 2:
                return readAllGroups$2(frame);
            case 3:
                return findValue$3(frame);
            case 4:
                return readRedoLogSize$4(frame);
            case 5:
                return readTotalRedoLogSize$5(frame);
            case 6:
                return redoLogFilesToList$6(frame);
            case 7:
                return traceDirToList$7(frame);
            case 8:
                return dbFilesForTabSpc$8(frame);
            case 9:
                return predefFilesToList$9(frame);
            case 10:
                return getDestDir$10(frame);
            case 11:
                return dbFilesForTabSpcToDskTbl$11(frame);
            case 12:
                return dbFileSizeForTabSpc$12(frame);
            case 13:
                return dbFileSizeForRedoLog$13(frame);
            case 14:
                return dbFilesForRedoLog$14(frame);
            case 15:
                return dbFilesNoGroupForRedoLog$15(frame);
            case 16:
                return dbFilesForRedoToTable$16(frame);
            case 17:
                return dbFilesForTraceToTable$17(frame);
            case 18:
                return dbFilesForTrace$18(frame);
            case 19:
                return dbSizeTotalForTabSpc$19(frame);
            case 20:
                return dbFilesForTabSpcToTab$20(frame);
            case 21:
                return dbFilesForTabSpcToTable$21(frame);
            case 22:
                return dbFilesForTabSpcToDskTab$22(frame);
            case 23:
                return addToList$23(frame);
            case 24:
                return removeFromList$24(frame);
            case 25:
                return updateList$25(frame);
            case 26:
                return readTotalSize$26(frame);
            case 27:
                return getTotal$27(frame);
            case 28:
                return getMB$28(frame);
            case 29:
                return getGB$29(frame);
            case 30:
                return readTpl$30(frame);
            case 31:
                return readTabSpc$31(frame);
            case 32:
                return readAllTabSpc$32(frame);
            case 33:
                return addToRedoList$33(frame);
            case 34:
                return getFileSizeForGroups$34(frame);
            case 35:
                return removeRedoFromList$35(frame);
            case 36:
                return updateRedoList$36(frame);
            case 37:
                return updateSizeOfRedoFiles$37(frame);
            case 38:
                return dbCtxFilesToList$38(frame);
            case 39:
                return dbFilesToLnkTab$39(frame);
            case 40:
                return updateLinkFiles$40(frame);
            case 41:
                return refreshList$41(frame);
            case 42:
                return writeLinkFile$42(frame);
            case 43:
                return formatStr$43(frame);
            case 44:
                return getUniqueDirs$44(frame);
            default:
                return null;
        }
    }
}
