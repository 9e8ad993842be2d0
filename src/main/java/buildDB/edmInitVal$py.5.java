/*
 * Builds a dictionary of parameter names to values for a given concurrency, database type and init
 * type by reading two line-oriented templates. The concurrency and database type are first mapped,
 * by position in parallel lists on the edmProperties global, to the keys that tag template lines,
 * and an unknown value makes the method return None. The first template contributes lines tagged
 * DB=<concurrency key> and the second lines tagged DBTYPE=<db type key>, each parsed for a PARAM=
 * name and a VALUES= value. Each template is opened from templatesDir when it exists there and is
 * otherwise obtained through readFromJar. The second pass writes into the same dictionary, so its
 * values win on duplicate names.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constant Python strings and integers that the method body compares and searches with,
 * and the method itself, which keeps all of its working state in the locals of the PyFrame it is
 * given.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Constant markers searched for in template lines: "PARAM" and "VALUES" start the name and
     * value fields, "=" and "," bound them, "DB=" and "DBTYPE=" prefix the tag keys, and "#" marks
     * a comment line.
     */
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _7 = Py.newString("T");
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _10 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _15 = Py.newString("=");
    static final PyString _16 = Py.newString(",");
    static final PyString _12 = Py.newString("#");
    static final PyString _26 = Py.newString("VALUES");
    static final PyString _13 = Py.newString("DB=");
    /**
     * _2 to _5 are the indices 0 to 3 into the parallel edmProperties lists; _3 also serves as the
     * always-true loop condition and, negated, as the -1 that string.find returns when nothing
     * matches.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraOtherToList$4;

        // Reads the init.ora templates for the given concurrency, db type and init type
        // and returns a dictionary of parameter name to value, or None for an unknown
        // concurrency or db type.
        // Locals: 1 concurrency, 2 db type, 3 init type, 5 read mode ("E" file, "J" jar),
        // 6 db type template path, 7 open template, 8 db type key, 11 template path,
        // 13 concurrency key, 14 current line, 16 value, 17 name, 18 result.
        public PyObject initOraOtherToList$4(PyFrame frame) {
            // initOraOtherToList Result Dict.
            frame.setline(457);
            // Created before either template is read so both passes add into one dictionary, which
            // is the value returned at the end.
            frame.setlocal(18, new PyDictionary(Py.EmptyObjects));

            frame.setline(459);
            // The concurrency is compared for equality with concurrentUsers[0], [1], [2] and [3]
            // in turn, and the key is taken from concurrenttpls at the same index. For example, a
            // match at concurrentUsers[2] selects concurrenttpls[2]. A value equal to none of the
            // four returns None before any template is opened.
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
                frame.setline(460);
                frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            } else {
                frame.setline(461);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                    frame.setline(462);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                } else {
                    frame.setline(463);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                        frame.setline(464);
                        frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    } else {
                        frame.setline(465);
                        if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                            frame.setline(468);
                            return Py.None;
                        }
                        frame.setline(466);
                        frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    }
                }
            }

            frame.setline(470);
            // Same positional lookup for the db type, but only dbTypes[0] to [2] are checked and
            // the key comes from dbTypestpls; any other db type returns None, again before a
            // template is opened.
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
                frame.setline(471);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
            } else {
                frame.setline(472);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                    frame.setline(473);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
                } else {
                    frame.setline(474);
                    if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                        frame.setline(477);
                        return Py.None;
                    }
                    frame.setline(475);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                }
            }

            frame.setline(479);
            // Default read mode; it is set again once the template source is known, and "E" or "J"
            // decides which read call and end-of-input test the loops use.
            frame.setlocal(5, _6);

            frame.setline(480);
            // Init type "T" selects initOraTypicalTpl for the concurrency template, and any other
            // value selects initOraTpl10g or initOraTpl. The db-type template path (local 6) is
            // chosen the same way in both branches, by Oracle10g alone.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(481);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));

                frame.setline(482);
                // Oracle10g must equal the string "TRUE" exactly; any other value, including a
                // differently cased string, selects the non-10g template name.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(483);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(485);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(487);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(488);
                    frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(490);
                    frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }

                frame.setline(491);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(492);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(494);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }

            // Prefer the template on disk, otherwise read it from the jar.
            frame.setline(496);
            // Local 5 is set to "E" here because a file object returned by open signals end of
            // input with an empty string.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
                frame.setline(497);
                frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
                frame.setline(498);
                frame.setlocal(5, _6);
            } else {
                frame.setline(500);
                if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                    frame.setline(501);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
                } else {
                    frame.setline(503);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
                frame.setline(504);
                // Jar input is read with readLine, and its end is detected by None instead of an
                // empty string.
                frame.setlocal(5, _10);
            }

            // Loops until the end-of-input test below breaks out, since _3 is always non-zero.
            while (true) {
                frame.setline(506);
                if (!_3.__nonzero__())
                break;
                frame.setline(508);
                // In "E" mode each line keeps its trailing newline, so readline returns an empty
                // string only at end of file.
                if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                    frame.setline(509);
                    frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                    frame.setline(510);
                    if (frame.getlocal(14)._eq(_11).__nonzero__())
                    break;
                } else {
                    frame.setline(513);
                    frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                    frame.setline(514);
                    if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__())
                    break;
                }
                frame.setline(517);
                // Name and value are reset on every line so that fields parsed from an earlier
                // line never leak into a later one.
                frame.setlocal(17, _11);

                frame.setline(518);
                frame.setlocal(16, _11);

                frame.setline(520);
                // The empty-line check must come before index 0 is read, since indexing an empty
                // string raises IndexError. In "E" mode an empty string has already ended the
                // loop, so this only matters for jar lines.
                if (frame.getlocal(14)._eq(_11).__nonzero__()) continue;
                frame.setline(523);
                // Only the first character is tested, so a line with spaces before "#" is not
                // treated as a comment.
                if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) continue;
                frame.setline(526);
                // Local 4 holds the position of "DB=" followed by the concurrency key anywhere in
                // the line, as a plain substring match; -1 means the line is not for this
                // concurrency and is ignored.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(14), _13._add(frame.getlocal(13))));
                frame.setline(527);
                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    // The name is parsed from the tail of the line starting at the first "PARAM".
                    // For the tail "PARAM= open_cursors , VALUES= 300", "=" is at 5 and "," at 20,
                    // so the name is strip(tail[6:20]), which is "open_cursors".
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                    frame.setline(529);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(530);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(531);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                        frame.setline(532);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(533);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                            frame.setline(534);
                            if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(535);
                                // When "," directly follows "=", the slice would be empty, so the
                                // name is left as the empty string set at the start of the loop.
                                if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(536);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(538);
                                // Without a comma the name runs to the end of the line, and strip
                                // removes the trailing newline kept by file reads.
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            }
                        }
                    }

                    frame.setline(540);
                    // The value is found the same way from the first "VALUES". With the tail
                    // "VALUES= 300" there is no comma, so the value is strip(tail[7:]), which is
                    // "300". If the tail were "VALUES= a,b", the value would stop at the comma and
                    // be "a".
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                    frame.setline(541);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(542);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(543);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                        frame.setline(544);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(545);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                            frame.setline(546);
                            if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(547);
                                if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(548);
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(550);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            }
                        }
                    }

                    frame.setline(552);
                    // The name as returned by initNameStd, not the raw parsed text, becomes the
                    // dictionary key.
                    frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                    frame.setline(553);
                    // Lines with an empty value add nothing; a later line whose key equals an
                    // earlier one replaces its value.
                    if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                        frame.setline(554);
                        PyObject value = frame.getlocal(16);
                        frame.getlocal(18).__setitem__(frame.getlocal(17), value);
                    }
                }
            }

            frame.setline(556);
            // The handle is closed before local 7 is reused for the second template.
            frame.getlocal(7).invoke("close");

            frame.setline(560);
            // The db-type template follows the same rule as the first one: the path built earlier
            // is used if it exists on disk, and otherwise readFromJar is called with the bare
            // template name.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
                frame.setline(561);
                frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
                frame.setline(562);
                frame.setlocal(5, _6);
            } else {
                frame.setline(564);
                // Both init-type branches choose the same jar template, so only Oracle10g affects
                // the name passed to readFromJar here.
                if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                    frame.setline(565);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                        frame.setline(566);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    } else {
                        frame.setline(568);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    }
                } else {
                    frame.setline(570);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                        frame.setline(571);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    } else {
                        frame.setline(573);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    }
                }

                frame.setline(574);
                frame.setlocal(5, _10);
            }

            // Second pass with the same end-of-input and parsing rules as the first, but lines are
            // selected by "DBTYPE=" followed by the db type key in local 8.
            while (true) {
                frame.setline(576);
                if (!_3.__nonzero__())
                break;
                frame.setline(578);
                if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                    frame.setline(579);
                    frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                    frame.setline(580);
                    if (frame.getlocal(14)._eq(_11).__nonzero__())
                    break;
                } else {
                    frame.setline(583);
                    frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                    frame.setline(584);
                    if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__())
                    break;
                }
                frame.setline(587);
                frame.setlocal(17, _11);

                frame.setline(588);
                frame.setlocal(16, _11);

                frame.setline(590);
                if (frame.getlocal(14)._eq(_11).__nonzero__()) continue;
                frame.setline(593);
                if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) continue;
                frame.setline(596);
                // A plain substring search again: -1 means the line is not tagged for this db type
                // and is skipped.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(14), _23._add(frame.getlocal(8))));
                frame.setline(597);
                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(598);
                    // Name parsing here matches the first pass, field for field.
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                    frame.setline(599);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(600);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(601);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                        frame.setline(602);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(603);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                            frame.setline(604);
                            if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(605);
                                if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(606);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(608);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            }
                        }
                    }

                    frame.setline(610);
                    // Value parsing here also matches the first pass, including the cut at the
                    // first comma.
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                    frame.setline(611);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(612);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(613);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                        frame.setline(614);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(615);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                            frame.setline(616);
                            if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(617);
                                if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(618);
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(620);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            }
                        }
                    }

                    frame.setline(622);
                    frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                    frame.setline(623);
                    // Writes into the dictionary already filled by the first pass, so a name
                    // present in both templates keeps the db-type template's value.
                    if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                        frame.setline(624);
                        PyObject value = frame.getlocal(16);
                        frame.getlocal(18).__setitem__(frame.getlocal(17), value);
                    }
                }
            }

            frame.setline(626);
            // Closes the second template, whether it was opened from disk or obtained from
            // readFromJar.
            frame.getlocal(7).invoke("close");

            frame.setline(628);
            // The dictionary may be empty if neither template had a matching line with a non-empty
            // value.
            return frame.getlocal(18);
        }

}
