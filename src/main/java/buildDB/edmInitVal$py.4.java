/*
 * Builds a dictionary of database initialisation parameters from two line-based templates, picking
 * each template and the row selector inside it from settings on the global edmProperties object.
 * initOraDtypeToList maps frame local 1 and local 2 to selector values through parallel lists. It
 * then reads the base template and the database-type template, each from the file system when the
 * path exists or through readFromJar otherwise, and collects a name-to-value entry from each
 * matching line. Every parameter name passes through initNameStd before it becomes a key, and
 * because the database-type template is read second, its values replace earlier ones under the
 * same key. All state lives in frame locals and in module globals such as string, os and open.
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
 * Python-callable function table whose methods read their arguments and working values from
 * PyFrame locals by slot number and look up module-level names such as edmProperties, string and
 * readFromJar through frame.getglobal at call time.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Key markers searched for in template lines: the text after PARAM= gives the parameter name
	 * and the text after DTYPE= gives its value.
	 */
	static final PyString _14 = Py.newString("PARAM");
	static final PyString _25 = Py.newString("DTYPE");
	/**
	 * Mode argument for the built-in open, so templates are opened for reading as text.
	 */
	static final PyString _9 = Py.newString("r");
	static final PyString _8 = Py.newString("TRUE");
	static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");
	static final PyString _19 = Py.newString("_");
	/**
	 * Value of frame local 3 that selects the typical base template.
	 */
	static final PyString _7 = Py.newString("T");
	static final PyString _23 = Py.newString("DBTYPE=");
	/**
	 * Reader-mode flags kept in frame local 5: E marks a file from open, read with readline, and J
	 * marks a reader from readFromJar, read with readLine.
	 */
	static final PyString _10 = Py.newString("J");
	static final PyString _6 = Py.newString("E");
	static final PyString _15 = Py.newString("=");
	static final PyString _16 = Py.newString(",");
	static final PyString _12 = Py.newString("#");
	static final PyString _13 = Py.newString("DB=");
	/**
	 * Small integers used as list indexes and slice bounds; 1 is also negated to build the -1
	 * not-found result of string.find.
	 */
	static final PyInteger _5 = Py.newInteger(3);
	static final PyInteger _4 = Py.newInteger(2);
	static final PyInteger _3 = Py.newInteger(1);
	static final PyInteger _2 = Py.newInteger(0);
	/**
	 * Empty string, which is both the end-of-file result of readline and the starting value for
	 * each line's name and value.
	 */
	static final PyString _11 = Py.newString("");
	static final PyCode initNameStd$2;
	static final PyCode initOraDtypeToList$3;

	/**
	 * Normalises a parameter name by uppercasing the part before the first underscore and
	 * lowercasing everything from that underscore on, so db_block_size becomes DB_block_size. A
	 * name without an underscore is returned exactly as given, not uppercased, because local 1
	 * still holds the original argument.
	 */
	public PyObject initNameStd$2(PyFrame frame) {
		frame.setline(269);
		// Docstring constant loaded into a Java local and not used further.
		PyString string = _24;
		frame.setline(270);
		frame.setlocal(1, frame.getlocal(0));
		Object o = null;
		frame.setline(271);
		frame.setlocal(0, frame.getglobal("string").invoke("upper", frame.getlocal(0)));
		Object o1 = null;
		frame.setline(272);
		frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(0), _19));
		Object o2 = null;
		frame.setline(273);
		// string.find yields -1 when there is no underscore; the constant 1 is negated to build
		// that -1 for the comparison.
		if (frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
			frame.setline(274);
			// The prefix keeps the uppercased characters before the underscore, and the suffix is
			// lowercased starting at the underscore itself. A name that begins with an underscore
			// therefore gets an empty prefix, e.g. _x becomes _X and then _x.
			frame.setlocal(1, frame.getlocal(0).__getslice__(_2, frame.getlocal(2), null)._add(frame.getglobal("string").invoke("lower", frame.getlocal(0).__getslice__(frame.getlocal(2), null, null))));
			Object o3 = null;
		}

		frame.setline(275);
		return frame.getlocal(1);
	}

	/**
	 * Returns a dict of normalised parameter names to values, or None when frame local 1 is not
	 * one of the first four concurrentUsers entries or local 2 is not one of the first three
	 * dbTypes entries. Both checks happen before any template is opened.
	 */
	public PyObject initOraDtypeToList$3(PyFrame frame) {
		frame.setline(280);
		// Result dictionary in local 10, filled by both read loops below.
		frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
		Object o = null;
		frame.setline(282);
		// concurrentUsers and concurrenttpls are parallel lists: a match at index i puts
		// concurrenttpls[i] into local 14, the selector later searched for as DB= plus that value.
		// Python equality is used, so the argument must match the element's type as well as its
		// value.
		if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
			frame.setline(283);
			frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
			Object o1 = null;
		} else {
			frame.setline(284);
			if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
				frame.setline(285);
				frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
				Object o1 = null;
			} else {
				frame.setline(286);
				if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
					frame.setline(287);
					frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
					Object o1 = null;
				} else {
					frame.setline(288);
					if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
						frame.setline(289);
						frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
						Object o1 = null;
					} else {
						frame.setline(291);
						return Py.None;
					}
				}
			}
		}

		frame.setline(293);
		// Same parallel-list lookup for dbTypes and dbTypestpls, storing the DBTYPE= selector in
		// local 8; only indexes 0 to 2 are checked.
		if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
			frame.setline(294);
			frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
			Object o1 = null;
		} else {
			frame.setline(295);
			if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
				frame.setline(296);
				frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
				Object o1 = null;
			} else {
				frame.setline(297);
				if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
					frame.setline(298);
					frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
					Object o1 = null;
				} else {
					frame.setline(300);
					return Py.None;
				}
			}
		}

		frame.setline(302);
		// Default mode flag; both branches below set local 5 again once they know how the template
		// is opened.
		frame.setlocal(5, _6);
		Object o1 = null;
		frame.setline(303);
		// With local 3 equal to T, local 12 is the typical base template; otherwise local 12 is
		// the plain base template chosen by the Oracle10g flag. Local 6, the database-type
		// template, depends only on the Oracle10g flag, so both branches give it the same path.
		if (frame.getlocal(3)._eq(_7).__nonzero__()) {
			frame.setline(304);
			// Paths are built as templatesDir, then os.sep, then the template file name.
			frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			Object o2 = null;
			frame.setline(305);
			// Oracle10g is compared with the string TRUE, so any other value, including a Python
			// boolean, selects the non-10g templates.
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(306);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				Object o3 = null;
			} else {
				frame.setline(308);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				Object o3 = null;
			}
		} else {
			frame.setline(310);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(311);
				frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
				Object o2 = null;
			} else {
				frame.setline(313);
				frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
				Object o2 = null;
			}

			frame.setline(314);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(315);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				Object o2 = null;
			} else {
				frame.setline(317);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				Object o2 = null;
			}
		}

		frame.setline(319);
		// The jar fallback is used only when the built path does not exist, and the jar is asked
		// for the bare template name rather than the full path. In typical mode the jar lookup
		// ignores the Oracle10g flag.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
			frame.setline(320);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
			Object o2 = null;
			frame.setline(321);
			frame.setlocal(5, _6);
			Object o3 = null;
		} else {
			frame.setline(323);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(324);
				frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
				Object o2 = null;
			} else {
				frame.setline(326);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(327);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
					Object o2 = null;
				} else {
					frame.setline(329);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
					Object o2 = null;
				}
			}

			frame.setline(330);
			// J makes the read loop call readLine and stop on None instead of on an empty string.
			frame.setlocal(5, _10);
			Object o2 = null;
		}

		// Reads the base template line by line; the test on constant 1 is always true, so the loop
		// ends only through a break at end of input.
		do {
			frame.setline(332);
			if (!((PyObject) _3).__nonzero__()) {
				break;
			}
			frame.setline(334);
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(335);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				Object o2 = null;
				frame.setline(336);
				// For a file from open, readline returns an empty string only at end of file,
				// since every other line keeps its newline.
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(339);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				Object o2 = null;
				frame.setline(340);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}

			frame.setline(343);
			// Name and value are reset for every line, so a line lacking PARAM or DTYPE cannot
			// inherit the previous line's text.
			frame.setlocal(18, _11);
			Object o2 = null;
			frame.setline(344);
			frame.setlocal(17, _11);
			Object o3 = null;
			frame.setline(346);
			// An empty line can still reach this point in J mode, where lines carry no newline;
			// skipping it also keeps the index lookup below in range.
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(349);
			// Lines whose first character is # are treated as comments.
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(352);
			// string.find is a plain substring search, so DB= plus the selector may appear
			// anywhere in the line; lines without it are ignored entirely.
			frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
			Object o4 = null;
			frame.setline(353);
			if (frame.getlocal(4)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
				frame.setline(354);
				// The name is the text after the first = following PARAM, up to the first comma,
				// stripped of whitespace. For PARAM=db_block_size,DTYPE=8192 the = is at 5 and the
				// comma at 19, so the slice from 6 to 19 gives db_block_size.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				Object o5 = null;
				frame.setline(355);
				if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
					frame.setline(356);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object o6 = null;
					frame.setline(357);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object o7 = null;
					frame.setline(358);
					if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
						frame.setline(359);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object o8 = null;
						frame.setline(360);
						if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
							frame.setline(361);
							// A comma directly after = means an empty field, so the name stays the
							// empty string.
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(362);
								frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
								Object o9 = null;
							}
						} else {
							frame.setline(364);
							// Without a comma the rest of the line is taken, and strip removes the
							// trailing newline.
							frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object o9 = null;
						}
					}
				}

				frame.setline(366);
				// DTYPE is searched for in the whole line again, not only after PARAM, and its
				// value is cut with the same = and comma rules. For DTYPE=8192 followed by a
				// newline, the value is 8192.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _25));
				Object o6 = null;
				frame.setline(367);
				if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
					frame.setline(368);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object o7 = null;
					frame.setline(369);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object o8 = null;
					frame.setline(370);
					if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
						frame.setline(371);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object o9 = null;
						frame.setline(372);
						if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
							frame.setline(373);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(374);
								frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
								Object o10 = null;
							}
						} else {
							frame.setline(376);
							frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object o10 = null;
						}
					}
				}

				frame.setline(378);
				// Names are normalised only here, after extraction; a matching line with no PARAM
				// field stores its value under the empty-string key, since initNameStd returns an
				// empty name unchanged.
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				Object o7 = null;
				frame.setline(379);
				PyObject object = frame.getlocal(17);
				// A later line with the same normalised name replaces the earlier value.
				frame.getlocal(10).__setitem__(frame.getlocal(18), object);
				Object o8 = null;
			}
		} while (true);

		frame.setline(381);
		// The base template reader is closed here, before local 7 is reused for the second
		// template.
		frame.getlocal(7).invoke("close");
		frame.setline(385);
		// The database-type template is located the same way: the file path first, the jar name
		// otherwise. The typical and non-typical branches request the same jar entry.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
			frame.setline(386);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
			Object o2 = null;
			frame.setline(387);
			frame.setlocal(5, _6);
			Object o3 = null;
		} else {
			frame.setline(389);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(390);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(391);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
					Object o2 = null;
				} else {
					frame.setline(393);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
					Object o2 = null;
				}
			} else {
				frame.setline(395);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(396);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
					Object o2 = null;
				} else {
					frame.setline(398);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
					Object o2 = null;
				}
			}

			frame.setline(399);
			frame.setlocal(5, _10);
			Object o2 = null;
		}

		// Same parsing as the first loop, but lines are selected by DBTYPE= plus the local 8
		// selector. Because this pass runs second, its values overwrite base-template entries that
		// have the same normalised name.
		do {
			frame.setline(401);
			if (!((PyObject) _3).__nonzero__()) {
				break;
			}
			frame.setline(403);
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(404);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				Object o2 = null;
				frame.setline(405);
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(408);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				Object o2 = null;
				frame.setline(409);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}

			frame.setline(412);
			frame.setlocal(18, _11);
			Object o2 = null;
			frame.setline(413);
			frame.setlocal(17, _11);
			Object o3 = null;
			frame.setline(415);
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(418);
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(421);
			frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
			Object o4 = null;
			frame.setline(422);
			if (frame.getlocal(4)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
				frame.setline(423);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				Object o5 = null;
				frame.setline(424);
				if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
					frame.setline(425);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object o6 = null;
					frame.setline(426);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object o7 = null;
					frame.setline(427);
					if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
						frame.setline(428);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object o8 = null;
						frame.setline(429);
						if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
							frame.setline(430);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(431);
								frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
								Object o9 = null;
							}
						} else {
							frame.setline(433);
							frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object o9 = null;
						}
					}
				}

				frame.setline(435);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _25));
				Object o6 = null;
				frame.setline(436);
				if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
					frame.setline(437);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object o7 = null;
					frame.setline(438);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object o8 = null;
					frame.setline(439);
					if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
						frame.setline(440);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object o9 = null;
						frame.setline(441);
						if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
							frame.setline(442);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(443);
								frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
								Object o10 = null;
							}
						} else {
							frame.setline(445);
							frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object o10 = null;
						}
					}
				}

				frame.setline(447);
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				Object o7 = null;
				frame.setline(448);
				PyObject object1 = frame.getlocal(17);
				frame.getlocal(10).__setitem__(frame.getlocal(18), object1);
				Object o8 = null;
			}
		} while (true);

		frame.setline(450);
		// Closes the database-type reader; the dictionary is returned even when neither template
		// contributed an entry, in which case it is empty.
		frame.getlocal(7).invoke("close");
		frame.setline(452);
		return frame.getlocal(10);
	}

}
