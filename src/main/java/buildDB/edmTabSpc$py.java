package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

// Code handles for the database file, redo log, trace and tablespace helper routines,
// together with each routine's local variable name table.
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance is created before the static block runs. Java runs static initializers in
     * textual order, and every Py.newCode call below passes this instance as the function table.
     * If this line moved below the block, each code object would receive null.
     */
    static final edmTabSpc$py self = new edmTabSpc$py();
    /**
     * Each field's numeric suffix equals the index passed to Py.newCode for it, and the table
     * picks a routine body by that index. Indices must therefore stay unique and match their
     * suffixes.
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

    static {
        // Py.newCode takes these arguments in order: the parameter count, the local name table,
        // the source file and routine name reported in tracebacks, the starting position in that
        // source, no *args, no **kwargs, this table, the routine's index, then no cell or free
        // variables. Here the count is 6, so dbSize through oracleVer are the call parameters and
        // fileType onward are locals.
        dbFilesToList$1 = Py.newCode(6, new String[] {"dbSize", "users", "dbDest", "dbName", "creationType", "oracleVer", "dbType", "db_pos", "fileType", "file_pos", "fp", "dbFileList", "s_pos", "innerList", "tabSpc", "filename", "user_os", "dbFile", "buf"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesToList", 38, false, false, self, 1, null, null, 0, 1);

        // The parameter count is taken from the front of each name table. Parameters must stay
        // first and in call order, and reordering any names changes which slot each name maps to.
        // Here only users is a parameter.
        readAllGroups$2 = Py.newCode(1, new String[] {"users", "dbType", "db_pos", "fileType", "fp", "group", "p_pos", "cp_pos", "redoStr", "filename", "preDefGroups", "buf"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readAllGroups", 179, false, false, self, 2, null, null, 0, 1);

        findValue$3 = Py.newCode(2, new String[] {"buf", "Val", "e_pos", "m_pos", "buf2", "s_pos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "findValue", 243, false, false, self, 3, null, null, 0, 1);

        readRedoLogSize$4 = Py.newCode(2, new String[] {"users", "retMode", "dbType", "db_pos", "fileType", "hyp_pos", "redoFile", "fp", "dbFileSizeList", "s_pos", "byteSize", "p_pos", "size", "cp_pos", "redoStr", "filename", "buf", "subStr"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readRedoLogSize", 259, false, false, self, 4, null, null, 0, 1);

        readTotalRedoLogSize$5 = Py.newCode(1, new String[] {"users", "dbType", "db_pos", "fileType", "hyp_pos", "redoFile", "fp", "dbFileSizeList", "group", "s_pos", "totSize", "p_pos", "KBSize", "size", "GBSize", "cp_pos", "redoStr", "filename", "MBSize", "buf", "subStr"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTotalRedoLogSize", 372, false, false, self, 5, null, null, 0, 1);

        redoLogFilesToList$6 = Py.newCode(4, new String[] {"dbSize", "users", "dbDest", "dbName", "dbType", "db_pos", "fileType", "redoFile", "redoLogFileList", "fp", "group", "s_pos", "groupStr", "p_pos", "cp_pos", "redoStr", "filename", "buf"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "redoLogFilesToList", 483, false, false, self, 6, null, null, 0, 1);

        // There are three parameters, so env_list is supplied by the caller, followed by dbDest
        // and dbName in call order.
        traceDirToList$7 = Py.newCode(3, new String[] {"env_list", "dbDest", "dbName", "traceList", "findList", "dirs"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "traceDirToList", 564, false, false, self, 7, null, null, 0, 1);

        dbFilesForTabSpc$8 = Py.newCode(3, new String[] {"TabSpc", "dbFileList", "fileList", "inListVal", "datafileStr", "tblspcSize", "outListLen", "rowData", "inListLen", "fileStr", "index", "inList", "tempList", "fileSizeStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpc", 578, false, false, self, 8, null, null, 0, 1);

        predefFilesToList$9 = Py.newCode(1, new String[] {"dbFileList", "inListVal", "datafileStr", "fileStr", "predefList", "inList", "fileSizeStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "predefFilesToList", 613, false, false, self, 9, null, null, 0, 1);

        getDestDir$10 = Py.newCode(3, new String[] {"dbFileList", "tblspc", "dbfFileName", "inListVal", "datafileStr", "destDir", "fileName", "fileStr", "inList", "fileSizeStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getDestDir", 636, false, false, self, 10, null, null, 0, 1);

        dbFilesForTabSpcToDskTbl$11 = Py.newCode(2, new String[] {"dbFileList", "fileList", "inListVal", "datafileStr", "tblspcSize", "rowData", "fileStr", "inList", "fileSizeStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToDskTbl", 660, false, false, self, 11, null, null, 0, 1);

        dbFileSizeForTabSpc$12 = Py.newCode(1, new String[] {"dbFileList", "inListVal", "datafileStr", "outListLen", "inListLen", "fileStr", "dbFileSizeList", "inList", "fileNameStrPos", "fileNameStr", "fileSizeStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFileSizeForTabSpc", 676, false, false, self, 12, null, null, 0, 1);

        dbFileSizeForRedoLog$13 = Py.newCode(1, new String[] {"redoLogFileList", "groupPos", "fileNamePos", "redoLogNamePos", "redoGroupStr", "redoLogSizeStr", "groupNamePos", "groupInfo", "redoFileSizeList", "redoLogfileStr", "grpAvail", "redoLogNameStr", "listLen", "redoStr", "listVal"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFileSizeForRedoLog", 702, false, false, self, 13, null, null, 0, 1);

        dbFilesForRedoLog$14 = Py.newCode(2, new String[] {"redoLogFileList", "fileList", "groupInfo", "redoLogSizeStr", "redoGroupStr", "grpAvail", "listLen", "rowData", "groupNamePos", "index", "redoLogfileStr", "groupPos", "redoStr", "listVal", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForRedoLog", 737, false, false, self, 14, null, null, 0, 1);

        dbFilesNoGroupForRedoLog$15 = Py.newCode(2, new String[] {"redoLogFileList", "fileList", "groupInfo", "redoLogSizeStr", "redoGroupStr", "listLen", "rowData", "groupNamePos", "redoLogfileStr", "groupPos", "listVal", "redoStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesNoGroupForRedoLog", 776, false, false, self, 15, null, null, 0, 1);

        dbFilesForRedoToTable$16 = Py.newCode(2, new String[] {"redoLogFileList", "table", "groupInfo", "redoLogSizeStr", "redoGroupStr", "listLen", "rowData", "groupNamePos", "redoLogfileStr", "groupPos", "listVal", "redoStr", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForRedoToTable", 804, false, false, self, 16, null, null, 0, 1);

        dbFilesForTraceToTable$17 = Py.newCode(2, new String[] {"traceList", "table", "listLen", "rowData", "traceStr", "listVal"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTraceToTable", 831, false, false, self, 17, null, null, 0, 1);

        dbFilesForTrace$18 = Py.newCode(2, new String[] {"traceList", "fileList", "listLen", "rowData", "traceStr", "listVal"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTrace", 841, false, false, self, 18, null, null, 0, 1);

        dbSizeTotalForTabSpc$19 = Py.newCode(2, new String[] {"TabSpc", "dbFileList", "inListVal", "datafileStr", "tblspcSize", "outListLen", "M_pos", "valStr", "inListLen", "inList", "hyp_pos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbSizeTotalForTabSpc", 851, false, false, self, 19, null, null, 0, 1);

        dbFilesForTabSpcToTab$20 = Py.newCode(3, new String[] {"TabSpc", "dbFileList", "tabRows", "inListVal", "cflag", "outListLen", "inListLen", "inList"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToTab", 871, false, false, self, 20, null, null, 0, 1);

        dbFilesForTabSpcToTable$21 = Py.newCode(3, new String[] {"TabSpc", "dbFileList", "table", "inListVal", "cflag", "outListLen", "inListLen", "inList"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToTable", 889, false, false, self, 21, null, null, 0, 1);

        dbFilesForTabSpcToDskTab$22 = Py.newCode(3, new String[] {"TabSpc", "dbFileList", "tabRows", "inListVal", "cflag", "outListLen", "inListLen", "inList"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToDskTab", 908, false, false, self, 22, null, null, 0, 1);

        addToList$23 = Py.newCode(3, new String[] {"str1", "dbFileList", "TabSpc", "inList", "inListLen", "outListLen"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "addToList", 926, false, false, self, 23, null, null, 0, 1);

        removeFromList$24 = Py.newCode(3, new String[] {"TabSpc", "dbFileList", "remStr", "outListLen", "inListLen", "indx", "inList"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "removeFromList", 937, false, false, self, 24, null, null, 0, 1);

        // The count is 4 and the table holds four names, so all four are parameters and this
        // routine has no locals.
        updateList$25 = Py.newCode(4, new String[] {"oldStr", "newStr", "dbFileList", "TabSpc"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateList", 956, false, false, self, 25, null, null, 0, 1);

        // There are two parameters, creationType and oracleVer. The other names are locals, so the
        // table is long even though a call supplies only two values.
        readTotalSize$26 = Py.newCode(2, new String[] {"creationType", "oracleVer", "find_len", "tinySize", "entrRedoSize", "largeVal", "tinyMe", "s_pos", "deptSize", "DbFiles_list", "fileType", "tinyVal", "entrVal", "mediumSize", "user_os", "smallVal", "db_pos", "buf", "largeSize", "smallEntr", "largeMe", "fp", "tinyEntr", "deptVal", "meRedoSize", "filename", "smallMe", "meSize", "compSize", "m_pos", "mediumVal", "count", "dbSize", "mediumEntr", "mediumMe", "buf2", "sizeList", "meVal", "entrSize", "file_pos", "compVal", "largeEntr", "e_pos", "smallSize", "find_list"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTotalSize", 962, false, false, self, 26, null, null, 0, 1);

        getTotal$27 = Py.newCode(1, new String[] {"dbVal", "Mval", "val", "M_pos", "valStr", "end", "sep_pos", "dbSize", "str", "hyp_pos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getTotal", 1282, false, false, self, 27, null, null, 0, 1);

        // There is one parameter, dbSize, and intVal is the only local. getGB below has the same
        // layout.
        getMB$28 = Py.newCode(1, new String[] {"dbSize", "intVal"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getMB", 1319, false, false, self, 28, null, null, 0, 1);

        getGB$29 = Py.newCode(1, new String[] {"dbSize", "intVal"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getGB", 1333, false, false, self, 29, null, null, 0, 1);

        readTpl$30 = Py.newCode(4, new String[] {"filename", "dbSize", "find_list", "result_list", "filenameWithDir", "db_pos", "fileType", "find_len", "count", "fp", "s_pos", "m_pos", "e_pos", "buf", "buf2", "val"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTpl", 1346, false, false, self, 30, null, null, 0, 1);

        readTabSpc$31 = Py.newCode(6, new String[] {"dbSize", "users", "TabSpc_list", "TabSpc", "creationType", "oracleVer", "find_list", "dbType", "db_pos", "fileType", "tab_pos", "find_len", "name_pos", "count", "fp", "s_pos", "str", "m_pos", "filename", "e_pos", "user_os", "buf", "buf2", "val"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTabSpc", 1402, false, false, self, 31, null, null, 0, 1);

        readAllTabSpc$32 = Py.newCode(2, new String[] {"dbSize", "creationType", "find_list", "db_pos", "fileType", "All_list", "find_len", "count", "fp", "s_pos", "TabSpc_list", "m_pos", "filename", "e_pos", "user_os", "buf", "buf2", "val"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readAllTabSpc", 1612, false, false, self, 32, null, null, 0, 1);

        // Both names are parameters (count 2), so this routine keeps no locals.
        addToRedoList$33 = Py.newCode(2, new String[] {"str1", "redoFileList"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "addToRedoList", 1690, false, false, self, 33, null, null, 0, 1);

        getFileSizeForGroups$34 = Py.newCode(1, new String[] {"redoFileList", "redoLogSizeStr", "redoGroupStr", "groupNamePos", "fileSizeVal", "redoLogfileStr", "groupPos", "redoStr", "item", "fileNamePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getFileSizeForGroups", 1694, false, false, self, 34, null, null, 0, 1);

        removeRedoFromList$35 = Py.newCode(2, new String[] {"redoFileList", "remStr", "listLen", "indx"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "removeRedoFromList", 1715, false, false, self, 35, null, null, 0, 1);

        updateRedoList$36 = Py.newCode(3, new String[] {"oldStr", "newStr", "redoFileList", "listLen", "indx"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateRedoList", 1726, false, false, self, 36, null, null, 0, 1);

        updateSizeOfRedoFiles$37 = Py.newCode(3, new String[] {"redoFileList", "oldSizeVal", "newSizeVal", "newStr", "redoFileStr", "newList", "sizePos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateSizeOfRedoFiles", 1737, false, false, self, 37, null, null, 0, 1);

        dbCtxFilesToList$38 = Py.newCode(3, new String[] {"dbSize", "dbDest", "dbName", "db_pos", "fileType", "fp", "dbFileList", "s_pos", "innerList", "tabSpc", "filename", "dbFile", "buf"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbCtxFilesToList", 1749, false, false, self, 38, null, null, 0, 1);

        dbFilesToLnkTab$39 = Py.newCode(1, new String[] {"mainPanel", "traceStr", "groupPos", "fileNamePos", "inListLen", "redoList", "index", "redoGroupStr", "groupNamePos", "groupInfo", "inListVal", "redoLogfileStr", "listLen", "redoStr", "ctrlStr", "inList", "outListLen", "listVal", "sep_pos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesToLnkTab", 1800, false, false, self, 39, null, null, 0, 1);

        // There are six parameters, mainPanel through ctrlFileList. oldLinkEntries and
        // oldPhysEntries are locals here, while refreshList takes the same names as parameters.
        updateLinkFiles$40 = Py.newCode(6, new String[] {"mainPanel", "dbFileList", "redoList", "traceList", "fileList", "ctrlFileList", "traceStr", "groupPos", "fileNamePos", "inListLen", "index", "redoGroupStr", "groupNamePos", "groupInfo", "oldLinkEntries", "inListVal", "redoLogfileStr", "oldPhysEntries", "listLen", "redoStr", "ctrlStr", "inList", "outListLen", "listVal", "sep_pos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateLinkFiles", 1868, false, false, self, 40, null, null, 0, 1);

        // All four parameters come first: fileStr, oldLinkEntries, oldPhysEntries and fileList.
        // findIdx is the only local.
        refreshList$41 = Py.newCode(4, new String[] {"fileStr", "oldLinkEntries", "oldPhysEntries", "fileList", "findIdx"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "refreshList", 1947, false, false, self, 41, null, null, 0, 1);

        writeLinkFile$42 = Py.newCode(3, new String[] {"dbName", "dbDest", "fileList", "str2", "str1", "str0", "namePos", "listSize", "maxLeftStrSize", "index", "fp", "dirName", "dir", "dirsToCreateList", "filename", "initOraLoc", "dumpFile", "dumpPos"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "writeLinkFile", 1958, false, false, self, 42, null, null, 0, 1);

        // There are two parameters, str and maxLen. The remaining four names are locals.
        formatStr$43 = Py.newCode(2, new String[] {"str", "maxLen", "cnt", "strLen", "bufStr", "remainLen"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "formatStr", 2042, false, false, self, 43, null, null, 0, 1);

        // There are two parameters, dbName and fileList. The names namePos, index, listSize and
        // dirName also appear as locals of writeLinkFile above.
        getUniqueDirs$44 = Py.newCode(2, new String[] {"dbName", "fileList", "namePos", "index", "dirsToCreate", "listSize", "dirName"},
                "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getUniqueDirs", 2058, false, false, self, 44, null, null, 0, 1);
    }
    /**
     * Path bound to __file__ at the start of the module body.
     */
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py");
    static final PyString CUSTOM = Py.newString("C");
    static final PyString BYTES_UNIT = Py.newString("B");
    /**
     * Module body code object: it takes no arguments and uses "?" as its name.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false, false, edmTabSpc$py.self, 0, null, null, 0, 0);

    // Module body: runs the imports and binds every module-level function.
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before any import runs, so code that reads it during import sees the
        // path.
        frame.setglobal("__file__", FILE_PATH);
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
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {CUSTOM, frame.getname("edmProperties").__getattr__("Oracle9i")}, dbFilesToList$1, (PyObject) null);
        frame.setlocal("dbFilesToList", function);

        frame.setline(179);
        // Every function shares frame.f_globals, so calls between them resolve by name when they
        // run. Rebinding one of these names later changes what every caller in the module reaches.
        function = new PyFunction(frame.f_globals, noDefaults, readAllGroups$2, (PyObject) null);
        frame.setlocal("readAllGroups", function);

        frame.setline(243);
        function = new PyFunction(frame.f_globals, noDefaults, findValue$3, (PyObject) null);
        frame.setlocal("findValue", function);

        frame.setline(259);
        // Only the last parameter has a default here, "B".
        function = new PyFunction(frame.f_globals, new PyObject[] {BYTES_UNIT}, readRedoLogSize$4, (PyObject) null);
        frame.setlocal("readRedoLogSize", function);

        frame.setline(372);
        function = new PyFunction(frame.f_globals, noDefaults, readTotalRedoLogSize$5, (PyObject) null);
        frame.setlocal("readTotalRedoLogSize", function);

        frame.setline(483);
        function = new PyFunction(frame.f_globals, noDefaults, redoLogFilesToList$6, (PyObject) null);
        frame.setlocal("redoLogFilesToList", function);

        frame.setline(564);
        function = new PyFunction(frame.f_globals, noDefaults, traceDirToList$7, (PyObject) null);
        frame.setlocal("traceDirToList", function);

        frame.setline(578);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpc$8, (PyObject) null);
        frame.setlocal("dbFilesForTabSpc", function);

        frame.setline(613);
        function = new PyFunction(frame.f_globals, noDefaults, predefFilesToList$9, (PyObject) null);
        frame.setlocal("predefFilesToList", function);

        frame.setline(636);
        function = new PyFunction(frame.f_globals, noDefaults, getDestDir$10, (PyObject) null);
        frame.setlocal("getDestDir", function);

        frame.setline(660);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToDskTbl$11, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTbl", function);

        frame.setline(676);
        function = new PyFunction(frame.f_globals, noDefaults, dbFileSizeForTabSpc$12, (PyObject) null);
        frame.setlocal("dbFileSizeForTabSpc", function);

        frame.setline(702);
        function = new PyFunction(frame.f_globals, noDefaults, dbFileSizeForRedoLog$13, (PyObject) null);
        frame.setlocal("dbFileSizeForRedoLog", function);

        frame.setline(737);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForRedoLog$14, (PyObject) null);
        frame.setlocal("dbFilesForRedoLog", function);

        frame.setline(776);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesNoGroupForRedoLog$15, (PyObject) null);
        frame.setlocal("dbFilesNoGroupForRedoLog", function);

        frame.setline(804);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForRedoToTable$16, (PyObject) null);
        frame.setlocal("dbFilesForRedoToTable", function);

        frame.setline(831);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTraceToTable$17, (PyObject) null);
        frame.setlocal("dbFilesForTraceToTable", function);

        frame.setline(841);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTrace$18, (PyObject) null);
        frame.setlocal("dbFilesForTrace", function);

        frame.setline(851);
        function = new PyFunction(frame.f_globals, noDefaults, dbSizeTotalForTabSpc$19, (PyObject) null);
        frame.setlocal("dbSizeTotalForTabSpc", function);

        frame.setline(871);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToTab$20, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTab", function);

        frame.setline(889);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToTable$21, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTable", function);

        frame.setline(908);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesForTabSpcToDskTab$22, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTab", function);

        frame.setline(926);
        function = new PyFunction(frame.f_globals, noDefaults, addToList$23, (PyObject) null);
        frame.setlocal("addToList", function);

        frame.setline(937);
        function = new PyFunction(frame.f_globals, noDefaults, removeFromList$24, (PyObject) null);
        frame.setlocal("removeFromList", function);

        frame.setline(956);
        function = new PyFunction(frame.f_globals, noDefaults, updateList$25, (PyObject) null);
        frame.setlocal("updateList", function);

        frame.setline(962);
        // Same defaults as dbFilesToList: "C", then Oracle9i as read at load time.
        function = new PyFunction(frame.f_globals, new PyObject[] {CUSTOM, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTotalSize$26, (PyObject) null);
        frame.setlocal("readTotalSize", function);

        frame.setline(1282);
        function = new PyFunction(frame.f_globals, noDefaults, getTotal$27, (PyObject) null);
        frame.setlocal("getTotal", function);

        frame.setline(1319);
        function = new PyFunction(frame.f_globals, noDefaults, getMB$28, (PyObject) null);
        frame.setlocal("getMB", function);

        frame.setline(1333);
        function = new PyFunction(frame.f_globals, noDefaults, getGB$29, (PyObject) null);
        frame.setlocal("getGB", function);

        frame.setline(1346);
        function = new PyFunction(frame.f_globals, noDefaults, readTpl$30, (PyObject) null);
        frame.setlocal("readTpl", function);

        frame.setline(1402);
        // Same defaults as dbFilesToList: "C", then Oracle9i as read at load time.
        function = new PyFunction(frame.f_globals, new PyObject[] {CUSTOM, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTabSpc$31, (PyObject) null);
        frame.setlocal("readTabSpc", function);

        frame.setline(1612);
        // Only the last parameter has a default here, "C". Oracle9i is not captured for this
        // function.
        function = new PyFunction(frame.f_globals, new PyObject[] {CUSTOM}, readAllTabSpc$32, (PyObject) null);
        frame.setlocal("readAllTabSpc", function);

        frame.setline(1690);
        function = new PyFunction(frame.f_globals, noDefaults, addToRedoList$33, (PyObject) null);
        frame.setlocal("addToRedoList", function);

        frame.setline(1694);
        function = new PyFunction(frame.f_globals, noDefaults, getFileSizeForGroups$34, (PyObject) null);
        frame.setlocal("getFileSizeForGroups", function);

        frame.setline(1715);
        function = new PyFunction(frame.f_globals, noDefaults, removeRedoFromList$35, (PyObject) null);
        frame.setlocal("removeRedoFromList", function);

        frame.setline(1726);
        function = new PyFunction(frame.f_globals, noDefaults, updateRedoList$36, (PyObject) null);
        frame.setlocal("updateRedoList", function);

        frame.setline(1737);
        function = new PyFunction(frame.f_globals, noDefaults, updateSizeOfRedoFiles$37, (PyObject) null);
        frame.setlocal("updateSizeOfRedoFiles", function);

        frame.setline(1749);
        function = new PyFunction(frame.f_globals, noDefaults, dbCtxFilesToList$38, (PyObject) null);
        frame.setlocal("dbCtxFilesToList", function);

        frame.setline(1800);
        function = new PyFunction(frame.f_globals, noDefaults, dbFilesToLnkTab$39, (PyObject) null);
        frame.setlocal("dbFilesToLnkTab", function);

        frame.setline(1868);
        function = new PyFunction(frame.f_globals, noDefaults, updateLinkFiles$40, (PyObject) null);
        frame.setlocal("updateLinkFiles", function);

        frame.setline(1947);
        function = new PyFunction(frame.f_globals, noDefaults, refreshList$41, (PyObject) null);
        frame.setlocal("refreshList", function);

        frame.setline(1958);
        function = new PyFunction(frame.f_globals, noDefaults, writeLinkFile$42, (PyObject) null);
        frame.setlocal("writeLinkFile", function);

        frame.setline(2042);
        function = new PyFunction(frame.f_globals, noDefaults, formatStr$43, (PyObject) null);
        frame.setlocal("formatStr", function);

        frame.setline(2058);
        function = new PyFunction(frame.f_globals, noDefaults, getUniqueDirs$44, (PyObject) null);
        frame.setlocal("getUniqueDirs", function);

        // The module body has no result of its own. Importing this module only gives the bindings
        // made above.
        return Py.None;
    }
  static final PyString OS_NAME_PROP = Py.newString("os.name");
  static final PyString TSPACE_TAG = Py.newString("TSPACE");
  static final PyString READ_MODE = Py.newString("r");
  static final PyString TRUE_STR = Py.newString("TRUE");
  static final PyString TYPICAL = Py.newString("T");
  static final PyString JAR_MODE = Py.newString("J");
  static final PyString FILE_MODE = Py.newString("E");
  static final PyString SEMICOLON = Py.newString(";");
  static final PyString DB_PREFIX = Py.newString("DB=");
  static final PyString FILE_TAG = Py.newString("FILE");
    static final PyInteger THREE = Py.newInteger(3);
  static final PyInteger TWO = Py.newInteger(2);
    /**
     * ONE.__neg__() gives the -1 that string.find and string.rfind return when nothing matches;
     * every "not found" test below compares against it.
     */
    static final PyInteger ONE = Py.newInteger(1);
  static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The empty string is both the end-of-file marker for "E" reads and the "not found" result of
     * findValue.
     */
    static final PyString EMPTY = Py.newString("");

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
    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO))
        .__nonzero__()) {
      frame.setline(41);
      frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
    } else {
      frame.setline(42);
      if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE))
          .__nonzero__()) {
        frame.setline(43);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
      } else {
        frame.setline(44);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers")
            .__getitem__(TWO)).__nonzero__()) {
          frame.setline(45);
          frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
        } else {
          frame.setline(47);
          frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
        }
      }
    }
    frame.setline(49);
    // Local 8 records how the source is read. "E" means a Python file whose readline returns ""
    // only at end of file. "J" means a reader whose readLine returns None at end. The read loops
    // branch on it, so it must always match the object held in local 10.
    frame.setlocal(8, FILE_MODE);
    frame.setline(50);
    if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
      frame.setline(52);
      // The typical ("T") layout picks a Windows or UX template from the os.name property. Only an
      // exact match with one of the three Windows names counts as Windows.
      frame.setlocal(16, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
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
      if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
      frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), READ_MODE));
      frame.setline(66);
      frame.setlocal(8, FILE_MODE);
    } else {
      frame.setline(68);
      if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
        frame.setline(69);
        frame.setlocal(16, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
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
        if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
      frame.setlocal(8, JAR_MODE);
    }
    frame.setline(83);
    // Result list shared by both passes. Tablespace entries come first, then rollback/undo
    // entries.
    frame.setlocal(11, new PyList(Py.EmptyObjects));
    while (true) {
      frame.setline(85);
      // ONE is always true, so the loop ends only at end of input.
      if (!ONE.__nonzero__()) {
        break;
      }
      frame.setline(87);
      if (frame.getlocal(8)._eq(FILE_MODE).__nonzero__()) {
        frame.setline(88);
        frame.setlocal(18, frame.getlocal(10).invoke("readline"));
        frame.setline(89);
        if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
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
      if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
        continue;
      }

      frame.setline(99);
      frame.setlocal(13, new PyList(Py.EmptyObjects));
      frame.setline(101);
      // Substring match anywhere in the line. A key of "A" also matches "DB=AB".
      frame.setlocal(7,
          frame.getglobal("string").invoke("find", frame.getlocal(18), DB_PREFIX._add(frame.getlocal(0))));
      frame.setline(102);
      if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
        frame.setline(103);
        frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), TSPACE_TAG));
        frame.setline(104);
        frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
        frame.setline(105);
        frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), FILE_TAG));
        frame.setline(106);
        // Splits the FILE value on ";". For example, "a.dbf; b.dbf" gives two paths, each built as
        // local 2 text + sep + local 3 text + sep + stripped name. With no ";", only the append
        // after the loop runs, so the line gives exactly one path.
        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), SEMICOLON));
        frame.setline(107);
        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
          while (true) {
            frame.setline(108);
            if (!frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
              break;
            }

            frame.setline(109);
            frame.getlocal(13)
                .invoke("append",
                    frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("string")
                        .invoke("strip", frame.getlocal(17).__getslice__(ZERO, frame.getlocal(12), null))));
            frame.setline(110);
            // Drops the piece just used and its ";". A trailing ";" leaves an empty remainder,
            // which still becomes a path ending in sep.
            frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(ONE), null, null));
            frame.setline(111);
            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), SEMICOLON));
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
    frame.setlocal(8, FILE_MODE);
    frame.setline(120);
    if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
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
      frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), READ_MODE));
      frame.setline(129);
      frame.setlocal(8, FILE_MODE);
    } else {
      frame.setline(131);
      if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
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
      frame.setlocal(8, JAR_MODE);
    }
    while (true) {
      frame.setline(140);
      if (!ONE.__nonzero__()) {
        break;
      }
      frame.setline(142);
      if (frame.getlocal(8)._eq(FILE_MODE).__nonzero__()) {
        frame.setline(143);
        frame.setlocal(18, frame.getlocal(10).invoke("readline"));
        frame.setline(144);
        if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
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
      if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
        continue;
      }

      frame.setline(154);
      frame.setlocal(13, new PyList(Py.EmptyObjects));
      frame.setline(156);
      // Unlike the first pass, lines without FILE are skipped before the DB key is checked.
      frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(18), FILE_TAG));
      frame.setline(157);
      if (frame.getlocal(9)._eq(ONE.__neg__()).__nonzero__()) {
        continue;
      }

      frame.setline(159);
      frame.setlocal(7,
          frame.getglobal("string").invoke("find", frame.getlocal(18), DB_PREFIX._add(frame.getlocal(6))));
      frame.setline(160);
      if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
        frame.setline(161);
        frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), TSPACE_TAG));
        frame.setline(162);
        frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
        frame.setline(163);
        frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), FILE_TAG));
        frame.setline(164);
        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), SEMICOLON));
        frame.setline(165);
        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
          while (true) {
            frame.setline(166);
            if (!frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
              break;
            }

            frame.setline(167);
            frame.getlocal(13)
                .invoke("append",
                    frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("string")
                        .invoke("strip", frame.getlocal(17).__getslice__(ZERO, frame.getlocal(12), null))));
            frame.setline(168);
            frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(ONE), null, null));
            frame.setline(169);
            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), SEMICOLON));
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

    static final PyString LOGFILE_TAG = Py.newString("LOGFILE");

    static final PyString M_SUFFIX = Py.newString("M");

    static final PyString K_SUFFIX = Py.newString("K");

    static final PyString G_SUFFIX = Py.newString("G");

    /**
     * Multiplier for one step of the K, M or G size suffix.
     */
    static final PyInteger KILO = Py.newInteger(1024);

    static final PyString EQUALS = Py.newString("=");

    static final PyString HYPHEN = Py.newString("-");

    static final PyString COMMA = Py.newString(",");

    static final PyString CLOSE_PAREN = Py.newString(")");

    static final PyString OPEN_PAREN = Py.newString("(");
    
    /**
     * Local 0 is the concurrent user count. Returns a list of 1-based group numbers, one per "("
     * in the LOGFILE value of each template line that contains the selected key.
     */
    public PyObject readAllGroups$2(PyFrame frame) {
        frame.setline(181);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(183);
        // Entries 0 to 2 of concurrentUsers map to the concurrenttpls entry with the same index;
        // any other user count falls through to entry 3.
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(184);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(185);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(186);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(187);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(188);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(190);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }
        // "E": template read from the templates directory, "J": template read from the jar
        frame.setline(192);
        frame.setlocal(3, FILE_MODE);
        frame.setline(193);
        frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        frame.setline(195);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            frame.setline(196);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(9), READ_MODE));
            frame.setline(197);
            frame.setlocal(3, FILE_MODE);
        } else {
            frame.setline(199);
            frame.setlocal(4, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(200);
            frame.setlocal(3, JAR_MODE);
        }
        // The loop condition is a constant true, so the loop ends only at end of input or through
        // the early return.
        while (true) {
            frame.setline(203);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(205);
            if (frame.getlocal(3)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(206);
                frame.setlocal(11, frame.getlocal(4).invoke("readline"));
                frame.setline(207);
                // In "E" mode readline keeps the line terminator, so a blank line arrives as a
                // newline and only end of file gives "".
                if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(210);
                frame.setlocal(11, frame.getlocal(4).invoke("readLine"));
                frame.setline(211);
                // In "J" mode end of input is None, and blank lines come back as "" and are
                // skipped below.
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(214);
            if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(217);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(11), frame.getlocal(1)));
            frame.setline(218);
            // string.find returns -1 when the key is absent.
            if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(219);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(11), LOGFILE_TAG));
                frame.setline(222);
                // A value that does not start with "(" stops the scan and returns only the groups
                // gathered from earlier lines; the rest of the file is not read.
                if (frame.getlocal(8).__getitem__(ZERO)._ne(OPEN_PAREN).__nonzero__()) {
                    frame.setline(223);
                    frame.getlocal(4).invoke("close");
                    return frame.getlocal(10);
                }
                frame.setline(225);
                // The counter restarts for every matching line, so two matching lines each add 1,
                // 2, ... again. For example "(a) (b)" adds [1, 2].
                frame.setlocal(5, ZERO);
                frame.setline(226);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), OPEN_PAREN));
                frame.setline(227);
                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(228);
                        if (!frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(229);
                        frame.setlocal(5, frame.getlocal(5)._add(ONE));
                        frame.setline(230);
                        frame.getlocal(10).invoke("append", frame.getlocal(5));
                        frame.setline(231);
                        // The ")" is searched from the start of the remaining text. A group with
                        // no closing ")" is still counted, and counting for that line then stops.
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(8), CLOSE_PAREN));
                        frame.setline(232);
                        if (!frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(233);
                        frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                        frame.setline(236);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), OPEN_PAREN));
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
        frame.setline(245);
        if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(246);
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), null, null));
            frame.setline(247);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), EQUALS));
            frame.setline(248);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(249);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), COMMA));
                frame.setline(250);
                if (!frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(254);
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), null, null));
                }
                frame.setline(251);
                // A comma directly after "=" gives an empty value and falls through to "". A comma
                // before the "=" makes the slice empty as well.
                if (frame.getlocal(3)._add(ONE)._ne(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(252);
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), frame.getlocal(2), null));
                }
            }
        }
        frame.setline(255);
        return EMPTY;
    }

    /**
     * Local 0 is the user count and local 1 the unit. Collects the size text after the last "-" of
     * each ";"-separated entry in the matching LOGFILE value. Returns 0 when nothing is found, the
     * first size in bytes when the unit is "B", and otherwise the first size string unchanged.
     */
    public PyObject readRedoLogSize$4(PyFrame frame) {
        frame.setline(263);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(264);
        frame.setlocal(10, ZERO);
        frame.setline(266);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(267);
            // The key is chosen the same way as in readAllGroups.
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(268);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(269);
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(270);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(271);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(273);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }
        frame.setline(275);
        frame.setlocal(4, FILE_MODE);
        frame.setline(276);
        frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        frame.setline(278);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
            frame.setline(279);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(15), READ_MODE));
            frame.setline(280);
            frame.setlocal(4, FILE_MODE);
        } else {
            frame.setline(282);
            frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(283);
            frame.setlocal(4, JAR_MODE);
        }
        while (true) {
            frame.setline(285);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(287);
            if (frame.getlocal(4)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(288);
                frame.setlocal(16, frame.getlocal(7).invoke("readline"));
                frame.setline(289);
                if (frame.getlocal(16)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(292);
                frame.setlocal(16, frame.getlocal(7).invoke("readLine"));
                frame.setline(293);
                if (frame.getlocal(16)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(296);
            if (frame.getlocal(16)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(299);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(16), frame.getlocal(2)));
            frame.setline(300);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(301);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(16), LOGFILE_TAG));
                frame.setline(304);
                if (frame.getlocal(14).__getitem__(ZERO)._ne(OPEN_PAREN).__nonzero__()) {
                    frame.setline(305);
                    // Unparenthesised form: "a-10M;b-20M" gives ["10M", "20M"], and a single entry
                    // "a-10M" gives ["10M"].
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), SEMICOLON));
                    frame.setline(306);
                        while (true) {
                            frame.setline(307);
                            if (!frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(314);
                                // After the last ";", the remaining tail is taken as the final
                                // entry.
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                                frame.setline(315);
                                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), HYPHEN));
                                frame.setline(316);
                                if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(317);
                                    frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                                }
                                break;
                            }
                            frame.setline(308);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(ZERO, frame.getlocal(9), null)));
                            frame.setline(309);
                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), HYPHEN));
                            frame.setline(310);
                            if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(311);
                                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                            }
                            frame.setline(312);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(9)._add(ONE), null, null));
                            frame.setline(313);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), SEMICOLON));
                        }
                    // Skips the parenthesised parsing for this line and keeps scanning, so later
                    // matching lines add more sizes.
                    continue;
                }
                frame.setline(319);
                frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), OPEN_PAREN));
                frame.setline(320);
                if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(321);
                        if (!frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(322);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), CLOSE_PAREN));
                        // without a ")" the group runs to the end of the value
                        if (frame.getlocal(13)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setlocal(13, frame.getglobal("len").__call__(frame.getlocal(14)));
                        }
                        frame.setline(323);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(324);
                            // Takes the text between this "(" and the first ")", and keeps the
                            // rest of the value for the next group.
                            frame.setlocal(6, frame.getlocal(14).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null));
                            frame.setline(325);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(13)._add(ONE), null, null));
                            frame.setline(326);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), SEMICOLON));
                            frame.setline(327);
                                while (true) {
                                    frame.setline(328);
                                    if (!frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(335);
                                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(6), CLOSE_PAREN));
                                        frame.setline(336);
                                        if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                                            frame.setline(337);
                                            PyObject stringModule = frame.getglobal("string");
                                            PyObject groupText = frame.getlocal(6);
                                            PyObject[] sliceBounds = new PyObject[2];
                                            sliceBounds[0] = frame.getlocal(9)._add(ONE);
                                            sliceBounds[1] = frame.getlocal(11);
                                            frame.setlocal(17, stringModule.invoke("strip", groupText.__getitem__(new PyTuple(sliceBounds))));
                                            frame.setline(338);
                                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), HYPHEN));
                                            frame.setline(339);
                                            if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                                frame.setline(340);
                                                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                                            }
                                            break;
                                        }
                                        frame.setline(342);
                                        // At this point local 9 is -1, so the slice starts at 0
                                        // and takes the whole remaining tail as the last entry.
                                        // For example "(a-5M;b-5M)" gives ["5M", "5M"].
                                        frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(9)._add(ONE), null, null)));
                                        frame.setline(343);
                                        frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), HYPHEN));
                                        frame.setline(344);
                                        if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                            frame.setline(345);
                                            frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                                        }
                                        break;
                                    }
                                    frame.setline(329);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(ZERO, frame.getlocal(9), null)));
                                    frame.setline(330);
                                    frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), HYPHEN));
                                    frame.setline(331);
                                    if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(332);
                                        frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                                    }
                                    frame.setline(333);
                                    frame.setlocal(6, frame.getlocal(6).__getslice__(frame.getlocal(9)._add(ONE), null, null));
                                    frame.setline(334);
                                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), SEMICOLON));
                                }
                        }
                        frame.setline(346);
                        // The next group is searched for in the text after the ")" that was just
                        // consumed.
                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), OPEN_PAREN));
                    }
                }
            }
        }
        frame.setline(348);
        frame.getlocal(7).invoke("close");
        frame.setline(350);
        // With no sizes collected, the result keeps its initial value of 0.
        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(ZERO).__nonzero__()) {
            frame.setline(351);
        } else {
            frame.setline(353);
            // in bytes: the K/M/G suffix of the first size is multiplied out by 1024 per step
            if (frame.getlocal(1)._eq(BYTES_UNIT).__nonzero__()) {
                frame.setline(354);
                frame.setlocal(12, ZERO);
                frame.setline(355);
                // A first size without a K, M or G suffix leaves the byte result at 0. Only the
                // first collected size is ever used.
                frame.setlocal(10, ZERO);
                frame.setline(356);
                if (frame.getlocal(8).__getitem__(ZERO).__getitem__(ONE.__neg__())._eq(K_SUFFIX).__nonzero__()) {
                    frame.setline(357);
                    // The numeric part is everything before the suffix. For example "10M" gives 10
                    // * 1024 * 1024 = 10485760, and "2G" gives 2147483648. string.atoi raises
                    // ValueError if that part is not an integer.
                    frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(ZERO).__getslice__(ZERO, ONE.__neg__(), null)));
                    frame.setline(358);
                    frame.setlocal(10, frame.getlocal(12)._mul(KILO));
                } else {
                    frame.setline(359);
                    if (frame.getlocal(8).__getitem__(ZERO).__getitem__(ONE.__neg__())._eq(M_SUFFIX).__nonzero__()) {
                        frame.setline(360);
                        frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(ZERO).__getslice__(ZERO, ONE.__neg__(), null)));
                        frame.setline(361);
                        frame.setlocal(10, frame.getlocal(12)._mul(KILO)._mul(KILO));
                    } else {
                        frame.setline(362);
                        if (frame.getlocal(8).__getitem__(ZERO).__getitem__(ONE.__neg__())._eq(G_SUFFIX).__nonzero__()) {
                            frame.setline(363);
                            frame.setlocal(12, frame.getglobal("string").invoke("atoi", frame.getlocal(8).__getitem__(ZERO).__getslice__(ZERO, ONE.__neg__(), null)));
                            frame.setline(364);
                            frame.setlocal(10, frame.getlocal(12)._mul(KILO)._mul(KILO)._mul(KILO));
                        }
                    }
                }
            } else {
                frame.setline(366);
                // For any unit other than "B", the raw first size string such as "10M" is returned
                // instead of a number.
                frame.setlocal(10, frame.getlocal(8).__getitem__(ZERO));
            }
        }
        frame.setline(368);
        return frame.getlocal(10);
    }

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
                        .__getitem__(ZERO)).__nonzero__()) {
            frame.setline(377);
            frame.setlocal(1, frame.getglobal("edmProperties")
                    .__getattr__("concurrenttpls").__getitem__(ZERO));

        } else {
            frame.setline(378);
            if (frame.getlocal(0)._eq(
                    frame.getglobal("edmProperties").__getattr__(
                            "concurrentUsers").__getitem__(ONE))
                    .__nonzero__()) {
                frame.setline(379);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__(
                        "concurrenttpls").__getitem__(ONE));

            } else {
                frame.setline(380);
                if (frame.getlocal(0)._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "concurrentUsers").__getitem__(TWO))
                        .__nonzero__()) {
                    frame.setline(381);
                    frame.setlocal(1, frame.getglobal("edmProperties")
                            .__getattr__("concurrenttpls").__getitem__(TWO));

                } else {
                    frame.setline(383);
                    frame.setlocal(1, frame.getglobal("edmProperties")
                            .__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }

        frame.setline(385);
        // Default source flag; it decides below whether readline or readLine is called on the
        // reader.
        frame.setlocal(3, FILE_MODE);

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
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(17), READ_MODE));

            frame.setline(390);
            frame.setlocal(3, FILE_MODE);

        } else {

            frame.setline(392);
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(
                    frame.getglobal("edmProperties").__getattr__("redologTpl")));

            frame.setline(393);
            frame.setlocal(3, JAR_MODE);

        }

        for (;;) {

            frame.setline(395);
            // The condition is the constant 1, so the loop ends only through the end-of-input
            // breaks.
            if (!ONE.__nonzero__())
                break;

            // Python file objects use readline(), jar readers use readLine().
            frame.setline(396);
            if (frame.getlocal(3)._eq(FILE_MODE).__nonzero__()) {

                frame.setline(397);
                frame.setlocal(19, frame.getlocal(6).invoke("readline"));
                frame.setline(398);
                // Python readline keeps the line terminator, so a blank line is "\n" and only end
                // of file gives "".
                if (frame.getlocal(19)._eq(EMPTY).__nonzero__())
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
            if (frame.getlocal(19)._eq(EMPTY).__nonzero__())
                continue;

            // Look for the selected template name in this line.
            frame.setline(408);
            // This is a plain substring match. Every matching line adds its sizes to the same
            // list, and a template name contained in another name also matches that name's lines.
            frame.setlocal(2, frame.getglobal("string").invoke("find",
                    frame.getlocal(19), frame.getlocal(1)));

            frame.setline(409);
            if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {

                // Extract the LOGFILE value.
                frame.setline(410);
                frame.setlocal(16, frame.getglobal("findValue").__call__(
                        frame.getlocal(19), LOGFILE_TAG));

                // No leading parenthesis: a plain semicolon separated list.
                frame.setline(413);
                // Flat form, e.g. "a-100M; b-200M", yields ["100M", "200M"]. The size of each
                // entry is the text after its last dash.
                if (frame.getlocal(16).__getitem__(ZERO)._ne(OPEN_PAREN).__nonzero__()) {

                    frame.setline(414);
                    frame.setlocal(9, frame.getglobal("string").invoke("find",
                            frame.getlocal(16), SEMICOLON));

                    frame.setline(415);

                        while (true) {
                            frame.setline(416);
                            if (!frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__())
                                break;

                            frame.setline(417);
                            frame.setlocal(20, frame.getglobal("string").invoke(
                                    "strip",
                                    frame.getlocal(16).__getslice__(ZERO,
                                            frame.getlocal(9), null)));

                            // The size follows the last dash.
                            frame.setline(418);
                            frame.setlocal(4, frame.getglobal("string")
                                    .invoke("rfind", frame.getlocal(20),
                                            HYPHEN));

                            frame.setline(419);
                            // Entries without a dash add nothing.
                            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(420);
                                frame.getlocal(7).invoke(
                                        "append",
                                        frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(20).__getslice__(
                                                        frame.getlocal(4)._add(ONE),
                                                        null, null)));
                            }

                            frame.setline(421);
                            // Drop the consumed entry and its semicolon so the next find starts on
                            // the following entry.
                            frame.setlocal(16, frame.getlocal(16).__getslice__(
                                    frame.getlocal(9)._add(ONE), null, null));

                            frame.setline(422);
                            frame.setlocal(9, frame.getglobal("string").invoke(
                                    "find", frame.getlocal(16), SEMICOLON));
                        }

                        // Last entry after the final semicolon.
                        frame.setline(423);
                        // The text after the last semicolon has no terminator of its own, so it is
                        // handled after the loop.
                        frame.setlocal(20, frame.getglobal("string").invoke(
                                "strip", frame.getlocal(16)));

                        frame.setline(424);
                        frame.setlocal(4, frame.getglobal("string").invoke(
                                "rfind", frame.getlocal(20), HYPHEN));

                        frame.setline(425);
                        if (frame.getlocal(4)._ne(ONE.__neg__())
                                .__nonzero__()) {
                            frame.setline(426);
                            frame.getlocal(7).invoke(
                                    "append",
                                    frame.getglobal("string").invoke(
                                            "strip",
                                            frame.getlocal(20).__getslice__(
                                                    frame.getlocal(4)._add(ONE),
                                                    null, null)));
                        }


                    // Parenthesised groups of log files.
                } else {
                    frame.setline(428);
                    frame.setlocal(8, ZERO);

                    frame.setline(429);
                    // Grouped form, e.g. "(a-1G; b-1G)(c-512M; d-512M)", yields ["1G", "1G",
                    // "512M", "512M"].
                    frame.setlocal(11, frame.getglobal("string").invoke(
                            "find", frame.getlocal(16), OPEN_PAREN));

                    frame.setline(430);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {

                        while (true) {
                            frame.setline(431);
                            if (!frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__())
                                break;

                            frame.setline(432);
                            frame.setlocal(8, frame.getlocal(8)._add(ONE));

                            frame.setline(433);
                            frame.setlocal(15, frame.getglobal("string").invoke(
                                    "find", frame.getlocal(16), CLOSE_PAREN));
                            // without a ")" the group runs to the end of the value
                            if (frame.getlocal(15)._eq(ONE.__neg__()).__nonzero__())
                                frame.setlocal(15, frame.getglobal("len").__call__(frame.getlocal(16)));

                            frame.setline(434);
                            if (frame.getlocal(15)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(435);
                                // Group contents between the brackets, excluding both of them.
                                frame.setlocal(5, frame.getlocal(16).__getslice__(
                                        frame.getlocal(11)._add(ONE),
                                        frame.getlocal(15), null));

                                frame.setline(436);
                                // Keep only the text after this ")" so the next "(" search starts
                                // past the current group.
                                frame.setlocal(16, frame.getlocal(16).__getslice__(
                                        frame.getlocal(15)._add(ONE), null, null));

                                frame.setline(437);
                                frame.setlocal(9, frame.getglobal("string").invoke(
                                        "find", frame.getlocal(5), SEMICOLON));

                                frame.setline(438);

                                    while (true) {
                                        frame.setline(439);
                                        if (!frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__())
                                            break;

                                        frame.setline(440);
                                        frame.setlocal(20, frame.getglobal(
                                                "string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getslice__(
                                                        ZERO, frame.getlocal(9), null)));
                                        frame.setline(441);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), HYPHEN));

                                        frame.setline(442);
                                        if (frame.getlocal(4)._ne(
                                                ONE.__neg__())
                                                .__nonzero__()) {
                                            frame.setline(443);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(20).__getslice__(
                                                                    frame.getlocal(4)._add(ONE),
                                                                    null,
                                                                    null)));
                                        }

                                        frame.setline(444);
                                        // Same consumption step as the flat form, applied inside
                                        // the current group.
                                        frame.setlocal(5, frame.getlocal(5)
                                                .__getslice__(
                                                        frame.getlocal(9)._add(ONE),
                                                        null, null));
                                        frame.setline(445);
                                        frame.setlocal(9, frame.getglobal("string")
                                                .invoke("find", frame.getlocal(5),
                                                        SEMICOLON));
                                    }

                                    frame.setline(446);
                                    frame.setlocal(11, frame.getglobal("string")
                                            .invoke("find", frame.getlocal(5),
                                                    CLOSE_PAREN));

                                    frame.setline(447);
                                    if (frame.getlocal(11)._ne(ONE.__neg__())
                                            .__nonzero__()) {

                                        frame.setline(448);
                                        frame.setlocal(20, frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getitem__(
                                                        new PyTuple(new PyObject[] {
                                                                frame.getlocal(9)._add(ONE),
                                                                frame.getlocal(11) }))));

                                        frame.setline(449);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), HYPHEN));

                                        frame.setline(450);
                                        if (frame.getlocal(4)._ne(
                                                ONE.__neg__())
                                                .__nonzero__()) {

                                            frame.setline(451);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(5).__getslice__(
                                                                    frame.getlocal(4)._add(ONE),
                                                                    null,
                                                                    null)));

                                        }

                                    } else {

                                        // Last entry of the group, after its final semicolon.
                                        frame.setline(453);
                                        frame.setlocal(20, frame.getglobal("string").invoke(
                                                "strip",
                                                frame.getlocal(5).__getslice__(
                                                        frame.getlocal(9)._add(ONE),
                                                        null,
                                                        null)));

                                        frame.setline(454);
                                        frame.setlocal(4, frame.getglobal("string")
                                                .invoke("rfind", frame.getlocal(20), HYPHEN));

                                        frame.setline(455);
                                        if (frame.getlocal(4)._ne(
                                                ONE.__neg__())
                                                .__nonzero__()) {
                                            frame.setline(456);
                                            frame.getlocal(7).invoke(
                                                    "append",
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(20).__getslice__(
                                                                    frame.getlocal(4)._add(ONE),
                                                                    null,
                                                                    null)));
                                        }

                                    }


                            }

                            // Look for another set of brackets.
                            frame.setline(457);
                            // Local 11 was reused for the ")" search inside the group, so the "("
                            // position is searched again on the remaining text; -1 ends the group
                            // parsing.
                            frame.setlocal(11, frame.getglobal(
                                    "string").invoke("find",
                                    frame.getlocal(16), OPEN_PAREN));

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
        frame.setlocal(12, ZERO);

        frame.setline(462);
        frame.setlocal(18, ZERO);

        frame.setline(463);
        frame.setlocal(14, ZERO);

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
            if (frame.getlocal(13).__getitem__(ONE.__neg__())
                    ._eq(K_SUFFIX).__nonzero__()) {
                frame.setline(466);
                frame.setlocal(12, frame.getlocal(12)._add(frame.getglobal(
                        "string").invoke(
                        "atoi",
                        frame.getlocal(13).__getslice__(ZERO,
                                ONE.__neg__(), null))));

            } else {
                frame.setline(467);
                if (frame.getlocal(13).__getitem__(ONE.__neg__())
                        ._eq(M_SUFFIX).__nonzero__()) {
                    frame.setline(468);
                    frame.setlocal(18, frame.getlocal(18)._add(frame
                            .getglobal("string").invoke(
                                    "atoi",
                                    frame.getlocal(13).__getslice__(ZERO,
                                            ONE.__neg__(), null))));

                } else {
                    frame.setline(469);
                    if (frame.getlocal(13).__getitem__(ONE.__neg__())
                            ._eq(G_SUFFIX).__nonzero__()) {
                        frame.setline(470);
                        frame.setlocal(14, frame.getlocal(14)._add(frame
                                .getglobal("string").invoke(
                                        "atoi",
                                        frame.getlocal(13).__getslice__(ZERO,
                                                ONE.__neg__(), null))));

                    }
                }
            }

        }

        // Total size in bytes.
        frame.setline(471);
        frame.setlocal(10, ZERO);

        frame.setline(472);
        // Zero totals are skipped; adding them would not change the sum.
        if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
            frame.setline(473);
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(12)
                    ._mul(KILO)));

        }

        frame.setline(474);
        if (frame.getlocal(18)._ne(ZERO).__nonzero__()) {
            frame.setline(475);
            frame.setlocal(
                    10,
                    frame.getlocal(10)._add(frame.getlocal(18)._mul(KILO)
                            ._mul(KILO)));

        }

        frame.setline(476);
        if (frame.getlocal(14)._ne(ZERO).__nonzero__()) {
            frame.setline(477);
            // Example: sizes ["512M", "1G"] give 512*1048576 + 1*1073741824 = 1610612736 bytes.
            frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(14)
                    ._mul(KILO)._mul(KILO)._mul(KILO)));

        }

        frame.setline(479);
        // Returns 0 when the template name never matched or no size had a K, M or G unit.
        return frame.getlocal(10);
    }
    /**
     * Prefix for each member of a parenthesised redo log group, filled with the 1-based group
     * number.
     */
    static final PyString GROUP_FORMAT = Py.newString("Group %d - ");
    static final PyString OS_KEY = Py.newString("OS");

    public PyObject redoLogFilesToList$6(PyFrame frame) {
        // Mode flag "E" stands for the template file on disk and "J" for the copy from
        // readFromJar. It decides how lines are read and how the end is detected.
        frame.setline(485);
        frame.setlocal(6, FILE_MODE);
        frame.setline(486);
        frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        // A template on disk at templatesDir + os.sep + redologTpl takes precedence over the one
        // from the jar.
        frame.setline(488);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
            frame.setline(489);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(16), READ_MODE));
            frame.setline(490);
            frame.setlocal(6, FILE_MODE);
        } else {
            frame.setline(492);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(493);
            frame.setlocal(6, JAR_MODE);
        }
        // The user count in local 1 picks the entry of concurrenttpls at the same position as the
        // matching value in concurrentUsers. A count that matches none of the first three takes
        // entry 3. Only lines containing that entry have their LOGFILE value read.
        frame.setline(495);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(496);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(497);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(498);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(499);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(500);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(502);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }
        frame.setline(505);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(507);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(509);
            // Mode "E" reads a file with readline, which returns "" only at end of file, because
            // blank lines still hold the line break. Mode "J" is treated as ended when readLine
            // gives None.
            if (frame.getlocal(6)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(510);
                frame.setlocal(17, frame.getlocal(9).invoke("readline"));
                frame.setline(511);
                if (frame.getlocal(17)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(514);
                frame.setlocal(17, frame.getlocal(9).invoke("readLine"));
                frame.setline(515);
                if (frame.getlocal(17)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // Only the jar branch can produce an empty line here, since the file branch has
            // already stopped on "". The empty line is skipped rather than ending the read.
            frame.setline(518);
            if (frame.getlocal(17)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(521);
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(4)));
            frame.setline(522);
            if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(523);
                frame.setlocal(15, frame.getglobal("findValue").__call__(frame.getlocal(17), LOGFILE_TAG));
                frame.setline(526);
                // Without a leading "(" the value is a flat ";"-separated list. "a.log; b.log"
                // gives "base/db/a.log" and "base/db/b.log", each member stripped and prefixed
                // with the texts of locals 2 and 3 joined by os.sep.
                if (frame.getlocal(15).__getitem__(ZERO)._ne(OPEN_PAREN).__nonzero__()) {
                    frame.setline(527);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), SEMICOLON));
                    frame.setline(528);
                        while (true) {
                            frame.setline(529);
                            if (!frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(533);
                                frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15))));
                                break;
                            }
                            frame.setline(530);
                            frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(ZERO, frame.getlocal(11), null))));
                            frame.setline(531);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(11)._add(ONE), null, null));
                            frame.setline(532);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), SEMICOLON));
                        }
                    continue;
                }
                // A value starting with "(" is read as redo log groups. With "(a.log; b.log)
                // (c.log; d.log)", texts "base" and "db", and a "/" separator, the list gets
                // "Group 1 - base/db/a.log", "Group 1 - base/db/b.log", "Group 2 - base/db/c.log"
                // and "Group 2 - base/db/d.log".
                frame.setline(535);
                frame.setlocal(10, ZERO);
                frame.setline(536);
                frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), OPEN_PAREN));
                frame.setline(537);
                if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                    while (true) {
                        frame.setline(538);
                        if (!frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(539);
                        frame.setlocal(10, frame.getlocal(10)._add(ONE));
                        frame.setline(540);
                        frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(15), CLOSE_PAREN));
                        // without a ")" the group runs to the end of the value
                        if (frame.getlocal(14)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setlocal(14, frame.getglobal("len").__call__(frame.getlocal(15)));
                        }
                        frame.setline(541);
                        if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(542);
                            frame.setlocal(7, frame.getlocal(15).__getslice__(frame.getlocal(13)._add(ONE), frame.getlocal(14), null));
                            frame.setline(543);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(14)._add(ONE), null, null));
                            frame.setline(544);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), SEMICOLON));
                            frame.setline(545);
                            // The label is set before the first member is appended, so the
                            // member appended after the loop carries the same group
                            // number. The counter in local 10 rises once for each "("
                            // found, which gives "Group 1 - ", then "Group 2 - ", and so
                            // on.
                            frame.setlocal(12, GROUP_FORMAT._mod(frame.getlocal(10)));
                                while (true) {
                                    frame.setline(546);
                                    if (!frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(551);
                                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(7), CLOSE_PAREN));
                                        frame.setline(552);
                                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                                            frame.setline(553);
                                            frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(new PyTuple(new PyObject[] {frame.getlocal(11)._add(ONE), frame.getlocal(13)})))));
                                        } else {
                                            frame.setline(555);
                                            frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(11)._add(ONE), null, null))));
                                        }
                                        break;
                                    }
                                    frame.setline(548);
                                    frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(ZERO, frame.getlocal(11), null))));
                                    frame.setline(549);
                                    frame.setlocal(7, frame.getlocal(7).__getslice__(frame.getlocal(11)._add(ONE), null, null));
                                    frame.setline(550);
                                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), SEMICOLON));
                                }
                        }
                        frame.setline(556);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), OPEN_PAREN));
                    }
                }
            }
        }
        frame.setline(558);
        frame.getlocal(9).invoke("close");
        frame.setline(560);
        return frame.getlocal(8);
    }

    /**
     * Builds one path per directory name: text of local 1 + os.sep + text of local 2 + os.sep +
     * name. The "OS" entry of local 0 selects the Windows NT list or the Unix list. An empty list
     * gives an empty result.
     */
    public PyObject traceDirToList$7(PyFrame frame) {
        frame.setline(566);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(568);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(569);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("nt_trace_arch_dirs"));
        } else {
            frame.setline(571);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"));
        }
        frame.setline(572);
        PyObject dirs = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(572);
            // __finditem__ gives null past the last item, which ends the loop and returns the
            // list.
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                frame.setline(575);
                return frame.getlocal(3);
            }
            frame.setlocal(5, dir);
            frame.setline(573);
            frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)));
            index++;
        }
    }

    /**
     * Refills the table in local 2 with [name, value] rows taken from the files of the tablespace
     * named by local 0. The table is emptied even when no entry matches.
     */
    public PyObject dbFilesForTabSpc$8(PyFrame frame) {
        frame.setline(580);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(582);
        frame.setlocal(10, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(583);
        // Rows are removed from the last index down, so the indices of the rows still to be
        // removed never shift.
        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(584);
                if (!frame.getlocal(10)._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(585);
                frame.getlocal(2).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(ONE));
                frame.setline(586);
                frame.setlocal(10, frame.getlocal(10)._sub(ONE));
            }
        }
        frame.setline(588);
        frame.setlocal(5, ZERO);
        frame.setline(589);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(590);
        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
            frame.setline(591);
            PyObject entries = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(591);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }
                frame.setlocal(11, entry);
                frame.setline(592);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(11)));
                frame.setline(593);
                // Empty entries are skipped so that entry[0] cannot fail. The first item of an
                // entry is the tablespace name and the rest are its file strings.
                if (frame.getlocal(8)._gt(ZERO).__nonzero__()) {
                    frame.setline(594);
                    if (frame.getlocal(11).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(595);
                        PyObject files = frame.getlocal(11).__getslice__(ONE, null, null);
                        int fileIndex = 0;
                        while (true) {
                            frame.setline(595);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }
                            frame.setlocal(3, file);
                            frame.setline(596);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                            frame.setline(597);
                            if (frame.getlocal(4)._ne(EMPTY).__nonzero__()) {
                                frame.setline(598);
                                // rfind takes the last "-", so dashes inside the name stay part of
                                // it. The name ends two characters before the dash, which suits
                                // the "name - value" form: "/data/sys01.dbf - 200M" gives
                                // "/data/sys01.dbf" and "200M".
                                frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(4), HYPHEN));
                                frame.setline(599);
                                if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(600);
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(ZERO, frame.getlocal(14)._sub(ONE), null)));
                                    frame.setline(601);
                                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(14)._add(ONE), null, null)));
                                } else {
                                    frame.setline(603);
                                    // With no dash both parts are empty, so the string is dropped
                                    // by the check below.
                                    frame.setlocal(9, EMPTY);
                                    frame.setline(604);
                                    frame.setlocal(13, EMPTY);
                                }

                                frame.setline(605);
                                // This mirrors Python's "and": a row is kept only if both name and
                                // value are non-empty after stripping.
                                PyObject bothSet = frame.getlocal(9)._ne(EMPTY);
                                if (bothSet.__nonzero__()) {
                                    bothSet = frame.getlocal(13)._ne(EMPTY);
                                }

                                if (bothSet.__nonzero__()) {
                                    frame.setline(606);
                                    frame.setlocal(7, new PyList(new PyObject[]{frame.getlocal(9), frame.getlocal(13)}));
                                    frame.setline(607);
                                    frame.getlocal(12).invoke("append", frame.getlocal(7));
                                }
                            }
                            fileIndex++;
                        }
                    }
                }
                index++;
            }
        }

        frame.setline(608);
        // Rows are sorted as lists, by name first and then by value, before they go into the table
        // model.
        frame.getlocal(12).invoke("sort");
        frame.setline(609);
        PyObject rows = frame.getlocal(12);
        int rowIndex = 0;
        while (true) {
            frame.setline(609);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(11, row);
            frame.setline(610);
            frame.getlocal(2).invoke("getModel").invoke("addRow", frame.getlocal(11));
            rowIndex++;
        }
    }

    /**
     * Collects the bare file names of every file belonging to a tablespace listed in
     * sysTblspcNames. Entries whose first item is not such a name are ignored.
     */
    public PyObject predefFilesToList$9(PyFrame frame) {
        frame.setline(615);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(617);
        PyObject entries = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(617);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(632);
                return frame.getlocal(4);
            }

            frame.setlocal(5, entry);
            frame.setline(618);
            if (frame.getlocal(5).__getitem__(ZERO)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                frame.setline(619);
                PyObject files = frame.getlocal(5).__getslice__(ONE, null, null);
                int fileIndex = 0;
                while (true) {
                    frame.setline(619);
                    PyObject file = files.__finditem__(fileIndex);
                    if (file == null) {
                        break;
                    }

                    frame.setlocal(1, file);
                    frame.setline(620);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                    frame.setline(621);
                    if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                        frame.setline(622);
                        // The split into name and value follows the same rule as in
                        // dbFilesForTabSpc. A string without a dash, or with an empty side, adds
                        // nothing.
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), HYPHEN));
                        frame.setline(623);
                        if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(624);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(7)._sub(ONE), null)));
                            frame.setline(625);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
                        } else {
                            frame.setline(627);
                            frame.setlocal(3, EMPTY);
                            frame.setline(628);
                            frame.setlocal(6, EMPTY);
                        }

                        frame.setline(629);
                        PyObject bothSet = frame.getlocal(3)._ne(EMPTY);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(6)._ne(EMPTY);
                        }

                        if (bothSet.__nonzero__()) {
                            frame.setline(630);
                            // Only the last os.sep component is kept. With "/" as separator,
                            // "/data/sys01.dbf - 200M" gives "sys01.dbf". A path written with a
                            // different separator stays whole.
                            frame.getlocal(4).invoke("append", frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")).__getitem__(ONE.__neg__()));
                        }
                    }
                    fileIndex++;
                }
            }
            index++;
        }
    }
    static final PyString GROUP = Py.newString("Group");
    /**
     * 5 is the length of "Group", so adding it to the index where that word starts skips past the
     * word.
     */
    static final PyInteger GROUP_LEN = Py.newInteger(5);

    // Returns the parent directory of the first data file of the matching tablespace
    // whose own directory name equals the requested one, or "" when none matches.
    public PyObject getDestDir$10(PyFrame frame) {
        // Local 0 holds entries that each start with a tablespace name followed by "path - size"
        // lines. Local 1 is the tablespace name to match and local 2 the file name to look for.
        // The result stays "" unless some line matches.
        frame.setline(638);
        frame.setlocal(5, EMPTY);
        frame.setline(639);
        PyObject entries = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(639);
            // __finditem__ returns null once the index passes the last item. That ends the loop,
            // and it is the only exit when nothing matched.
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                frame.setline(656);
                return frame.getlocal(5);
            }
            frame.setlocal(8, entry);
            frame.setline(640);
            if (frame.getlocal(8).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(641);
                // Item 0 is the tablespace name, so only items from index 1 on are file lines.
                PyObject lines = frame.getlocal(8).__getslice__(ONE, null, null);
                int j = 0;
                while (true) {
                    frame.setline(641);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(3, line);
                    frame.setline(642);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    frame.setline(643);
                    if (frame.getlocal(4)._ne(EMPTY).__nonzero__()) {
                        frame.setline(644);
                        // rfind finds the last "-", so dashes inside the path stay in the path
                        // part. A result of -1 means the line has no dash.
                        frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(4), HYPHEN));
                        frame.setline(645);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(646);
                            // The slice stops one character before the dash, dropping the space
                            // expected in front of it. "/u01/db/users01.dbf - 100M" gives the path
                            // "/u01/db/users01.dbf" and the size "100M".
                            frame.setlocal(7,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(ZERO, frame.getlocal(10)._sub(ONE), null)));
                            frame.setline(647);
                            frame.setlocal(9,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                        } else {
                            frame.setline(649);
                            frame.setlocal(7, EMPTY);
                            frame.setline(650);
                            frame.setlocal(9, EMPTY);
                        }
                        frame.setline(651);
                        // A line counts only when both its path and its size are non-empty.
                        PyObject bothSet = frame.getlocal(7)._ne(EMPTY);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(9)._ne(EMPTY);
                        }
                        if (bothSet.__nonzero__()) {
                            frame.setline(652);
                            // The last element after splitting on os.sep is the file name. A path
                            // with no separator comes back whole.
                            frame.setlocal(6,
                                    frame.getglobal("string")
                                    .invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(ONE.__neg__()));
                            frame.setline(653);
                            if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(654);
                                // Joining all elements but the last keeps the leading "" of an
                                // absolute path, so "/u01/db/users01.dbf" yields "/u01/db". A bare
                                // file name yields "".
                                frame.setlocal(5,
                                        frame.getglobal("string")
                                        .invoke("join",
                                        frame.getglobal("string")
                                        .invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep"))
                                        .__getslice__(ZERO, ONE.__neg__(), null),
                                        frame.getglobal("os").__getattr__("sep")));
                                frame.setline(655);
                                // The first matching line wins, and later lines and entries are
                                // not examined.
                                return frame.getlocal(5);
                            }
                        }
                    }
                    j++;
                }
            }
            i++;
        }
    }

    // Adds a [file, size] row to the table model for each "file - size" entry.
    public PyObject dbFilesForTabSpcToDskTbl$11(PyFrame frame) {
        // Item 0 of every entry is skipped. Rows are appended to whatever the table already holds,
        // because nothing is removed first.
        frame.setline(662);
        frame.setlocal(4, ZERO);
        frame.setline(663);
        PyObject entries = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(663);
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                return Py.None;
            }
            frame.setlocal(7, entry);
            frame.setline(664);
            PyObject lines = frame.getlocal(7).__getslice__(ONE, null, null);
            int j = 0;
            while (true) {
                frame.setline(664);
                PyObject line = lines.__finditem__(j);
                if (line == null) {
                    i++;
                    break;
                }
                frame.setlocal(2, line);
                frame.setline(665);
                frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                frame.setline(666);
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(3), HYPHEN));
                frame.setline(667);
                // Blank or dash-less lines give -1 here and add no row. A line whose path or size
                // strips to "" still adds a row.
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(668);
                    frame.setlocal(6,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(3).__getslice__(ZERO, frame.getlocal(9)._sub(ONE), null)));
                    frame.setline(669);
                    frame.setlocal(8,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(9)._add(ONE), null, null)));
                    frame.setline(670);
                    PyObject[] rowData = new PyObject[2];
                    rowData[0] = frame.getlocal(6);
                    rowData[1] = frame.getlocal(8);
                    frame.setlocal(5, new PyList(rowData));
                    frame.setline(671);
                    // Local 1 is a table whose model takes one list per row, in the order [path,
                    // size].
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(5));
                }
                j++;
            }
        }
    }

    // Builds a list of "fileName-size" strings from the tablespace entries.
    public PyObject dbFileSizeForTabSpc$12(PyFrame frame) {
        // Local 0 has the same layout as in getDestDir. An empty list, or entries holding only a
        // name, yield an empty result.
        frame.setline(678);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(679);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(680);
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(681);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(681);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(7, entry);
                frame.setline(682);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(683);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(684);
                    // Item 0 is the tablespace name and is never parsed as a file line.
                    PyObject lines = frame.getlocal(7).__getslice__(ONE, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(684);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(1, line);
                        frame.setline(685);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                        frame.setline(686);
                        if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                            frame.setline(687);
                            frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(2), HYPHEN));
                            frame.setline(688);
                            if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(689);
                                frame.setlocal(5,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(ZERO, frame.getlocal(11)._sub(ONE), null)));
                                frame.setline(690);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                                frame.setline(691);
                                // Only the part after the last os.sep is kept as the name.
                                // "/u01/db/users01.dbf - 100M" becomes "users01.dbf-100M".
                                frame.setlocal(8,
                                        frame.getglobal("string")
                                        .invoke("rfind", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(692);
                                if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(693);
                                    frame.setlocal(9,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(5).__getslice__(frame.getlocal(8)._add(ONE), null, null)));
                                } else {
                                    frame.setlocal(9, frame.getlocal(5));
                                }
                            } else {
                                frame.setline(695);
                                frame.setlocal(9, EMPTY);
                                frame.setline(696);
                                frame.setlocal(10, EMPTY);
                            }
                            frame.setline(697);
                            PyObject bothSet = frame.getlocal(9)._ne(EMPTY);
                            if (bothSet.__nonzero__()) {
                                bothSet = frame.getlocal(10)._ne(EMPTY);
                            }
                            if (bothSet.__nonzero__()) {
                                frame.setline(698);
                                // Name and size are joined with a bare "-", with no spaces around
                                // it.
                                frame.getlocal(6).invoke("append", frame.getlocal(9)._add(HYPHEN)._add(frame.getlocal(10)));
                            }
                        }
                        j++;
                    }
                }
                i++;
            }
        }
        frame.setline(699);
        return frame.getlocal(6);
    }

    // Builds a list of "fileName-size" strings from the redo log entries,
    // skipping an optional leading "Group <n> -" part.
    public PyObject dbFileSizeForRedoLog$13(PyFrame frame) {
        frame.setline(704);
        // Here local 0 is a flat list of strings, one per redo log line, and not a list of
        // entries.
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(705);
        frame.setlocal(10, ZERO);
        frame.setline(706);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(707);
        if (frame.getlocal(12)._gt(ZERO).__nonzero__()) {
            frame.setline(708);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(708);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(14, entry);
                frame.setline(709);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(710);
                if (frame.getlocal(13)._ne(EMPTY).__nonzero__()) {
                    frame.setline(712);
                    frame.setlocal(7, ZERO);
                    frame.setline(713);
                    // "Group" anywhere in the stripped line marks a group prefix, because find is
                    // not anchored to the start.
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(13), GROUP));
                    frame.setline(714);
                    if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(715);
                        // The first dash closes the group part, so the group label must not
                        // contain a dash.
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(13), HYPHEN));
                        frame.setline(716);
                        // The slice starts 5 characters past "Group" and ends one character before
                        // the dash. "Group 2 - /u01/redo02.log - 50M" gives the group "2".
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13)
                                .__getslice__(frame.getlocal(1)._add(GROUP_LEN), frame.getlocal(6)._sub(ONE), null)));
                        frame.setline(717);
                        // The remainder, "/u01/redo02.log - 50M" in the example, is then parsed
                        // like a tablespace line. The group value does not reach the result list.
                        frame.setlocal(13,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(6)._add(ONE), null, null)));
                        frame.setline(718);
                        frame.setlocal(7, ONE);
                        frame.setline(719);
                        frame.setlocal(10, ONE);
                    }
                    frame.setline(721);
                    // rfind takes the last dash, so a dash in the path stays in the path part.
                    frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(13), HYPHEN));
                    frame.setline(722);
                    if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(723);
                        frame.setlocal(9,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(13).__getslice__(ZERO, frame.getlocal(2)._sub(ONE), null)));
                        frame.setline(724);
                        frame.setlocal(5,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(2)._add(ONE), null, null)));
                        frame.setline(725);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("rfind", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(726);
                        if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(727);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(3)._add(ONE), null, null)));
                        } else {
                            frame.setlocal(11, frame.getlocal(9));
                        }
                    } else {
                        frame.setline(729);
                        frame.setlocal(11, EMPTY);
                        frame.setline(730);
                        frame.setlocal(5, EMPTY);
                    }
                    frame.setline(731);
                    PyObject bothSet = frame.getlocal(11)._ne(EMPTY);
                    if (bothSet.__nonzero__()) {
                        bothSet = frame.getlocal(5)._ne(EMPTY);
                    }
                    if (bothSet.__nonzero__()) {
                        frame.setline(732);
                        // The example line yields "redo02.log-50M".
                        frame.getlocal(8).invoke("append", frame.getlocal(11)._add(HYPHEN)._add(frame.getlocal(5)));
                    }
                }
                i++;
            }
        }
        frame.setline(733);
        return frame.getlocal(8);
    }

    // Clears the table, then adds one row per redo log entry: [file, size], or
    // [group, file, size] once an entry with a group has been seen.
    public PyObject dbFilesForRedoLog$14(PyFrame frame) {
        frame.setline(740);
        // A row count of -1 skips the clearing loop. Otherwise every existing row is removed
        // before new rows are added.
        frame.setlocal(9, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(741);
        if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(742);
                if (!frame.getlocal(9)._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(743);
                // Removing from the highest index down keeps the lower indices valid, and the loop
                // stops when the count reaches 0.
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(ONE));
                frame.setline(744);
                frame.setlocal(9, frame.getlocal(9)._sub(ONE));
            }
        }
        frame.setline(747);
        // This sorts the caller's list in place by plain string order, so "Group 10 ..." comes
        // before "Group 2 ...". The caller sees the new order afterwards.
        frame.getlocal(0).invoke("sort");
        frame.setline(749);
        // This flag turns to 1 at the first entry with a group and is never reset during the call.
        // It decides the column count of every later row.
        frame.setlocal(5, ZERO);
        frame.setline(750);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(751);
        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
            frame.setline(752);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(752);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(13, entry);
                frame.setline(753);
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(754);
                // Blank lines add no row.
                if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                    frame.setline(756);
                    frame.setlocal(2, ZERO);
                    frame.setline(757);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(12), GROUP));
                    frame.setline(758);
                    // The group prefix is parsed as in dbFileSizeForRedoLog. Here, though, the
                    // full path is kept and not cut down to the file name.
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(759);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12), HYPHEN));
                        frame.setline(760);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12)
                                .__getslice__(frame.getlocal(11)._add(GROUP_LEN), frame.getlocal(8)._sub(ONE), null)));
                        frame.setline(761);
                        frame.setlocal(12,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12).__getslice__(frame.getlocal(8)._add(ONE), null, null)));
                        frame.setline(762);
                        frame.setlocal(2, ONE);
                        frame.setline(763);
                        frame.setlocal(5, ONE);
                    }
                    frame.setline(765);
                    frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(12), HYPHEN));
                    frame.setline(766);
                    if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(767);
                        frame.setlocal(10,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(12).__getslice__(ZERO, frame.getlocal(14)._sub(ONE), null)));
                        frame.setline(768);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(12).__getslice__(frame.getlocal(14)._add(ONE), null, null)));
                    } else {
                        frame.setlocal(10, frame.getlocal(12));
                        frame.setlocal(3, EMPTY);
                    }
                    frame.setline(769);
                    // Until a group has been seen, rows are [path, size]. After that they are
                    // [group, path, size], so the table needs three columns if any entry has a
                    // group.
                    if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                        frame.setline(770);
                        PyObject[] rowData = new PyObject[2];
                        rowData[0] = frame.getlocal(10);
                        rowData[1] = frame.getlocal(3);
                        frame.setlocal(7, new PyList(rowData));
                    } else {
                        frame.setline(772);
                        PyObject[] rowData = new PyObject[3];
                        rowData[0] = frame.getlocal(4);
                        rowData[1] = frame.getlocal(10);
                        rowData[2] = frame.getlocal(3);
                        frame.setlocal(7, new PyList(rowData));
                    }
                    frame.setline(773);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(7));
                }
                i++;
            }
        }
        return Py.None;
    }

    // Adds a [file, size] row per redo log entry, dropping any group part.
    public PyObject dbFilesNoGroupForRedoLog$15(PyFrame frame) {
        // Unlike dbFilesForRedoLog, this neither clears the table nor sorts the list. Each call
        // appends rows in the order given.
        frame.setline(778);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(779);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(780);
            PyObject entries = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(780);
                PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(10, entry);
                frame.setline(781);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                frame.setline(782);
                if (frame.getlocal(11)._ne(EMPTY).__nonzero__()) {
                    frame.setline(784);
                    frame.setlocal(2, ZERO);
                    frame.setline(785);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), GROUP));
                    frame.setline(786);
                    // The group label is parsed only to cut it off; it goes into no row.
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(787);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), HYPHEN));
                        frame.setline(788);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11)
                                .__getslice__(frame.getlocal(9)._add(GROUP_LEN), frame.getlocal(7)._sub(ONE), null)));
                        frame.setline(789);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
                        frame.setline(790);
                        frame.setlocal(2, ONE);
                    }
                    frame.setline(792);
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), HYPHEN));
                    frame.setline(793);
                    if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(794);
                        // The full path is kept, and the slice ends one character before the last
                        // dash. "Group 1 - /u01/redo01.log - 50M" gives the row
                        // ["/u01/redo01.log", "50M"].
                        frame.setlocal(8,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(ZERO, frame.getlocal(12)._sub(ONE), null)));
                        frame.setline(795);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(12)._add(ONE), null, null)));
                    } else {
                        frame.setlocal(8, frame.getlocal(11));
                        frame.setlocal(3, EMPTY);
                    }
                    frame.setline(799);
                    // A row is added for every non-blank line, always with two columns.
                    PyObject[] rowData = new PyObject[2];
                    rowData[0] = frame.getlocal(8);
                    rowData[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(rowData));
                    frame.setline(800);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }
                i++;
            }
        }
        return Py.None;
    }

    public PyObject dbFilesForRedoToTable$16(PyFrame frame) {
        frame.setline(805);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(806);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(807);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(807);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(10, elem);
                frame.setline(808);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                frame.setline(809);
                // Blank lines are skipped here. The trace loaders, by contrast, add a row for
                // every line.
                if (frame.getlocal(11)._ne(EMPTY).__nonzero__()) {
                    frame.setline(811);
                    frame.setlocal(2, ZERO);
                    frame.setline(812);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), GROUP));
                    frame.setline(813);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(814);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), HYPHEN));
                        frame.setline(815);
                        // The group name runs from the end of 'Group' (the found index + 5) to one
                        // character before the first '-'. That end bound drops the space expected
                        // before the dash. For example, 'Group 1 - a.log - 50M' yields '1'.
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11)
                                .__getslice__(frame.getlocal(9)._add(GROUP_LEN), frame.getlocal(7)._sub(ONE), null)));
                        frame.setline(816);
                        // Everything after the first '-' is kept for the file/size split, so
                        // 'a.log - 50M' remains here.
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
                        frame.setline(817);
                        frame.setlocal(2, ONE);
                    }
                    frame.setline(819);
                    // rfind takes the last '-', so a file path that contains '-' stays whole. Only
                    // the text after the last dash is read as the size.
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), HYPHEN));
                    frame.setline(820);
                    if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(821);
                        // Exactly one character, normally a space, is expected before the last
                        // dash, and that character is dropped. For example, 'a.log - 50M' splits
                        // into 'a.log' and '50M'.
                        frame.setlocal(8,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(ZERO, frame.getlocal(12)._sub(ONE), null)));
                        frame.setline(822);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(11).__getslice__(frame.getlocal(12)._add(ONE), null, null)));
                    } else {
                        frame.setlocal(8, frame.getlocal(11));
                        frame.setlocal(3, EMPTY);
                    }
                    frame.setline(826);
                    // The row layout is [file, size].
                    PyObject[] pair = new PyObject[2];
                    pair[0] = frame.getlocal(8);
                    pair[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(pair));
                    frame.setline(827);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Adds a row [stripped line, None] to the table model for each line of the first argument.
     * Blank lines still produce a row.
     */
    public PyObject dbFilesForTraceToTable$17(PyFrame frame) {
        frame.setline(833);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(834);
        if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
            frame.setline(835);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(835);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(5, elem);
                frame.setline(836);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                frame.setline(837);
                PyObject[] pair = new PyObject[2];
                pair[0] = frame.getlocal(4);
                pair[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(pair));
                frame.setline(838);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Behaves the same as dbFilesForTraceToTable: one row [stripped line, None] per line.
     */
    public PyObject dbFilesForTrace$18(PyFrame frame) {
        frame.setline(843);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(844);
        if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
            frame.setline(845);
            PyObject seq = frame.getlocal(0);
            int idx = 0;
            while (true) {
                frame.setline(845);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(5, elem);
                frame.setline(846);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                frame.setline(847);
                PyObject[] pair = new PyObject[2];
                pair[0] = frame.getlocal(4);
                pair[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(pair));
                frame.setline(848);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));
                idx++;
            }
        }
        return Py.None;
    }

    public PyObject dbSizeTotalForTabSpc$19(PyFrame frame) {
        frame.setline(853);
        frame.setlocal(4, ZERO);
        frame.setline(854);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(855);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(856);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(856);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(9, elem);
                frame.setline(857);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(9)));
                frame.setline(858);
                if (frame.getlocal(8)._gt(ZERO).__nonzero__()) {
                    frame.setline(859);
                    // Names are not assumed unique, so every entry with this name adds to the
                    // total.
                    if (frame.getlocal(9).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(860);
                        // Item 0 is the name, so the file strings start at index 1.
                        PyObject seq2 = frame.getlocal(9).__getslice__(ONE, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(860);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(2, elem2);
                            frame.setline(861);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(862);
                            // The size follows the last '-', so dashes inside the path do not
                            // affect the result.
                            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), HYPHEN));
                            frame.setline(863);
                            if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(864);
                                frame.setlocal(7,
                                        frame.getlocal(3).__getslice__(frame.getlocal(10)._add(ONE), null, null));
                                frame.setline(865);
                                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), M_SUFFIX));
                                frame.setline(866);
                                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(867);
                                    // Only the text before the first 'M' counts, so ' 100M' adds
                                    // 100. string.atoi raises ValueError when that text is not an
                                    // integer, as with '1.5M'. Files without a '-' or an 'M' add
                                    // nothing.
                                    frame.setlocal(4,
                                            frame.getlocal(4)
                                            ._add(frame.getglobal("string")
                                            .invoke("atoi",
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(7).__getslice__(ZERO, frame.getlocal(6), null)))));
                                }
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        frame.setline(868);
        return frame.getlocal(4);
    }

    /**
     * For every entry whose head equals the name, appends a [label, file] pair to the list given
     * as the third argument. Only the first file of each matching entry carries
     * createProperties.dataFilesLbl. Later files get None, so the label appears once per group.
     */
    public PyObject dbFilesForTabSpcToTab$20(PyFrame frame) {
        frame.setline(873);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(874);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(875);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(875);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(876);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(877);
                if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    frame.setline(878);
                    if (frame.getlocal(7).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(879);
                        // The flag is reset for each matching entry, so a second entry with the
                        // same name gets its own labelled first row.
                        frame.setlocal(4, ZERO);
                        frame.setline(880);
                        PyObject seq2 = frame.getlocal(7).__getslice__(ONE, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(880);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(881);
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(882);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                                frame.setline(883);
                                frame.setlocal(4, ONE);
                            } else {
                                frame.setline(885);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("None");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Same pairing as dbFilesForTabSpcToTab, but each pair goes to the model of the table given as
     * the third argument via addRow.
     */
    public PyObject dbFilesForTabSpcToTable$21(PyFrame frame) {
        frame.setline(891);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(892);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(893);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(893);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(894);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(895);
                if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    frame.setline(896);
                    if (frame.getlocal(7).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(897);
                        frame.setlocal(4, ZERO);
                        frame.setline(898);
                        PyObject seq2 = frame.getlocal(7).__getslice__(ONE, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(898);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(899);
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(900);
                                PyObject target = frame.getlocal(2).invoke("getModel");
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("addRow", new PyList(pair));
                                frame.setline(901);
                                frame.setlocal(4, ONE);
                            } else {
                                frame.setline(903);
                                PyObject target = frame.getlocal(2).invoke("getModel");
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("None");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("addRow", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Works like dbFilesForTabSpcToTab, except that every appended pair carries the dataFilesLbl
     * label, not only the first.
     */
    public PyObject dbFilesForTabSpcToDskTab$22(PyFrame frame) {
        frame.setline(910);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(911);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(912);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(912);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(7, elem);
                frame.setline(913);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(914);
                if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    frame.setline(915);
                    if (frame.getlocal(7).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(916);
                        frame.setlocal(4, ZERO);
                        frame.setline(917);
                        PyObject seq2 = frame.getlocal(7).__getslice__(ONE, null, null);
                        int idx2 = 0;
                        while (true) {
                            frame.setline(917);
                            PyObject elem2 = seq2.__finditem__(idx2);
                            if (elem2 == null) {
                                break;
                            }
                            frame.setlocal(3, elem2);
                            frame.setline(918);
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(919);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                                frame.setline(920);
                                frame.setlocal(4, ONE);
                            } else {
                                frame.setline(922);
                                PyObject target = frame.getlocal(2);
                                PyObject[] pair = new PyObject[2];
                                pair[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                pair[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(pair));
                            }
                            idx2++;
                        }
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Appends the item (first argument) to the first entry of the second argument whose head
     * equals the key (third argument). Later matches are left alone. There is no check for an item
     * that is already present, so repeated calls add duplicates. When nothing matches, nothing
     * changes.
     */
    public PyObject addToList$23(PyFrame frame) {
        frame.setline(927);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(928);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(929);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(929);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(3, elem);
                frame.setline(930);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(3)));
                frame.setline(931);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(932);
                    if (frame.getlocal(3).__getitem__(ZERO)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(933);
                        frame.getlocal(3).invoke("append", frame.getlocal(0));
                        break;
                    }
                }
                idx++;
            }
        }
        return Py.None;
    }

    /**
     * Deletes the item (third argument) from the first entry whose head equals the key (first
     * argument) and returns the item's former index. Returns -1 when no entry matches or the item
     * is absent.
     */
    public PyObject removeFromList$24(PyFrame frame) {
        frame.setline(938);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(939);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(940);
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(941);
            PyObject seq = frame.getlocal(1);
            int idx = 0;
            while (true) {
                frame.setline(941);
                PyObject elem = seq.__finditem__(idx);
                if (elem == null) {
                    break;
                }
                frame.setlocal(6, elem);
                frame.setline(942);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                frame.setline(943);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(944);
                    if (frame.getlocal(6).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        try {
                            frame.setline(946);
                            // list.index searches from position 0, so an item equal to the key
                            // would delete the head of the entry.
                            frame.setlocal(5, frame.getlocal(6).invoke("index", frame.getlocal(2)));
                        } catch (Throwable e) {
                            PyException e1 = Py.setException(e, frame);
                            // Only a missing item (ValueError) turns into -1. Any other error
                            // propagates to the caller.
                            if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                                throw e1;
                            }
                            frame.setline(948);
                            frame.setlocal(5, ONE.__neg__());
                        }
                        frame.setline(949);
                        if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(950);
                            frame.getlocal(6).__delitem__(frame.getlocal(5));
                            frame.setline(951);
                            return frame.getlocal(5);
                        }
                        // Only the first matching entry is examined, even when the item is not in
                        // it.
                        break;
                    }
                }
                idx++;
            }
        }
        frame.setline(953);
        return frame.getlocal(5);
    }

    /**
     * Replaces the old value (first argument) with the new one (second argument) in the entry
     * keyed by the fourth argument. Nothing happens unless both values are non-empty strings. The
     * new value goes to the end of the entry, not to the old position, and it is added even when
     * the old value was not found.
     */
    public PyObject updateList$25(PyFrame frame) {
        frame.setline(957);
        PyObject bothSet = frame.getlocal(0)._ne(EMPTY);
        if (bothSet.__nonzero__()) {
            bothSet = frame.getlocal(1)._ne(EMPTY);
        }
        if (bothSet.__nonzero__()) {
            frame.setline(958);
            // The argument order differs between the two calls. removeFromList takes (key, lists,
            // item), and addToList takes (item, lists, key).
            frame.getglobal("removeFromList").__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
            frame.setline(959);
            frame.getglobal("addToList").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }
        return Py.None;
    }
    static final PyString DB_SMALL = Py.newString("DB=SMALL");
    static final PyString DB_MEDIUM = Py.newString(
            "DB=MEDIUM");
    static final PyString ME = Py.newString("ME");
    static final PyString DEPT = Py.newString("DEPT");
    /**
     * The strings "(%d", " - ", "%d" and " GB)" together build the "(a - b GB)" range text that is
     * returned for each size class.
     */
    static final PyString RANGE_OPEN = Py.newString("(%d");
    static final PyString MEDIUM = Py.newString("MEDIUM");
    static final PyString ENTR = Py.newString("ENTR");
    static final PyString COMP = Py.newString("COMP");
    static final PyString DB_LARGE = Py.newString("DB=LARGE");
    static final PyString SIX_SPACES = Py.newString("      ");
    static final PyString PCT_D = Py.newString("%d");
    static final PyString DASH = Py.newString(" - ");
    static final PyString SMALL = Py.newString("SMALL");
    static final PyString THREE_SPACES = Py.newString("   ");
    static final PyString RANGE_CLOSE = Py.newString(" GB)");
    static final PyString EIGHT_SPACES = Py.newString("        ");
    static final PyString TINY = Py.newString("TINY");
    static final PyString DB_DEPT = Py.newString("DB=DEPT");
    static final PyString LARGE = Py.newString("LARGE");
    static final PyString DB_ENTR = Py.newString("DB=ENTR");
    static final PyString DB_COMP = Py.newString("DB=COMP");
    /**
     * Reads three templates and returns a dictionary that maps TINY, SMALL, MEDIUM and LARGE to a
     * "(a - b GB)" text. Local 0 (the first argument) chooses the tablespace template family, and
     * local 1 (the second argument) chooses between the undo and rollback templates. From each
     * template it collects the value after "FILE=" into per-class lists joined by ";". It sizes
     * those lists with getTotal, adds redo log sizes and converts the sums with getGB.
     */
    public PyObject readTotalSize$26(PyFrame frame) {
        frame.setline(964);
        // List of keys searched on each template line. Local 2 holds its length, so the inner key
        // loops run once per entry, which is once for now. Each added key would add one more value
        // per matching line.
        PyObject value = new PyList(new PyObject[]{FILE_TAG});
        frame.setlocal(44, value);
        value = null;
        frame.setline(965);
        value = frame.getglobal("len").__call__(frame.getlocal(44));
        frame.setlocal(2, value);
        value = null;
        frame.setline(966);
        // Locals 11, 15, 30 and 5 are the TINY, SMALL, MEDIUM and LARGE lists, filled by both the
        // tablespace template and the iMT template. Locals 37, 23, 40 and 12 are the ME, DEPT,
        // COMP and ENTR lists from the undo/rollback template. They are reset only here, so
        // entries from both tablespace templates end up in the same four lists.
        value = EMPTY;
        frame.setlocal(11, value);
        value = null;
        frame.setline(967);
        value = EMPTY;
        frame.setlocal(15, value);
        value = null;
        frame.setline(968);
        value = EMPTY;
        frame.setlocal(30, value);
        value = null;
        frame.setline(969);
        value = EMPTY;
        frame.setlocal(5, value);
        value = null;
        frame.setline(970);
        value = EMPTY;
        frame.setlocal(37, value);
        value = null;
        frame.setline(971);
        value = EMPTY;
        frame.setlocal(23, value);
        value = null;
        frame.setline(972);
        value = EMPTY;
        frame.setlocal(40, value);
        value = null;
        frame.setline(973);
        value = EMPTY;
        frame.setlocal(12, value);
        value = null;
        frame.setline(975);
        value = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(9, value);
        value = null;
        frame.setline(976);
        value = EMPTY;
        frame.getlocal(9).__setitem__(FILE_TAG, value);
        value = null;
        frame.setline(978);
        // "E": template read from a file with readline, "J": template read from the jar with readLine
        value = FILE_MODE;
        frame.setlocal(10, value);
        value = null;
        frame.setline(980);
        // The first argument equal to "T" selects the typical templates, picked by OS. Windows NT,
        // 2000 and XP use tablespaceTypicalTpl, and any other os.name uses tablespaceTypicalUXTpl.
        PyObject test = frame.getlocal(0)._eq(TYPICAL);
        if (test.__nonzero__()) {
            frame.setline(981);
            value = frame.getglobal("getProperty").__call__(OS_NAME_PROP);
            frame.setlocal(14, value);
            value = null;
            frame.setline(984);
            // The three equality tests are chained so that later ones run only while no earlier
            // one has matched.
            test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!test.__nonzero__()) {
                test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
            }
            if (!test.__nonzero__()) {
                test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
            }
            if (test.__nonzero__()) {
                frame.setline(985);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl"));
                frame.setlocal(25, value);
                value = null;
            } else {
                frame.setline(987);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl"));
                frame.setlocal(25, value);
                value = null;
            }
        } else {
            frame.setline(989);
            // Oracle10g is compared with the exact string "TRUE". Any other value, including
            // "true", selects tablespaceTpl.
            test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR);
            if (test.__nonzero__()) {
                frame.setline(990);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g"));
                frame.setlocal(25, value);
                value = null;
            } else {
                frame.setline(992);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl"));
                frame.setlocal(25, value);
                value = null;
            }
        }

        frame.setline(994);
        // A template found in templatesDir takes precedence. Only when that path does not exist is
        // the copy read with readFromJar, using the bare property name without templatesDir.
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(25));
        if (test.__nonzero__()) {
            frame.setline(995);
            value = frame.getglobal("open").__call__(frame.getlocal(25), READ_MODE);
            frame.setlocal(21, value);
            value = null;
            frame.setline(996);
            value = FILE_MODE;
            frame.setlocal(10, value);
            value = null;
        } else {
            frame.setline(998);
            test = frame.getlocal(0)._eq(TYPICAL);
            if (test.__nonzero__()) {
                frame.setline(999);
                value = frame.getglobal("getProperty").__call__(OS_NAME_PROP);
                frame.setlocal(14, value);
                value = null;
                frame.setline(1002);
                test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!test.__nonzero__()) {
                    test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                }
                if (!test.__nonzero__()) {
                    test = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                }
                if (test.__nonzero__()) {
                    frame.setline(1003);
                    // Jar fallback for the "T" case. It repeats the OS test because local 14 is
                    // set only on the branch above.
                    value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl"));
                    frame.setlocal(21, value);
                    value = null;
                } else {
                    frame.setline(1005);
                    value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl"));
                    frame.setlocal(21, value);
                    value = null;
                }
            } else {
                frame.setline(1007);
                test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR);
                if (test.__nonzero__()) {
                    frame.setline(1008);
                    value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g"));
                    frame.setlocal(21, value);
                    value = null;
                } else {
                    frame.setline(1010);
                    value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl"));
                    frame.setlocal(21, value);
                    value = null;
                }
            }

            frame.setline(1011);
            value = JAR_MODE;
            frame.setlocal(10, value);
            value = null;
        }

        // The loop condition is the constant 1. The loop ends only through the end-of-input breaks
        // below, and the mode in local 10 decides which break applies.
        while(true) {
            frame.setline(1013);
            PyObject running = ONE;
            if (!running.__nonzero__()) {
                break;
            }

            frame.setline(1015);
            test = frame.getlocal(10)._eq(FILE_MODE);
            if (test.__nonzero__()) {
                frame.setline(1016);
                // File readline keeps the trailing newline, so a blank line comes back as "\n" and
                // does not end the loop. Only a true end of file returns "".
                value = frame.getlocal(21).invoke("readline");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1017);
                test = frame.getlocal(17)._eq(EMPTY);
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1020);
                // readLine returns None at the end of input and "" for a blank line. The blank
                // line is skipped by the test below rather than ending the loop.
                value = frame.getlocal(21).invoke("readLine");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1021);
                test = frame.getlocal(17)._eq(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    break;
                }
            }

            frame.setline(1024);
            // Empty lines are skipped. In practice they occur only in "J" mode, because "E" mode
            // returns at least "\n".
            test = frame.getlocal(17)._eq(EMPTY);
            if (!test.__nonzero__()) {
                frame.setline(1027);
                // The size class is decided per line and defaults to TINY. The three marker tests
                // run in the order SMALL, MEDIUM, LARGE, and each overwrites the last. A line
                // containing "DB=SMALL" and "DB=LARGE" is therefore counted as LARGE. A find
                // result of -1 means the marker is absent.
                value = TINY;
                frame.setlocal(32, value);
                value = null;
                frame.setline(1028);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_SMALL);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1029);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1030);
                    value = SMALL;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1032);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_MEDIUM);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1033);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1034);
                    value = MEDIUM;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1036);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_LARGE);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1037);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1038);
                    value = LARGE;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1040);
                value = ZERO;
                frame.setlocal(31, value);
                value = null;

                while(true) {
                    frame.setline(1041);
                    test = frame.getlocal(31)._lt(frame.getlocal(2));
                    if (!test.__nonzero__()) {
                        break;
                    }

                    frame.setline(1042);
                    // rest (local 35) starts at the key, so the '=' and ',' positions found next
                    // are relative to the key. An '=' earlier in the line, such as the one in
                    // "DB=SMALL" placed before FILE, is not seen.
                    value = frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(44).__getitem__(frame.getlocal(31)));
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(1043);
                    test = frame.getlocal(7)._ne(ONE.__neg__());
                    if (test.__nonzero__()) {
                        frame.setline(1044);
                        value = frame.getlocal(17).__getslice__(frame.getlocal(7), null, null);
                        frame.setlocal(35, value);
                        value = null;
                        frame.setline(1045);
                        value = frame.getglobal("string").invoke("find", frame.getlocal(35), EQUALS);
                        frame.setlocal(29, value);
                        value = null;
                        frame.setline(1046);
                        test = frame.getlocal(29)._ne(ONE.__neg__());
                        if (test.__nonzero__()) {
                            frame.setline(1047);
                            // In this loop a line needs both an '=' and a ',' after the key. A
                            // line with no comma contributes nothing here.
                            value = frame.getglobal("string").invoke("find", frame.getlocal(35), COMMA);
                            frame.setlocal(42, value);
                            value = null;
                            frame.setline(1048);
                            test = frame.getlocal(42)._ne(ONE.__neg__());
                            if (test.__nonzero__()) {
                                frame.setline(1049);
                                // Equal positions mean nothing lies between '=' and ','. For
                                // example, "FILE=a 10M, x" has '=' at 4 and ',' at 10, so the
                                // slice [5:10] gives "a 10M".
                                test = frame.getlocal(29)._add(ONE)._ne(frame.getlocal(42));
                                if (test.__nonzero__()) {
                                    frame.setline(1050);
                                    // The value is appended to the list for the line's class with
                                    // ";" between entries. An empty list takes the first value
                                    // without a separator: "" then "a" gives "a", and a further
                                    // "b" gives "a;b". Duplicate lines are added twice.
                                    test = frame.getlocal(32)._eq(TINY);
                                    if (test.__nonzero__()) {
                                        frame.setline(1051);
                                        test = frame.getlocal(11)._eq(EMPTY);
                                        if (test.__nonzero__()) {
                                            frame.setline(1052);
                                            value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                            frame.setlocal(11, value);
                                            value = null;
                                        } else {
                                            frame.setline(1054);
                                            value = frame.getlocal(11)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                            frame.setlocal(11, value);
                                            value = null;
                                        }
                                    } else {
                                        frame.setline(1055);
                                        test = frame.getlocal(32)._eq(SMALL);
                                        if (test.__nonzero__()) {
                                            frame.setline(1056);
                                            test = frame.getlocal(15)._eq(EMPTY);
                                            if (test.__nonzero__()) {
                                                frame.setline(1057);
                                                value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                frame.setlocal(15, value);
                                                value = null;
                                            } else {
                                                frame.setline(1059);
                                                value = frame.getlocal(15)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                frame.setlocal(15, value);
                                                value = null;
                                            }
                                        } else {
                                            frame.setline(1060);
                                            test = frame.getlocal(32)._eq(MEDIUM);
                                            if (test.__nonzero__()) {
                                                frame.setline(1061);
                                                test = frame.getlocal(30)._eq(EMPTY);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1062);
                                                    value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                    frame.setlocal(30, value);
                                                    value = null;
                                                } else {
                                                    frame.setline(1064);
                                                    value = frame.getlocal(30)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                    frame.setlocal(30, value);
                                                    value = null;
                                                }
                                            } else {
                                                frame.setline(1065);
                                                test = frame.getlocal(32)._eq(LARGE);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1066);
                                                    test = frame.getlocal(5)._eq(EMPTY);
                                                    if (test.__nonzero__()) {
                                                        frame.setline(1067);
                                                        value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                        frame.setlocal(5, value);
                                                        value = null;
                                                    } else {
                                                        frame.setline(1069);
                                                        value = frame.getlocal(5)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                        frame.setlocal(5, value);
                                                        value = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    frame.setline(1070);
                    // Advance to the next key. The bound is local 2, fixed at the start.
                    value = frame.getlocal(31)._add(ONE);
                    frame.setlocal(31, value);
                    value = null;
                }
            }
        }

        frame.setline(1072);
        // The reader is closed only after end of input has been reached.
        frame.getlocal(21).invoke("close");
        frame.setline(1075);
        value = FILE_MODE;
        frame.setlocal(10, value);
        value = null;
        frame.setline(1077);
        // The second template, iMTTpl, is looked up the same way: templatesDir first, then the
        // jar. No OS or database version choice applies here.
        value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("iMTTpl"));
        frame.setlocal(25, value);
        value = null;
        frame.setline(1079);
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(25));
        if (test.__nonzero__()) {
            frame.setline(1080);
            value = frame.getglobal("open").__call__(frame.getlocal(25), READ_MODE);
            frame.setlocal(21, value);
            value = null;
            frame.setline(1081);
            value = FILE_MODE;
            frame.setlocal(10, value);
            value = null;
        } else {
            frame.setline(1083);
            value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl"));
            frame.setlocal(21, value);
            value = null;
            frame.setline(1084);
            value = JAR_MODE;
            frame.setlocal(10, value);
            value = null;
        }

        // Same parsing as the first loop, including the comma rule and the ";" joining. Only the
        // class markers differ.
        while(true) {
            frame.setline(1087);
            PyObject running = ONE;
            if (!running.__nonzero__()) {
                break;
            }

            frame.setline(1089);
            test = frame.getlocal(10)._eq(FILE_MODE);
            if (test.__nonzero__()) {
                frame.setline(1090);
                value = frame.getlocal(21).invoke("readline");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1091);
                test = frame.getlocal(17)._eq(EMPTY);
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1094);
                value = frame.getlocal(21).invoke("readLine");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1095);
                test = frame.getlocal(17)._eq(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    break;
                }
            }

            frame.setline(1098);
            test = frame.getlocal(17)._eq(EMPTY);
            if (!test.__nonzero__()) {
                // Here the markers are the bare words SMALL, MEDIUM and LARGE, matched anywhere in
                // the line. Any occurrence counts, for example inside a file name, and the later
                // test still wins.
                frame.setline(1101);
                value = TINY;
                frame.setlocal(32, value);
                value = null;
                frame.setline(1102);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), SMALL);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1103);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1104);
                    value = SMALL;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1106);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), MEDIUM);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1107);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1108);
                    value = MEDIUM;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1110);
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), LARGE);
                frame.setlocal(16, value);
                value = null;
                frame.setline(1111);
                test = frame.getlocal(16)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    frame.setline(1112);
                    value = LARGE;
                    frame.setlocal(32, value);
                    value = null;
                }

                frame.setline(1114);
                value = ZERO;
                frame.setlocal(31, value);
                value = null;

                while(true) {
                    frame.setline(1115);
                    test = frame.getlocal(31)._lt(frame.getlocal(2));
                    if (!test.__nonzero__()) {
                        break;
                    }

                    frame.setline(1116);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(44).__getitem__(frame.getlocal(31)));
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(1117);
                    test = frame.getlocal(7)._ne(ONE.__neg__());
                    if (test.__nonzero__()) {
                        frame.setline(1118);
                        value = frame.getlocal(17).__getslice__(frame.getlocal(7), null, null);
                        frame.setlocal(35, value);
                        value = null;
                        frame.setline(1119);
                        value = frame.getglobal("string").invoke("find", frame.getlocal(35), EQUALS);
                        frame.setlocal(29, value);
                        value = null;
                        frame.setline(1120);
                        test = frame.getlocal(29)._ne(ONE.__neg__());
                        if (test.__nonzero__()) {
                            frame.setline(1121);
                            value = frame.getglobal("string").invoke("find", frame.getlocal(35), COMMA);
                            frame.setlocal(42, value);
                            value = null;
                            frame.setline(1122);
                            test = frame.getlocal(42)._ne(ONE.__neg__());
                            if (test.__nonzero__()) {
                                frame.setline(1123);
                                test = frame.getlocal(29)._add(ONE)._ne(frame.getlocal(42));
                                if (test.__nonzero__()) {
                                    frame.setline(1124);
                                    test = frame.getlocal(32)._eq(TINY);
                                    if (test.__nonzero__()) {
                                        frame.setline(1125);
                                        test = frame.getlocal(11)._eq(EMPTY);
                                        if (test.__nonzero__()) {
                                            frame.setline(1126);
                                            value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                            frame.setlocal(11, value);
                                            value = null;
                                        } else {
                                            frame.setline(1128);
                                            value = frame.getlocal(11)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                            frame.setlocal(11, value);
                                            value = null;
                                        }
                                    } else {
                                        frame.setline(1129);
                                        test = frame.getlocal(32)._eq(SMALL);
                                        if (test.__nonzero__()) {
                                            frame.setline(1130);
                                            test = frame.getlocal(15)._eq(EMPTY);
                                            if (test.__nonzero__()) {
                                                frame.setline(1131);
                                                value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                frame.setlocal(15, value);
                                                value = null;
                                            } else {
                                                frame.setline(1133);
                                                value = frame.getlocal(15)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                frame.setlocal(15, value);
                                                value = null;
                                            }
                                        } else {
                                            frame.setline(1134);
                                            test = frame.getlocal(32)._eq(MEDIUM);
                                            if (test.__nonzero__()) {
                                                frame.setline(1135);
                                                test = frame.getlocal(30)._eq(EMPTY);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1136);
                                                    value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                    frame.setlocal(30, value);
                                                    value = null;
                                                } else {
                                                    frame.setline(1138);
                                                    value = frame.getlocal(30)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                    frame.setlocal(30, value);
                                                    value = null;
                                                }
                                            } else {
                                                frame.setline(1139);
                                                test = frame.getlocal(32)._eq(LARGE);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1140);
                                                    test = frame.getlocal(5)._eq(EMPTY);
                                                    if (test.__nonzero__()) {
                                                        frame.setline(1141);
                                                        value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                        frame.setlocal(5, value);
                                                        value = null;
                                                    } else {
                                                        frame.setline(1143);
                                                        value = frame.getlocal(5)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                        frame.setlocal(5, value);
                                                        value = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    frame.setline(1144);
                    value = frame.getlocal(31)._add(ONE);
                    frame.setlocal(31, value);
                    value = null;
                }
            }
        }

        frame.setline(1146);
        frame.getlocal(21).invoke("close");
        frame.setline(1148);
        // Each class list is passed to getTotal as one ";"-joined string. A class with no entries
        // passes "".
        value = frame.getglobal("getTotal").__call__(frame.getlocal(11));
        frame.setlocal(3, value);
        value = null;
        frame.setline(1149);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(15));
        frame.setlocal(43, value);
        value = null;
        frame.setline(1150);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(30));
        frame.setlocal(13, value);
        value = null;
        frame.setline(1151);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(5));
        frame.setlocal(18, value);
        value = null;
        frame.setline(1153);
        value = FILE_MODE;
        frame.setlocal(10, value);
        value = null;
        frame.setline(1155);
        // When the second argument equals edmProperties.Oracle9i, undoTpl is used. Any other value
        // selects rollbackTpl, both on disk and in the jar fallback.
        test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
        if (test.__nonzero__()) {
            frame.setline(1156);
            value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl"));
            frame.setlocal(25, value);
            value = null;
        } else {
            frame.setline(1158);
            value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
            frame.setlocal(25, value);
            value = null;
        }

        frame.setline(1160);
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(25));
        if (test.__nonzero__()) {
            frame.setline(1161);
            value = frame.getglobal("open").__call__(frame.getlocal(25), READ_MODE);
            frame.setlocal(21, value);
            value = null;
            frame.setline(1162);
            value = FILE_MODE;
            frame.setlocal(10, value);
            value = null;
        } else {
            frame.setline(1164);
            test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
            if (test.__nonzero__()) {
                frame.setline(1165);
                value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl"));
                frame.setlocal(21, value);
                value = null;
            } else {
                frame.setline(1167);
                value = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
                frame.setlocal(21, value);
                value = null;
            }

            frame.setline(1168);
            value = JAR_MODE;
            frame.setlocal(10, value);
            value = null;
        }

        // Same end-of-input handling as the two loops above.
        while(true) {
            frame.setline(1170);
            PyObject running = ONE;
            if (!running.__nonzero__()) {
                break;
            }

            frame.setline(1172);
            test = frame.getlocal(10)._eq(FILE_MODE);
            if (test.__nonzero__()) {
                frame.setline(1173);
                value = frame.getlocal(21).invoke("readline");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1174);
                test = frame.getlocal(17)._eq(EMPTY);
                if (test.__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1177);
                value = frame.getlocal(21).invoke("readLine");
                frame.setlocal(17, value);
                value = null;
                frame.setline(1178);
                test = frame.getlocal(17)._eq(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    break;
                }
            }

            frame.setline(1181);
            test = frame.getlocal(17)._eq(EMPTY);
            if (!test.__nonzero__()) {
                frame.setline(1184);
                // Lines without "FILE" are dropped before class detection. The earlier loops let
                // such lines through and simply found no key.
                value = frame.getglobal("string").invoke("find", frame.getlocal(17), FILE_TAG);
                frame.setlocal(39, value);
                value = null;
                frame.setline(1185);
                test = frame.getlocal(39)._eq(ONE.__neg__());
                if (!test.__nonzero__()) {
                    frame.setline(1187);
                    // The class defaults to ME. It is overridden in the order DB=DEPT, DB=COMP,
                    // DB=ENTR, so the last marker present on the line wins.
                    value = ME;
                    frame.setlocal(32, value);
                    value = null;
                    frame.setline(1188);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_DEPT);
                    frame.setlocal(16, value);
                    value = null;
                    frame.setline(1189);
                    test = frame.getlocal(16)._ne(ONE.__neg__());
                    if (test.__nonzero__()) {
                        frame.setline(1190);
                        value = DEPT;
                        frame.setlocal(32, value);
                        value = null;
                    }

                    frame.setline(1192);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_COMP);
                    frame.setlocal(16, value);
                    value = null;
                    frame.setline(1193);
                    test = frame.getlocal(16)._ne(ONE.__neg__());
                    if (test.__nonzero__()) {
                        frame.setline(1194);
                        value = COMP;
                        frame.setlocal(32, value);
                        value = null;
                    }

                    frame.setline(1196);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(17), DB_ENTR);
                    frame.setlocal(16, value);
                    value = null;
                    frame.setline(1197);
                    test = frame.getlocal(16)._ne(ONE.__neg__());
                    if (test.__nonzero__()) {
                        frame.setline(1198);
                        value = ENTR;
                        frame.setlocal(32, value);
                        value = null;
                    }

                    frame.setline(1200);
                    value = ZERO;
                    frame.setlocal(31, value);
                    value = null;

                    while(true) {
                        frame.setline(1201);
                        test = frame.getlocal(31)._lt(frame.getlocal(2));
                        if (!test.__nonzero__()) {
                            break;
                        }

                        frame.setline(1202);
                        value = frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(44).__getitem__(frame.getlocal(31)));
                        frame.setlocal(7, value);
                        value = null;
                        frame.setline(1203);
                        test = frame.getlocal(7)._ne(ONE.__neg__());
                        if (test.__nonzero__()) {
                            frame.setline(1204);
                            value = frame.getlocal(17).__getslice__(frame.getlocal(7), null, null);
                            frame.setlocal(35, value);
                            value = null;
                            frame.setline(1205);
                            value = frame.getglobal("string").invoke("find", frame.getlocal(35), EQUALS);
                            frame.setlocal(29, value);
                            value = null;
                            frame.setline(1206);
                            test = frame.getlocal(29)._ne(ONE.__neg__());
                            if (test.__nonzero__()) {
                                frame.setline(1207);
                                value = frame.getglobal("string").invoke("find", frame.getlocal(35), COMMA);
                                frame.setlocal(42, value);
                                value = null;
                                frame.setline(1208);
                                // In this loop a missing comma means the value runs to the end of
                                // the line, and strip removes any trailing newline. After this
                                // step the following -1 test always passes. For example, "FILE=b
                                // 5M" gives "b 5M".
                                test = frame.getlocal(42)._eq(ONE.__neg__());
                                if (test.__nonzero__()) {
                                    frame.setline(1208);
                                    value = frame.getglobal("len").__call__(frame.getlocal(35));
                                    frame.setlocal(42, value);
                                    value = null;
                                }

                                frame.setline(1209);
                                test = frame.getlocal(42)._ne(ONE.__neg__());
                                if (test.__nonzero__()) {
                                    frame.setline(1210);
                                    // As above, an '=' directly followed by the end position or a
                                    // ',' yields nothing to store.
                                    test = frame.getlocal(29)._add(ONE)._ne(frame.getlocal(42));
                                    if (test.__nonzero__()) {
                                        frame.setline(1211);
                                        test = frame.getlocal(32)._eq(ME);
                                        if (test.__nonzero__()) {
                                            frame.setline(1212);
                                            test = frame.getlocal(37)._eq(EMPTY);
                                            if (test.__nonzero__()) {
                                                frame.setline(1213);
                                                value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                frame.setlocal(37, value);
                                                value = null;
                                            } else {
                                                frame.setline(1215);
                                                value = frame.getlocal(37)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                frame.setlocal(37, value);
                                                value = null;
                                            }
                                        } else {
                                            frame.setline(1216);
                                            test = frame.getlocal(32)._eq(DEPT);
                                            if (test.__nonzero__()) {
                                                frame.setline(1217);
                                                test = frame.getlocal(23)._eq(EMPTY);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1218);
                                                    value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                    frame.setlocal(23, value);
                                                    value = null;
                                                } else {
                                                    frame.setline(1220);
                                                    value = frame.getlocal(23)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                    frame.setlocal(23, value);
                                                    value = null;
                                                }
                                            } else {
                                                frame.setline(1221);
                                                test = frame.getlocal(32)._eq(COMP);
                                                if (test.__nonzero__()) {
                                                    frame.setline(1222);
                                                    test = frame.getlocal(40)._eq(EMPTY);
                                                    if (test.__nonzero__()) {
                                                        frame.setline(1223);
                                                        value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                        frame.setlocal(40, value);
                                                        value = null;
                                                    } else {
                                                        frame.setline(1225);
                                                        value = frame.getlocal(40)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                        frame.setlocal(40, value);
                                                        value = null;
                                                    }
                                                } else {
                                                    frame.setline(1226);
                                                    test = frame.getlocal(32)._eq(ENTR);
                                                    if (test.__nonzero__()) {
                                                        frame.setline(1227);
                                                        test = frame.getlocal(12)._eq(EMPTY);
                                                        if (test.__nonzero__()) {
                                                            frame.setline(1228);
                                                            value = frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null));
                                                            frame.setlocal(12, value);
                                                            value = null;
                                                        } else {
                                                            frame.setline(1230);
                                                            value = frame.getlocal(12)._add(SEMICOLON)._add(frame.getglobal("string").invoke("strip", frame.getlocal(35).__getslice__(frame.getlocal(29)._add(ONE), frame.getlocal(42), null)));
                                                            frame.setlocal(12, value);
                                                            value = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        frame.setline(1231);
                        value = frame.getlocal(31)._add(ONE);
                        frame.setlocal(31, value);
                        value = null;
                    }
                }
            }
        }

        frame.setline(1233);
        frame.getlocal(21).invoke("close");
        frame.setline(1236);
        // Redo log sizes are read for concurrentUsers entries 3 and 2 and converted with getMB.
        // Local 24 (entry 3) pairs with the ME total, and local 4 (entry 2) pairs with the ENTR
        // total, in the sums below.
        value = frame.getglobal("readTotalRedoLogSize").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE));
        frame.setlocal(24, value);
        value = null;
        frame.setline(1237);
        value = frame.getglobal("getMB").__call__(frame.getlocal(24));
        frame.setlocal(24, value);
        value = null;
        frame.setline(1245);
        value = frame.getglobal("readTotalRedoLogSize").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO));
        frame.setlocal(4, value);
        value = null;
        frame.setline(1246);
        value = frame.getglobal("getMB").__call__(frame.getlocal(4));
        frame.setlocal(4, value);
        value = null;
        frame.setline(1248);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(37));
        frame.setlocal(27, value);
        value = null;
        frame.setline(1249);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(23));
        frame.setlocal(8, value);
        value = null;
        frame.setline(1250);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(40));
        frame.setlocal(28, value);
        value = null;
        frame.setline(1251);
        value = frame.getglobal("getTotal").__call__(frame.getlocal(12));
        frame.setlocal(38, value);
        value = null;
        frame.setline(1253);
        // Each class gets two sums: class total + ME total + local 24, and class total + ENTR
        // total + local 4. getTotal results and getMB results are added directly, so they must be
        // in the same unit before getGB converts the sum.
        value = frame.getlocal(3)._add(frame.getlocal(27))._add(frame.getlocal(24));
        frame.setlocal(6, value);
        value = null;
        frame.setline(1254);
        value = frame.getglobal("getGB").__call__(frame.getlocal(6));
        frame.setlocal(6, value);
        value = null;
        frame.setline(1255);
        value = frame.getlocal(3)._add(frame.getlocal(38))._add(frame.getlocal(4));
        frame.setlocal(22, value);
        value = null;
        frame.setline(1256);
        value = frame.getglobal("getGB").__call__(frame.getlocal(22));
        frame.setlocal(22, value);
        value = null;
        frame.setline(1258);
        value = frame.getlocal(43)._add(frame.getlocal(27))._add(frame.getlocal(24));
        frame.setlocal(26, value);
        value = null;
        frame.setline(1259);
        value = frame.getglobal("getGB").__call__(frame.getlocal(26));
        frame.setlocal(26, value);
        value = null;
        frame.setline(1260);
        value = frame.getlocal(43)._add(frame.getlocal(38))._add(frame.getlocal(4));
        frame.setlocal(19, value);
        value = null;
        frame.setline(1261);
        value = frame.getglobal("getGB").__call__(frame.getlocal(19));
        frame.setlocal(19, value);
        value = null;
        frame.setline(1263);
        value = frame.getlocal(13)._add(frame.getlocal(27))._add(frame.getlocal(24));
        frame.setlocal(34, value);
        value = null;
        frame.setline(1264);
        value = frame.getglobal("getGB").__call__(frame.getlocal(34));
        frame.setlocal(34, value);
        value = null;
        frame.setline(1265);
        value = frame.getlocal(13)._add(frame.getlocal(38))._add(frame.getlocal(4));
        frame.setlocal(33, value);
        value = null;
        frame.setline(1266);
        value = frame.getglobal("getGB").__call__(frame.getlocal(33));
        frame.setlocal(33, value);
        value = null;
        frame.setline(1268);
        value = frame.getlocal(18)._add(frame.getlocal(27))._add(frame.getlocal(24));
        frame.setlocal(20, value);
        value = null;
        frame.setline(1269);
        value = frame.getglobal("getGB").__call__(frame.getlocal(20));
        frame.setlocal(20, value);
        value = null;
        frame.setline(1270);
        value = frame.getlocal(18)._add(frame.getlocal(38))._add(frame.getlocal(4));
        frame.setlocal(41, value);
        value = null;
        frame.setline(1271);
        value = frame.getglobal("getGB").__call__(frame.getlocal(41));
        frame.setlocal(41, value);
        value = null;
        frame.setline(1273);
        value = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(36, value);
        value = null;
        frame.setline(1274);
        // The result is "(first - second GB)" with a class-specific run of leading spaces: 8 for
        // TINY, 6 for SMALL and LARGE, and 3 for MEDIUM. For example, 2 and 5 give "        (2 - 5
        // GB)". Python's %d drops any fraction, so 2.9 prints as "2".
        value = EIGHT_SPACES._add(RANGE_OPEN._mod(frame.getlocal(6)))._add(DASH)._add(PCT_D._mod(frame.getlocal(22)))._add(RANGE_CLOSE);
        frame.getlocal(36).__setitem__(TINY, value);
        value = null;
        frame.setline(1275);
        value = SIX_SPACES._add(RANGE_OPEN._mod(frame.getlocal(26)))._add(DASH)._add(PCT_D._mod(frame.getlocal(19)))._add(RANGE_CLOSE);
        frame.getlocal(36).__setitem__(SMALL, value);
        value = null;
        frame.setline(1276);
        value = THREE_SPACES._add(RANGE_OPEN._mod(frame.getlocal(34)))._add(DASH)._add(PCT_D._mod(frame.getlocal(33)))._add(RANGE_CLOSE);
        frame.getlocal(36).__setitem__(MEDIUM, value);
        value = null;
        frame.setline(1277);
        value = SIX_SPACES._add(RANGE_OPEN._mod(frame.getlocal(20)))._add(DASH)._add(PCT_D._mod(frame.getlocal(41)))._add(RANGE_CLOSE);
        frame.getlocal(36).__setitem__(LARGE, value);
        value = null;
        frame.setline(1279);
        // The returned dictionary always has exactly these four keys, whatever the templates
        // contained.
        value = frame.getlocal(36);
        return value;
    }
    static final PyInteger MEGA = Py.newInteger(1048576);
    static final PyString DEFAULT = Py.newString("Default");
    static final PyInteger HALF_KILO = Py.newInteger(512);

    // Sums the "<n>M" sizes following the last '-' of each ';'-separated entry.
    public PyObject getTotal$27(PyFrame frame) {
        frame.setline(1283);
        frame.setlocal(8, frame.getlocal(0));
        frame.setline(1284);
        frame.setlocal(7, ZERO);
        frame.setline(1285);
        // Empty input skips all parsing, so the total is 0.
        if (frame.getlocal(8)._ne(EMPTY).__nonzero__()) {
            frame.setline(1286);
            frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), SEMICOLON));
            frame.setline(1287);
            // With no ';' the whole string is parsed as one entry by the else branch.
            if (!frame.getlocal(6)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(1296);
                frame.setlocal(5, ZERO);
                while (true) {
                    frame.setline(1297);
                    // The condition is always true; the loop ends only through the break after the
                    // last entry.
                    if (!ONE.__nonzero__()) {
                        break;
                    }
                    frame.setline(1298);
                    // No further ';' means the remainder is the last entry; flag 5 stops the loop
                    // once it is parsed.
                    if (frame.getlocal(6)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1299);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(ZERO, null, null)));
                        frame.setline(1300);
                        frame.setlocal(5, ONE);
                    } else {
                        frame.setline(1302);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(ZERO, frame.getlocal(6), null)));
                    }

                    frame.setline(1303);
                    // Empty entries, such as the one after a trailing ';', add nothing.
                    if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                        frame.setline(1304);
                        // Only text after the last '-' counts, so "a-b-20M" contributes 20.
                        frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(2), HYPHEN));
                        frame.setline(1305);
                        if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1306);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(9)._add(ONE), null, null)));
                            frame.setline(1307);
                            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), M_SUFFIX));
                            frame.setline(1308);
                            // Entries with no 'M' after the last '-' are skipped. The text before
                            // 'M' must parse as an integer, or atoi raises, as for "x-M".
                            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(1309);
                                frame.setlocal(1, frame.getglobal("string").invoke("atoi", (frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(ZERO, frame.getlocal(3), null)))));
                                frame.setline(1310);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(1)));
                            }
                        }
                    }

                    frame.setline(1311);
                    if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
                        break;
                    }
                    frame.setline(1313);
                    // Drops the parsed entry and its ';' before the next search, so "a-10M;b-20M"
                    // totals 30.
                    frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(6)._add(ONE), null, null));
                    frame.setline(1314);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), SEMICOLON));
                }
            } else {
                frame.setline(1288);
                // Same parse as in the loop: the integer between the last '-' and the first 'M'
                // after it.
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(8), HYPHEN));
                frame.setline(1289);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1290);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(frame.getlocal(9)._add(ONE), null, null)));
                    frame.setline(1291);
                    frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), M_SUFFIX));
                    frame.setline(1292);
                    if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1293);
                        frame.setlocal(1, frame.getglobal("string").invoke("atoi", (frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(ZERO, frame.getlocal(3), null)))));
                        frame.setline(1294);
                        frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(1)));
                    }
                }
            }
        }

        frame.setline(1316);
        return frame.getlocal(7);
    }

    /**
     * Integer division throughout; anything up to 1048576, including zero and negatives, returns 1.
     */
    public PyObject getMB$28(PyFrame frame) {
        frame.setline(1320);
        frame.setlocal(1, ZERO);
        frame.setline(1321);
        if (frame.getlocal(0)._lt(KILO).__nonzero__()) {
            frame.setline(1322);
            frame.setlocal(0, ONE);
        } else {
            frame.setline(1324);
            // Above 1048576 the value is divided by 1024 twice, so 5000000 gives 4. Up to
            // 1048576 it counts as 1.
            if (frame.getlocal(0)._gt(MEGA).__nonzero__()) {
                frame.setline(1325);
                frame.setlocal(1, frame.getlocal(0)._div(KILO)._div(KILO));
                frame.setline(1326);
                frame.setlocal(0, frame.getlocal(1));
            } else {
                frame.setline(1328);
                frame.setlocal(1, ONE);
                frame.setline(1329);
                frame.setlocal(0, frame.getlocal(1));
            }
        }

        frame.setline(1330);
        return frame.getlocal(0);
    }

    /**
     * Divides by 1024 with rounding; anything below 1024, including zero and negatives, returns 1.
     */
    public PyObject getGB$29(PyFrame frame) {
        frame.setline(1334);
        frame.setlocal(1, ZERO);
        frame.setline(1335);
        if (frame.getlocal(0)._lt(KILO).__nonzero__()) {
            frame.setline(1336);
            frame.setlocal(0, ONE);
        } else {
            frame.setline(1338);
            frame.setlocal(1, frame.getlocal(0)._div(KILO));
            frame.setline(1339);
            // Rounds up only when the remainder exceeds 512, so 1536 gives 1 and 1537 gives 2.
            if (frame.getlocal(0)._mod(KILO)._gt(HALF_KILO).__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(1, frame.getlocal(1)._add(ONE));
            }

            frame.setline(1341);
            frame.setlocal(0, frame.getlocal(1));
        }

        frame.setline(1342);
        return frame.getlocal(0);
    }

    // Fills the given dict with "Default" for every key, then overrides values
    // from the template line matching "DB=<name>" (file on disk, else from the jar).
    public PyObject readTpl$30(PyFrame frame) {
        frame.setline(1348);
        // The key count bounds both key loops, and local 8 is reused as the index in each.
        frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1350);
        frame.setlocal(6, FILE_MODE);
        frame.setline(1351);
        // A file under templatesDir takes precedence over the copy read from the jar.
        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));
        frame.setline(1353);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__nonzero__()) {
            frame.setline(1354);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(4), READ_MODE));
            frame.setline(1355);
            frame.setlocal(6, FILE_MODE);
        } else {
            frame.setline(1357);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getlocal(0)));
            frame.setline(1358);
            // 'J' marks a reader whose readLine returns None at the end, where a Python file
            // returns "".
            frame.setlocal(6, JAR_MODE);
        }

        frame.setline(1360);
        frame.setlocal(8, ZERO);

        while (true) {
            frame.setline(1361);
            if (!frame.getlocal(8)._lt(frame.getlocal(7)).__nonzero__()) {
                break;
            }

            frame.setline(1362);
            PyString defaultValue = DEFAULT;
            // Every key starts as "Default", so keys the template never sets still appear in the
            // dict.
            frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), defaultValue);
            frame.setline(1363);
            frame.setlocal(8, frame.getlocal(8)._add(ONE));
        }

        while (true) {
            frame.setline(1365);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(1366);
            if (frame.getlocal(6)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(1367);
                frame.setlocal(13, frame.getlocal(9).invoke("readline"));
                frame.setline(1368);
                // A Python file returns "" only at end of file, because blank lines keep their
                // newline.
                if (frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1371);
                frame.setlocal(13, frame.getlocal(9).invoke("readLine"));
                frame.setline(1372);
                if (frame.getlocal(13)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1375);
            // Empty lines are skipped; readLine can return them because it drops line ends.
            if (!frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                frame.setline(1378);
                // This is a substring match, so "DB=ab" also matches a line containing "DB=abc".
                // Every matching line is applied, so later lines override earlier ones.
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(13), DB_PREFIX._add(frame.getlocal(1))));
                frame.setline(1379);
                if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1380);
                    frame.setlocal(8, ZERO);

                    while (true) {
                        frame.setline(1381);
                        if (!frame.getlocal(8)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }

                        frame.setline(1382);
                        // Takes the first occurrence of the key anywhere in the line. The value is
                        // the text after the next '=', up to the first ',' after the key.
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(13), frame.getlocal(2).__getitem__(frame.getlocal(8))));
                        frame.setline(1383);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1384);
                            frame.setlocal(14, frame.getlocal(13).__getslice__(frame.getlocal(10), null, null));
                            frame.setline(1385);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), EQUALS));
                            frame.setline(1386);
                            if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(1387);
                                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(14), COMMA));
                                frame.setline(1388);
                                if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(1389);
                                    // "key=," gives no value. A ',' before the '=' gives an empty
                                    // slice, which the empty check below also skips, so the
                                    // previous value stays.
                                    if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                        frame.setline(1390);
                                        frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(12), null)));
                                        frame.setline(1391);
                                        if (frame.getlocal(15)._ne(EMPTY).__nonzero__()) {
                                            frame.setline(1392);
                                            PyObject value = frame.getlocal(15);
                                            frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), value);
                                        }
                                    }
                                } else {
                                    frame.setline(1394);
                                    // With no ',' the value runs to the end of the line, and strip
                                    // removes the trailing newline.
                                    frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(14).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                                    frame.setline(1395);
                                    if (frame.getlocal(15)._ne(EMPTY).__nonzero__()) {
                                        frame.setline(1396);
                                        PyObject value = frame.getlocal(15);
                                        frame.getlocal(3).__setitem__(frame.getlocal(2).__getitem__(frame.getlocal(8)), value);
                                    }
                                }
                            }
                        }

                        frame.setline(1397);
                        frame.setlocal(8, frame.getlocal(8)._add(ONE));
                    }
                }
            }
        }

        frame.setline(1399);
        // Closes whichever source was opened, the file or the jar reader.
        frame.getlocal(9).invoke("close");
        return Py.None;
    }
    static final PyString NEXT_TAG = Py.newString("NEXT");
    static final PyString PCT_TAG = Py.newString("PCT");
    static final PyString INIT_TAG = Py.newString("INIT");
    static final PyString EXTENT_TAG = Py.newString("EXTENT");
    static final PyString INIT_UNIT_TAG = Py.newString("INIT_UNIT");
    static final PyString RBS = Py.newString("RBS");
    static final PyString SEGMENT_TAG = Py.newString("SEGMENT");
    static final PyString MIN_TAG = Py.newString("MIN");
    static final PyString ALLOCATE_TAG = Py.newString("ALLOCATE");
    static final PyString EXTSIZE_TAG = Py.newString("EXTSIZE");
    static final PyString MAX_TAG = Py.newString("MAX");
    static final PyString ROLL_PREFIX = Py.newString("ROLL=");
    static final PyString NEXT_UNIT_TAG = Py.newString("NEXT_UNIT");
    static final PyString CISCTX_INDEX_SPACE = Py.newString("CISCTX_INDEX_SPACE");
    static final PyString EXTSIZE_UNIT_TAG = Py.newString("EXTSIZE_UNIT");

    /**
     * Reads the tablespace or rollback template settings for a database and fills
     * the property map with them.
     */
    public PyObject readTabSpc$31(PyFrame frame) {
        // Local 0 is appended to "DB=" to pick tablespace lines, local 2 is the map that is
        // filled, and local 3 is the tablespace name searched for on each line. Local 4 equal to
        // "T" selects the typical templates, and local 5 is compared with Oracle9i for the
        // rollback template.
        frame.setline(1404);
        PyObject nu;
        PyObject value;
        // Local 1 is checked against the first three concurrentUsers entries, and each match
        // selects the concurrenttpls entry at the same index. Any other value falls through to
        // entry 3, so concurrenttpls needs at least four entries. Only the rollback branch uses
        // the result, in local 7.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(1405);
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
            nu = null;
        } else {
            frame.setline(1406);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(1407);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
                nu = null;
            } else {
                frame.setline(1408);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(1409);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                    nu = null;
                } else {
                    frame.setline(1411);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                    nu = null;
                }
            }
        }

        frame.setline(1413);
        // These are the keys searched for on each matching line, in this order. FILE and the three
        // *_UNIT keys are not in the list, so they are never read from a template, only cleared or
        // derived.
        frame.setlocal(6, new PyList(new PyObject[]{INIT_TAG, NEXT_TAG, MIN_TAG, MAX_TAG, PCT_TAG, EXTENT_TAG, ALLOCATE_TAG, EXTSIZE_TAG, SEGMENT_TAG}));
        nu = null;
        frame.setline(1414);
        // Local 11 is 9, the loop bound for the key scan.
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(6)));
        nu = null;
        frame.setline(1416);
        // The rollback/undo branch is taken when the tablespace name is "RBS" or equals
        // undoTspace. Every other name uses a tablespace template.
        PyObject cond = frame.getlocal(3)._ne(RBS);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
        }

        if (cond.__nonzero__()) {
            // Tablespace template
            frame.setline(1418);
            // "E" means the input is a file from open(): readline returns lines with their newline
            // and "" at the end.
            frame.setlocal(9, FILE_MODE);
            nu = null;
            frame.setline(1419);
            // CISCTX_INDEX_SPACE always uses iMTTpl, whatever the typical flag or the Oracle10g
            // setting.
            if (frame.getlocal(3)._ne(CISCTX_INDEX_SPACE).__nonzero__()) {
                frame.setline(1420);
                if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
                    frame.setline(1421);
                    frame.setlocal(20, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
                    nu = null;
                    frame.setline(1424);
                    // os.name is compared with three Windows property values. A match on any of
                    // them picks tablespaceTypicalTpl, and every other OS picks the UX variant.
                    PyObject osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                    if (!osMatch.__nonzero__()) {
                        osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                    }
                    if (!osMatch.__nonzero__()) {
                        osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                    }
                    if (osMatch.__nonzero__()) {
                        frame.setline(1425);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                        nu = null;
                    } else {
                        frame.setline(1427);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                        nu = null;
                    }
                } else {
                    frame.setline(1429);
                    // Oracle10g is compared with the string "TRUE", not with a boolean, so any
                    // other spelling selects tablespaceTpl.
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                        frame.setline(1430);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        nu = null;
                    } else {
                        frame.setline(1432);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        nu = null;
                    }
                }
            } else {
                frame.setline(1434);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                nu = null;
            }

            frame.setline(1436);
            // A template under templatesDir takes precedence. Only when that path does not exist
            // is the copy from readFromJar used, chosen by the same name rules.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1437);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), READ_MODE));
                nu = null;
                frame.setline(1438);
                frame.setlocal(9, FILE_MODE);
                nu = null;
            } else {
                frame.setline(1440);
                if (frame.getlocal(3)._ne(CISCTX_INDEX_SPACE).__nonzero__()) {
                    frame.setline(1441);
                    if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
                        frame.setline(1442);
                        frame.setlocal(20, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
                        nu = null;
                        frame.setline(1445);
                        PyObject osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                        if (!osMatch.__nonzero__()) {
                            osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                        }
                        if (!osMatch.__nonzero__()) {
                            osMatch = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                        }
                        if (osMatch.__nonzero__()) {
                            frame.setline(1446);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                            nu = null;
                        } else {
                            frame.setline(1448);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                            nu = null;
                        }
                    } else {
                        frame.setline(1450);
                        if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        } else {
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        }
                        nu = null;
                    }
                } else {
                    frame.setline(1452);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                    nu = null;
                }

                frame.setline(1453);
                // "J" switches the loop to readLine, where end of input is None and a blank line
                // is "".
                frame.setlocal(9, JAR_MODE);
                nu = null;
            }

            frame.setline(1456);
            // All thirteen keys are cleared before parsing, so values from an earlier call on the
            // same map never survive. A key that no template line sets stays "", and the unit step
            // below skips it.
            value = EMPTY;
            frame.getlocal(2).__setitem__(FILE_TAG, value);
            nu = null;
            frame.setline(1457);
            value = EMPTY;
            frame.getlocal(2).__setitem__(INIT_TAG, value);
            nu = null;
            frame.setline(1458);
            value = EMPTY;
            frame.getlocal(2).__setitem__(NEXT_TAG, value);
            nu = null;
            frame.setline(1459);
            value = EMPTY;
            frame.getlocal(2).__setitem__(MIN_TAG, value);
            nu = null;
            frame.setline(1460);
            value = EMPTY;
            frame.getlocal(2).__setitem__(MAX_TAG, value);
            nu = null;
            frame.setline(1461);
            value = EMPTY;
            frame.getlocal(2).__setitem__(PCT_TAG, value);
            nu = null;
            frame.setline(1462);
            value = EMPTY;
            frame.getlocal(2).__setitem__(INIT_UNIT_TAG, value);
            nu = null;
            frame.setline(1463);
            value = EMPTY;
            frame.getlocal(2).__setitem__(NEXT_UNIT_TAG, value);
            nu = null;
            frame.setline(1464);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTENT_TAG, value);
            nu = null;
            frame.setline(1465);
            value = EMPTY;
            frame.getlocal(2).__setitem__(ALLOCATE_TAG, value);
            nu = null;
            frame.setline(1466);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTSIZE_TAG, value);
            nu = null;
            frame.setline(1467);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTSIZE_UNIT_TAG, value);
            nu = null;
            frame.setline(1468);
            value = EMPTY;
            frame.getlocal(2).__setitem__(SEGMENT_TAG, value);
            nu = null;

            while (true) {
                frame.setline(1470);
                // The condition is constant 1, so the loop ends only through the end-of-input
                // breaks.
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(1472);
                // The two reader kinds signal the end differently. Testing "" on a "J" reader
                // would stop at the first blank line, and testing None on an "E" reader would
                // never stop.
                if (frame.getlocal(9)._eq(FILE_MODE).__nonzero__()) {
                    frame.setline(1473);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    nu = null;
                    frame.setline(1474);
                    if (frame.getlocal(21)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1477);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    nu = null;
                    frame.setline(1478);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1481);
                // Only a "J" reader can reach this with "". For an "E" reader an empty result has
                // already ended the loop, and blank lines still carry a newline.
                if (frame.getlocal(21)._eq(EMPTY).__nonzero__()) {
                    continue;
                }

                frame.setline(1484);
                // A line is used only if it contains "DB=" plus local 0 and also contains local 3.
                // Both tests are plain substring searches anywhere in the line, not field matches.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), DB_PREFIX._add(frame.getlocal(0))));
                nu = null;
                frame.setline(1485);
                if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1486);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    nu = null;
                    frame.setline(1487);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1488);
                        frame.setlocal(13, ZERO);
                        nu = null;

                        while (true) {
                            frame.setline(1489);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1490);
                            // string.find returns the first occurrence of the key name on the
                            // line. Anything after the next "=" is taken as that key's value.
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            nu = null;
                            frame.setline(1491);
                            if (frame.getlocal(15)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(1492);
                                // Worked case with the line "... INIT=100M, NEXT=50M". For INIT
                                // the slice is "INIT=100M, NEXT=50M", "=" is at 4 and "," at 9, so
                                // the value is strip(slice[5:9]) = "100M". For NEXT the slice
                                // "NEXT=50M" has no comma, so the value is "50M".
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), null, null));
                                nu = null;
                                frame.setline(1493);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                                nu = null;
                                frame.setline(1494);
                                if (frame.getlocal(17)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(1495);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                                    nu = null;
                                    frame.setline(1496);
                                    if (frame.getlocal(19)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(1497);
                                        // When "," directly follows "=", the value is empty and
                                        // the key keeps whatever it already holds.
                                        if (frame.getlocal(17)._add(ONE)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1498);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(ONE), frame.getlocal(19), null)));
                                            nu = null;
                                            frame.setline(1499);
                                            value = frame.getlocal(23);
                                            // Later matching lines overwrite earlier ones, so the
                                            // last matching line wins for each key.
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    } else {
                                        frame.setline(1501);
                                        // With no comma the rest of the line is taken. strip drops
                                        // the trailing newline of an "E" line, and a result that
                                        // is empty after stripping is not stored.
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(ONE), null, null)));
                                        nu = null;
                                        frame.setline(1502);
                                        if (frame.getlocal(23)._ne(EMPTY).__nonzero__()) {
                                            frame.setline(1503);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1504);
                            frame.setlocal(13, frame.getlocal(13)._add(ONE));
                            nu = null;
                        }
                    }
                }
            }
        } else {
            // Rollback / undo template
            frame.setline(1508);
            // Rollback templates use the same reader-kind rules as the tablespace branch.
            frame.setlocal(9, FILE_MODE);
            nu = null;
            frame.setline(1509);
            // The typical flag picks rollbackTypicalTpl. Otherwise local 5 equal to Oracle9i picks
            // undoTpl, and anything else picks rollbackTpl. The jar fallback below repeats the
            // same choice.
            if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
                frame.setline(1510);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                nu = null;
            } else {
                frame.setline(1512);
                if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(1513);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                    nu = null;
                } else {
                    frame.setline(1515);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                    nu = null;
                }
            }

            frame.setline(1517);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1518);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), READ_MODE));
                nu = null;
                frame.setline(1519);
                frame.setlocal(9, FILE_MODE);
                nu = null;
            } else {
                frame.setline(1521);
                if (frame.getlocal(4)._eq(TYPICAL).__nonzero__()) {
                    frame.setline(1522);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                    nu = null;
                } else {
                    frame.setline(1524);
                    if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                        frame.setline(1525);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                        nu = null;
                    } else {
                        frame.setline(1527);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                        nu = null;
                    }
                }

                frame.setline(1528);
                frame.setlocal(9, JAR_MODE);
                nu = null;
            }

            frame.setline(1530);
            // The same thirteen-key reset as in the tablespace branch, for the same reason.
            value = EMPTY;
            frame.getlocal(2).__setitem__(FILE_TAG, value);
            nu = null;
            frame.setline(1531);
            value = EMPTY;
            frame.getlocal(2).__setitem__(INIT_TAG, value);
            nu = null;
            frame.setline(1532);
            value = EMPTY;
            frame.getlocal(2).__setitem__(NEXT_TAG, value);
            nu = null;
            frame.setline(1533);
            value = EMPTY;
            frame.getlocal(2).__setitem__(MIN_TAG, value);
            nu = null;
            frame.setline(1534);
            value = EMPTY;
            frame.getlocal(2).__setitem__(MAX_TAG, value);
            nu = null;
            frame.setline(1535);
            value = EMPTY;
            frame.getlocal(2).__setitem__(PCT_TAG, value);
            nu = null;
            frame.setline(1536);
            value = EMPTY;
            frame.getlocal(2).__setitem__(INIT_UNIT_TAG, value);
            nu = null;
            frame.setline(1537);
            value = EMPTY;
            frame.getlocal(2).__setitem__(NEXT_UNIT_TAG, value);
            nu = null;
            frame.setline(1538);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTENT_TAG, value);
            nu = null;
            frame.setline(1539);
            value = EMPTY;
            frame.getlocal(2).__setitem__(ALLOCATE_TAG, value);
            nu = null;
            frame.setline(1540);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTSIZE_TAG, value);
            nu = null;
            frame.setline(1541);
            value = EMPTY;
            frame.getlocal(2).__setitem__(EXTSIZE_UNIT_TAG, value);
            nu = null;
            frame.setline(1542);
            value = EMPTY;
            frame.getlocal(2).__setitem__(SEGMENT_TAG, value);
            nu = null;

            while (true) {
                frame.setline(1544);
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(1545);
                if (frame.getlocal(9)._eq(FILE_MODE).__nonzero__()) {
                    frame.setline(1546);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    nu = null;
                    frame.setline(1547);
                    if (frame.getlocal(21)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1550);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    nu = null;
                    frame.setline(1551);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1554);
                if (frame.getlocal(21)._eq(EMPTY).__nonzero__()) {
                    continue;
                }

                frame.setline(1557);
                // Rollback lines are matched on "DB=" plus the concurrency template from local 7,
                // not on local 0. Any line that also contains "ROLL=" is skipped, even when it
                // matches.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), DB_PREFIX._add(frame.getlocal(7))));
                nu = null;
                frame.setline(1558);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(21), ROLL_PREFIX));
                nu = null;
                frame.setline(1559);
                PyObject lineMatch = frame.getlocal(8)._ne(ONE.__neg__());
                if (lineMatch.__nonzero__()) {
                    lineMatch = frame.getlocal(12)._eq(ONE.__neg__());
                }

                if (lineMatch.__nonzero__()) {
                    frame.setline(1560);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    nu = null;
                    frame.setline(1561);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1562);
                        frame.setlocal(13, ZERO);
                        nu = null;

                        while (true) {
                            frame.setline(1563);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1564);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            nu = null;
                            frame.setline(1565);
                            if (frame.getlocal(15)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(1566);
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), null, null));
                                nu = null;
                                frame.setline(1567);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                                nu = null;
                                frame.setline(1568);
                                if (frame.getlocal(17)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(1569);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                                    nu = null;
                                    frame.setline(1570);
                                    if (frame.getlocal(19)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(1571);
                                        if (frame.getlocal(17)._add(ONE)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1572);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(ONE), frame.getlocal(19), null)));
                                            nu = null;
                                            frame.setline(1573);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    } else {
                                        frame.setline(1577);
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(ONE), null, null)));
                                        nu = null;
                                        frame.setline(1578);
                                        if (frame.getlocal(23)._ne(EMPTY).__nonzero__()) {
                                            frame.setline(1579);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            nu = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1582);
                            frame.setlocal(13, frame.getlocal(13)._add(ONE));
                            nu = null;
                        }
                    }
                }
            }
        }

        // Split a trailing size unit ("M" or other) off INIT, NEXT and EXTSIZE
        frame.setline(1587);
        // For INIT, NEXT and EXTSIZE, any value other than "" or "Default" gets its last character
        // removed as a unit letter. A final "M" sets the unit key to fileSizeNameStr, and any
        // other final letter sets it to redoSizeNameStr. For example, "100M" gives INIT "100" and
        // INIT_UNIT fileSizeNameStr, and "512K" gives "512" with redoSizeNameStr.
        frame.setlocal(16, frame.getlocal(2).__getitem__(INIT_TAG));
        nu = null;
        frame.setline(1588);
        cond = frame.getlocal(16)._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(DEFAULT);
        }

        if (cond.__nonzero__()) {
            frame.setline(1589);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(INIT_UNIT_TAG, value);
            nu = null;
            frame.setline(1590);
            if (frame.getlocal(16).__getitem__(ONE.__neg__())._eq(M_SUFFIX).__nonzero__()) {
                frame.setline(1591);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(INIT_UNIT_TAG, value);
                nu = null;
            }

            frame.setline(1592);
            // The last character is removed whatever it is, so a template value is expected to end
            // in a one-letter unit.
            value = frame.getlocal(16).__getslice__(ZERO, ONE.__neg__(), null);
            frame.getlocal(2).__setitem__(INIT_TAG, value);
            nu = null;
        }

        frame.setline(1594);
        // NEXT follows the same rule as INIT, writing NEXT_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(NEXT_TAG));
        nu = null;
        frame.setline(1595);
        cond = frame.getlocal(16)._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(DEFAULT);
        }

        if (cond.__nonzero__()) {
            frame.setline(1596);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(NEXT_UNIT_TAG, value);
            nu = null;
            frame.setline(1597);
            if (frame.getlocal(16).__getitem__(ONE.__neg__())._eq(M_SUFFIX).__nonzero__()) {
                frame.setline(1598);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(NEXT_UNIT_TAG, value);
                nu = null;
            }

            frame.setline(1599);
            value = frame.getlocal(16).__getslice__(ZERO, ONE.__neg__(), null);
            frame.getlocal(2).__setitem__(NEXT_TAG, value);
            nu = null;
        }

        frame.setline(1601);
        // EXTSIZE follows the same rule, writing EXTSIZE_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(EXTSIZE_TAG));
        nu = null;
        frame.setline(1602);
        cond = frame.getlocal(16)._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(16)._ne(DEFAULT);
        }

        if (cond.__nonzero__()) {
            frame.setline(1603);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(EXTSIZE_UNIT_TAG, value);
            nu = null;
            frame.setline(1604);
            if (frame.getlocal(16).__getitem__(ONE.__neg__())._eq(M_SUFFIX).__nonzero__()) {
                frame.setline(1605);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(EXTSIZE_UNIT_TAG, value);
                nu = null;
            }

            frame.setline(1606);
            value = frame.getlocal(16).__getslice__(ZERO, ONE.__neg__(), null);
            frame.getlocal(2).__setitem__(EXTSIZE_TAG, value);
            nu = null;
        }

        frame.setline(1608);
        // Both reader kinds are closed here, and only on a normal return; an exception raised
        // above leaves the input open.
        frame.getlocal(14).invoke("close");
        return Py.None;
    }

    /**
     * Returns one list of tablespace values per template line containing the first argument. A
     * second argument of "T" chooses the typical templates.
     */
    public PyObject readAllTabSpc$32(PyFrame frame) {
        frame.setline(1614);
        PyObject[] keys = new PyObject[6];
        keys[0] = TSPACE_TAG;
        keys[1] = INIT_TAG;
        keys[2] = NEXT_TAG;
        keys[3] = MIN_TAG;
        keys[4] = MAX_TAG;
        keys[5] = PCT_TAG;
        // The six keys searched in each matching line; row values follow this order.
        frame.setlocal(2, new PyList(keys));
        frame.setline(1615);
        // The key count, 6, bounds the inner loop.
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1617);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(1618);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(1619);
        frame.setlocal(4, FILE_MODE);
        frame.setline(1620);
        // "T" selects the typical templates, chosen by OS name. The three Windows names get
        // tablespaceTypicalTpl; any other OS name gets the UX template.
        if (frame.getlocal(1)._eq(TYPICAL).__nonzero__()) {
            frame.setline(1621);
            frame.setlocal(14, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
            frame.setline(1624);
            PyObject isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
            }
            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
            }
            if (isWindows.__nonzero__()) {
                frame.setline(1625);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
            } else {
                frame.setline(1627);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
            }
        } else {
            frame.setline(1629);
            // Otherwise the Oracle10g property, compared with the string "TRUE", picks the 10g or
            // the default template.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(1630);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
            } else {
                frame.setline(1632);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            }
        }
        frame.setline(1634);
        // A template file under templatesDir is preferred. Without one, a template is read by
        // property name through readFromJar, and the mode switches to "J".
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1635);
            frame.setlocal(8, frame.getglobal("open").__call__(frame.getlocal(12), READ_MODE));
            frame.setline(1636);
            frame.setlocal(4, FILE_MODE);
        } else {
            frame.setline(1638);
            if (frame.getlocal(1)._eq(TYPICAL).__nonzero__()) {
                frame.setline(1639);
                frame.setlocal(14, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
                frame.setline(1642);
                PyObject isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                }
                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(14)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                }
                if (isWindows.__nonzero__()) {
                    frame.setline(1643);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                        frame.setline(1644);
                        frame.setlocal(8,
                                frame.getglobal("readFromJar")
                                .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl10g")));
                    } else {
                        frame.setline(1646);
                        frame.setlocal(8,
                                frame.getglobal("readFromJar")
                                .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                    }
                } else {
                    frame.setline(1648);
                    frame.setlocal(8,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                }
            } else {
                frame.setline(1650);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setlocal(8,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                } else {
                    frame.setlocal(8,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                }
            }
            frame.setline(1651);
            // "J" switches the loop below to readLine with a None end marker.
            frame.setlocal(4, JAR_MODE);
        }
        // Runs until end of input; the only exits are the end-of-input breaks below.
        while (true) {
            frame.setline(1653);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(1655);
            if (frame.getlocal(4)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(1656);
                frame.setlocal(15, frame.getlocal(8).invoke("readline"));
                frame.setline(1657);
                // readline returns "" only at end of file; a blank line still holds its newline.
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1660);
                frame.setlocal(15, frame.getlocal(8).invoke("readLine"));
                frame.setline(1661);
                // readLine marks the end of input with None.
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1664);
            // An empty line produces no row.
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(1667);
            // The row restarts for each line, so values never carry over from a previous line.
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(1669);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(15), frame.getlocal(0)));
            frame.setline(1670);
            // Lines that do not contain the first argument produce no row.
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1671);
                frame.setlocal(7, ZERO);
                while (true) {
                    frame.setline(1672);
                    if (!frame.getlocal(7)._lt(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(1684);
                        // A key absent from the line adds nothing, so row positions line up with
                        // the six keys only when every key is present. list() appends a separate
                        // copy of the row.
                        frame.getlocal(5).invoke("append", frame.getglobal("list").__call__(frame.getlocal(10)));
                        break;
                    }
                    frame.setline(1673);
                    frame.setlocal(9,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(15), frame.getlocal(2).__getitem__(frame.getlocal(7))));
                    frame.setline(1674);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1675);
                        // The slice starts at the key, so the "=" and "," searches only look at
                        // text from the key onward. For "TSPACE=USERS, INIT=64K" and key "TSPACE"
                        // this yields "USERS".
                        frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(1676);
                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                        frame.setline(1677);
                        if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1678);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                            // without a "," the value runs to the end of the line
                            if (frame.getlocal(13)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setlocal(13, frame.getglobal("len").__call__(frame.getlocal(16)));
                            }
                            frame.setline(1679);
                            // For the slice "INIT=64K, NEXT=1M" the "=" is at 4 and the "," at 8,
                            // so the value is text[5:8] stripped, giving "64K".
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16)
                                    .__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            frame.setline(1680);
                            frame.getlocal(10).invoke("append", frame.getlocal(17));
                        }
                    }
                    frame.setline(1682);
                    frame.setlocal(7, frame.getlocal(7)._add(ONE));
                }
            }
        }
        frame.setline(1686);
        // The reader is closed once all lines are read.
        frame.getlocal(8).invoke("close");
        frame.setline(1687);
        return frame.getlocal(5);
    }

    /**
     * Appends the first argument to the list given as the second; duplicates are allowed.
     */
    public PyObject addToRedoList$33(PyFrame frame) {
        frame.setline(1691);
        frame.getlocal(1).invoke("append", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Scans the given lines for a redo group entry and returns its size field.
     */
    public PyObject getFileSizeForGroups$34(PyFrame frame) {
        frame.setline(1695);
        // Stays "" when no line has a Group entry with two dashes.
        frame.setlocal(4, EMPTY);
        frame.setline(1696);
        PyObject lines = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(1696);
            PyObject line = lines.__finditem__(i);
            if (line == null) {
                break;
            }
            frame.setlocal(8, line);
            frame.setline(1697);
            frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(8)));
            frame.setline(1698);
            if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                frame.setline(1700);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), GROUP));
                frame.setline(1701);
                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1702);
                    frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7), HYPHEN));
                    frame.setline(1703);
                    frame.setlocal(2,
                            frame.getglobal("string")
                            .invoke("strip",
                            frame.getlocal(7)
                            .__getslice__(frame.getlocal(6)._add(GROUP_LEN), frame.getlocal(3)._sub(ONE), null)));
                    frame.setline(1704);
                    frame.setlocal(7,
                            frame.getglobal("string")
                            .invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(3)._add(ONE), null, null)));
                    frame.setline(1706);
                    // rfind takes the last dash, so a dash inside the file name stays in the file
                    // part. The example remainder "/u01/redo01.log - 50M" splits into
                    // "/u01/redo01.log" and "50M".
                    frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(7), HYPHEN));
                    frame.setline(1707);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1708);
                        frame.setlocal(5,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(7).__getslice__(ZERO, frame.getlocal(9)._sub(ONE), null)));
                        frame.setline(1709);
                        frame.setlocal(1,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(9)._add(ONE), null, null)));
                        frame.setline(1710);
                        // Only the size field is returned, and the scan stops at the first
                        // complete Group line.
                        frame.setlocal(4, frame.getlocal(1));
                        break;
                    }
                }
            }
            i++;
        }
        frame.setline(1712);
        return frame.getlocal(4);
    }

    /**
     * Removes the second argument from the list given as the first.
     */
    public PyObject removeRedoFromList$35(PyFrame frame) {
        frame.setline(1716);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1717);
        if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
            try {
                frame.setline(1719);
                // index() finds the first occurrence only, so later duplicates remain in the list.
                frame.setlocal(3, frame.getlocal(0).invoke("index", frame.getlocal(1)));
                frame.setline(1720);
                frame.getlocal(0).__delitem__(frame.getlocal(3));
            } catch (Throwable e) {
                PyException e1 = Py.setException(e, frame);
                // Only ValueError, raised when the item is not present, maps to -1; any other
                // error propagates.
                if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                    throw e1;
                }
                frame.setline(1722);
                frame.setlocal(3, ONE.__neg__());
            }
        } else {
            // an empty list holds nothing to remove
            frame.setlocal(3, ONE.__neg__());
        }
        frame.setline(1723);
        // The position the item was deleted from, or -1 when nothing was removed.
        return frame.getlocal(3);
    }

    /**
     * Replaces the first argument with the second inside the list given as the third.
     */
    public PyObject updateRedoList$36(PyFrame frame) {
        frame.setline(1727);
        // Both old and new value must be non-empty, otherwise the list is left as is.
        PyObject bothSet = frame.getlocal(0)._ne(EMPTY);
        if (bothSet.__nonzero__()) {
            bothSet = frame.getlocal(1)._ne(EMPTY);
        }
        if (bothSet.__nonzero__()) {
            frame.setline(1728);
            frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2)));
            frame.setline(1729);
            if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                try {
                    frame.setline(1731);
                    // Only the first occurrence of the old value is replaced. A missing value
                    // raises ValueError, which is caught below and changes nothing.
                    frame.setlocal(4, frame.getlocal(2).invoke("index", frame.getlocal(0)));
                    frame.setline(1732);
                    PyObject newStr = frame.getlocal(1);
                    frame.getlocal(2).__setitem__(frame.getlocal(4), newStr);
                } catch (Throwable e) {
                    PyException e1 = Py.setException(e, frame);
                    if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                        throw e1;
                    }
                    frame.setline(1734);
                    frame.setlocal(4, ONE.__neg__());
                }
            }
        }
        return Py.None;
    }

    /**
     * Returns the entries of the first argument containing the second, with that value and the
     * rest of the entry replaced by the third.
     */
    public PyObject updateSizeOfRedoFiles$37(PyFrame frame) {
        frame.setline(1739);
        // A new list is built; the input list is only read.
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(1740);
        PyObject entries = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(1740);
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                frame.setline(1746);
                return frame.getlocal(5);
            }
            frame.setlocal(4, entry);
            frame.setline(1741);
            frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(1)));
            frame.setline(1742);
            // Entries that do not contain the old value are left out of the returned list rather
            // than copied through.
            if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1743);
                // Keeps the text before the first match of the old value and drops everything from
                // it onward before adding the new value. For example, "redo01.log 50M" with old
                // "50M" and new "100M" becomes "redo01.log 100M".
                frame.setlocal(3, frame.getlocal(4).__getslice__(ZERO, frame.getlocal(6), null)._add(frame.getlocal(2)));
                frame.setline(1744);
                frame.getlocal(5).invoke("append", frame.getlocal(3));
            }
            i++;
        }
    }

    /**
     * Reads the iMTTpl template and returns one row per line matching "DB=" plus the first
     * argument.
     */
    public PyObject dbCtxFilesToList$38(PyFrame frame) {
        frame.setline(1751);
        frame.setlocal(4, FILE_MODE);
        frame.setline(1752);
        frame.setlocal(10,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
        frame.setline(1754);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(10)).__nonzero__()) {
            frame.setline(1755);
            frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(10), READ_MODE));
            frame.setline(1756);
            frame.setlocal(4, FILE_MODE);
        } else {
            frame.setline(1758);
            frame.setlocal(5,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
            frame.setline(1759);
            // "J" marks a reader read with readLine that ends on None; "E" marks a file object
            // read with readline that ends on "".
            frame.setlocal(4, JAR_MODE);
        }
        frame.setline(1761);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        // Runs until end of input; the only exits are the end-of-input breaks below.
        while (true) {
            frame.setline(1763);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(1765);
            if (frame.getlocal(4)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(1766);
                frame.setlocal(12, frame.getlocal(5).invoke("readline"));
                frame.setline(1767);
                if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1770);
                frame.setlocal(12, frame.getlocal(5).invoke("readLine"));
                frame.setline(1771);
                if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1774);
            if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(1777);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(1779);
            frame.setlocal(3,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(12), DB_PREFIX._add(frame.getlocal(0))));
            frame.setline(1780);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1781);
                // The first element of each row is the stripped TSPACE value; file paths follow
                // it.
                frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(12), TSPACE_TAG));
                frame.setline(1782);
                frame.getlocal(8).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(9)));
                frame.setline(1783);
                frame.setlocal(11, frame.getglobal("findValue").__call__(frame.getlocal(12), FILE_TAG));
                frame.setline(1784);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), SEMICOLON));
                frame.setline(1785);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    // Each ";"-separated name before the last gets the getText() values of the
                    // second and third arguments prefixed, joined by os.sep. With "/" as
                    // separator, "/u01", "orcl" and FILE "a.dbf;b.dbf" give "/u01/orcl/a.dbf"
                    // here.
                    while (true) {
                        frame.setline(1786);
                        if (!frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(1787);
                        frame.getlocal(8)
                                .invoke("append",
                                frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(2).invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("string")
                                .invoke("strip", frame.getlocal(11).__getslice__(ZERO, frame.getlocal(7), null))));
                        frame.setline(1788);
                        // Dropping the text through the ";" moves the next search forward; the
                        // loop ends when no ";" is left.
                        frame.setlocal(11, frame.getlocal(11).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                        frame.setline(1789);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), SEMICOLON));
                    }
                }
                // The text after the last ";", or the whole FILE value when there is none, is
                // always appended as the final path. In the example this gives "/u01/orcl/b.dbf",
                // so a matching row holds at least one path.
                frame.setline(1790);
                frame.getlocal(8)
                        .invoke("append",
                        frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("string").invoke("strip", frame.getlocal(11))));
                frame.setline(1791);
                frame.getlocal(6).invoke("append", frame.getlocal(8));
            }
        }
        frame.setline(1793);
        frame.getlocal(5).invoke("close");
        frame.setline(1795);
        return frame.getlocal(6);
    }

    /**
     * Clears linkPanel.fileList and refills it from the lists held on the object in local slot 0.
     * Rows are added in a fixed order: data files, then redo log files, then trace files, then
     * control files. Every new row's second column starts as None.
     */
    public PyObject dbFilesToLnkTab$39(PyFrame frame) {
        frame.setline(1804);
        frame.setlocal(6, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));
        frame.setline(1805);
        // Rows are removed from the last one down, so the index of every row still to be removed
        // stays valid. For 3 rows the loop calls removeRow with 2, then 1, then 0.
        if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1806);
                if (!frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(1807);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("removeRow", frame.getlocal(6)._sub(ONE));
                frame.setline(1808);
                frame.setlocal(6, frame.getlocal(6)._sub(ONE));
            }
        }

        frame.setline(1812);
        frame.setlocal(16, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(1813);
        if (frame.getlocal(16)._gt(ZERO).__nonzero__()) {
            frame.setline(1814);
            PyObject dbFiles = frame.getlocal(0).__getattr__("dbFileList");
            int i = 0;
            while (true) {
                frame.setline(1814);
                PyObject item = dbFiles.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(15, item);
                frame.setline(1815);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(15)));
                frame.setline(1816);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(1817);
                    // The first element of each dbFileList entry is skipped; only elements from
                    // index 1 on are read as file entries.
                    PyObject entries = frame.getlocal(15).__getslice__(ONE, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(1817);
                        PyObject entry = entries.__finditem__(j);
                        if (entry == null) {
                            break;
                        }
                        frame.setlocal(10, entry);
                        frame.setline(1818);
                        // Text from the last dash on is dropped, so "/u01/users01.dbf - 100M"
                        // gives "/u01/users01.dbf". An entry with no dash is used whole after
                        // stripping.
                        frame.setlocal(18, frame.getglobal("string").invoke("rfind", frame.getlocal(10), HYPHEN));
                        frame.setline(1819);
                        if (frame.getlocal(18)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1820);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("string").invoke("strip", frame.getlocal(10)), frame.getglobal("None")}));
                        } else {
                            frame.setline(1822);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("string").invoke("strip", frame.getlocal(10).__getslice__(ZERO, frame.getlocal(18), null)), frame.getglobal("None")}));
                        }
                        j++;
                    }
                }
                i++;
            }
        }

        frame.setline(1826);
        // Redo entries come from the open redo log panel when there is one; otherwise they come
        // from redoLogFileList.
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1827);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogFileList"));
        } else {
            frame.setline(1829);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"));
        }

        frame.setline(1831);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1832);
        if (frame.getlocal(12)._gt(ZERO).__nonzero__()) {
            frame.setline(1833);
            PyObject redoEntries = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1833);
                PyObject item = redoEntries.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1834);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1835);
                // Blank lines are skipped.
                if (frame.getlocal(13)._ne(EMPTY).__nonzero__()) {
                    frame.setline(1837);
                    frame.setlocal(9, ZERO);
                    frame.setline(1838);
                    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(13), GROUP));
                    frame.setline(1839);
                    if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1840);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(13), HYPHEN));
                        frame.setline(1841);
                        // The text between "Group" and the first dash becomes the group label. The
                        // slice starts 5 characters on, which is the length of "Group", and stops
                        // one character before the dash. For "Group 1 - /u01/redo01.log - 50M" the
                        // dash is at 8, so s[5:7] strips to "1".
                        frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(2)._add(GROUP_LEN), frame.getlocal(8)._sub(ONE), null)));
                        frame.setline(1842);
                        // Parsing continues after the first dash. In the example the rest strips
                        // to "/u01/redo01.log - 50M". If the line has no dash at all, find returns
                        // -1: the label slice then ends two characters from the end, and the rest
                        // is the whole line.
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(8)._add(ONE), null, null)));
                        frame.setline(1843);
                        frame.setlocal(9, ONE);
                    }

                    frame.setline(1845);
                    frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(13), HYPHEN));
                    frame.setline(1846);
                    if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1847);
                        // The name ends one character before the last dash, so a single space is
                        // expected there, and strip removes any further blanks. In the example the
                        // last dash is at 16, and s[0:15] gives "/u01/redo01.log". A line with no
                        // dash in the remaining text adds no row at all.
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(ZERO, frame.getlocal(3)._sub(ONE), null)));
                        frame.setline(1848);
                        frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(11), frame.getglobal("None")}));
                    }
                }
                i++;
            }
        }

        frame.setline(1852);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList")));
        frame.setline(1853);
        if (frame.getlocal(12)._gt(ZERO).__nonzero__()) {
            frame.setline(1854);
            PyObject traces = frame.getlocal(0).__getattr__("traceList");
            int i = 0;
            while (true) {
                frame.setline(1854);
                PyObject item = traces.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1855);
                // Trace and control entries are added after stripping but with no blank check, so
                // an all-blank entry yields a row with an empty name.
                frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1856);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(1), frame.getglobal("None")}));
                i++;
            }
        }

        frame.setline(1860);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        frame.setline(1861);
        if (frame.getlocal(12)._gt(ZERO).__nonzero__()) {
            frame.setline(1862);
            PyObject ctrlFiles = frame.getlocal(0).__getattr__("ctrlFileList");
            int i = 0;
            while (true) {
                frame.setline(1862);
                PyObject item = ctrlFiles.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(17, item);
                frame.setline(1863);
                frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1864);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(14), frame.getglobal("None")}));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Rebuilds the table in local 4 from the lists passed in, keeping the second-column value each
     * file name already had. The lists are parsed the same way dbFilesToLnkTab parses dbFileList,
     * the redo list, traceList and ctrlFileList.
     */
    public PyObject updateLinkFiles$40(PyFrame frame) {
        frame.setline(1871);
        frame.setlocal(14, new PyList(Py.EmptyObjects));
        frame.setline(1872);
        frame.setlocal(17, new PyList(Py.EmptyObjects));
        frame.setline(1873);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1874);
        // An empty table is filled from scratch by dbFilesToLnkTab. The snapshot lists then stay
        // empty, so the method returns at the check below.
        if (frame.getlocal(10)._eq(ZERO).__nonzero__()) {
            frame.setline(1876);
            frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
        } else {
            frame.setline(1878);
            // Rows are read from last to first, so the snapshots are in reverse table order. Both
            // lists are appended in the same step, so index i in one matches index i in the other.
            frame.setlocal(10, frame.getlocal(10)._sub(ONE));
            do {
                frame.setline(1879);
                if (!frame.getlocal(10)._ge(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(1880);
                frame.getlocal(14).invoke("append", frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), ZERO));
                frame.setline(1881);
                frame.getlocal(17).invoke("append", frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), ONE));
                frame.setline(1882);
                frame.setlocal(10, frame.getlocal(10)._sub(ONE));
            } while(true);
        }

        frame.setline(1884);
        // With nothing to carry over, the method returns without touching the table.
        PyObject noSnapshot = frame.getglobal("len").__call__(frame.getlocal(17))._eq(ZERO);
        if (!noSnapshot.__nonzero__()) {
            noSnapshot = frame.getglobal("len").__call__(frame.getlocal(14))._eq(ZERO);
        }
        if (noSnapshot.__nonzero__()) {
            frame.setline(1885);
            return Py.None;
        }

        frame.setline(1888);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1889);
        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1890);
                if (!frame.getlocal(10)._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(1891);
                // Old rows are removed only after the snapshot is taken, because refreshList needs
                // it to restore each row's saved value.
                frame.getlocal(4).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(ONE));
                frame.setline(1892);
                frame.setlocal(10, frame.getlocal(10)._sub(ONE));
            }
        }

        frame.setline(1895);
        frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(1896);
        if (frame.getlocal(22)._gt(ZERO).__nonzero__()) {
            frame.setline(1897);
            PyObject list = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(1897);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(21, item);
                frame.setline(1898);
                frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(1899);
                if (frame.getlocal(9)._gt(ZERO).__nonzero__()) {
                    frame.setline(1900);
                    PyObject entries = frame.getlocal(21).__getslice__(ONE, null, null);
                    int j = 0;
                    while (true) {
                        frame.setline(1900);
                        PyObject entry = entries.__finditem__(j);
                        if (entry == null) {
                            break;
                        }
                        frame.setlocal(15, entry);
                        frame.setline(1901);
                        frame.setlocal(24, frame.getglobal("string").invoke("rfind", frame.getlocal(15), HYPHEN));
                        frame.setline(1902);
                        if (frame.getlocal(24)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1903);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15)));
                        } else {
                            frame.setline(1905);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(ZERO, frame.getlocal(24), null)));
                        }

                        frame.setline(1906);
                        // Each parsed name is passed to refreshList together with the snapshot, so
                        // it gets back its previous second-column value, or None if it is new.
                        frame.getglobal("refreshList").__call__(frame.getlocal(23), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                        j++;
                    }
                }
                i++;
            }
        }

        frame.setline(1910);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1911);
        if (frame.getlocal(18)._gt(ZERO).__nonzero__()) {
            frame.setline(1912);
            PyObject list = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(1912);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1913);
                frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1914);
                if (frame.getlocal(19)._ne(EMPTY).__nonzero__()) {
                    frame.setline(1916);
                    frame.setlocal(13, ZERO);
                    frame.setline(1917);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(19), GROUP));
                    frame.setline(1918);
                    if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1919);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(19), HYPHEN));
                        frame.setline(1920);
                        // This is the same "Group" parsing as the redo loop in dbFilesToLnkTab:
                        // the label starts 5 characters after "Group" and ends one character
                        // before the first dash.
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(frame.getlocal(7)._add(GROUP_LEN), frame.getlocal(12)._sub(ONE), null)));
                        frame.setline(1921);
                        frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(frame.getlocal(12)._add(ONE), null, null)));
                        frame.setline(1922);
                        frame.setlocal(13, ONE);
                    }

                    frame.setline(1924);
                    frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(19), HYPHEN));
                    frame.setline(1925);
                    if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1926);
                        // As in dbFilesToLnkTab, the name ends one character before the last dash,
                        // and lines without one add no row.
                        frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(ZERO, frame.getlocal(8)._sub(ONE), null)));
                        frame.setline(1927);
                        frame.getglobal("refreshList").__call__(frame.getlocal(16), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                    }
                }
                i++;
            }
        }

        frame.setline(1931);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(3)));
        frame.setline(1932);
        if (frame.getlocal(18)._gt(ZERO).__nonzero__()) {
            frame.setline(1933);
            PyObject list = frame.getlocal(3);
            int i = 0;
            while (true) {
                frame.setline(1933);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1934);
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1935);
                frame.getglobal("refreshList").__call__(frame.getlocal(6), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                i++;
            }
        }

        frame.setline(1939);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1940);
        if (frame.getlocal(18)._gt(ZERO).__nonzero__()) {
            frame.setline(1941);
            PyObject list = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1941);
                PyObject item = list.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(23, item);
                frame.setline(1942);
                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1943);
                frame.getglobal("refreshList").__call__(frame.getlocal(20), frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Adds one row to the table (argument 3) for the name in argument 0. Its second column is
     * taken from values (argument 2) at the index where the name first appears in names (argument
     * 1). With duplicate names, the first match wins.
     */
    public PyObject refreshList$41(PyFrame frame) {
        try {
            frame.setline(1951);
            frame.setlocal(4, frame.getlocal(1).invoke("index", frame.getlocal(0)));
            frame.setline(1952);
            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(0), frame.getlocal(2).__getitem__(frame.getlocal(4))}));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1954);
            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(0), frame.getglobal("None")}));
        }
        return Py.None;
    }
    /**
     * Shell fragments used by writeLinkFile. Their leading and trailing spaces and newlines are
     * part of the command syntax, so the pieces concatenate without any extra separators.
     */
    static final PyString TOUCH_CMD = Py.newString("touch ");
    static final PyString UMASK_007 = Py.newString("umask 007\n");
    static final PyString SHEBANG = Py.newString("#!");
    static final PyString LNS_PREFIX = Py.newString("lns");
    static final PyString DOUBLE_NEWLINE = Py.newString("\n\n");
    static final PyString SH_EXT = Py.newString(".sh");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString MKDIR_CMD = Py.newString("mkdir ");
    static final PyString INIT_PREFIX = Py.newString("init");
    static final PyString FI_LINE = Py.newString("fi\n\n");
    static final PyString ORACLE_HOME_DBS_INIT = Py.newString("${ORACLE_HOME}/dbs/init");
    static final PyString ORA_EXT = Py.newString(".ora");
    static final PyString LN_S_CMD = Py.newString("ln -s ");
    static final PyString ORA_EXT_SPACE = Py.newString(".ora ");
    static final PyString THEN_LINE = Py.newString("then\n");
    static final PyString MKDIR_INDENTED = Py.newString(" mkdir ");
    static final PyInteger LINK_PAD_WIDTH = Py.newInteger(35);
    static final PyString SPACE = Py.newString(" ");
    static final PyString TEST_CLOSE = Py.newString(" ]\n");
    static final PyString IF_NOT_DIR = Py.newString("if [ ! -d ");
    static final PyString UMASK_002 = Py.newString("umask 002\n");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString NEWLINE = Py.newString("\n");

    // Writes a shell script that creates the directories and symbolic links for the listed files.
    public PyObject writeLinkFile$42(PyFrame frame) {
        frame.setline(1960);
        // Local 8 is the padding width for the link lines. It starts at 35 and only grows, in the
        // first row pass.
        frame.setlocal(8, LINK_PAD_WIDTH);
        frame.setline(1962);
        // Reads the last character of the directory text, so that text must be non-empty. The
        // separator is added only when the directory does not already end with one; this keeps a
        // doubled separator out of the script path.
        if (frame.getlocal(1).invoke("getText").__getitem__(ONE.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(1963);
            // Script path is <dir><name><sep>lns<name>.sh. Local 15 is the base directory
            // <dir><name>, which later holds the init file.
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(LNS_PREFIX)._add(frame.getlocal(0).invoke("getText"))._add(SH_EXT));
            frame.setline(1964);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText")));
        } else {
            frame.setline(1966);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(LNS_PREFIX)._add(frame.getlocal(0).invoke("getText"))._add(SH_EXT));
            frame.setline(1967);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText")));
        }
        frame.setline(1969);
        frame.setlocal(7, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(1970);
        // With no rows, no script is opened or written. The returned path may name a file this
        // call did not create.
        if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
            frame.setline(1971);
        } else {
            frame.setline(1973);
            // Mode "w" truncates any script already at this path.
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(14), WRITE_MODE));
            frame.setline(1976);
            frame.getlocal(10).invoke("write", SHEBANG._add(frame.getglobal("edmProperties").__getattr__("shCmd"))._add(DOUBLE_NEWLINE));
            frame.setline(1977);
            // Directories are created under umask 002. The mode switches to 007 before the links
            // are made.
            frame.getlocal(10).invoke("write", UMASK_002);
            frame.setline(1980);
            // Emits one guarded mkdir block per distinct parent directory, so rerunning the script
            // skips directories that already exist.
            frame.setlocal(13, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0).invoke("getText"), frame.getlocal(2)));
            frame.setline(1981);
            PyObject dirs = frame.getlocal(13);
            int index = 0;
            l1: while (true) {
                while (true) {
                    frame.setline(1981);
                    PyObject dir = dirs.__finditem__(index);
                    if (dir == null) {
                        frame.setline(1995);
                        frame.setlocal(9, ZERO);
                        while (true) {
                            frame.setline(1996);
                            // This row loop must finish before the link loop. It fixes the final
                            // padding width and writes the extra mkdir lines that the links depend
                            // on.
                            if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(2012);
                                frame.getlocal(10).invoke("write", DOUBLE_NEWLINE);
                                frame.setline(2014);
                                frame.getlocal(10).invoke("write", UMASK_007);
                                frame.setline(2015);
                                // Pass 1 measured column 1 alone, but the padded text also carries
                                // "ln -s " (6 chars). Adding 10 leaves at least 4 spaces before
                                // the link name. For example, a longest path of 40 gives width 50,
                                // so "ln -s "+path is 46 chars and 4 spaces follow.
                                frame.setlocal(8, frame.getlocal(8)._add(TEN));
                                frame.setline(2019);
                                frame.setlocal(9, ZERO);
                                while (true) {
                                    frame.setline(2020);
                                    if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                                        frame.setline(2033);
                                        // ${ORACLE_HOME} goes into the script unexpanded; the
                                        // shell resolves it when the script runs. This line always
                                        // comes last, after every per-row link.
                                        frame.setlocal(4, LN_S_CMD._add(frame.getlocal(15))._add(frame.getglobal("os").__getattr__("sep"))._add(INIT_PREFIX)._add(frame.getlocal(0).invoke("getText"))._add(ORA_EXT_SPACE)._add(ORACLE_HOME_DBS_INIT)._add(frame.getlocal(0).invoke("getText"))._add(ORA_EXT)._add(NEWLINE));
                                        frame.setline(2035);
                                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                                        frame.setline(2037);
                                        frame.getlocal(10).invoke("close");
                                        break l1;
                                    }

                                    frame.setline(2021);
                                    // Column 1 is the link target and column 0 the link name,
                                    // which matches the "ln -s target name" argument order.
                                    frame.setlocal(5, frame.getglobal("formatStr").__call__(LN_S_CMD._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE)), frame.getlocal(8)));
                                    frame.setline(2022);
                                    frame.setlocal(4, frame.getlocal(5)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ZERO))._add(NEWLINE));
                                    frame.setline(2023);
                                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                                    frame.setline(2026);
                                    frame.setlocal(3, frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE));
                                    frame.setline(2027);
                                    // Targets whose last path component is listed in
                                    // ux_trace_arch_dirs are not touched. Those entries were
                                    // created as directories in the first pass instead.
                                    if (frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(3)).__getitem__(ONE.__neg__())._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs")).__not__().__nonzero__()) {
                                        frame.setline(2028);
                                        frame.getlocal(10).invoke("write", TOUCH_CMD._add(frame.getlocal(3))._add(NEWLINE));
                                    }

                                    frame.setline(2030);
                                    frame.setlocal(9, frame.getlocal(9)._add(ONE));
                                }
                            }

                            frame.setline(1998);
                            // Tracks the longest column-1 value so that every link name starts in
                            // the same column.
                            if (frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE))._gt(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(1999);
                                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE)));
                            }

                            frame.setline(2001);
                            frame.setlocal(17, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(2002);
                            if (frame.getlocal(17)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(2003);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE).__getslice__(frame.getlocal(17)._add(ONE), null, null)));
                                frame.setline(2004);
                                // Membership test: the last path component, with blanks stripped,
                                // is one of the ux_trace_arch_dirs names.
                                if (frame.getlocal(16)._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"))._ne(ZERO).__nonzero__()) {
                                    frame.setline(2005);
                                    // Uses the last occurrence of the name in the path, so a name
                                    // repeated earlier in the path is ignored.
                                    frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE), frame.getlocal(0).invoke("getText")));
                                    frame.setline(2006);
                                    if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(2007);
                                        // The slice ends one character before the name, which
                                        // drops the separator just ahead of it. For
                                        // "/u01/oradata/PROD/trace", the name "PROD" is at 13,
                                        // giving "/u01/oradata".
                                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), ONE).__getslice__(ZERO, frame.getlocal(6)._sub(ONE), null)));
                                        frame.setline(2008);
                                        frame.setlocal(4, MKDIR_CMD._add(frame.getlocal(11))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(16))._add(NEWLINE));
                                        frame.setline(2009);
                                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                                    }
                                }
                            }

                            frame.setline(2010);
                            frame.setlocal(9, frame.getlocal(9)._add(ONE));
                        }
                    }

                    frame.setlocal(12, dir);
                    frame.setline(1982);
                    // Same trailing-separator check as for the script path, applied to each
                    // directory.
                    if (frame.getlocal(12).__getitem__(ONE.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(1983);
                        frame.setlocal(4, IF_NOT_DIR._add(frame.getlocal(12))._add(frame.getlocal(0).invoke("getText"))._add(TEST_CLOSE));
                        frame.setline(1984);
                        frame.setlocal(4, frame.getlocal(4)._add(THEN_LINE));
                        frame.setline(1985);
                        frame.setlocal(4, frame.getlocal(4)._add(MKDIR_INDENTED)._add(frame.getlocal(12))._add(frame.getlocal(0).invoke("getText"))._add(NEWLINE));
                        frame.setline(1986);
                        frame.setlocal(4, frame.getlocal(4)._add(FI_LINE));
                    } else {
                        frame.setline(1988);
                        frame.setlocal(4, IF_NOT_DIR._add(frame.getlocal(12))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(TEST_CLOSE));
                        frame.setline(1989);
                        frame.setlocal(4, frame.getlocal(4)._add(THEN_LINE));
                        frame.setline(1990);
                        frame.setlocal(4, frame.getlocal(4)._add(MKDIR_INDENTED)._add(frame.getlocal(12))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(NEWLINE));
                        frame.setline(1991);
                        frame.setlocal(4, frame.getlocal(4)._add(FI_LINE));
                    }

                    frame.setline(1992);
                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                    ++index;
                }
            }
        }

        frame.setline(2039);
        // Returns the script path whether or not a script was written.
        return frame.getlocal(14);
    }

    // Pads the string with spaces to the given width.
    public PyObject formatStr$43(PyFrame frame) {
        frame.setline(2044);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(2045);
        frame.setlocal(5, frame.getlocal(1)._sub(frame.getlocal(3)));
        frame.setline(2046);
        // A zero or negative gap means there is nothing to pad.
        if (frame.getlocal(5)._le(ZERO).__nonzero__()) {
            frame.setline(2047);
            return frame.getlocal(0);
        } else {
            frame.setline(2049);
            frame.setlocal(4, EMPTY);
            frame.setline(2050);
            frame.setlocal(2, ONE);

            while(true) {
                frame.setline(2051);
                // Appends exactly width minus length spaces; the counter runs from 1 through the
                // gap inclusive.
                if (!frame.getlocal(2)._le(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2055);
                    return frame.getlocal(0)._add(frame.getlocal(4));
                }

                frame.setline(2052);
                frame.setlocal(4, frame.getlocal(4)._add(SPACE));
                frame.setline(2053);
                frame.setlocal(2, frame.getlocal(2)._add(ONE));
            }
        }
    }

    // Collects the distinct directories that precede the prefix in the table's file column.
    public PyObject getUniqueDirs$44(PyFrame frame) {
        frame.setline(2060);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(2061);
        frame.setlocal(5, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(2062);
        // An empty table yields an empty list, and the caller then writes no mkdir blocks.
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
            frame.setline(2063);
            return frame.getlocal(4);
        } else {
            frame.setline(2066);
            frame.setlocal(3, ZERO);

            while(true) {
                frame.setline(2067);
                if (!frame.getlocal(3)._lt(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2075);
                    return frame.getlocal(4);
                }

                frame.setline(2068);
                frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), ONE), frame.getlocal(0)));
                frame.setline(2069);
                if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(2070);
                    // Strips the path before the last occurrence of the name, minus one character.
                    // For "/u01/oradata/PROD/system01.dbf" with "PROD" at index 13, this yields
                    // "/u01/oradata".
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), ONE).__getslice__(ZERO, frame.getlocal(2)._sub(ONE), null)));
                    frame.setline(2071);
                    // The "in" result compared to 0 means "not yet in the list", so duplicates are
                    // dropped.
                    if (frame.getlocal(6)._in(frame.getlocal(4))._eq(ZERO).__nonzero__()) {
                        frame.setline(2072);
                        frame.getlocal(4).invoke("append", frame.getlocal(6));
                    }
                }

                frame.setline(2073);
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
            }
        }
    }

    /**
     * Returns the module-level code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Unknown indexes return null rather than raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbFilesToList$1(frame);
            case 2:
                return readAllGroups$2(frame);
            case 3:
                return findValue$3(frame);
            case 4:
                return readRedoLogSize$4(frame);
            case 5:
                return readTotalRedoLogSize$5(frame);
            case 6:
                return redoLogFilesToList$6(frame);
            case 7:
                return traceDirToList$7(frame);
            case 8:
                return dbFilesForTabSpc$8(frame);
            case 9:
                return predefFilesToList$9(frame);
            case 10:
                return getDestDir$10(frame);
            case 11:
                return dbFilesForTabSpcToDskTbl$11(frame);
            case 12:
                return dbFileSizeForTabSpc$12(frame);
            case 13:
                return dbFileSizeForRedoLog$13(frame);
            case 14:
                return dbFilesForRedoLog$14(frame);
            case 15:
                return dbFilesNoGroupForRedoLog$15(frame);
            case 16:
                return dbFilesForRedoToTable$16(frame);
            case 17:
                return dbFilesForTraceToTable$17(frame);
            case 18:
                return dbFilesForTrace$18(frame);
            case 19:
                return dbSizeTotalForTabSpc$19(frame);
            case 20:
                return dbFilesForTabSpcToTab$20(frame);
            case 21:
                return dbFilesForTabSpcToTable$21(frame);
            case 22:
                return dbFilesForTabSpcToDskTab$22(frame);
            case 23:
                return addToList$23(frame);
            case 24:
                return removeFromList$24(frame);
            case 25:
                return updateList$25(frame);
            case 26:
                return readTotalSize$26(frame);
            case 27:
                return getTotal$27(frame);
            case 28:
                return getMB$28(frame);
            case 29:
                return getGB$29(frame);
            case 30:
                return readTpl$30(frame);
            case 31:
                return readTabSpc$31(frame);
            case 32:
                return readAllTabSpc$32(frame);
            case 33:
                return addToRedoList$33(frame);
            case 34:
                return getFileSizeForGroups$34(frame);
            case 35:
                return removeRedoFromList$35(frame);
            case 36:
                return updateRedoList$36(frame);
            case 37:
                return updateSizeOfRedoFiles$37(frame);
            case 38:
                return dbCtxFilesToList$38(frame);
            case 39:
                return dbFilesToLnkTab$39(frame);
            case 40:
                return updateLinkFiles$40(frame);
            case 41:
                return refreshList$41(frame);
            case 42:
                return writeLinkFile$42(frame);
            case 43:
                return formatStr$43(frame);
            case 44:
                return getUniqueDirs$44(frame);
            default:
                return null;
        }
    }
}
