package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Shared constants for the size helpers and the template reader below.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _53 = Py.newInteger(1048576);
    static final PyString _55 = Py.newString("Default");
    static final PyInteger _54 = Py.newInteger(512);
    static final PyString _10 = Py.newString("r");
    static final PyString _26 = Py.newString("M");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyInteger _25 = Py.newInteger(1024);
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _21 = Py.newString(",");
    static final PyString _13 = Py.newString("DB=");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;

    // Sums the "<n>M" sizes following the last '-' of each ';'-separated entry.
    public PyObject getTotal$27(PyFrame frame) {
        frame.setline(1283);
        frame.setlocal(8, frame.getlocal(0));
        frame.setline(1284);
        frame.setlocal(7, _2);
        frame.setline(1285);
        // Empty input skips all parsing, so the total is 0.
        if (frame.getlocal(8)._ne(_12).__nonzero__()) {
            frame.setline(1286);
            frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _16));
            frame.setline(1287);
            // With no ';' the whole string is parsed as one entry by the else branch.
            if (!frame.getlocal(6)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1296);
                frame.setlocal(5, _2);
                while (true) {
                    frame.setline(1297);
                    // The condition is always true; the loop ends only through the break after the
                    // last entry.
                    if (!_3.__nonzero__()) {
                        break;
                    }
                    frame.setline(1298);
                    // No further ';' means the remainder is the last entry; flag 5 stops the loop
                    // once it is parsed.
                    if (frame.getlocal(6)._eq(_3.__neg__()).__nonzero__()) {
                        frame.setline(1299);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_2, null, null)));
                        frame.setline(1300);
                        frame.setlocal(5, _3);
                    } else {
                        frame.setline(1302);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_2, frame.getlocal(6), null)));
                    }

                    frame.setline(1303);
                    // Empty entries, such as the one after a trailing ';', add nothing.
                    if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                        frame.setline(1304);
                        // Only text after the last '-' counts, so "a-b-20M" contributes 20.
                        frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                        frame.setline(1305);
                        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1306);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                            frame.setline(1307);
                            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), _26));
                            frame.setline(1308);
                            // Entries with no 'M' after the last '-' are skipped. The text before
                            // 'M' must parse as an integer, or atoi raises, as for "x-M".
                            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1309);
                                frame.setlocal(1, frame.getglobal("string").invoke("atoi", (frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(3), null)))));
                                frame.setline(1310);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(1)));
                            }
                        }
                    }

                    frame.setline(1311);
                    if (frame.getlocal(5)._eq(_3).__nonzero__()) {
                        break;
                    }
                    frame.setline(1313);
                    // Drops the parsed entry and its ';' before the next search, so "a-10M;b-20M"
                    // totals 30.
                    frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(6)._add(_3), null, null));
                    frame.setline(1314);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _16));
                }
            } else {
                frame.setline(1288);
                // Same parse as in the loop: the integer between the last '-' and the first 'M'
                // after it.
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(8), _23));
                frame.setline(1289);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1290);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                    frame.setline(1291);
                    frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), _26));
                    frame.setline(1292);
                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1293);
                        frame.setlocal(1, frame.getglobal("string").invoke("atoi", (frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(3), null)))));
                        frame.setline(1294);
                        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(1)));
                    }
                }
            }
        }

        frame.setline(1316);
        return frame.getlocal(7);
    }

    /**
     * Integer division throughout; anything below 1024, including zero and negatives, returns 1.
     */
    public PyObject getMB$28(PyFrame frame) {
        frame.setline(1320);
        frame.setlocal(1, _2);
        frame.setline(1321);
        if (frame.getlocal(0)._lt(_25).__nonzero__()) {
            frame.setline(1322);
            frame.setlocal(0, _3);
        } else {
            frame.setline(1324);
            // Above 1048576 the value is divided by 1024 twice, so 5000000 gives 4. From 1024 up
            // to 1048576 it is divided once, so 2048 gives 2.
            if (frame.getlocal(0)._gt(_53).__nonzero__()) {
                frame.setline(1325);
                frame.setlocal(1, frame.getlocal(0)._div(_25)._div(_25));
                frame.setline(1326);
                frame.setlocal(0, frame.getlocal(1));
            } else {
                frame.setline(1328);
                frame.setlocal(1, frame.getlocal(0)._div(_25));
                frame.setline(1329);
                frame.setlocal(0, frame.getlocal(1));
            }
        }

        frame.setline(1330);
        return frame.getlocal(0);
    }

    /**
     * Divides by 1024 with rounding; anything below 1024, including zero and negatives, returns 1.
     */
    public PyObject getGB$29(PyFrame frame) {
        frame.setline(1334);
        frame.setlocal(1, _2);
        frame.setline(1335);
        if (frame.getlocal(0)._lt(_25).__nonzero__()) {
            frame.setline(1336);
            frame.setlocal(0, _3);
        } else {
            frame.setline(1338);
            frame.setlocal(1, frame.getlocal(0)._div(_25));
            frame.setline(1339);
            // Rounds up only when the remainder exceeds 512, so 1536 gives 1 and 1537 gives 2.
            if (frame.getlocal(0)._mod(_25)._gt(_54).__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(1, frame.getlocal(1)._add(_3));
            }

            frame.setline(1341);
            frame.setlocal(0, frame.getlocal(1));
        }

        frame.setline(1342);
        return frame.getlocal(0);
    }

    // Fills the given dict with "Default" for every key, then overrides values
    // from the template line matching "DB=<name>" (file on disk, else from the jar).
    public PyObject readTpl$30(PyFrame frame) {
        frame.setline(1348);
        // The key count bounds both key loops, and local 8 is reused as the index in each.
        frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1350);
        frame.setlocal(6, _6);
        frame.setline(1351);
        // A file under templatesDir takes precedence over the copy read from the jar.
        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));
        frame.setline(1353);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__nonzero__()) {
            frame.setline(1354);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(4), _10));
            frame.setline(1355);
            frame.setlocal(6, _6);
        } else {
            frame.setline(1357);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getlocal(0)));
            frame.setline(1358);
            // 'J' marks a reader whose readLine returns None at the end, where a Python file
            // returns "".
            frame.setlocal(6, _11);
        }

        frame.setline(1360);
        frame.setlocal(8, _2);

        while (true) {
            frame.setline(1361);
            if (!frame.getlocal(8)._lt(frame.getlocal(7)).__nonzero__()) {
                break;
            }

            frame.setline(1362);
            PyString defaultValue = _55;
            // Every key starts as "Default", so keys the template never sets still appear in the
            // dict.
            frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), defaultValue);
            frame.setline(1363);
            frame.setlocal(8, frame.getlocal(8)._add(_3));
        }

        while (true) {
            frame.setline(1365);
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(1366);
            if (frame.getlocal(6)._eq(_6).__nonzero__()) {
                frame.setline(1367);
                frame.setlocal(13, frame.getlocal(9).invoke("readline"));
                frame.setline(1368);
                // A Python file returns "" only at end of file, because blank lines keep their
                // newline.
                if (frame.getlocal(13)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1371);
                frame.setlocal(13, frame.getlocal(9).invoke("readLine"));
                frame.setline(1372);
                if (frame.getlocal(13)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1375);
            // Empty lines are skipped; readLine can return them because it drops line ends.
            if (!frame.getlocal(13)._eq(_12).__nonzero__()) {
                frame.setline(1378);
                // This is a substring match, so "DB=ab" also matches a line containing "DB=abc".
                // Every matching line is applied, so later lines override earlier ones.
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(13), _13._add(frame.getlocal(1))));
                frame.setline(1379);
                if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1380);
                    frame.setlocal(8, _2);

                    while (true) {
                        frame.setline(1381);
                        if (!frame.getlocal(8)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }

                        frame.setline(1382);
                        // Takes the first occurrence of the key anywhere in the line. The value is
                        // the text after the next '=', up to the first ',' after the key.
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(13), frame.getlocal(2).__getitem__(frame.getlocal(8))));
                        frame.setline(1383);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1384);
                            frame.setlocal(14, frame.getlocal(13).__getslice__(frame.getlocal(10), null, null));
                            frame.setline(1385);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _20));
                            frame.setline(1386);
                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1387);
                                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(14), _21));
                                frame.setline(1388);
                                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1389);
                                    // "key=," gives no value. A ',' before the '=' gives an empty
                                    // slice, which the empty check below also skips, so the
                                    // previous value stays.
                                    if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                        frame.setline(1390);
                                        frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(12), null)));
                                        frame.setline(1391);
                                        if (frame.getlocal(15)._ne(_12).__nonzero__()) {
                                            frame.setline(1392);
                                            PyObject value = frame.getlocal(15);
                                            frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), value);
                                        }
                                    }
                                } else {
                                    frame.setline(1394);
                                    // With no ',' the value runs to the end of the line, and strip
                                    // removes the trailing newline.
                                    frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                                    frame.setline(1395);
                                    if (frame.getlocal(15)._ne(_12).__nonzero__()) {
                                        frame.setline(1396);
                                        PyObject value = frame.getlocal(15);
                                        frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), value);
                                    }
                                }
                            }
                        }

                        frame.setline(1397);
                        frame.setlocal(8, frame.getlocal(8)._add(_3));
                    }
                }
            }
        }

        frame.setline(1399);
        // Closes whichever source was opened, the file or the jar reader.
        frame.getlocal(9).invoke("close");
        return Py.None;
    }

}
