/*
 * Builds a dictionary that maps Oracle initialization parameter names to default values by
 * scanning two text templates. initOraToList$1 first turns the concurrent-users choice and the
 * database type into template tags, using index-aligned lists on edmProperties. It then picks
 * template files under templatesDir, or reads them from the jar when the file is absent. From the
 * first template it collects PARAM/DEFAULT pairs on lines tagged DB=<tag>, then applies language
 * and territory taken from the caller's NLS_LANG. From the second template it collects pairs on
 * lines tagged DBTYPE=<tag>, into the same dictionary.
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
 * Function table holding the body of initOraToList; all per-call state lives in the PyFrame passed
 * in, and the class itself keeps only shared constants.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared literals used by the method below: _3 is 1 and its negation -1 is what string.find
     * returns when nothing is found, _6 and _10 mark file or jar reading, and _11 is the empty
     * string that marks end of file for Python readline.
     */
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _19 = Py.newString("_");
    static final PyString _7 = Py.newString("T");
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _10 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _17 = Py.newString("DEFAULT");
    static final PyString _15 = Py.newString("=");
    static final PyString _20 = Py.newString(".");
    static final PyString _16 = Py.newString(",");
    static final PyString _12 = Py.newString("#");
    static final PyString _22 = Py.newString("\"");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _21 = Py.newString(" ");
    static final PyString _18 = Py.newString("NLS_LANG");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraToList$1;

    /**
     * Locals 0 to 3 are read before any assignment, so they come from the caller: 0 is a mapping
     * that may hold NLS_LANG, 1 the concurrent-users choice, 2 the database type, and 3 a flag
     * compared with "T". The result is the name-to-default dictionary, or None when 1 or 2 matches
     * no known option.
     */
    public PyObject initOraToList$1(PyFrame frame) {
        frame.setline(60);
        frame.setlocal(21, new PyDictionary(Py.EmptyObjects));
        frame.setline(62);
        // concurrentUsers and concurrenttpls are parallel lists: if local 1 equals
        // concurrentUsers[2], the tag in local 19 becomes concurrenttpls[2]. Only indexes 0 to 3
        // are checked, in order, so the first equal entry wins.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(63);
            frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(64);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(65);
                frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(66);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(67);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(68);
                    // No match among the four options returns None before any template is opened,
                    // so callers must handle a None result.
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(71);
                        return Py.None;
                    }
                    frame.setline(69);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(73);
        // Same pairing for dbTypes and dbTypestpls, over indexes 0 to 2, which sets the
        // database-type tag in local 11.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(75);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(76);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(77);
                // An unknown database type also returns None with nothing read.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(80);
                    return Py.None;
                }
                frame.setline(78);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(82);
        // Initial read mode; it is set again once the template source is known, and both loops
        // switch on it between readline and readLine.
        frame.setlocal(8, _6);
        frame.setline(83);
        // With the "T" flag there is one main template with no 10g variant, and only the
        // database-type template depends on Oracle10g. That setting must equal the exact string
        // "TRUE", so "true" selects the non-10g file.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(84);
            // Paths are templatesDir plus os.sep plus a file name, e.g. templatesDir "tpl", sep
            // "/" and name "a.ora" give "tpl/a.ora".
            frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(85);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(86);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(88);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            // Without the "T" flag both the main template and the database-type template follow
            // the Oracle10g setting.
            frame.setline(90);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(91);
                frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(93);
                frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(94);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(95);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(97);
                frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(99);
        // Holds the open file or jar reader; the first pass uses it, and it is then closed and
        // reused for the second template.
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(101);
        // Template from the file system ("E") or, failing that, from the jar ("J")
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(102);
            // Opened in text mode, so each line keeps its newline; the strip calls below remove it
            // from a field that runs to the end of the line.
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(17), _9));
            frame.setline(103);
            frame.setlocal(8, _6);
        } else {
            frame.setline(105);
            // The jar fallback passes only the file name, not the templatesDir path, and applies
            // the same flag and 10g choice as the path selection above.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(106);
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(108);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(109);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(111);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(112);
            frame.setlocal(8, _10);
        }
        // Loops on the constant 1; the only ways out are the end-of-input breaks.
        while (true) {
            frame.setline(114);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(116);
            // End of input differs by reader: file readline returns an empty string, while the jar
            // reader returns None. In file mode a blank line is "\n", so it does not end the loop.
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(117);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(118);
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(121);
                // The jar reader is called through readLine and signals the end with None, as the
                // check below expects.
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(122);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(125);
            // Name and value are reset for every line, so a matching line lacking PARAM or DEFAULT
            // stores an empty name or value rather than one left from an earlier line.
            frame.setlocal(24, _11);
            frame.setline(126);
            frame.setlocal(23, _11);
            frame.setline(128);
            // Empty lines, which the jar reader can return, are skipped here before the first
            // character is indexed, because indexing an empty string would raise.
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(131);
            // Only a "#" in the first column marks a comment line; a "#" later in the line gets no
            // special handling.
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(134);
            // A line is used only if it contains "DB=" directly followed by the concurrency tag,
            // e.g. "DB=S" for tag "S".
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _13._add(frame.getlocal(19))));
            frame.setline(135);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(136);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(137);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(138);
                    // Field parsing works on the text from PARAM onward, and the name lies between
                    // the first "=" and the first "," in it. For "PARAM=processes, DEFAULT=150",
                    // "=" is at 5 and "," at 15, so slice 6 to 15 stripped gives "processes".
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(139);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(140);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(141);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(142);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(143);
                            // When "=" is directly followed by "," the name stays empty.
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(144);
                                frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            // With no comma after PARAM, the name runs to the end of the line,
                            // with spaces and the newline stripped.
                            frame.setline(146);
                            frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(148);
                // DEFAULT is parsed the same way from its own position. In the example the slice
                // is "DEFAULT=150" plus the newline, which has no comma, so the value is "150".
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(149);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(150);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(151);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(152);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(153);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(154);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(155);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(156);
                                frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(158);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(161);
                // Names pass through initNameStd before use as keys, so every later lookup, such
                // as the nls keys below, must normalize the same way. A repeated normalized name
                // keeps the value from the last line that has it.
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(162);
                PyObject value = frame.getlocal(23);
                // Stores the pair even if the name or value is empty.
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        frame.setline(168);
        // Language and territory start empty, which turns off both overrides below when NLS_LANG
        // is missing or lacks the separators.
        frame.setlocal(6, _11);
        frame.setline(169);
        frame.setlocal(5, _11);
        frame.setline(170);
        // Split NLS_LANG (language_territory.charset) into language and territory
        if (frame.getlocal(0).invoke("has_key", _18).__nonzero__()) {
            frame.setline(171);
            // remQuotesInNlsLang gets both the whole mapping and the stripped NLS_LANG text; its
            // result is treated as the language_territory.charset string.
            frame.setlocal(15, frame.getglobal("remQuotesInNlsLang").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(0).__getitem__(_18))));
            frame.setline(172);
            if (frame.getlocal(15)._ne(_11).__nonzero__()) {
                frame.setline(173);
                // Example: "FRENCH_FRANCE.UTF8" splits at "_" into language "FRENCH" and rest
                // "FRANCE.UTF8", and the rest up to "." gives territory "FRANCE". "FRENCH_FRANCE"
                // has no ".", so territory stays empty while language is still set.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                frame.setline(174);
                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(175);
                    frame.setlocal(6, frame.getlocal(15).__getslice__(_2, frame.getlocal(4), null));
                    frame.setline(176);
                    frame.setlocal(14, frame.getlocal(15).__getslice__(frame.getlocal(4)._add(_3), null, null));
                    frame.setline(177);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _20));
                    frame.setline(178);
                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(179);
                        frame.setlocal(5, frame.getlocal(14).__getslice__(_2, frame.getlocal(13), null));
                    }
                }
            }
        }
        frame.setline(181);
        // The override applies only when a language was parsed and the first template already
        // produced the normalized nls_language key. The second template has not been read yet, and
        // a key missing from the dictionary is never added.
        PyObject languageCondition = frame.getlocal(6)._ne(_11);
        if (languageCondition.__nonzero__()) {
            languageCondition = frame.getlocal(21).invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_language")));
        }
        if (languageCondition.__nonzero__()) {
            frame.setline(182);
            // A value containing a space is wrapped in double quotes, e.g. SIMPLIFIED CHINESE is
            // stored as "SIMPLIFIED CHINESE" with the quote marks; other values are stored as they
            // are.
            if (frame.getglobal("string").invoke("find", frame.getlocal(6), _21)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(183);
                PyObject languageValue = _22._add(frame.getlocal(6))._add(_22);
                frame.getlocal(21).__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_language")), languageValue);
            } else {
                frame.setline(185);
                PyObject languageValue = frame.getlocal(6);
                frame.getlocal(21).__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_language")), languageValue);
            }
        }
        frame.setline(187);
        // Territory follows the same rules as language: it must be non-empty, it must already
        // exist under the normalized nls_territory key, and it is quoted when it contains a space.
        PyObject territoryCondition = frame.getlocal(5)._ne(_11);
        if (territoryCondition.__nonzero__()) {
            territoryCondition = frame.getlocal(21).invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_territory")));
        }
        if (territoryCondition.__nonzero__()) {
            frame.setline(188);
            if (frame.getglobal("string").invoke("find", frame.getlocal(5), _21)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(189);
                PyObject territoryValue = _22._add(frame.getlocal(5))._add(_22);
                frame.getlocal(21).__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territoryValue);
            } else {
                frame.setline(191);
                PyObject territoryValue = frame.getlocal(5);
                frame.getlocal(21).__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territoryValue);
            }
        }
        frame.setline(193);
        // The first reader is closed only after the NLS step, because the same variable is about
        // to be reused for the database-type template.
        frame.getlocal(10).invoke("close");
        frame.setline(197);
        // The second pass opens the database-type template path chosen earlier, with the same
        // file-or-jar fallback and read mode.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            frame.setline(198);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(9), _9));
            frame.setline(199);
            frame.setlocal(8, _6);
        } else {
            // In the jar case both flag branches pick the same file, so the choice depends only on
            // Oracle10g.
            frame.setline(201);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(202);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(203);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(205);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(207);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(208);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(210);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(211);
            frame.setlocal(8, _10);
        }
        // Parsing is the same as in the first loop, with two differences: lines must contain
        // "DBTYPE=" plus the database-type tag, and entries go into the same dictionary. A name
        // found here therefore replaces the first template's value, including any NLS override set
        // above.
        while (true) {
            frame.setline(213);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(215);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(216);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(217);
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(220);
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(221);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(224);
            frame.setlocal(24, _11);
            frame.setline(225);
            frame.setlocal(23, _11);
            frame.setline(227);
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(230);
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(233);
            // For tag "X", only lines containing "DBTYPE=X" are parsed; "DB=" lines from the first
            // pass are not matched here.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _23._add(frame.getlocal(11))));
            frame.setline(234);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(235);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(236);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(237);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(238);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(239);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(240);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(241);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(242);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(243);
                                frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(245);
                            frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(247);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(248);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(249);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(250);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(251);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(252);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(253);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(254);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(255);
                                frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(257);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                // Normalized the same way as in the first pass, so equal parameter names from the
                // two templates share one key.
                frame.setline(260);
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(261);
                PyObject value = frame.getlocal(23);
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        frame.setline(263);
        frame.getlocal(10).invoke("close");
        frame.setline(265);
        // Returns keys that are normalized parameter names and values that are stripped DEFAULT
        // texts, which may be empty, from both templates.
        return frame.getlocal(21);
    }
}
