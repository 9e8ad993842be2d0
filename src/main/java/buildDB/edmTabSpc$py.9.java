package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the edmTabSpc module. The PyString and PyInteger constants below are shared
 * by every function body in the table, so changing one changes it for every user.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("os.name");
    static final PyString _33 = Py.newString("DB=SMALL");
    static final PyString _35 = Py.newString(
            "DB=MEDIUM");
    static final PyString _39 = Py.newString("ME");
    static final PyString _41 = Py.newString("DEPT");
    static final PyString _47 = Py.newString("(%d");
    static final PyString _36 = Py.newString("MEDIUM");
    static final PyString _45 = Py.newString("ENTR");
    static final PyString _43 = Py.newString("COMP");
    static final PyString _37 = Py.newString("DB=LARGE");
    static final PyString _10 = Py.newString("r");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _51 = Py.newString("      ");
    static final PyString _49 = Py.newString("%d");
    static final PyString _48 = Py.newString(" - ");
    static final PyString _7 = Py.newString("T");
    static final PyString _34 = Py.newString("SMALL");
    static final PyString _11 = Py.newString("J");
    static final PyString _52 = Py.newString("   ");
    static final PyString _6 = Py.newString("E");
    static final PyString _50 = Py.newString(" GB)");
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _46 = Py.newString("        ");
    static final PyString _21 = Py.newString(",");
    static final PyString _32 = Py.newString("TINY");
    static final PyString _40 = Py.newString("DB=DEPT");
    static final PyString _15 = Py.newString("FILE");
    static final PyString _38 = Py.newString("LARGE");
    static final PyString _44 = Py.newString("DB=ENTR");
    /**
     * The strings "(%d", " - ", "%d" and " GB)" together build the "(a - b GB)" range text that is
     * returned for each size class.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyString _42 = Py.newString("DB=COMP");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * The empty string has two jobs here. It is the end-of-input value returned by file readline,
     * and it marks an accumulator that has not collected anything yet.
     */
    static final PyString _12 = Py.newString("");

    static final PyCode readTotalSize$26;
    /**
     * Reads three templates and returns a dictionary that maps TINY, SMALL, MEDIUM and LARGE to a
     * "(a - b GB)" text. Local 0 (the first argument) chooses the tablespace template family, and
     * local 1 (the second argument) chooses between the undo and rollback templates. From each
     * template it collects the value after "FILE=" into per-class lists joined by ";". It sizes
     * those lists with getTotal, adds redo log sizes and converts the sums with getGB.
     */
    public PyObject readTotalSize$26(PyFrame f) {
        f.setline(964);
        // List of keys searched on each template line. Local 2 holds its length, so the inner key
        // loops run once per entry, which is once for now. Each added key would add one more value
        // per matching line.
        PyObject value = new PyList(new PyObject[]{_15});
        f.setlocal(44, value);
        value = null;
        f.setline(965);
        value = f.getglobal("len").__call__(f.getlocal(44));
        f.setlocal(2, value);
        value = null;
        f.setline(966);
        // Locals 11, 15, 30 and 5 are the TINY, SMALL, MEDIUM and LARGE lists, filled by both the
        // tablespace template and the iMT template. Locals 37, 23, 40 and 12 are the ME, DEPT,
        // COMP and ENTR lists from the undo/rollback template. They are reset only here, so
        // entries from both tablespace templates end up in the same four lists.
        value = _12;
        f.setlocal(11, value);
        value = null;
        f.setline(967);
        value = _12;
        f.setlocal(15, value);
        value = null;
        f.setline(968);
        value = _12;
        f.setlocal(30, value);
        value = null;
        f.setline(969);
        value = _12;
        f.setlocal(5, value);
        value = null;
        f.setline(970);
        value = _12;
        f.setlocal(37, value);
        value = null;
        f.setline(971);
        value = _12;
        f.setlocal(23, value);
        value = null;
        f.setline(972);
        value = _12;
        f.setlocal(40, value);
        value = null;
        f.setline(973);
        value = _12;
        f.setlocal(12, value);
        value = null;
        f.setline(975);
        value = new PyDictionary(Py.EmptyObjects);
        f.setlocal(9, value);
        value = null;
        f.setline(976);
        value = _12;
        f.getlocal(9).__setitem__(_15, value);
        value = null;
        f.setline(978);
        // "E": template read from a file with readline, "J": template read from the jar with readLine
        value = _6;
        f.setlocal(10, value);
        value = null;
        f.setline(980);
        // The first argument equal to "T" selects the typical templates, picked by OS. Windows NT,
        // 2000 and XP use tablespaceTypicalTpl, and any other os.name uses tablespaceTypicalUXTpl.
        PyObject test = f.getlocal(0)._eq(_7);
        value = null;
        if (test.__nonzero__()) {
            f.setline(981);
            value = f.getglobal("getProperty").__call__(_8);
            f.setlocal(14, value);
            value = null;
            f.setline(984);
            // The three equality tests are chained so that later ones run only while no earlier
            // one has matched.
            test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
            value = null;
            if (!test.__nonzero__()) {
                test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
                value = null;
            }
            if (!test.__nonzero__()) {
                test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
                value = null;
            }
            if (test.__nonzero__()) {
                f.setline(985);
                value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl"));
                f.setlocal(25, value);
                value = null;
            } else {
                f.setline(987);
                value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl"));
                f.setlocal(25, value);
                value = null;
            }
        } else {
            f.setline(989);
            // Oracle10g is compared with the exact string "TRUE". Any other value, including
            // "true", selects tablespaceTpl.
            test = f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
            value = null;
            if (test.__nonzero__()) {
                f.setline(990);
                value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("tablespaceTpl10g"));
                f.setlocal(25, value);
                value = null;
            } else {
                f.setline(992);
                value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("tablespaceTpl"));
                f.setlocal(25, value);
                value = null;
            }
        }

        f.setline(994);
        // A template found in templatesDir takes precedence. Only when that path does not exist is
        // the copy read with readFromJar, using the bare property name without templatesDir.
        test = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(25));
        value = null;
        if (test.__nonzero__()) {
            f.setline(995);
            value = f.getglobal("open").__call__(f.getlocal(25), _10);
            f.setlocal(21, value);
            value = null;
            f.setline(996);
            value = _6;
            f.setlocal(10, value);
            value = null;
        } else {
            f.setline(998);
            test = f.getlocal(0)._eq(_7);
            value = null;
            if (test.__nonzero__()) {
                f.setline(999);
                value = f.getglobal("getProperty").__call__(_8);
                f.setlocal(14, value);
                value = null;
                f.setline(1002);
                test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
                value = null;
                if (!test.__nonzero__()) {
                    test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
                    value = null;
                }
                if (!test.__nonzero__()) {
                    test = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
                    value = null;
                }
                if (test.__nonzero__()) {
                    f.setline(1003);
                    // Jar fallback for the "T" case. It repeats the OS test because local 14 is
                    // set only on the branch above.
                    value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl"));
                    f.setlocal(21, value);
                    value = null;
                } else {
                    f.setline(1005);
                    value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl"));
                    f.setlocal(21, value);
                    value = null;
                }
            } else {
                f.setline(1007);
                test = f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1008);
                    value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("tablespaceTpl"));
                    f.setlocal(21, value);
                    value = null;
                } else {
                    f.setline(1010);
                    value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("tablespaceTpl"));
                    f.setlocal(21, value);
                    value = null;
                }
            }

            f.setline(1011);
            value = _11;
            f.setlocal(10, value);
            value = null;
        }

        // The loop condition is the constant 1. The loop ends only through the end-of-input breaks
        // below, and the mode in local 10 decides which break applies.
        while(true) {
            f.setline(1013);
            PyObject running = _3;
            if (!running.__nonzero__()) {
                break;
            }

            f.setline(1015);
            test = f.getlocal(10)._eq(_6);
            value = null;
            if (test.__nonzero__()) {
                f.setline(1016);
                // File readline keeps the trailing newline, so a blank line comes back as "\n" and
                // does not end the loop. Only a true end of file returns "".
                value = f.getlocal(21).invoke("readline");
                f.setlocal(17, value);
                value = null;
                f.setline(1017);
                test = f.getlocal(17)._eq(_12);
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1020);
                // readLine returns None at the end of input and "" for a blank line. The blank
                // line is skipped by the test below rather than ending the loop.
                value = f.getlocal(21).invoke("readLine");
                f.setlocal(17, value);
                value = null;
                f.setline(1021);
                test = f.getlocal(17)._eq(f.getglobal("None"));
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            }

            f.setline(1024);
            // Empty lines are skipped. In practice they occur only in "J" mode, because "E" mode
            // returns at least "\n".
            test = f.getlocal(17)._eq(_12);
            value = null;
            if (!test.__nonzero__()) {
                f.setline(1027);
                // The size class is decided per line and defaults to TINY. The three marker tests
                // run in the order SMALL, MEDIUM, LARGE, and each overwrites the last. A line
                // containing "DB=SMALL" and "DB=LARGE" is therefore counted as LARGE. A find
                // result of -1 means the marker is absent.
                value = _32;
                f.setlocal(32, value);
                value = null;
                f.setline(1028);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _33);
                f.setlocal(16, value);
                value = null;
                f.setline(1029);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1030);
                    value = _34;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1032);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _35);
                f.setlocal(16, value);
                value = null;
                f.setline(1033);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1034);
                    value = _36;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1036);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _37);
                f.setlocal(16, value);
                value = null;
                f.setline(1037);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1038);
                    value = _38;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1040);
                value = _2;
                f.setlocal(31, value);
                value = null;

                while(true) {
                    f.setline(1041);
                    test = f.getlocal(31)._lt(f.getlocal(2));
                    value = null;
                    if (!test.__nonzero__()) {
                        break;
                    }

                    f.setline(1042);
                    // rest (local 35) starts at the key, so the '=' and ',' positions found next
                    // are relative to the key. An '=' earlier in the line, such as the one in
                    // "DB=SMALL" placed before FILE, is not seen.
                    value = f.getglobal("string").invoke("find", f.getlocal(17), f.getlocal(44).__getitem__(f.getlocal(31)));
                    f.setlocal(7, value);
                    value = null;
                    f.setline(1043);
                    test = f.getlocal(7)._ne(_3.__neg__());
                    value = null;
                    if (test.__nonzero__()) {
                        f.setline(1044);
                        value = f.getlocal(17).__getslice__(f.getlocal(7), null, null);
                        f.setlocal(35, value);
                        value = null;
                        f.setline(1045);
                        value = f.getglobal("string").invoke("find", f.getlocal(35), _20);
                        f.setlocal(29, value);
                        value = null;
                        f.setline(1046);
                        test = f.getlocal(29)._ne(_3.__neg__());
                        value = null;
                        if (test.__nonzero__()) {
                            f.setline(1047);
                            // In this loop a line needs both an '=' and a ',' after the key. A
                            // line with no comma contributes nothing here.
                            value = f.getglobal("string").invoke("find", f.getlocal(35), _21);
                            f.setlocal(42, value);
                            value = null;
                            f.setline(1048);
                            test = f.getlocal(42)._ne(_3.__neg__());
                            value = null;
                            if (test.__nonzero__()) {
                                f.setline(1049);
                                // Equal positions mean nothing lies between '=' and ','. For
                                // example, "FILE=a 10M, x" has '=' at 4 and ',' at 10, so the
                                // slice [5:10] gives "a 10M".
                                test = f.getlocal(29)._add(_3)._ne(f.getlocal(42));
                                value = null;
                                if (test.__nonzero__()) {
                                    f.setline(1050);
                                    // The value is appended to the list for the line's class with
                                    // ";" between entries. An empty list takes the first value
                                    // without a separator: "" then "a" gives "a", and a further
                                    // "b" gives "a;b". Duplicate lines are added twice.
                                    test = f.getlocal(32)._eq(_32);
                                    value = null;
                                    if (test.__nonzero__()) {
                                        f.setline(1051);
                                        test = f.getlocal(11)._eq(_12);
                                        value = null;
                                        if (test.__nonzero__()) {
                                            f.setline(1052);
                                            value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                            f.setlocal(11, value);
                                            value = null;
                                        } else {
                                            f.setline(1054);
                                            value = f.getlocal(11)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                            f.setlocal(11, value);
                                            value = null;
                                        }
                                    } else {
                                        f.setline(1055);
                                        test = f.getlocal(32)._eq(_34);
                                        value = null;
                                        if (test.__nonzero__()) {
                                            f.setline(1056);
                                            test = f.getlocal(15)._eq(_12);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1057);
                                                value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                f.setlocal(15, value);
                                                value = null;
                                            } else {
                                                f.setline(1059);
                                                value = f.getlocal(15)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                f.setlocal(15, value);
                                                value = null;
                                            }
                                        } else {
                                            f.setline(1060);
                                            test = f.getlocal(32)._eq(_36);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1061);
                                                test = f.getlocal(30)._eq(_12);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1062);
                                                    value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                    f.setlocal(30, value);
                                                    value = null;
                                                } else {
                                                    f.setline(1064);
                                                    value = f.getlocal(30)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                    f.setlocal(30, value);
                                                    value = null;
                                                }
                                            } else {
                                                f.setline(1065);
                                                test = f.getlocal(32)._eq(_38);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1066);
                                                    test = f.getlocal(5)._eq(_12);
                                                    value = null;
                                                    if (test.__nonzero__()) {
                                                        f.setline(1067);
                                                        value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                        f.setlocal(5, value);
                                                        value = null;
                                                    } else {
                                                        f.setline(1069);
                                                        value = f.getlocal(5)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                        f.setlocal(5, value);
                                                        value = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    f.setline(1070);
                    // Advance to the next key. The bound is local 2, fixed at the start.
                    value = f.getlocal(31)._add(_3);
                    f.setlocal(31, value);
                    value = null;
                }
            }
        }

        f.setline(1072);
        // The reader is closed only after end of input has been reached.
        f.getlocal(21).invoke("close");
        f.setline(1075);
        value = _6;
        f.setlocal(10, value);
        value = null;
        f.setline(1077);
        // The second template, iMTTpl, is looked up the same way: templatesDir first, then the
        // jar. No OS or database version choice applies here.
        value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("iMTTpl"));
        f.setlocal(25, value);
        value = null;
        f.setline(1079);
        test = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(25));
        value = null;
        if (test.__nonzero__()) {
            f.setline(1080);
            value = f.getglobal("open").__call__(f.getlocal(25), _10);
            f.setlocal(21, value);
            value = null;
            f.setline(1081);
            value = _6;
            f.setlocal(10, value);
            value = null;
        } else {
            f.setline(1083);
            value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("iMTTpl"));
            f.setlocal(21, value);
            value = null;
            f.setline(1084);
            value = _11;
            f.setlocal(10, value);
            value = null;
        }

        // Same parsing as the first loop, including the comma rule and the ";" joining. Only the
        // class markers differ.
        while(true) {
            f.setline(1087);
            PyObject running = _3;
            if (!running.__nonzero__()) {
                break;
            }

            f.setline(1089);
            test = f.getlocal(10)._eq(_6);
            value = null;
            if (test.__nonzero__()) {
                f.setline(1090);
                value = f.getlocal(21).invoke("readline");
                f.setlocal(17, value);
                value = null;
                f.setline(1091);
                test = f.getlocal(17)._eq(_12);
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1094);
                value = f.getlocal(21).invoke("readLine");
                f.setlocal(17, value);
                value = null;
                f.setline(1095);
                test = f.getlocal(17)._eq(f.getglobal("None"));
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            }

            f.setline(1098);
            test = f.getlocal(17)._eq(_12);
            value = null;
            if (!test.__nonzero__()) {
                // Here the markers are the bare words SMALL, MEDIUM and LARGE, matched anywhere in
                // the line. Any occurrence counts, for example inside a file name, and the later
                // test still wins.
                f.setline(1101);
                value = _32;
                f.setlocal(32, value);
                value = null;
                f.setline(1102);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _34);
                f.setlocal(16, value);
                value = null;
                f.setline(1103);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1104);
                    value = _34;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1106);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _36);
                f.setlocal(16, value);
                value = null;
                f.setline(1107);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1108);
                    value = _36;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1110);
                value = f.getglobal("string").invoke("find", f.getlocal(17), _38);
                f.setlocal(16, value);
                value = null;
                f.setline(1111);
                test = f.getlocal(16)._ne(_3.__neg__());
                value = null;
                if (test.__nonzero__()) {
                    f.setline(1112);
                    value = _38;
                    f.setlocal(32, value);
                    value = null;
                }

                f.setline(1114);
                value = _2;
                f.setlocal(31, value);
                value = null;

                while(true) {
                    f.setline(1115);
                    test = f.getlocal(31)._lt(f.getlocal(2));
                    value = null;
                    if (!test.__nonzero__()) {
                        break;
                    }

                    f.setline(1116);
                    value = f.getglobal("string").invoke("find", f.getlocal(17), f.getlocal(44).__getitem__(f.getlocal(31)));
                    f.setlocal(7, value);
                    value = null;
                    f.setline(1117);
                    test = f.getlocal(7)._ne(_3.__neg__());
                    value = null;
                    if (test.__nonzero__()) {
                        f.setline(1118);
                        value = f.getlocal(17).__getslice__(f.getlocal(7), null, null);
                        f.setlocal(35, value);
                        value = null;
                        f.setline(1119);
                        value = f.getglobal("string").invoke("find", f.getlocal(35), _20);
                        f.setlocal(29, value);
                        value = null;
                        f.setline(1120);
                        test = f.getlocal(29)._ne(_3.__neg__());
                        value = null;
                        if (test.__nonzero__()) {
                            f.setline(1121);
                            value = f.getglobal("string").invoke("find", f.getlocal(35), _21);
                            f.setlocal(42, value);
                            value = null;
                            f.setline(1122);
                            test = f.getlocal(42)._ne(_3.__neg__());
                            value = null;
                            if (test.__nonzero__()) {
                                f.setline(1123);
                                test = f.getlocal(29)._add(_3)._ne(f.getlocal(42));
                                value = null;
                                if (test.__nonzero__()) {
                                    f.setline(1124);
                                    test = f.getlocal(32)._eq(_32);
                                    value = null;
                                    if (test.__nonzero__()) {
                                        f.setline(1125);
                                        test = f.getlocal(11)._eq(_12);
                                        value = null;
                                        if (test.__nonzero__()) {
                                            f.setline(1126);
                                            value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                            f.setlocal(11, value);
                                            value = null;
                                        } else {
                                            f.setline(1128);
                                            value = f.getlocal(11)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                            f.setlocal(11, value);
                                            value = null;
                                        }
                                    } else {
                                        f.setline(1129);
                                        test = f.getlocal(32)._eq(_34);
                                        value = null;
                                        if (test.__nonzero__()) {
                                            f.setline(1130);
                                            test = f.getlocal(15)._eq(_12);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1131);
                                                value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                f.setlocal(15, value);
                                                value = null;
                                            } else {
                                                f.setline(1133);
                                                value = f.getlocal(15)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                f.setlocal(15, value);
                                                value = null;
                                            }
                                        } else {
                                            f.setline(1134);
                                            test = f.getlocal(32)._eq(_36);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1135);
                                                test = f.getlocal(30)._eq(_12);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1136);
                                                    value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                    f.setlocal(30, value);
                                                    value = null;
                                                } else {
                                                    f.setline(1138);
                                                    value = f.getlocal(30)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                    f.setlocal(30, value);
                                                    value = null;
                                                }
                                            } else {
                                                f.setline(1139);
                                                test = f.getlocal(32)._eq(_38);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1140);
                                                    test = f.getlocal(5)._eq(_12);
                                                    value = null;
                                                    if (test.__nonzero__()) {
                                                        f.setline(1141);
                                                        value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                        f.setlocal(5, value);
                                                        value = null;
                                                    } else {
                                                        f.setline(1143);
                                                        value = f.getlocal(5)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                        f.setlocal(5, value);
                                                        value = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    f.setline(1144);
                    value = f.getlocal(31)._add(_3);
                    f.setlocal(31, value);
                    value = null;
                }
            }
        }

        f.setline(1146);
        f.getlocal(21).invoke("close");
        f.setline(1148);
        // Each class list is passed to getTotal as one ";"-joined string. A class with no entries
        // passes "".
        value = f.getglobal("getTotal").__call__(f.getlocal(11));
        f.setlocal(3, value);
        value = null;
        f.setline(1149);
        value = f.getglobal("getTotal").__call__(f.getlocal(15));
        f.setlocal(43, value);
        value = null;
        f.setline(1150);
        value = f.getglobal("getTotal").__call__(f.getlocal(30));
        f.setlocal(13, value);
        value = null;
        f.setline(1151);
        value = f.getglobal("getTotal").__call__(f.getlocal(5));
        f.setlocal(18, value);
        value = null;
        f.setline(1153);
        value = _6;
        f.setlocal(10, value);
        value = null;
        f.setline(1155);
        // When the second argument equals edmProperties.Oracle9i, undoTpl is used. Any other value
        // selects rollbackTpl, both on disk and in the jar fallback.
        test = f.getlocal(1)._eq(f.getglobal("edmProperties").__getattr__("Oracle9i"));
        value = null;
        if (test.__nonzero__()) {
            f.setline(1156);
            value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("undoTpl"));
            f.setlocal(25, value);
            value = null;
        } else {
            f.setline(1158);
            value = f.getglobal("edmProperties").__getattr__("templatesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("rollbackTpl"));
            f.setlocal(25, value);
            value = null;
        }

        f.setline(1160);
        test = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(25));
        value = null;
        if (test.__nonzero__()) {
            f.setline(1161);
            value = f.getglobal("open").__call__(f.getlocal(25), _10);
            f.setlocal(21, value);
            value = null;
            f.setline(1162);
            value = _6;
            f.setlocal(10, value);
            value = null;
        } else {
            f.setline(1164);
            test = f.getlocal(1)._eq(f.getglobal("edmProperties").__getattr__("Oracle9i"));
            value = null;
            if (test.__nonzero__()) {
                f.setline(1165);
                value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("undoTpl"));
                f.setlocal(21, value);
                value = null;
            } else {
                f.setline(1167);
                value = f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("rollbackTpl"));
                f.setlocal(21, value);
                value = null;
            }

            f.setline(1168);
            value = _11;
            f.setlocal(10, value);
            value = null;
        }

        // Same end-of-input handling as the two loops above.
        while(true) {
            f.setline(1170);
            PyObject running = _3;
            if (!running.__nonzero__()) {
                break;
            }

            f.setline(1172);
            test = f.getlocal(10)._eq(_6);
            value = null;
            if (test.__nonzero__()) {
                f.setline(1173);
                value = f.getlocal(21).invoke("readline");
                f.setlocal(17, value);
                value = null;
                f.setline(1174);
                test = f.getlocal(17)._eq(_12);
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1177);
                value = f.getlocal(21).invoke("readLine");
                f.setlocal(17, value);
                value = null;
                f.setline(1178);
                test = f.getlocal(17)._eq(f.getglobal("None"));
                value = null;
                if (test.__nonzero__()) {
                    break;
                }
            }

            f.setline(1181);
            test = f.getlocal(17)._eq(_12);
            value = null;
            if (!test.__nonzero__()) {
                f.setline(1184);
                // Lines without "FILE" are dropped before class detection. The earlier loops let
                // such lines through and simply found no key.
                value = f.getglobal("string").invoke("find", f.getlocal(17), _15);
                f.setlocal(39, value);
                value = null;
                f.setline(1185);
                test = f.getlocal(39)._eq(_3.__neg__());
                value = null;
                if (!test.__nonzero__()) {
                    f.setline(1187);
                    // The class defaults to ME. It is overridden in the order DB=DEPT, DB=COMP,
                    // DB=ENTR, so the last marker present on the line wins.
                    value = _39;
                    f.setlocal(32, value);
                    value = null;
                    f.setline(1188);
                    value = f.getglobal("string").invoke("find", f.getlocal(17), _40);
                    f.setlocal(16, value);
                    value = null;
                    f.setline(1189);
                    test = f.getlocal(16)._ne(_3.__neg__());
                    value = null;
                    if (test.__nonzero__()) {
                        f.setline(1190);
                        value = _41;
                        f.setlocal(32, value);
                        value = null;
                    }

                    f.setline(1192);
                    value = f.getglobal("string").invoke("find", f.getlocal(17), _42);
                    f.setlocal(16, value);
                    value = null;
                    f.setline(1193);
                    test = f.getlocal(16)._ne(_3.__neg__());
                    value = null;
                    if (test.__nonzero__()) {
                        f.setline(1194);
                        value = _43;
                        f.setlocal(32, value);
                        value = null;
                    }

                    f.setline(1196);
                    value = f.getglobal("string").invoke("find", f.getlocal(17), _44);
                    f.setlocal(16, value);
                    value = null;
                    f.setline(1197);
                    test = f.getlocal(16)._ne(_3.__neg__());
                    value = null;
                    if (test.__nonzero__()) {
                        f.setline(1198);
                        value = _45;
                        f.setlocal(32, value);
                        value = null;
                    }

                    f.setline(1200);
                    value = _2;
                    f.setlocal(31, value);
                    value = null;

                    while(true) {
                        f.setline(1201);
                        test = f.getlocal(31)._lt(f.getlocal(2));
                        value = null;
                        if (!test.__nonzero__()) {
                            break;
                        }

                        f.setline(1202);
                        value = f.getglobal("string").invoke("find", f.getlocal(17), f.getlocal(44).__getitem__(f.getlocal(31)));
                        f.setlocal(7, value);
                        value = null;
                        f.setline(1203);
                        test = f.getlocal(7)._ne(_3.__neg__());
                        value = null;
                        if (test.__nonzero__()) {
                            f.setline(1204);
                            value = f.getlocal(17).__getslice__(f.getlocal(7), null, null);
                            f.setlocal(35, value);
                            value = null;
                            f.setline(1205);
                            value = f.getglobal("string").invoke("find", f.getlocal(35), _20);
                            f.setlocal(29, value);
                            value = null;
                            f.setline(1206);
                            test = f.getlocal(29)._ne(_3.__neg__());
                            value = null;
                            if (test.__nonzero__()) {
                                f.setline(1207);
                                value = f.getglobal("string").invoke("find", f.getlocal(35), _21);
                                f.setlocal(42, value);
                                value = null;
                                f.setline(1208);
                                // In this loop a missing comma means the value runs to the end of
                                // the line, and strip removes any trailing newline. After this
                                // step the following -1 test always passes. For example, "FILE=b
                                // 5M" gives "b 5M".
                                test = f.getlocal(42)._eq(_3.__neg__());
                                value = null;
                                if (test.__nonzero__()) {
                                    f.setline(1208);
                                    value = f.getglobal("len").__call__(f.getlocal(35));
                                    f.setlocal(42, value);
                                    value = null;
                                }

                                f.setline(1209);
                                test = f.getlocal(42)._ne(_3.__neg__());
                                value = null;
                                if (test.__nonzero__()) {
                                    f.setline(1210);
                                    // As above, an '=' directly followed by the end position or a
                                    // ',' yields nothing to store.
                                    test = f.getlocal(29)._add(_3)._ne(f.getlocal(42));
                                    value = null;
                                    if (test.__nonzero__()) {
                                        f.setline(1211);
                                        test = f.getlocal(32)._eq(_39);
                                        value = null;
                                        if (test.__nonzero__()) {
                                            f.setline(1212);
                                            test = f.getlocal(37)._eq(_12);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1213);
                                                value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                f.setlocal(37, value);
                                                value = null;
                                            } else {
                                                f.setline(1215);
                                                value = f.getlocal(37)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                f.setlocal(37, value);
                                                value = null;
                                            }
                                        } else {
                                            f.setline(1216);
                                            test = f.getlocal(32)._eq(_41);
                                            value = null;
                                            if (test.__nonzero__()) {
                                                f.setline(1217);
                                                test = f.getlocal(23)._eq(_12);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1218);
                                                    value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                    f.setlocal(23, value);
                                                    value = null;
                                                } else {
                                                    f.setline(1220);
                                                    value = f.getlocal(23)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                    f.setlocal(23, value);
                                                    value = null;
                                                }
                                            } else {
                                                f.setline(1221);
                                                test = f.getlocal(32)._eq(_43);
                                                value = null;
                                                if (test.__nonzero__()) {
                                                    f.setline(1222);
                                                    test = f.getlocal(40)._eq(_12);
                                                    value = null;
                                                    if (test.__nonzero__()) {
                                                        f.setline(1223);
                                                        value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                        f.setlocal(40, value);
                                                        value = null;
                                                    } else {
                                                        f.setline(1225);
                                                        value = f.getlocal(40)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                        f.setlocal(40, value);
                                                        value = null;
                                                    }
                                                } else {
                                                    f.setline(1226);
                                                    test = f.getlocal(32)._eq(_45);
                                                    value = null;
                                                    if (test.__nonzero__()) {
                                                        f.setline(1227);
                                                        test = f.getlocal(12)._eq(_12);
                                                        value = null;
                                                        if (test.__nonzero__()) {
                                                            f.setline(1228);
                                                            value = f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null));
                                                            f.setlocal(12, value);
                                                            value = null;
                                                        } else {
                                                            f.setline(1230);
                                                            value = f.getlocal(12)._add(_16)._add(f.getglobal("string").invoke("strip", f.getlocal(35).__getslice__(f.getlocal(29)._add(_3), f.getlocal(42), null)));
                                                            f.setlocal(12, value);
                                                            value = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        f.setline(1231);
                        value = f.getlocal(31)._add(_3);
                        f.setlocal(31, value);
                        value = null;
                    }
                }
            }
        }

        f.setline(1233);
        f.getlocal(21).invoke("close");
        f.setline(1236);
        // Redo log sizes are read for concurrentUsers entries 3 and 0 and converted with getMB.
        // Local 24 (entry 3) pairs with the ME total, and local 4 (entry 0) pairs with the ENTR
        // total, in the sums below.
        value = f.getglobal("readTotalRedoLogSize").__call__(f.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5));
        f.setlocal(24, value);
        value = null;
        f.setline(1237);
        value = f.getglobal("getMB").__call__(f.getlocal(24));
        f.setlocal(24, value);
        value = null;
        f.setline(1245);
        value = f.getglobal("readTotalRedoLogSize").__call__(f.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2));
        f.setlocal(4, value);
        value = null;
        f.setline(1246);
        value = f.getglobal("getMB").__call__(f.getlocal(4));
        f.setlocal(4, value);
        value = null;
        f.setline(1248);
        value = f.getglobal("getTotal").__call__(f.getlocal(37));
        f.setlocal(27, value);
        value = null;
        f.setline(1249);
        value = f.getglobal("getTotal").__call__(f.getlocal(23));
        f.setlocal(8, value);
        value = null;
        f.setline(1250);
        value = f.getglobal("getTotal").__call__(f.getlocal(40));
        f.setlocal(28, value);
        value = null;
        f.setline(1251);
        value = f.getglobal("getTotal").__call__(f.getlocal(12));
        f.setlocal(38, value);
        value = null;
        f.setline(1253);
        // Each class gets two sums: class total + ME total + local 24, and class total + ENTR
        // total + local 4. getTotal results and getMB results are added directly, so they must be
        // in the same unit before getGB converts the sum.
        value = f.getlocal(3)._add(f.getlocal(27))._add(f.getlocal(24));
        f.setlocal(6, value);
        value = null;
        f.setline(1254);
        value = f.getglobal("getGB").__call__(f.getlocal(6));
        f.setlocal(6, value);
        value = null;
        f.setline(1255);
        value = f.getlocal(3)._add(f.getlocal(38))._add(f.getlocal(4));
        f.setlocal(22, value);
        value = null;
        f.setline(1256);
        value = f.getglobal("getGB").__call__(f.getlocal(22));
        f.setlocal(22, value);
        value = null;
        f.setline(1258);
        value = f.getlocal(43)._add(f.getlocal(27))._add(f.getlocal(24));
        f.setlocal(26, value);
        value = null;
        f.setline(1259);
        value = f.getglobal("getGB").__call__(f.getlocal(26));
        f.setlocal(26, value);
        value = null;
        f.setline(1260);
        value = f.getlocal(43)._add(f.getlocal(38))._add(f.getlocal(4));
        f.setlocal(19, value);
        value = null;
        f.setline(1261);
        value = f.getglobal("getGB").__call__(f.getlocal(19));
        f.setlocal(19, value);
        value = null;
        f.setline(1263);
        value = f.getlocal(13)._add(f.getlocal(27))._add(f.getlocal(24));
        f.setlocal(34, value);
        value = null;
        f.setline(1264);
        value = f.getglobal("getGB").__call__(f.getlocal(34));
        f.setlocal(34, value);
        value = null;
        f.setline(1265);
        value = f.getlocal(13)._add(f.getlocal(38))._add(f.getlocal(4));
        f.setlocal(33, value);
        value = null;
        f.setline(1266);
        value = f.getglobal("getGB").__call__(f.getlocal(33));
        f.setlocal(33, value);
        value = null;
        f.setline(1268);
        value = f.getlocal(18)._add(f.getlocal(27))._add(f.getlocal(24));
        f.setlocal(20, value);
        value = null;
        f.setline(1269);
        value = f.getglobal("getGB").__call__(f.getlocal(20));
        f.setlocal(20, value);
        value = null;
        f.setline(1270);
        value = f.getlocal(18)._add(f.getlocal(38))._add(f.getlocal(4));
        f.setlocal(41, value);
        value = null;
        f.setline(1271);
        value = f.getglobal("getGB").__call__(f.getlocal(41));
        f.setlocal(41, value);
        value = null;
        f.setline(1273);
        value = new PyDictionary(Py.EmptyObjects);
        f.setlocal(36, value);
        value = null;
        f.setline(1274);
        // The result is "(first - second GB)" with a class-specific run of leading spaces: 8 for
        // TINY, 6 for SMALL and LARGE, and 3 for MEDIUM. For example, 2 and 5 give "        (2 - 5
        // GB)". Python's %d drops any fraction, so 2.9 prints as "2".
        value = _46._add(_47._mod(f.getlocal(6)))._add(_48)._add(_49._mod(f.getlocal(22)))._add(_50);
        f.getlocal(36).__setitem__(_32, value);
        value = null;
        f.setline(1275);
        value = _51._add(_47._mod(f.getlocal(26)))._add(_48)._add(_49._mod(f.getlocal(19)))._add(_50);
        f.getlocal(36).__setitem__(_34, value);
        value = null;
        f.setline(1276);
        value = _52._add(_47._mod(f.getlocal(34)))._add(_48)._add(_49._mod(f.getlocal(33)))._add(_50);
        f.getlocal(36).__setitem__(_36, value);
        value = null;
        f.setline(1277);
        value = _51._add(_47._mod(f.getlocal(20)))._add(_48)._add(_49._mod(f.getlocal(41)))._add(_50);
        f.getlocal(36).__setitem__(_38, value);
        value = null;
        f.setline(1279);
        // The returned dictionary always has exactly these four keys, whatever the templates
        // contained.
        value = f.getlocal(36);
        return value;
    }
}
