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

/**
 * Functions that scan the redo log template line by line and pull out either the log group numbers
 * or the log sizes from the LOGFILE value of the line that matches the selected template key.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {

    static final PyString _17 = Py.newString("LOGFILE");

    static final PyString _10 = Py.newString("r");

    static final PyString _26 = Py.newString("M");

    static final PyString _24 = Py.newString("K");

    static final PyString _11 = Py.newString("J");

    static final PyString _27 = Py.newString("G");

    static final PyString _6 = Py.newString("E");

    /**
     * Multiplier for one step of the K, M or G size suffix.
     */
    static final PyInteger _25 = Py.newInteger(1024);

    static final PyString _22 = Py.newString("B");

    static final PyString _20 = Py.newString("=");

    static final PyString _16 = Py.newString(";");

    static final PyString _23 = Py.newString("-");

    static final PyString _21 = Py.newString(",");

    static final PyString _19 = Py.newString(")");

    static final PyString _18 = Py.newString("(");

    static final PyInteger _5 = Py.newInteger(3);

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    /**
     * The empty string is both the end-of-file marker for "E" reads and the "not found" result of
     * findValue.
     */
    static final PyString _12 = Py.newString("");

    static final PyCode readAllGroups$2;
    static final PyCode findValue$3;
    static final PyCode readRedoLogSize$4;
    
    /**
     * Local 0 is the concurrent user count. Returns a list of 1-based group numbers, one per "("
     * in the LOGFILE value of each template line that contains the selected key.
     */
    public PyObject readAllGroups$2(PyFrame frame) {
        frame.setline(181);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        Object marker = null;
        frame.setline(183);
        // Entries 0 to 2 of concurrentUsers map to the concurrenttpls entry with the same index;
        // any other user count falls through to entry 3.
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(184);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object marker1 = null;
        } else {
            frame.setline(185);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(186);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object marker1 = null;
            } else {
                frame.setline(187);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(188);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object marker1 = null;
                } else {
                    frame.setline(190);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object marker1 = null;
                }
            }
        }
        // "E": template read from the templates directory, "J": template read from the jar
        frame.setline(192);
        frame.setlocal(3, _6);
        Object marker1 = null;
        frame.setline(193);
        frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        Object marker2 = null;
        frame.setline(195);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            frame.setline(196);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(9), _10));
            Object marker3 = null;
            frame.setline(197);
            frame.setlocal(3, _6);
            Object marker4 = null;
        } else {
            frame.setline(199);
            frame.setlocal(4, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            Object marker3 = null;
            frame.setline(200);
            frame.setlocal(3, _11);
            Object marker4 = null;
        }
        // The loop condition is a constant true, so the loop ends only at end of input or through
        // the early return.
        while (true) {
            frame.setline(203);
            if (!((PyObject)_3).__nonzero__()) {
                break;
            }
            frame.setline(205);
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {
                frame.setline(206);
                frame.setlocal(11, frame.getlocal(4).invoke("readline"));
                Object marker3 = null;
                frame.setline(207);
                // In "E" mode readline keeps the line terminator, so a blank line arrives as a
                // newline and only end of file gives "".
                if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(210);
                frame.setlocal(11, frame.getlocal(4).invoke("readLine"));
                Object marker3 = null;
                frame.setline(211);
                // In "J" mode end of input is None, and blank lines come back as "" and are
                // skipped below.
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(214);
            if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(217);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(11), frame.getlocal(1)));
            Object marker3 = null;
            frame.setline(218);
            // string.find returns -1 when the key is absent.
            if (frame.getlocal(2)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(219);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(11), _17));
                Object marker4 = null;
                frame.setline(222);
                // A value that does not start with "(" stops the scan and returns only the groups
                // gathered from earlier lines; the rest of the file is not read.
                if (frame.getlocal(8).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(223);
                    return frame.getlocal(10);
                }
                frame.setline(225);
                // The counter restarts for every matching line, so two matching lines each add 1,
                // 2, ... again. For example "(a) (b)" adds [1, 2].
                frame.setlocal(5, _2);
                Object marker5 = null;
                frame.setline(226);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                Object marker6 = null;
                frame.setline(227);
                if (frame.getlocal(6)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(228);
                        if (!frame.getlocal(6)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(229);
                        frame.setlocal(5, frame.getlocal(5)._add(_3));
                        Object marker7 = null;
                        frame.setline(230);
                        frame.getlocal(10).invoke("append", frame.getlocal(5));
                        frame.setline(231);
                        // The ")" is searched from the start of the remaining text. A group with
                        // no closing ")" is still counted, and counting for that line then stops.
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(8), _19));
                        Object marker8 = null;
                        frame.setline(232);
                        if (!frame.getlocal(7)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(233);
                        frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(7)._add(_3), null, null));
                        Object marker9 = null;
                        frame.setline(236);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                        Object marker10 = null;
                    }
                }
            }
        }
        frame.setline(238);
        frame.getlocal(4).invoke("close");
        frame.setline(240);
        return frame.getlocal(10);
    }

    /**
     * Local 0 is the line and local 1 the key. Returns the stripped text after the first "=" that
     * follows the key, up to the first "," after the key, or "" when the key or "=" is missing.
     * For example "X LOGFILE = (a), SIZE" gives "(a)". A comma inside the value cuts it short:
     * "LOGFILE=(a,b)" gives "(a".
     */
    public PyObject findValue$3(PyFrame frame) {
        frame.setline(244);
        frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(0), frame.getlocal(1)));
        Object marker = null;
        frame.setline(245);
        if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
            frame.setline(246);
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), null, null));
            Object marker1 = null;
            frame.setline(247);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), _20));
            Object marker2 = null;
            frame.setline(248);
            if (frame.getlocal(3)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(249);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), _21));
                Object marker3 = null;
                frame.setline(250);
                if (!frame.getlocal(2)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    frame.setline(254);
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), null, null));
                }
                frame.setline(251);
                // A comma directly after "=" gives an empty value and falls through to "". A comma
                // before the "=" makes the slice empty as well.
                if (frame.getlocal(3)._add(_3)._ne(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(252);
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), frame.getlocal(2), null));
                }
            }
        }
        frame.setline(255);
        return _12;
    }

    /**
     * Local 0 is the user count and local 1 the unit. Collects the size text after the last "-" of
     * each ";"-separated entry in the matching LOGFILE value. Returns 0 when nothing is found, the
     * first size in bytes when the unit is "B", and otherwise the first size string unchanged.
     */
    public PyObject readRedoLogSize$4(PyFrame frame) {
        frame.setline(263);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        Object marker = null;
        frame.setline(264);
        frame.setlocal(10, _2);
        Object marker1 = null;
        frame.setline(266);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(267);
            // The key is chosen the same way as in readAllGroups.
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object marker2 = null;
        } else {
            frame.setline(268);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(269);
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object marker2 = null;
            } else {
                frame.setline(270);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(271);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object marker2 = null;
                } else {
                    frame.setline(273);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object marker2 = null;
                }
            }
        }
        frame.setline(275);
        frame.setlocal(4, _6);
        Object marker2 = null;
        frame.setline(276);
        frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        Object marker3 = null;
        frame.setline(278);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
            frame.setline(279);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            Object marker4 = null;
            frame.setline(280);
            frame.setlocal(4, _6);
            Object marker5 = null;
        } else {
            frame.setline(282);
            frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            Object marker4 = null;
            frame.setline(283);
            frame.setlocal(4, _11);
            Object marker5 = null;
        }
        while (true) {
            frame.setline(285);
            if (!((PyObject)_3).__nonzero__()) {
                break;
            }
            frame.setline(287);
            if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                frame.setline(288);
                frame.setlocal(16, frame.getlocal(7).invoke("readline"));
                Object marker4 = null;
                frame.setline(289);
                if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(292);
                frame.setlocal(16, frame.getlocal(7).invoke("readLine"));
                Object marker4 = null;
                frame.setline(293);
                if (frame.getlocal(16)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(296);
            if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(299);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(16), frame.getlocal(2)));
            Object marker4 = null;
            frame.setline(300);
            if (frame.getlocal(3)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(301);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(16), _17));
                Object marker5 = null;
                frame.setline(304);
                if (frame.getlocal(14).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(305);
                    // Unparenthesised form: the value is parsed only if it contains a ";". For
                    // example "a-10M;b-20M" gives ["10M", "20M"], while a single entry without ";"
                    // adds nothing.
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                    Object marker6 = null;
                    frame.setline(306);
                    if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(307);
                            if (!frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                frame.setline(314);
                                // After the last ";", the remaining tail is taken as the final
                                // entry.
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                                Object marker7 = null;
                                frame.setline(315);
                                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                Object marker8 = null;
                                frame.setline(316);
                                if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                    frame.setline(317);
                                    frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                }
                                break;
                            }
                            frame.setline(308);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(_2, frame.getlocal(9), null)));
                            Object marker7 = null;
                            frame.setline(309);
                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                            Object marker8 = null;
                            frame.setline(310);
                            if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                frame.setline(311);
                                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                            }
                            frame.setline(312);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(9)._add(_3), null, null));
                            Object marker9 = null;
                            frame.setline(313);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                            Object marker10 = null;
                        }
                    }
                    // Skips the parenthesised parsing for this line and keeps scanning, so later
                    // matching lines add more sizes.
                    continue;
                }
                frame.setline(319);
                frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                Object marker6 = null;
                frame.setline(320);
                if (frame.getlocal(11)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(321);
                        if (!frame.getlocal(11)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(322);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _19));
                        Object marker7 = null;
                        frame.setline(323);
                        if (frame.getlocal(13)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            frame.setline(324);
                            // Takes the text between this "(" and the first ")", and keeps the
                            // rest of the value for the next group.
                            frame.setlocal(6, frame.getlocal(14).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null));
                            Object marker8 = null;
                            frame.setline(325);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(13)._add(_3), null, null));
                            Object marker9 = null;
                            frame.setline(326);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                            Object marker10 = null;
                            frame.setline(327);
                            // Inside a group, sizes are taken only when the group contains a ";".
                            // A group like "(a-5M)" adds nothing.
                            if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                while (true) {
                                    frame.setline(328);
                                    if (!frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                        frame.setline(335);
                                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(6), _19));
                                        Object marker11 = null;
                                        frame.setline(336);
                                        if (frame.getlocal(11)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                            frame.setline(337);
                                            PyObject object = frame.getglobal("string");
                                            PyObject object1 = frame.getlocal(6);
                                            PyObject[] objects = new PyObject[2];
                                            objects[0] = frame.getlocal(9)._add(_3);
                                            objects[1] = frame.getlocal(11);
                                            frame.setlocal(17, object.invoke("strip", object1.__getitem__(new PyTuple(objects))));
                                            Object marker12 = null;
                                            frame.setline(338);
                                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                            Object marker13 = null;
                                            frame.setline(339);
                                            if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                                frame.setline(340);
                                                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                            }
                                            break;
                                        }
                                        frame.setline(342);
                                        // At this point local 9 is -1, so the slice starts at 0
                                        // and takes the whole remaining tail as the last entry.
                                        // For example "(a-5M;b-5M)" gives ["5M", "5M"].
                                        frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                                        Object marker12 = null;
                                        frame.setline(343);
                                        frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        Object marker13 = null;
                                        frame.setline(344);
                                        if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                            frame.setline(345);
                                            frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                        }
                                        break;
                                    }
                                    frame.setline(329);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(_2, frame.getlocal(9), null)));
                                    Object marker11 = null;
                                    frame.setline(330);
                                    frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                    Object marker12 = null;
                                    frame.setline(331);
                                    if (frame.getlocal(5)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                                        frame.setline(332);
                                        frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                                    }
                                    frame.setline(333);
                                    frame.setlocal(6, frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null));
                                    Object marker13 = null;
                                    frame.setline(334);
                                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                                    Object marker14 = null;
                                }
                            }
                        }
                        frame.setline(346);
                        // The next group is searched for in the text after the ")" that was just
                        // consumed.
                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                        Object marker8 = null;
                    }
                }
            }
        }
        frame.setline(348);
        frame.getlocal(7).invoke("close");
        frame.setline(350);
        // With no sizes collected, the result keeps its initial value of 0.
        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_2).__nonzero__()) {
            frame.setline(351);
        } else {
            frame.setline(353);
            // in bytes: the K/M/G suffix of the first size is multiplied out by 1024 per step
            if (frame.getlocal(1)._eq(_22).__nonzero__()) {
                frame.setline(354);
                frame.setlocal(12, _2);
                Object marker4 = null;
                frame.setline(355);
                // A first size without a K, M or G suffix leaves the byte result at 0. Only the
                // first collected size is ever used.
                frame.setlocal(10, _2);
                Object marker5 = null;
                frame.setline(356);
                if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject)_3).__neg__())._eq(_24).__nonzero__()) {
                    frame.setline(357);
                    // The numeric part is everything before the suffix. For example "10M" gives 10
                    // * 1024 * 1024 = 10485760, and "2G" gives 2147483648. string.atoi raises
                    // ValueError if that part is not an integer.
                    frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject)_3).__neg__(), null)));
                    Object marker6 = null;
                    frame.setline(358);
                    frame.setlocal(10, frame.getlocal(12)._mul(_25));
                    Object marker7 = null;
                } else {
                    frame.setline(359);
                    if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject)_3).__neg__())._eq(_26).__nonzero__()) {
                        frame.setline(360);
                        frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject)_3).__neg__(), null)));
                        Object marker6 = null;
                        frame.setline(361);
                        frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25));
                        Object marker7 = null;
                    } else {
                        frame.setline(362);
                        if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject)_3).__neg__())._eq(_27).__nonzero__()) {
                            frame.setline(363);
                            frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject)_3).__neg__(), null)));
                            Object marker6 = null;
                            frame.setline(364);
                            frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25)._mul(_25));
                            Object marker7 = null;
                        }
                    }
                }
            } else {
                frame.setline(366);
                // For any unit other than "B", the raw first size string such as "10M" is returned
                // instead of a number.
                frame.setlocal(10, frame.getlocal(8).__getitem__(_2));
                Object marker4 = null;
            }
        }
        frame.setline(368);
        return frame.getlocal(10);
    }
}
