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
 * Holds the template reader for tablespace and rollback settings. The string and integer constants
 * are shared across the method; the nine parameter keys and the four unit and FILE keys are the
 * entries this method writes into the caller's map.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {

    static final PyString _8 = Py.newString("os.name");
    static final PyString _55 = Py.newString("Default");
    static final PyString _57 = Py.newString("NEXT");
    static final PyString _60 = Py.newString("PCT");
    static final PyString _56 = Py.newString("INIT");
    static final PyString _61 = Py.newString("EXTENT");
    static final PyString _67 = Py.newString("INIT_UNIT");
    static final PyString _65 = Py.newString("RBS");
    static final PyString _64 = Py.newString("SEGMENT");
    static final PyString _58 = Py.newString("MIN");
    static final PyString _10 = Py.newString("r");
    static final PyString _62 = Py.newString("ALLOCATE");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _63 = Py.newString("EXTSIZE");
    static final PyString _7 = Py.newString("T");
    static final PyString _59 = Py.newString("MAX");
    static final PyString _70 = Py.newString("ROLL=");
    static final PyString _26 = Py.newString("M");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _20 = Py.newString("=");
    static final PyString _21 = Py.newString(",");
    static final PyString _68 = Py.newString("NEXT_UNIT");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _15 = Py.newString("FILE");
    static final PyString _66 = Py.newString("CISCTX_INDEX_SPACE");
    static final PyString _69 = Py.newString("EXTSIZE_UNIT");
    /**
     * Integers 0 to 3 index concurrentUsers and concurrenttpls. 1 also serves as the endless-loop
     * condition and the loop step, and negated as -1, the not-found result of string.find.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * The empty string marks a cleared setting in the map, and it marks end of input for a reader
     * opened with open().
     */
    static final PyString _12 = Py.newString("");
    static final PyCode readTabSpc$31;

    /**
     * Reads the tablespace or rollback template settings for a database and fills
     * the property map with them.
     */
    public PyObject readTabSpc$31(PyFrame frame) {
        // Local 0 is appended to "DB=" to pick tablespace lines, local 2 is the map that is
        // filled, and local 3 is the tablespace name searched for on each line. Local 4 equal to
        // "T" selects the typical templates, and local 5 is compared with Oracle9i for the
        // rollback template.
        frame.setline(1404);
        PyObject nu;
        PyObject value;
        // Local 1 is checked against the first three concurrentUsers entries, and each match
        // selects the concurrenttpls entry at the same index. Any other value falls through to
        // entry 3, so concurrenttpls needs at least four entries. Only the rollback branch uses
        // the result, in local 7.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(1405);
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            nu = null;
        } else {
            frame.setline(1406);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(1407);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                nu = null;
            } else {
                frame.setline(1408);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(1409);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    nu = null;
                } else {
                    frame.setline(1411);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    nu = null;
                }
            }
        }

        frame.setline(1413);
        // These are the keys searched for on each matching line, in this order. FILE and the three
        // *_UNIT keys are not in the list, so they are never read from a template, only cleared or
        // derived.
        frame.setlocal(6, new PyList(new PyObject[]{_56, _57, _58, _59, _60, _61, _62, _63, _64}));
        nu = null;
        frame.setline(1414);
        // Local 11 is 9, the loop bound for the key scan.
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(6)));
        nu = null;
        frame.setline(1416);
        // The rollback/undo branch is taken when the tablespace name is "RBS" or equals
        // undoTspace. Every other name uses a tablespace template.
        PyObject cond = frame.getlocal(3)._ne(_65);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
        }

        if (cond.__nonzero__()) {
            // Tablespace template
            frame.setline(1418);
            // "E" means the input is a file from open(): readline returns lines with their newline
            // and "" at the end.
            frame.setlocal(9, _6);
            nu = null;
            frame.setline(1419);
            // CISCTX_INDEX_SPACE always uses iMTTpl, whatever the typical flag or the Oracle10g
            // setting.
            if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                frame.setline(1420);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1421);
                    frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                    nu = null;
                    frame.setline(1424);
                    // os.name is compared with three Windows property values. A match on any of
                    // them picks tablespaceTypicalTpl, and every other OS picks the UX variant.
                    PyObject osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                    if (!osMatch.__nonzero__()) {
                        osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                    }
                    if (!osMatch.__nonzero__()) {
                        osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                    }
                    if (osMatch.__nonzero__()) {
                        frame.setline(1425);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                        nu = null;
                    } else {
                        frame.setline(1427);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                        nu = null;
                    }
                } else {
                    frame.setline(1429);
                    // Oracle10g is compared with the string "TRUE", not with a boolean, so any
                    // other spelling selects tablespaceTpl.
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                        frame.setline(1430);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        nu = null;
                    } else {
                        frame.setline(1432);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        nu = null;
                    }
                }
            } else {
                frame.setline(1434);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                nu = null;
            }

            frame.setline(1436);
            // A template under templatesDir takes precedence. Only when that path does not exist
            // is the copy from readFromJar used, chosen by the same name rules. In that case
            // Oracle10g is not consulted, and tablespaceTpl is used for non-typical names.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1437);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                nu = null;
                frame.setline(1438);
                frame.setlocal(9, _6);
                nu = null;
            } else {
                frame.setline(1440);
                if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                    frame.setline(1441);
                    if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                        frame.setline(1442);
                        frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                        nu = null;
                        frame.setline(1445);
                        PyObject osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                        if (!osMatch.__nonzero__()) {
                            osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                        }
                        if (!osMatch.__nonzero__()) {
                            osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                        }
                        if (osMatch.__nonzero__()) {
                            frame.setline(1446);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                            nu = null;
                        } else {
                            frame.setline(1448);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                            nu = null;
                        }
                    } else {
                        frame.setline(1450);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        nu = null;
                    }
                } else {
                    frame.setline(1452);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                    nu = null;
                }

                frame.setline(1453);
                // "J" switches the loop to readLine, where end of input is None and a blank line
                // is "".
                frame.setlocal(9, _11);
                nu = null;
            }

            frame.setline(1456);
            // All thirteen keys are cleared before parsing, so values from an earlier call on the
            // same map never survive. A key that no template line sets stays "", and the unit step
            // below skips it.
            value = _12;
            frame.getlocal(2).__setitem__(_15, value);
            nu = null;
            frame.setline(1457);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            nu = null;
            frame.setline(1458);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            nu = null;
            frame.setline(1459);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            nu = null;
            frame.setline(1460);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            nu = null;
            frame.setline(1461);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            nu = null;
            frame.setline(1462);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            nu = null;
            frame.setline(1463);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            nu = null;
            frame.setline(1464);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            nu = null;
            frame.setline(1465);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            nu = null;
            frame.setline(1466);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            nu = null;
            frame.setline(1467);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            nu = null;
            frame.setline(1468);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            nu = null;

            while (true) {
                frame.setline(1470);
                // The condition is constant 1, so the loop ends only through the end-of-input
                // breaks.
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1472);
                // The two reader kinds signal the end differently. Testing "" on a "J" reader
                // would stop at the first blank line, and testing None on an "E" reader would
                // never stop.
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1473);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    nu = null;
                    frame.setline(1474);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1477);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    nu = null;
                    frame.setline(1478);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1481);
                // Only a "J" reader can reach this with "". For an "E" reader an empty result has
                // already ended the loop, and blank lines still carry a newline.
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1484);
                // A line is used only if it contains "DB=" plus local 0 and also contains local 3.
                // Both tests are plain substring searches anywhere in the line, not field matches.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(0))));
                nu = null;
                frame.setline(1485);
                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1486);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    nu = null;
                    frame.setline(1487);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1488);
                        frame.setlocal(13, _2);
                        nu = null;

                        while (true) {
                            frame.setline(1489);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1490);
                            // string.find returns the first occurrence of the key name on the
                            // line. Anything after the next "=" is taken as that key's value.
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            nu = null;
                            frame.setline(1491);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1492);
                                // Worked case with the line "... INIT=100M, NEXT=50M". For INIT
                                // the slice is "INIT=100M, NEXT=50M", "=" is at 4 and "," at 9, so
                                // the value is strip(slice[5:9]) = "100M". For NEXT the slice
                                // "NEXT=50M" has no comma, so the value is "50M".
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), null, null));
                                nu = null;
                                frame.setline(1493);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                nu = null;
                                frame.setline(1494);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1495);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    nu = null;
                                    frame.setline(1496);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1497);
                                        // When "," directly follows "=", the value is empty and
                                        // the key keeps whatever it already holds.
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1498);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), null)));
                                            nu = null;
                                            frame.setline(1499);
                                            value = frame.getlocal(23);
                                            // Later matching lines overwrite earlier ones, so the
                                            // last matching line wins for each key.
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    } else {
                                        frame.setline(1501);
                                        // With no comma the rest of the line is taken. strip drops
                                        // the trailing newline of an "E" line, and a result that
                                        // is empty after stripping is not stored.
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), null, null)));
                                        nu = null;
                                        frame.setline(1502);
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1503);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1504);
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            nu = null;
                        }
                    }
                }
            }
        } else {
            // Rollback / undo template
            frame.setline(1508);
            // Rollback templates use the same reader-kind rules as the tablespace branch.
            frame.setlocal(9, _6);
            nu = null;
            frame.setline(1509);
            // The typical flag picks rollbackTypicalTpl. Otherwise local 5 equal to Oracle9i picks
            // undoTpl, and anything else picks rollbackTpl. The jar fallback below repeats the
            // same choice.
            if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                frame.setline(1510);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                nu = null;
            } else {
                frame.setline(1512);
                if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(1513);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                    nu = null;
                } else {
                    frame.setline(1515);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                    nu = null;
                }
            }

            frame.setline(1517);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1518);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                nu = null;
                frame.setline(1519);
                frame.setlocal(9, _6);
                nu = null;
            } else {
                frame.setline(1521);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1522);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                    nu = null;
                } else {
                    frame.setline(1524);
                    if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                        frame.setline(1525);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                        nu = null;
                    } else {
                        frame.setline(1527);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                        nu = null;
                    }
                }

                frame.setline(1528);
                frame.setlocal(9, _11);
                nu = null;
            }

            frame.setline(1530);
            // The same thirteen-key reset as in the tablespace branch, for the same reason.
            value = _12;
            frame.getlocal(2).__setitem__(_15, value);
            nu = null;
            frame.setline(1531);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            nu = null;
            frame.setline(1532);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            nu = null;
            frame.setline(1533);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            nu = null;
            frame.setline(1534);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            nu = null;
            frame.setline(1535);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            nu = null;
            frame.setline(1536);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            nu = null;
            frame.setline(1537);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            nu = null;
            frame.setline(1538);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            nu = null;
            frame.setline(1539);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            nu = null;
            frame.setline(1540);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            nu = null;
            frame.setline(1541);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            nu = null;
            frame.setline(1542);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            nu = null;

            while (true) {
                frame.setline(1544);
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1545);
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1546);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    nu = null;
                    frame.setline(1547);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1550);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    nu = null;
                    frame.setline(1551);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1554);
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1557);
                // Rollback lines are matched on "DB=" plus the concurrency template from local 7,
                // not on local 0. Any line that also contains "ROLL=" is skipped, even when it
                // matches.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(7))));
                nu = null;
                frame.setline(1558);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(21), _70));
                nu = null;
                frame.setline(1559);
                PyObject lineMatch = frame.getlocal(8)._ne(_3.__neg__());
                if (lineMatch.__nonzero__()) {
                    lineMatch = frame.getlocal(12)._eq(_3.__neg__());
                }

                if (lineMatch.__nonzero__()) {
                    frame.setline(1560);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    nu = null;
                    frame.setline(1561);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1562);
                        frame.setlocal(13, _2);
                        nu = null;

                        while (true) {
                            frame.setline(1563);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1564);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            nu = null;
                            frame.setline(1565);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1566);
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), null, null));
                                nu = null;
                                frame.setline(1567);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                nu = null;
                                frame.setline(1568);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1569);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    nu = null;
                                    frame.setline(1570);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1571);
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1572);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), null)));
                                            nu = null;
                                            frame.setline(1573);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    } else {
                                        frame.setline(1577);
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), null, null)));
                                        nu = null;
                                        frame.setline(1578);
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1579);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1582);
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            nu = null;
                        }
                    }
                }
            }
        }

        // Split a trailing size unit ("M" or other) off INIT, NEXT and EXTSIZE
        frame.setline(1587);
        // For INIT, NEXT and EXTSIZE, any value other than "" or "Default" gets its last character
        // removed as a unit letter. A final "M" sets the unit key to fileSizeNameStr, and any
        // other final letter sets it to redoSizeNameStr. For example, "100M" gives INIT "100" and
        // INIT_UNIT fileSizeNameStr, and "512K" gives "512" with redoSizeNameStr.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_56));
        nu = null;
        frame.setline(1588);
        cond = frame.getlocal(16)._ne(_12);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(_55);
        }

        if (cond.__nonzero__()) {
            frame.setline(1589);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_67, value);
            nu = null;
            frame.setline(1590);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1591);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_67, value);
                nu = null;
            }

            frame.setline(1592);
            // The last character is removed whatever it is, so a template value is expected to end
            // in a one-letter unit.
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), null);
            frame.getlocal(2).__setitem__(_56, value);
            nu = null;
        }

        frame.setline(1594);
        // NEXT follows the same rule as INIT, writing NEXT_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_57));
        nu = null;
        frame.setline(1595);
        cond = frame.getlocal(16)._ne(_12);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(_55);
        }

        if (cond.__nonzero__()) {
            frame.setline(1596);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_68, value);
            nu = null;
            frame.setline(1597);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1598);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_68, value);
                nu = null;
            }

            frame.setline(1599);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), null);
            frame.getlocal(2).__setitem__(_57, value);
            nu = null;
        }

        frame.setline(1601);
        // EXTSIZE follows the same rule, writing EXTSIZE_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_63));
        nu = null;
        frame.setline(1602);
        cond = frame.getlocal(16)._ne(_12);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(_55);
        }

        if (cond.__nonzero__()) {
            frame.setline(1603);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_69, value);
            nu = null;
            frame.setline(1604);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1605);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_69, value);
                nu = null;
            }

            frame.setline(1606);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), null);
            frame.getlocal(2).__setitem__(_63, value);
            nu = null;
        }

        frame.setline(1608);
        // Both reader kinds are closed here, and only on a normal return; an exception raised
        // above leaves the input open.
        frame.getlocal(14).invoke("close");
        return Py.None;
    }
}
