package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the edmTabSpc module. f$0 runs the module body, and each other PyCode field
 * is the body of the module-level function of the same name that f$0 binds.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Path bound to __file__ at the start of the module body.
     */
    static final PyString _0 = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py");
    static final PyString _1 = Py.newString("C");
    static final PyString _22 = Py.newString("B");
    /**
     * Module body code object: it takes no arguments and uses "?" as its name.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false, false, edmTabSpc$py.self, 0, null, null, 0, 0);
    /**
     * The code objects from here down are only wrapped into PyFunction objects inside f$0, so a
     * function is not callable by name until f$0 has run.
     */
    static final PyCode dbFilesToList$1;
    static final PyCode readAllGroups$2;
    static final PyCode findValue$3;
    static final PyCode readRedoLogSize$4;
    static final PyCode readTotalRedoLogSize$5;
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;
    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;
    static final PyCode dbFilesForRedoToTable$16;
    static final PyCode dbFilesForTraceToTable$17;
    static final PyCode dbFilesForTrace$18;
    static final PyCode dbSizeTotalForTabSpc$19;
    static final PyCode dbFilesForTabSpcToTab$20;
    static final PyCode dbFilesForTabSpcToTable$21;
    static final PyCode dbFilesForTabSpcToDskTab$22;
    static final PyCode addToList$23;
    static final PyCode removeFromList$24;
    static final PyCode updateList$25;
    static final PyCode readTotalSize$26;
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;
    static final PyCode readTabSpc$31;
    static final PyCode readAllTabSpc$32;
    static final PyCode addToRedoList$33;
    static final PyCode getFileSizeForGroups$34;
    static final PyCode removeRedoFromList$35;
    static final PyCode updateRedoList$36;
    static final PyCode updateSizeOfRedoFiles$37;
    static final PyCode dbCtxFilesToList$38;
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;
    static final PyCode writeLinkFile$42;
    static final PyCode formatStr$43;
    static final PyCode getUniqueDirs$44;

    // Module body: runs the imports and binds every module-level function.
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before any import runs, so code that reads it during import sees the
        // path.
        frame.setglobal("__file__", _0);
        frame.setline(32);
        String[] importNames = new String[1];
        importNames[0] = "getProperty";
        // importFrom returns the imported values in the same order as importNames, so [0] is
        // getProperty.
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", importNames, frame)[0]);

        frame.setline(33);
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(34);
        importNames = new String[1];
        importNames[0] = "edmProperties";
        // edmProperties must be bound before the first function is defined, because several
        // default values read edmProperties.Oracle9i.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", importNames, frame)[0]);

        frame.setline(35);
        importNames = new String[1];
        importNames[0] = "readFromJar";
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", importNames, frame)[0]);

        frame.setline(36);
        importNames = new String[1];
        importNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", importNames, frame)[0]);

        frame.setline(38);
        // A single empty defaults array is shared by every function that has no default arguments.
        PyObject[] noDefaults = Py.EmptyObjects;
        // Default values are evaluated once, when the module loads. This function's last parameter
        // defaults to whatever Oracle9i held at that moment, and later changes to edmProperties
        // are not seen. The parameter before it defaults to "C".
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, dbFilesToList$1, null);
        frame.setlocal("dbFilesToList", function);

        frame.setline(179);
        // Every function shares frame.f_globals, so calls between them resolve by name when they
        // run. Rebinding one of these names later changes what every caller in the module reaches.
        function = new PyFunction(frame.f_globals, noDefaults, readAllGroups$2, null);
        frame.setlocal("readAllGroups", function);

        frame.setline(243);
        function = new PyFunction(frame.f_globals, noDefaults, findValue$3, null);
        frame.setlocal("findValue", function);

        frame.setline(259);
        // Only the last parameter has a default here, "B".
        function = new PyFunction(frame.f_globals, new PyObject[] {_22}, readRedoLogSize$4, null);
        frame.setlocal("readRedoLogSize", function);

        frame.setline(372);
        function = new PyFunction(frame.f_globals, noDefaults, readTotalRedoLogSize$5, null);
        frame.setlocal("readTotalRedoLogSize", function);

        frame.setline(483);
        function = new PyFunction(frame.f_globals, noDefaults, redoLogFilesToList$6, null);
        frame.setlocal("redoLogFilesToList", function);

        frame.setline(564);
        function = new PyFunction(frame.f_globals, noDefaults, traceDirToList$7, null);
        frame.setlocal("traceDirToList", function);

        frame.setline(578);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpc$8, null);
        frame.setlocal("dbFilesForTabSpc", function);

        frame.setline(613);
        function = new PyFunction(frame.f_globals, noDefaults, predefFilesToList$9, null);
        frame.setlocal("predefFilesToList", function);

        frame.setline(636);
        function = new PyFunction(frame.f_globals, noDefaults, getDestDir$10, null);
        frame.setlocal("getDestDir", function);

        frame.setline(660);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToDskTbl$11, null);
        frame.setlocal("dbFilesForTabSpcToDskTbl", function);

        frame.setline(676);
        function = new PyFunction(frame.f_globals, noDefaults, dbFileSizeForTabSpc$12, null);
        frame.setlocal("dbFileSizeForTabSpc", function);

        frame.setline(702);
        function = new PyFunction(frame.f_globals, noDefaults, dbFileSizeForRedoLog$13, null);
        frame.setlocal("dbFileSizeForRedoLog", function);

        frame.setline(737);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForRedoLog$14, null);
        frame.setlocal("dbFilesForRedoLog", function);

        frame.setline(776);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesNoGroupForRedoLog$15, null);
        frame.setlocal("dbFilesNoGroupForRedoLog", function);

        frame.setline(804);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForRedoToTable$16, null);
        frame.setlocal("dbFilesForRedoToTable", function);

        frame.setline(831);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTraceToTable$17, null);
        frame.setlocal("dbFilesForTraceToTable", function);

        frame.setline(841);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTrace$18, null);
        frame.setlocal("dbFilesForTrace", function);

        frame.setline(851);
        function = new PyFunction(frame.f_globals, noDefaults, dbSizeTotalForTabSpc$19, null);
        frame.setlocal("dbSizeTotalForTabSpc", function);

        frame.setline(871);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToTab$20, null);
        frame.setlocal("dbFilesForTabSpcToTab", function);

        frame.setline(889);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToTable$21, null);
        frame.setlocal("dbFilesForTabSpcToTable", function);

        frame.setline(908);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToDskTab$22, null);
        frame.setlocal("dbFilesForTabSpcToDskTab", function);

        frame.setline(926);
        function = new PyFunction(frame.f_globals, noDefaults, addToList$23, null);
        frame.setlocal("addToList", function);

        frame.setline(937);
        function = new PyFunction(frame.f_globals, noDefaults, removeFromList$24, null);
        frame.setlocal("removeFromList", function);

        frame.setline(956);
        function = new PyFunction(frame.f_globals, noDefaults, updateList$25, null);
        frame.setlocal("updateList", function);

        frame.setline(962);
        // Same defaults as dbFilesToList: "C", then Oracle9i as read at load time.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTotalSize$26, null);
        frame.setlocal("readTotalSize", function);

        frame.setline(1282);
        function = new PyFunction(frame.f_globals, noDefaults, getTotal$27, null);
        frame.setlocal("getTotal", function);

        frame.setline(1319);
        function = new PyFunction(frame.f_globals, noDefaults, getMB$28, null);
        frame.setlocal("getMB", function);

        frame.setline(1333);
        function = new PyFunction(frame.f_globals, noDefaults, getGB$29, null);
        frame.setlocal("getGB", function);

        frame.setline(1346);
        function = new PyFunction(frame.f_globals, noDefaults, readTpl$30, null);
        frame.setlocal("readTpl", function);

        frame.setline(1402);
        // Same defaults as dbFilesToList: "C", then Oracle9i as read at load time.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTabSpc$31, null);
        frame.setlocal("readTabSpc", function);

        frame.setline(1612);
        // Only the last parameter has a default here, "C". Oracle9i is not captured for this
        // function.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1}, readAllTabSpc$32, null);
        frame.setlocal("readAllTabSpc", function);

        frame.setline(1690);
        function = new PyFunction(frame.f_globals, noDefaults, addToRedoList$33, null);
        frame.setlocal("addToRedoList", function);

        frame.setline(1694);
        function = new PyFunction(frame.f_globals, noDefaults, getFileSizeForGroups$34, null);
        frame.setlocal("getFileSizeForGroups", function);

        frame.setline(1715);
        function = new PyFunction(frame.f_globals, noDefaults, removeRedoFromList$35, null);
        frame.setlocal("removeRedoFromList", function);

        frame.setline(1726);
        function = new PyFunction(frame.f_globals, noDefaults, updateRedoList$36, null);
        frame.setlocal("updateRedoList", function);

        frame.setline(1737);
        function = new PyFunction(frame.f_globals, noDefaults, updateSizeOfRedoFiles$37, null);
        frame.setlocal("updateSizeOfRedoFiles", function);

        frame.setline(1749);
        function = new PyFunction(frame.f_globals, noDefaults, dbCtxFilesToList$38, null);
        frame.setlocal("dbCtxFilesToList", function);

        frame.setline(1800);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesToLnkTab$39, null);
        frame.setlocal("dbFilesToLnkTab", function);

        frame.setline(1868);
        function = new PyFunction(frame.f_globals, noDefaults, updateLinkFiles$40, null);
        frame.setlocal("updateLinkFiles", function);

        frame.setline(1947);
        function = new PyFunction(frame.f_globals, noDefaults, refreshList$41, null);
        frame.setlocal("refreshList", function);

        frame.setline(1958);
        function = new PyFunction(frame.f_globals, noDefaults, writeLinkFile$42, null);
        frame.setlocal("writeLinkFile", function);

        frame.setline(2042);
        function = new PyFunction(frame.f_globals, noDefaults, formatStr$43, null);
        frame.setlocal("formatStr", function);

        frame.setline(2058);
        function = new PyFunction(frame.f_globals, noDefaults, getUniqueDirs$44, null);
        frame.setlocal("getUniqueDirs", function);

        // The module body has no result of its own. Importing this module only gives the bindings
        // made above.
        return Py.None;
    }
}
