/*
 * Builds a dictionary of init.ora parameter percentages from two line-based template files: one
 * chosen by the concurrent-users setting and one by the database type. The method first maps the
 * caller's user count and database type to template ids through parallel lists in the
 * edmProperties global, and returns None if either value is not listed. It then reads each
 * template from templatesDir when the file exists, or through readFromJar otherwise. For each
 * non-comment line tagged with the matching id, it pulls out the PARAM and PERC fields. Names pass
 * through initNameStd and become dictionary keys, and the database-type file is read second, so
 * its values replace those from the first file for the same name. All working state lives in
 * numbered frame locals: local 7 is the open source and local 5 is the mode that decides how that
 * source is read.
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
 * Function table whose method takes a PyFrame holding its Python locals by slot number; the slots
 * used below keep the same meaning for the whole call.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Field markers: the text after PARAM= is the parameter name and the text after PERC= is its
     * percentage.
     */
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _29 = Py.newString("PERC");
    /**
     * Open mode used for templates found on disk.
     */
    static final PyString _9 = Py.newString("r");
    /**
     * Exact string the Oracle10g property must equal to select the 10g templates, while "T" is the
     * value of the caller's typical flag that selects the typical template.
     */
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _7 = Py.newString("T");
    /**
     * Prefix joined with the database-type template id to filter lines in the second pass.
     */
    static final PyString _23 = Py.newString("DBTYPE=");
    // reader mode: lines come from a jar reader (readLine)
    static final PyString _10 = Py.newString("J");
    // reader mode: lines come from an opened file (readline)
    static final PyString _6 = Py.newString("E");
    /**
     * Field separators: "=" starts a field value and "," ends it.
     */
    static final PyString _15 = Py.newString("=");
    static final PyString _16 = Py.newString(",");
    /**
     * First character that marks a comment line.
     */
    static final PyString _12 = Py.newString("#");
    /**
     * Prefix joined with the concurrent-users template id to filter lines in the first pass.
     */
    static final PyString _13 = Py.newString("DB=");
    /**
     * Indexes into the edmProperties lists; _3 also serves as the loop condition and, negated, as
     * the not-found result of string.find.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Empty string, used as the end-of-file result of readline, the marker for a blank line and
     * the default for the name and value fields.
     */
    static final PyString _11 = Py.newString("");
    static final PyCode initOraPercToList$7;

    /**
     * Reads the init.ora templates (from the templates directory, or from the jar
     * when the file is missing) and collects the PERC values of the lines that match
     * the selected concurrent-users template and database-type template.
     *
     * Returns a dictionary keyed by the standardized PARAM name, or None when the
     * concurrent-users value or the database type is not known.
     */
    public PyObject initOraPercToList$7(PyFrame frame) {
        // Local 10 is the result dictionary; it is created before any lookup, so an early None
        // return simply discards it.
        frame.setline(992);
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
        Object temp = null;
        frame.setline(994);
        // Local 1 is matched against the first four entries of edmProperties.concurrentUsers, and
        // the template id at the same index of concurrenttpls goes to local 14. For example, if
        // local 1 equals concurrentUsers[2], local 14 becomes concurrenttpls[2]. The lists are
        // used as parallel, so both must have entries at every index that is reached.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(995);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            temp = null;
        } else {
            frame.setline(996);
            if (frame.getlocal(1)
                    ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(997);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                temp = null;
            } else {
                frame.setline(998);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(999);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    temp = null;
                } else {
                    frame.setline(1000);
                    if (frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(1001);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                        temp = null;
                    } else {
                        frame.setline(1003);
                        // A user count outside the first four entries ends the call before any
                        // file is opened.
                        return Py.None;
                    }
                }
            }
        }

        frame.setline(1005);
        // Local 2, the database type, is matched against the first three dbTypes entries in the
        // same way, choosing local 8 from dbTypestpls at the same index.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(1006);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
            temp = null;
        } else {
            frame.setline(1007);
            if (frame.getlocal(2)
                    ._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(1008);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
                temp = null;
            } else {
                frame.setline(1009);
                if (frame.getlocal(2)
                        ._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(1010);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                    temp = null;
                } else {
                    frame.setline(1012);
                    // An unknown database type also returns None with nothing read.
                    return Py.None;
                }
            }
        }

        frame.setline(1014);
        frame.setlocal(5, _6);
        temp = null;
        frame.setline(1015);
        // Local 3 equal to "T" picks the typical template as the first file. Any other value picks
        // the plain template, in its 10g form when edmProperties.Oracle10g is exactly "TRUE".
        // Local 12 holds the first path and local 6 the second, each being templatesDir joined to
        // a template name with os.sep.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(1016);
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            temp = null;
            frame.setline(1017);
            // The second file is the dbtype template in both branches; only the Oracle10g flag
            // changes which name is used.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1018);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                temp = null;
            } else {
                frame.setline(1020);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                temp = null;
            }
        } else {
            frame.setline(1022);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1023);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                temp = null;
            } else {
                frame.setline(1025);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                temp = null;
            }

            // The Oracle10g flag is tested again here to choose the second path, giving the same
            // result as in the typical branch.
            frame.setline(1026);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1027);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                temp = null;
            } else {
                frame.setline(1029);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                temp = null;
            }
        }

        frame.setline(1031);
        // Only the first path is checked here. The second is checked separately later, so one
        // template can come from disk while the other comes from the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1032);
            // Mode "E" tells the loop to call readline, which returns an empty string at end of
            // file.
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
            temp = null;
            frame.setline(1033);
            frame.setlocal(5, _6);
            temp = null;
        } else {
            frame.setline(1035);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1036);
                // The jar fallback is given the bare template name, not the templatesDir path, and
                // picks that name by the same rules used for the path above.
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
                temp = null;
            } else {
                frame.setline(1038);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1039);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                    temp = null;
                } else {
                    frame.setline(1041);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                    temp = null;
                }
            }

            frame.setline(1042);
            // Mode "J" makes the loop call readLine and stop on None instead of on an empty
            // string.
            frame.setlocal(5, _10);
            temp = null;
        }

        while (true) {
            frame.setline(1044);
            // _3 is the integer 1, so this test never breaks; the loop ends only through the
            // end-of-input checks below.
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }

            frame.setline(1046);
            // Local 15 holds the current line, read with the method that matches the mode set when
            // the source was opened.
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1047);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                temp = null;
                frame.setline(1048);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1051);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                temp = null;
                frame.setline(1052);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1055);
            // Local 18 (parameter name) and local 17 (percentage) are reset for every line, so a
            // value from an earlier line never carries into this one.
            frame.setlocal(18, _11);
            temp = null;
            frame.setline(1056);
            frame.setlocal(17, _11);
            temp = null;
            frame.setline(1058);
            // In mode "E" an empty string has already ended the loop, so this skip only applies to
            // blank lines from the jar reader.
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }

            frame.setline(1061);
            // Indexing position 0 is safe because empty lines were skipped just above; lines
            // starting with "#" are comments.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(1064);
            // A line qualifies when it contains "DB=" followed by the concurrent-users template
            // id. string.find returns -1 when the text is absent, and that is the value the
            // negated _3 is compared with. This is a plain substring search, so the tag may appear
            // anywhere in the line.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), ((PyObject) _13)._add(frame.getlocal(14))));
            temp = null;
            frame.setline(1065);
            if (frame.getlocal(4)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1066);
                // The name is taken from a slice starting at "PARAM" (local 16), and "=" and ","
                // are both searched from the start of that slice. Example: for the slice
                // "PARAM=processes, PERC=30", "=" is at 5 and "," at 15, so the name is the
                // stripped text from index 6 up to 15, which is "processes".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                temp = null;
                frame.setline(1067);
                if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1068);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    temp = null;
                    frame.setline(1069);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    temp = null;
                    frame.setline(1070);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1071);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        temp = null;
                        frame.setline(1072);
                        if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1073);
                            // When the comma directly follows "=", the field is empty and local 18
                            // stays the empty string.
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1074);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                                temp = null;
                            }
                        } else {
                            frame.setline(1076);
                            // Without a comma, everything after "=" is the name, stripped of
                            // surrounding whitespace, including any trailing newline.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                            temp = null;
                        }
                    }
                }

                frame.setline(1078);
                // The percentage is parsed the same way starting from "PERC". With the slice
                // "PERC=30" and a trailing newline, there is no comma and "=" is at 4, so the
                // stripped value becomes "30".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                temp = null;
                frame.setline(1079);
                if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1080);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    temp = null;
                    frame.setline(1081);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    temp = null;
                    frame.setline(1082);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1083);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        temp = null;
                        frame.setline(1084);
                        if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1085);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1086);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                                temp = null;
                            }
                        } else {
                            frame.setline(1088);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                            temp = null;
                        }
                    }
                }

                frame.setline(1090);
                // The name is standardized even when no PARAM field was found; in that case
                // initNameStd receives the empty string.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                temp = null;
                frame.setline(1091);
                // Only lines that yielded a non-empty percentage are stored, and a repeated name
                // overwrites the value an earlier line stored for it.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1092);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                    temp = null;
                }
            }
        }

        frame.setline(1094);
        // The source is closed whichever way it was opened, and then locals 7 and 5 are reused for
        // the second template.
        frame.getlocal(7).invoke("close");
        frame.setline(1098);
        // The same disk-or-jar choice is made for the dbtype template path in local 6.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(1099);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            temp = null;
            frame.setline(1100);
            frame.setlocal(5, _6);
            temp = null;
        } else {
            frame.setline(1102);
            // Both branches of the "T" test choose the same jar entry, so only the Oracle10g flag
            // affects this fallback.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1103);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1104);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    temp = null;
                } else {
                    frame.setline(1106);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    temp = null;
                }
            } else {
                frame.setline(1108);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1109);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    temp = null;
                } else {
                    frame.setline(1111);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    temp = null;
                }
            }

            frame.setline(1112);
            frame.setlocal(5, _10);
            temp = null;
        }

        // Second pass, which works the same way as the first except for the tag that filters
        // lines.
        while (true) {
            frame.setline(1114);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }

            frame.setline(1116);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1117);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                temp = null;
                frame.setline(1118);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1121);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                temp = null;
                frame.setline(1122);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1125);
            frame.setlocal(18, _11);
            temp = null;
            frame.setline(1126);
            frame.setlocal(17, _11);
            temp = null;
            frame.setline(1128);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }

            frame.setline(1131);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(1134);
            // Lines must contain "DBTYPE=" followed by the database-type template id from local 8.
            // The first pass's "DB=" text does not occur inside "DBTYPE=", so a DBTYPE tag on its
            // own never matched the first pass.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), ((PyObject) _23)._add(frame.getlocal(8))));
            temp = null;
            frame.setline(1135);
            if (frame.getlocal(4)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1136);
                // Name and percentage are cut out exactly as in the first pass, using the same
                // locals and separators.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                temp = null;
                frame.setline(1137);
                if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1138);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    temp = null;
                    frame.setline(1139);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    temp = null;
                    frame.setline(1140);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1141);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        temp = null;
                        frame.setline(1142);
                        if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1143);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1144);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                                temp = null;
                            }
                        } else {
                            frame.setline(1146);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                            temp = null;
                        }
                    }
                }

                frame.setline(1148);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                temp = null;
                frame.setline(1149);
                if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1150);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    temp = null;
                    frame.setline(1151);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    temp = null;
                    frame.setline(1152);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1153);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        temp = null;
                        frame.setline(1154);
                        if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1155);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1156);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                                temp = null;
                            }
                        } else {
                            frame.setline(1158);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                            temp = null;
                        }
                    }
                }

                frame.setline(1160);
                // Because this pass runs after the first, a name found in both templates ends up
                // with the dbtype template's percentage.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                temp = null;
                frame.setline(1161);
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1162);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                    temp = null;
                }
            }
        }

        frame.setline(1164);
        // The returned dictionary maps standardized names to stripped percentage strings, not
        // numbers, and it is empty when no line matched.
        frame.getlocal(7).invoke("close");
        frame.setline(1166);
        return frame.getlocal(10);
    }
}
