/*
 * Builds a dictionary that maps parameter names to PQOOPT values by scanning two templates. The
 * first template is chosen by a concurrency level and the second by a database type. The method
 * turns its first two arguments into tags using parallel lists in the global edmProperties, then
 * builds each template path from edmProperties. Each template is read from disk, or through
 * readFromJar when the file is absent. Only non-comment lines that carry the matching DB= or
 * DBTYPE= tag contribute; each one supplies a name after PARAM and a value after PQOOPT. Both
 * passes write into one dictionary, so second-template entries replace same-named first-template
 * entries.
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
 * Holds shared string and integer constants plus the frame-based body of one script function. All
 * per-call state lives in PyFrame locals, so nothing is kept on the instance between calls.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _28 = Py.newString("PQOOPT");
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
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    /**
     * _3 serves two roles: it is the always-true loop condition, and negated it is the -1 that
     * string.find returns when there is no match.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraPqoOptToList$6;

    /**
     * Frame locals: 1 is the concurrency value, 2 the database type, 3 a flag where "T" selects
     * the typical template, 13 the result, 14 and 8 the DB and DBTYPE tags, 11 and 6 the two
     * template paths, 7 the open reader, 5 the read mode, 15 the current line, and 18 and 17 the
     * parsed name and value. Returns None, not an empty dictionary, when either argument has no
     * match.
     */
    public PyObject initOraPqoOptToList$6(PyFrame frame) {
        frame.setline(812);
        // The dictionary is created before any matching so both passes can share it; an unmatched
        // argument below returns None before the dictionary is used.
        frame.setlocal(13, new PyDictionary(Py.EmptyObjects));
        frame.setline(814);
        // concurrentUsers and concurrenttpls are parallel lists read at indexes 0 to 3, and the
        // position where local 1 matches picks the tag. For example, if local 1 equals
        // concurrentUsers[2], local 14 becomes concurrenttpls[2]. Positions beyond the fourth are
        // never tried.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(815);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(816);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(817);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(818);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(819);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(820);
                    // If none of the four levels matches, the call ends with None before any
                    // template is opened.
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(823);
                        return Py.None;
                    }

                    frame.setline(821);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        frame.setline(825);
        // The same parallel-list lookup is done for the database type, but only indexes 0 to 2 of
        // dbTypes are tried; the chosen tag goes to local 8 for the second pass.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(826);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(827);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(828);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(829);
                // An unknown database type also returns None without reading anything.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(832);
                    return Py.None;
                }

                frame.setline(830);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }

        frame.setline(834);
        // This is a default mode; it is reassigned once the first reader is actually opened.
        frame.setlocal(5, _6);
        frame.setline(835);
        // Local 11 is the first template path and local 6 the second; both are templatesDir joined
        // with os.sep and a template name from edmProperties. Oracle10g must equal the exact
        // string "TRUE" for the 10g names to be chosen.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(836);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(837);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(838);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(840);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            // When local 3 is anything but "T", the first template is the plain or 10g one. The
            // second path is chosen the same way in both branches.
            frame.setline(842);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(843);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(845);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }

            frame.setline(846);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(847);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(849);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }

        // "E": template read from a file with readline(); "J": read from the jar with readLine()
        frame.setline(851);
        // An existing file at the full path wins. Otherwise readFromJar is called with the bare
        // template name rather than the joined path, and the mode becomes "J". This fallback
        // repeats the same "T" and Oracle10g choice used when the path was built.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(852);
            // Opening with "r" gives a Python file object, whose readline keeps each line's
            // terminator.
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
            frame.setline(853);
            frame.setlocal(5, _6);
        } else {
            frame.setline(855);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(856);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(858);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(859);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(861);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }

            frame.setline(862);
            frame.setlocal(5, _10);
        }

        // The loop condition is the constant 1, so the loop ends only through the end-of-input
        // breaks below.
        while (true) {
            frame.setline(864);
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(866);
            // Each mode has its own end marker: an empty string from readline, or None from
            // readLine. A blank line from readline still holds its newline, so it does not stop
            // the loop.
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(867);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(868);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(871);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(872);
                // The result is compared against the script-level None rather than an empty
                // string, because readLine signals the end that way.
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(875);
            // Name and value are reset on every line so nothing carries over from an earlier
            // matching line.
            frame.setlocal(18, _11);
            frame.setline(876);
            frame.setlocal(17, _11);
            frame.setline(878);
            // The empty check must come before indexing character 0, which raises on an empty
            // string.
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }

            frame.setline(881);
            // Only a "#" as the first character marks a comment; a "#" later in the line gets no
            // special handling.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(884);
            // Only lines containing "DB=" followed by the concurrency tag are parsed, and the tag
            // may sit anywhere in the line. This is a plain substring search, so tag S would also
            // match a line holding DB=SMALL.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
            frame.setline(885);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(886);
                // The name is the text after the first "=" that follows PARAM, up to the first ","
                // after PARAM, trimmed by string.strip. For the line DB=SMALL PARAM=db_block_size,
                // PQOOPT=8192, the slice from PARAM has "=" at 5 and "," at 19, so the name is
                // slice 6 to 19, db_block_size.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(887);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(888);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(889);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(890);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(891);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(892);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(893);
                            // If the comma sits right after the "=", the field is empty and the
                            // name stays the empty string.
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(894);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(896);
                            // With no comma after PARAM, the rest of the line is used, and strip
                            // also drops the trailing newline.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }

                frame.setline(898);
                // The value is parsed by the same rule starting from PQOOPT. Continuing the
                // example, the slice PQOOPT=8192 has "=" at 6 and no comma, so the value is 8192
                // with its newline stripped.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                frame.setline(899);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(900);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(901);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(902);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(903);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(904);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(905);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(906);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(908);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }

                frame.setline(910);
                // initNameStd is applied even when no PARAM was found, so in that case it receives
                // an empty string.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(911);
                // Lines without a value are dropped. A repeated name overwrites the earlier value,
                // so the last matching line wins.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(912);
                    frame.getlocal(13).__setitem__(frame.getlocal(18), frame.getlocal(17));
                }
            }
        }

        frame.setline(914);
        // The first reader is closed before local 7 is reused for the second template.
        frame.getlocal(7).invoke("close");
        frame.setline(918);
        // The second pass makes the same open-or-jar choice for the database-type template. Its
        // jar fallback picks the 10g or plain name by Oracle10g alone, whatever local 3 holds.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(919);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(920);
            frame.setlocal(5, _6);
        } else {
            frame.setline(922);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(923);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(924);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(926);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(928);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(929);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(931);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }

            frame.setline(932);
            frame.setlocal(5, _10);
        }

        // This loop matches the first pass and ends on the same markers for each mode.
        while (true) {
            frame.setline(934);
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(936);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(937);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(938);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(941);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(942);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(945);
            frame.setlocal(18, _11);
            frame.setline(946);
            frame.setlocal(17, _11);
            frame.setline(948);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }

            frame.setline(951);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(954);
            // Here a line must contain "DBTYPE=" plus the database-type tag from local 8; a line
            // tagged only with DB= does not match this search.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
            frame.setline(955);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(956);
                // Name and value parsing repeats the PARAM and PQOOPT rules of the first pass,
                // including the empty-field and no-comma cases.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(957);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(958);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(959);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(960);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(961);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(962);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(963);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(964);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(966);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }

                frame.setline(968);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                frame.setline(969);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(970);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(971);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(972);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(973);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(974);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(975);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(976);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(978);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }

                frame.setline(980);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(981);
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(982);
                    // Entries go into the same dictionary as the first pass, so a name found in
                    // both templates keeps the database-type template's value.
                    frame.getlocal(13).__setitem__(frame.getlocal(18), frame.getlocal(17));
                }
            }
        }

        frame.setline(985);
        frame.getlocal(7).invoke("close");
        frame.setline(987);
        // The dictionary is empty, not None, when both arguments matched but no tagged line held a
        // PQOOPT value.
        return frame.getlocal(13);
    }
}
