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
 * Jython function table for the edmTabSpc module; readTotalRedoLogSize$5 below is run through it
 * as a Python function.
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
     * Binary multiplier: K, M and G sizes are scaled by 1024, 1024*1024 and 1024*1024*1024 bytes.
     */
    static final PyInteger _25 = Py.newInteger(1024);
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _19 = Py.newString(")");
    static final PyString _18 = Py.newString("(");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    /**
     * _3.__neg__() gives the -1 that string.find and string.rfind return when nothing matches;
     * every "not found" test below compares against it.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");

    static final PyCode readTotalRedoLogSize$5;

    /**
     * Local 0 is the concurrent user count. Returns the summed redo log size in bytes, as a Python
     * integer, for the template chosen by that count.
     */
    public PyObject readTotalRedoLogSize$5(PyFrame frame) {
        // The setline calls only keep Python tracebacks pointing at the right line; they do not
        // change the result.
        frame.setline(374);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        // Pick the template name that matches the number of concurrent users.
        frame.setline(376);
        // Only the first three concurrentUsers entries are compared. Any other value, including
        // one that is not in the list, falls through to concurrenttpls[3], so concurrenttpls needs
        // at least four entries.
        if (frame.getlocal(0)._eq(
                frame.getglobal("edmProperties").__getattr__("concurrentUsers")
                        .__getitem__(_2)).__nonzero__()) {
            frame.setline(377);
            frame.setlocal(1, frame.getglobal("edmProperties")
                    .__getattr__("concurrenttpls").__getitem__(_2));

        } else {
            frame.setline(378);
            if (frame.getlocal(0)._eq(
                    frame.getglobal("edmProperties").__getattr__(
                            "concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(379);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__(
                        "concurrenttpls").__getitem__(_3));

            } else {
                frame.setline(380);
                if (frame.getlocal(0)._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(381);
                    frame.setlocal(1, frame.getglobal("edmProperties")
                            .__getattr__("concurrenttpls").__getitem__(_4));

                } else {
                    frame.setline(383);
                    frame.setlocal(1, frame.getglobal("edmProperties")
                            .__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        frame.setline(385);
        // Default source flag; it decides below whether readline or readLine is called on the
        // reader.
        frame.setlocal(3, _6);

        frame.setline(386);
        frame.setlocal(17, frame.getglobal("edmProperties").__getattr__(
                "templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));

        // Read the redo log template from disk if present ("E"),
        // otherwise from the jar ("J").
        frame.setline(388);
        // A template file under templatesDir takes precedence over the copy read through
        // readFromJar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(389);
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(17), _10));

            frame.setline(390);
            frame.setlocal(3, _6);

        } else {

            frame.setline(392);
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(
                    frame.getglobal("edmProperties").__getattr__("redologTpl")));

            frame.setline(393);
            frame.setlocal(3, _11);

        }

        for (;;) {

            frame.setline(395);
            // The condition is the constant 1, so the loop ends only through the end-of-input
            // breaks.
            if (!_3.__nonzero__())
                break;

            // Python file objects use readline(), jar readers use readLine().
            frame.setline(396);
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {

                frame.setline(397);
                frame.setlocal(19, frame.getlocal(6).invoke("readline"));
                frame.setline(398);
                // Python readline keeps the line terminator, so a blank line is "\n" and only end
                // of file gives "".
                if (frame.getlocal(19)._eq(_12).__nonzero__())
                    break;

            } else {
                frame.setline(401);
                frame.setlocal(19, frame.getlocal(6).invoke("readLine"));
                frame.setline(402);
                // readLine returns None at end of input and drops the terminator, so blank lines
                // arrive as "" and are skipped just below.
                if (frame.getlocal(19)._eq(frame.getglobal("None")).__nonzero__())
                    break;

            }
            frame.setline(405);
            if (frame.getlocal(19)._eq(_12).__nonzero__())
                continue;

            // Look for the selected template name in this line.
            frame.setline(408);
            // This is a plain substring match. Every matching line adds its sizes to the same
            // list, and a template name contained in another name also matches that name's lines.
            frame.setlocal(2, frame.getglobal("string").invoke("find",
                    frame.getlocal(19), frame.getlocal(1)));

            frame.setline(409);
            if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {

                // Extract the LOGFILE value.
                frame.setline(410);
                frame.setlocal(16, frame.getglobal("findValue").__call__(
                        frame.getlocal(19), _17));

                // No leading parenthesis: a plain semicolon separated list.
                frame.setline(413);
                // Flat form, e.g. "a-100M; b-200M", yields ["100M", "200M"]. The size of each
                // entry is the text after its last dash.
                if (frame.getlocal(16).__getitem__(_2)._ne(_18).__nonzero__()) {

                    frame.setline(414);
                    frame.setlocal(9, frame.getglobal("string").invoke("find",
                            frame.getlocal(16), _16));

                    frame.setline(415);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {

                        while (true) {
                            frame.setline(416);
                            if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__())
                                break;

                            frame.setline(417);
                            frame.setlocal(20, frame.getglobal("string").invoke(
                                    "strip",
                                    frame.getlocal(16).__getslice__(_2,
                                            frame.getlocal(9), null)));

                            // The size follows the last dash.
                            frame.setline(418);
                            frame.setlocal(4, frame.getglobal("string")
                                    .invoke("rfind", frame.getlocal(20),
                                            _23));

                            frame.setline(419);
                            // Entries without a dash add nothing.
                            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(420);
                                frame.getlocal(7).invoke(
                                        "append",
                                        frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(16).__getslice__(
                                                        frame.getlocal(4)._add(_3),
                                                        frame.getlocal(9), null)));
                            }

                            frame.setline(421);
                            // Drop the consumed entry and its semicolon so the next find starts on
                            // the following entry.
                            frame.setlocal(16, frame.getlocal(16).__getslice__(
                                    frame.getlocal(9)._add(_3), null, null));

                            frame.setline(422);
                            frame.setlocal(9, frame.getglobal("string").invoke(
                                    "find", frame.getlocal(16), _16));
                        }

                        // Last entry after the final semicolon.
                        frame.setline(423);
                        // The text after the last semicolon has no terminator of its own, so it is
                        // handled after the loop.
                        frame.setlocal(20, frame.getglobal("string").invoke(
                                "strip", frame.getlocal(16)));

                        frame.setline(424);
                        frame.setlocal(4, frame.getglobal("string").invoke(
                                "rfind", frame.getlocal(20), _23));

                        frame.setline(425);
                        if (frame.getlocal(4)._ne(_3.__neg__())
                                .__nonzero__()) {
                            frame.setline(426);
                            frame.getlocal(7).invoke(
                                    "append",
                                    frame.getglobal("string").invoke(
                                            "strip",
                                            frame.getlocal(16).__getslice__(
                                                    frame.getlocal(4)._add(_3),
                                                    null, null)));
                        }

                    } // no semicolon

                    // Parenthesised groups of log files.
                } else {
                    frame.setline(428);
                    frame.setlocal(8, _2);

                    frame.setline(429);
                    // Grouped form, e.g. "(a-1G; b-1G)(c-512M; d-512M)", yields ["1G", "1G",
                    // "512M", "512M"].
                    frame.setlocal(11, frame.getglobal("string").invoke(
                            "find", frame.getlocal(16), _18));

                    frame.setline(430);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {

                        while (true) {
                            frame.setline(431);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__())
                                break;

                            frame.setline(432);
                            frame.setlocal(8, frame.getlocal(8)._add(_3));

                            frame.setline(433);
                            frame.setlocal(15, frame.getglobal("string").invoke(
                                    "find", frame.getlocal(16), _19));

                            frame.setline(434);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(435);
                                // Group contents between the brackets, excluding both of them.
                                frame.setlocal(5, frame.getlocal(16).__getslice__(
                                        frame.getlocal(11)._add(_3),
                                        frame.getlocal(15), null));

                                frame.setline(436);
                                // Keep only the text after this ")" so the next "(" search starts
                                // past the current group.
                                frame.setlocal(16, frame.getlocal(16).__getslice__(
                                        frame.getlocal(15)._add(_3), null, null));

                                frame.setline(437);
                                frame.setlocal(9, frame.getglobal("string").invoke(
                                        "find", frame.getlocal(5), _16));

                                frame.setline(438);
                                if (frame.getlocal(9)._ne(_3.__neg__())
                                        .__nonzero__()) {

                                    while (true) {
                                        frame.setline(439);
                                        if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__())
                                            break;

                                        frame.setline(440);
                                        frame.setlocal(20, frame.getglobal(
                                                "string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getslice__(
                                                        _2, frame.getlocal(9), null)));
                                        frame.setline(441);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), _23));

                                        frame.setline(442);
                                        if (frame.getlocal(4)._ne(
                                                _3.__neg__())
                                                .__nonzero__()) {
                                            frame.setline(443);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(5).__getslice__(
                                                                    frame.getlocal(4)._add(_3),
                                                                    frame.getlocal(9),
                                                                    null)));
                                        }

                                        frame.setline(444);
                                        // Same consumption step as the flat form, applied inside
                                        // the current group.
                                        frame.setlocal(5, frame.getlocal(5)
                                                .__getslice__(
                                                        frame.getlocal(9)._add(_3),
                                                        null, null));
                                        frame.setline(445);
                                        frame.setlocal(9, frame.getglobal("string")
                                                .invoke("find", frame.getlocal(5),
                                                        _16));
                                    }

                                    frame.setline(446);
                                    frame.setlocal(11, frame.getglobal("string")
                                            .invoke("find", frame.getlocal(5),
                                                    _19));

                                    frame.setline(447);
                                    if (frame.getlocal(11)._ne(_3.__neg__())
                                            .__nonzero__()) {

                                        frame.setline(448);
                                        frame.setlocal(20, frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getitem__(
                                                        new PyTuple(new PyObject[] {
                                                                frame.getlocal(9)._add(_3),
                                                                frame.getlocal(11) }))));

                                        frame.setline(449);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), _23));

                                        frame.setline(450);
                                        if (frame.getlocal(4)._ne(
                                                _3.__neg__())
                                                .__nonzero__()) {

                                            frame.setline(451);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(5).__getslice__(
                                                                    frame.getlocal(4)._add(_3),
                                                                    null,
                                                                    null)));

                                        }

                                    } else {

                                        // Last entry of the group, after its final semicolon.
                                        frame.setline(453);
                                        frame.setlocal(20, frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getslice__(
                                                        frame.getlocal(9)._add(_3),
                                                        null,
                                                        null)));

                                        frame.setline(454);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), _23));

                                        frame.setline(455);
                                        if (frame.getlocal(4)._ne(
                                                _3.__neg__())
                                                .__nonzero__()) {
                                            frame.setline(456);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(5).__getslice__(
                                                                    frame.getlocal(4)._add(_3),
                                                                    null,
                                                                    null)));
                                        }

                                    }

                                } // -1 (no semicolons)

                            } // -1 no closing bracket

                            // Look for another set of brackets.
                            frame.setline(457);
                            // Local 11 was reused for the ")" search inside the group, so the "("
                            // position is searched again on the remaining text; -1 ends the group
                            // parsing.
                            frame.setlocal(11, frame.getglobal(
                                    "string").invoke("find",
                                    frame.getlocal(16), _18));

                        }

                    } // -1 round bracket location

                } // open round bracket

            } // -1 template name not found

        }

        frame.setline(459);
        // The same close call serves both the opened file and the reader from readFromJar.
        frame.getlocal(6).invoke("close");

        // Totals of the K, M and G sizes.
        frame.setline(461);
        // Local 12 sums K sizes, local 18 sums M sizes, and local 14 sums G sizes, all in their
        // own unit.
        frame.setlocal(12, _2);

        frame.setline(462);
        frame.setlocal(18, _2);

        frame.setline(463);
        frame.setlocal(14, _2);

        frame.setline(464);
        PyObject sizes = frame.getlocal(7);
        PyObject element;
        for (int i = 0;; i++) {
            frame.setline(464);
            // __finditem__ returns null past the last index, which ends the walk over the
            // collected sizes.
            element = sizes.__finditem__(i);
            if (element == null)
                break;

            frame.setlocal(13, element);

            frame.setline(465);
            // The last character is the unit and the rest is the number: "512M" has unit M and
            // adds atoi("512") = 512 to the M total. Other units are left out of every total, and
            // string.atoi raises ValueError on non-numeric text.
            if (frame.getlocal(13).__getitem__(_3.__neg__())
                    ._eq(_24).__nonzero__()) {
                frame.setline(466);
                frame.setlocal(12, frame.getlocal(12)._add(frame.getglobal(
                        "string").invoke(
                        "atoi",
                        frame.getlocal(13).__getslice__(_2,
                                _3.__neg__(), null))));

            } else {
                frame.setline(467);
                if (frame.getlocal(13).__getitem__(_3.__neg__())
                        ._eq(_26).__nonzero__()) {
                    frame.setline(468);
                    frame.setlocal(18, frame.getlocal(18)._add(frame
                            .getglobal("string").invoke(
                                    "atoi",
                                    frame.getlocal(13).__getslice__(_2,
                                            _3.__neg__(), null))));

                } else {
                    frame.setline(469);
                    if (frame.getlocal(13).__getitem__(_3.__neg__())
                            ._eq(_27).__nonzero__()) {
                        frame.setline(470);
                        frame.setlocal(14, frame.getlocal(14)._add(frame
                                .getglobal("string").invoke(
                                        "atoi",
                                        frame.getlocal(13).__getslice__(_2,
                                                _3.__neg__(), null))));

                    }
                }
            }

        }

        // Total size in bytes.
        frame.setline(471);
        frame.setlocal(10, _2);

        frame.setline(472);
        // Zero totals are skipped; adding them would not change the sum.
        if (frame.getlocal(12)._ne(_2).__nonzero__()) {
            frame.setline(473);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(12)
                    ._mul(_25)));

        }

        frame.setline(474);
        if (frame.getlocal(18)._ne(_2).__nonzero__()) {
            frame.setline(475);
            frame.setlocal(
                    10,
                    frame.getlocal(10)._add(frame.getlocal(18)._mul(_25)
                            ._mul(_25)));

        }

        frame.setline(476);
        if (frame.getlocal(14)._ne(_2).__nonzero__()) {
            frame.setline(477);
            // Example: sizes ["512M", "1G"] give 512*1048576 + 1*1073741824 = 1610612736 bytes.
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(14)
                    ._mul(_25)._mul(_25)._mul(_25)));

        }

        frame.setline(479);
        // Returns 0 when the template name never matched or no size had a K, M or G unit.
        return frame.getlocal(10);
    }
}
