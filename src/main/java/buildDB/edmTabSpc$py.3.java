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
 * Holds the function bodies of one script module. The constants below are shared by every call,
 * and the negation of _3 (1) gives -1, the "not found" result of string.find.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
  static final PyString _8 = Py.newString("os.name");
  static final PyString _14 = Py.newString("TSPACE");
  static final PyString _10 = Py.newString("r");
  static final PyString _9 = Py.newString("TRUE");
  static final PyString _7 = Py.newString("T");
  static final PyString _11 = Py.newString("J");
  static final PyString _6 = Py.newString("E");
  static final PyString _16 = Py.newString(";");
  static final PyString _13 = Py.newString("DB=");
  static final PyString _15 = Py.newString("FILE");
  static final PyInteger _5 = Py.newInteger(3);
  static final PyInteger _4 = Py.newInteger(2);
  static final PyInteger _3 = Py.newInteger(1);
  static final PyInteger _2 = Py.newInteger(0);
  static final PyString _12 = Py.newString("");
  /**
   * Code object for dbFilesToList. Each call runs through the method below with a fresh frame.
   */
  static final PyCode dbFilesToList$1;

  /*
   * Gathers the tablespace and rollback/undo file entries for the database build.
   * Templates are read from the templates directory when present ("E"), otherwise
   * from the jar ("J"); each matching line yields a list of the tablespace name
   * followed by its data file paths.
   */
  public PyObject dbFilesToList$1(PyFrame frame) {
    // Picks the concurrenttpls entry in the same position as the matching concurrentUsers entry (0
    // to 2). Any other value falls through to position 3, so concurrenttpls needs at least four
    // entries. Local 6 is the DB key used later by the rollback/undo pass.
    frame.setline(40);
    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
        .__nonzero__()) {
      frame.setline(41);
      frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
    } else {
      frame.setline(42);
      if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
          .__nonzero__()) {
        frame.setline(43);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
      } else {
        frame.setline(44);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers")
            .__getitem__(_4)).__nonzero__()) {
          frame.setline(45);
          frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
        } else {
          frame.setline(47);
          frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
        }
      }
    }
    frame.setline(49);
    // Local 8 records how the source is read. "E" means a Python file whose readline returns ""
    // only at end of file. "J" means a reader whose readLine returns None at end. The read loops
    // branch on it, so it must always match the object held in local 10.
    frame.setlocal(8, _6);
    frame.setline(50);
    if (frame.getlocal(4)._eq(_7).__nonzero__()) {
      frame.setline(52);
      // The typical ("T") layout picks a Windows or UX template from the os.name property. Only an
      // exact match with one of the three Windows names counts as Windows.
      frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
      frame.setline(55);
      PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
      if (!isWindows.__nonzero__()) {
        isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
      }
      if (!isWindows.__nonzero__()) {
        isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
      }
      if (isWindows.__nonzero__()) {
        frame.setline(56);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
      } else {
        frame.setline(58);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
      }
    } else {
      frame.setline(60);
      // Only the exact string "TRUE" selects the 10g template. Any other case or value falls back
      // to the plain template.
      if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
        frame.setline(61);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
      } else {
        frame.setline(63);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
      }
    }
    frame.setline(64);
    // Looks for the same file name under templatesDir first. The jar is used only when that file
    // does not exist.
    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
      frame.setline(65);
      frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
      frame.setline(66);
      frame.setlocal(8, _6);
    } else {
      frame.setline(68);
      if (frame.getlocal(4)._eq(_7).__nonzero__()) {
        frame.setline(69);
        frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
        frame.setline(72);
        PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!isWindows.__nonzero__()) {
          isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!isWindows.__nonzero__()) {
          isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
        }
        if (isWindows.__nonzero__()) {
          frame.setline(73);
          frame.setlocal(10,
              frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
        } else {
          frame.setline(75);
          frame.setlocal(10,
              frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
        }
      } else {
        frame.setline(77);
        if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
          frame.setline(78);
          frame.setlocal(10,
              frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
        } else {
          frame.setline(80);
          frame.setlocal(10,
              frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
        }
      }
      frame.setline(81);
      frame.setlocal(8, _11);
    }
    frame.setline(83);
    // Result list shared by both passes. Tablespace entries come first, then rollback/undo
    // entries.
    frame.setlocal(11, new PyList(Py.EmptyObjects));
    while (true) {
      frame.setline(85);
      // _3 is always true, so the loop ends only at end of input.
      if (!_3.__nonzero__()) {
        break;
      }
      frame.setline(87);
      if (frame.getlocal(8)._eq(_6).__nonzero__()) {
        frame.setline(88);
        frame.setlocal(18, frame.getlocal(10).invoke("readline"));
        frame.setline(89);
        if (frame.getlocal(18)._eq(_12).__nonzero__()) {
          break;
        }
      } else {
        frame.setline(92);
        frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
        frame.setline(93);
        if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
          break;
        }
      }

      frame.setline(96);
      // In "E" mode a line still carries its newline, so this skip only matters in "J" mode, where
      // readLine returns "" for a blank line.
      if (frame.getlocal(18)._eq(_12).__nonzero__()) {
        continue;
      }

      frame.setline(99);
      frame.setlocal(13, new PyList(Py.EmptyObjects));
      frame.setline(101);
      // Substring match anywhere in the line. A key of "A" also matches "DB=AB".
      frame.setlocal(7,
          frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(0))));
      frame.setline(102);
      if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
        frame.setline(103);
        frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
        frame.setline(104);
        frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
        frame.setline(105);
        frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
        frame.setline(106);
        // Splits the FILE value on ";". For example, "a.dbf; b.dbf" gives two paths, each built as
        // local 2 text + sep + local 3 text + sep + stripped name. With no ";", only the append
        // after the loop runs, so the line gives exactly one path.
        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
        frame.setline(107);
        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
          while (true) {
            frame.setline(108);
            if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
              break;
            }

            frame.setline(109);
            frame.getlocal(13)
                .invoke("append",
                    frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("string")
                        .invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
            frame.setline(110);
            // Drops the piece just used and its ";". A trailing ";" leaves an empty remainder,
            // which still becomes a path ending in sep.
            frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
            frame.setline(111);
            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
          }
        }
        frame.setline(112);
        frame.getlocal(13)
            .invoke("append",
                frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
        frame.setline(113);
        // Each entry is [tablespace name, path, ...] and always holds at least one path.
        frame.getlocal(11).invoke("append", frame.getlocal(13));
      }
    }
    frame.setline(115);
    // Closes the first source before local 10 is rebound to the second.
    frame.getlocal(10).invoke("close");
    frame.setline(119);
    // Both branches below set the mode again. This default only holds until one of them runs.
    frame.setlocal(8, _6);
    frame.setline(120);
    if (frame.getlocal(4)._eq(_7).__nonzero__()) {
      frame.setline(121);
      frame.setlocal(15,
          frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
              ._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
    } else {
      frame.setline(123);
      // Outside the typical layout, a version equal to Oracle9i reads the undo template. Every
      // other version reads the rollback template.
      if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
        frame.setline(124);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
      } else {
        frame.setline(126);
        frame.setlocal(15,
            frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
      }
    }
    frame.setline(127);
    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
      frame.setline(128);
      frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
      frame.setline(129);
      frame.setlocal(8, _6);
    } else {
      frame.setline(131);
      if (frame.getlocal(4)._eq(_7).__nonzero__()) {
        frame.setline(132);
        frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
      } else {
        frame.setline(134);
        if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
          frame.setline(135);
          frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
        } else {
          frame.setline(137);
          frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
        }
      }
      frame.setline(138);
      frame.setlocal(8, _11);
    }
    while (true) {
      frame.setline(140);
      if (!_3.__nonzero__()) {
        break;
      }
      frame.setline(142);
      if (frame.getlocal(8)._eq(_6).__nonzero__()) {
        frame.setline(143);
        frame.setlocal(18, frame.getlocal(10).invoke("readline"));
        frame.setline(144);
        if (frame.getlocal(18)._eq(_12).__nonzero__()) {
          break;
        }
      } else {
        frame.setline(147);
        frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
        frame.setline(148);
        if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
          break;
        }
      }

      frame.setline(151);
      if (frame.getlocal(18)._eq(_12).__nonzero__()) {
        continue;
      }

      frame.setline(154);
      frame.setlocal(13, new PyList(Py.EmptyObjects));
      frame.setline(156);
      // Unlike the first pass, lines without FILE are skipped before the DB key is checked.
      frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(18), _15));
      frame.setline(157);
      if (frame.getlocal(9)._eq(_3.__neg__()).__nonzero__()) {
        continue;
      }

      frame.setline(159);
      frame.setlocal(7,
          frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(6))));
      frame.setline(160);
      if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
        frame.setline(161);
        frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
        frame.setline(162);
        frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
        frame.setline(163);
        frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
        frame.setline(164);
        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
        frame.setline(165);
        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
          while (true) {
            frame.setline(166);
            if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
              break;
            }

            frame.setline(167);
            frame.getlocal(13)
                .invoke("append",
                    frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("string")
                        .invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
            frame.setline(168);
            frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
            frame.setline(169);
            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
          }
        }
        frame.setline(170);
        frame.getlocal(13)
            .invoke("append",
                frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
        frame.setline(171);
        frame.getlocal(11).invoke("append", frame.getlocal(13));
      }
    }
    frame.setline(173);
    frame.getlocal(10).invoke("close");
    frame.setline(175);
    // Returns an empty list when neither source has a matching line.
    return frame.getlocal(11);
  }
}
