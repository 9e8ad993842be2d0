/*
 * Builds a dictionary that maps parameter names to SRVTYPE values. It works from three inputs: a
 * concurrent-user setting, a database type and a server type, and it scans two line-based
 * templates in turn. First it maps the concurrent-user and database-type arguments to template
 * tags through parallel lists on the edmProperties global, and returns None when either has no
 * match. It then reads the init template, from the templates directory if that file exists and
 * otherwise through readFromJar, and keeps only lines tagged DB=<tag>. Next it reads the
 * database-type template the same way and keeps lines tagged DBTYPE=<tag>. Both passes write into
 * the same dictionary, so a name found in the second pass replaces the value from the first.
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
 * Jython function table whose method runs against a PyFrame. Arguments and working values live in
 * numbered frame locals. Names such as edmProperties, os, string, open, readFromJar and
 * initNameStd are looked up as module globals at each call, so their values at call time decide
 * which templates are read.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {

    /**
     * String and integer constants shared by the method. _2 to _5 hold 0 to 3 and serve as list
     * indices. _3 also supplies 1 for slice offsets and the endless loop test, and negated it
     * gives the -1 that string.find returns when a substring is absent. _11 is the empty string,
     * used both as the end-of-file marker and as the unset value.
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
    static final PyString _13 = Py.newString("DB=");
    static final PyString _27 = Py.newString("SRVTYPE");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraSrvTypeToList$5;

    /*
     * Frame locals: 1 concurrent users, 2 db type, 3 server type, 4 prefix position,
     * 5 read mode ("E" python file, "J" jar reader), 6 db type template path, 7 reader,
     * 8 db type template, 9 key position, 10 result dict, 11 '=' position,
     * 12 init template path, 13 ',' position, 14 concurrent template, 15 line,
     * 16 line segment, 17 SRVTYPE value, 18 PARAM name.
     */
    public PyObject initOraSrvTypeToList$5(PyFrame frame) {
        frame.setline(633);
        // Result dictionary. It stays empty when no line of either template matches, and in that
        // case an empty dictionary is returned rather than None.
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
        frame.setline(635);
        // Local 1 is compared by equality with the four entries of concurrentUsers, and the tag at
        // the same index of concurrenttpls is taken. Both lists must therefore have at least four
        // entries and be kept in the same order; for example, a match at index 2 selects
        // concurrenttpls[2].
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(636);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(637);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(638);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(639);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(640);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(641);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(642);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    } else {
                        frame.setline(644);
                        // No matching concurrent-user value, so None is returned before any file
                        // is opened; callers must tell this apart from an empty dictionary.
                        return Py.None;
                    }
                }
            }
        }
        frame.setline(646);
        // Same index lookup for the database type, but only three entries of dbTypes and
        // dbTypestpls are tried, so a value matching only a fourth entry counts as no match.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(647);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(648);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(649);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(650);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(651);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                } else {
                    frame.setline(653);
                    // An unknown database type also returns None without reading anything.
                    return Py.None;
                }
            }
        }
        frame.setline(655);
        // Read mode defaults to E, a Python file whose readline returns an empty string at end of
        // file.
        frame.setlocal(5, _6);
        frame.setline(656);
        // Server type T uses the typical init template and any other value uses the standard one.
        // The Oracle10g test is an exact comparison with the string TRUE, so any other spelling
        // selects the non-10g templates.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(657);
            // Paths join templatesDir and the template name with os.sep. The bare template name is
            // reused for the jar fallback below.
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(658);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(659);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(661);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(663);
            // For server types other than T, the 10g flag chooses both the init template and the
            // database-type template.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(664);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(666);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(667);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(668);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(670);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(672);
        // A template on disk wins; readFromJar fetches the same template name only when that path
        // is missing. Local 5 records which kind of reader is in use, because the two are read and
        // ended differently.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(673);
            // Opened in read mode r, so each line from readline keeps its line ending.
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
            frame.setline(674);
            frame.setlocal(5, _6);
        } else {
            frame.setline(676);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(677);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(679);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(680);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(682);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(683);
            // J marks a reader whose readLine returns None at end of input, as the loop tests.
            frame.setlocal(5, _10);
        }
        // The test on the constant 1 is always true, so the loop ends only through the
        // end-of-input breaks.
        while (true) {
            frame.setline(685);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(687);
            // A Python file's readline returns an empty string only at end of file. Blank lines
            // still carry their newline, so they pass on to the checks below.
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(688);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(689);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(692);
                // The jar reader's readLine signals end of input with None. An empty string here
                // is a blank line; the next check skips it rather than treating it as the end.
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(693);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(696);
            // Name and value are reset for every line, so nothing carries over from a previous
            // matching line.
            frame.setlocal(18, _11);
            frame.setline(697);
            frame.setlocal(17, _11);
            frame.setline(699);
            // Empty lines are skipped before position 0 is read, because indexing an empty string
            // would raise an error.
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(702);
            // Lines whose first character is # are comments; a # later on the line gets no special
            // treatment.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(705);
            // The tag DB= followed by the selected concurrent template is found by plain substring
            // search. The tag may therefore sit anywhere on the line, and a longer tag that starts
            // with the same text also matches.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
            frame.setline(706);
            // string.find returns -1 when the text is absent; any other index, including 0, counts
            // as found.
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(707);
                // The PARAM segment starts at PARAM, and the value runs from just after the first
                // = in it up to the first comma, or to the end when there is no comma; the result
                // is stripped. Example: in "DB=X PARAM=sga_size, SRVTYPE=40" the segment is
                // "PARAM=sga_size, SRVTYPE=40", = is at 5 and the comma at 14, which gives
                // "sga_size".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(708);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(709);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(710);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(711);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(712);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(713);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(714);
                            // When the comma directly follows the =, the value would be empty, so
                            // the name is left as the empty string.
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(715);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(717);
                            // Without a comma, the rest of the segment is taken, and strip also
                            // drops the trailing newline that readline keeps.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(719);
                // The SRVTYPE value follows the same rule on a segment starting at SRVTYPE.
                // Continuing the example, the segment is "SRVTYPE=40", = is at 7 and no comma
                // follows, so the value is "40".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
                frame.setline(720);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(721);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(722);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(723);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(724);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(725);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(726);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(727);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(729);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(731);
                // The name goes through initNameStd before it is used as a key, so keys are
                // whatever that function returns, even for an empty name.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(732);
                // Only lines with a non-empty SRVTYPE value are stored. A later line with the same
                // standardised name overwrites the earlier value.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(733);
                    PyObject itemValue = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), itemValue);
                }
            }
        }
        frame.setline(735);
        // The first reader is closed before local 7 is reused for the database-type template.
        frame.getlocal(7).invoke("close");
        frame.setline(739);
        // Second pass over the database-type template, chosen by the same disk-then-jar rule. In
        // the jar case, both server-type branches choose only by the Oracle10g flag.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(740);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(741);
            frame.setlocal(5, _6);
        } else {
            frame.setline(743);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(744);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(745);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(747);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(749);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(750);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(752);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(753);
            // Jar reading switches the end-of-input test to None for the loop below.
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(755);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(757);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(758);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(759);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(762);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(763);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(766);
            frame.setlocal(18, _11);
            frame.setline(767);
            frame.setlocal(17, _11);
            frame.setline(769);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(772);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(775);
            // Lines are matched on DBTYPE= plus the tag taken from dbTypestpls instead of the DB=
            // tag; the extraction below is the same as in the first pass.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
            frame.setline(776);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(777);
                // PARAM and SRVTYPE are sliced exactly as above: from after the first = to the
                // first comma, or to the end of the line, then stripped.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(778);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(779);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(780);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(781);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(782);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(783);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(784);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(785);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(787);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(789);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
                frame.setline(790);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(791);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(792);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(793);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(794);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(795);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(796);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(797);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(799);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(801);
                // Writes into the same dictionary as the first pass, so a matching name here
                // replaces a value taken from the init template.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(802);
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(803);
                    PyObject itemValue = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), itemValue);
                }
            }
        }
        frame.setline(805);
        // The second reader is closed once its end of input has been reached.
        frame.getlocal(7).invoke("close");
        frame.setline(807);
        // The returned dictionary maps standardised parameter names to SRVTYPE strings and holds
        // the raw stripped text without numeric conversion.
        return frame.getlocal(10);
    }

}
