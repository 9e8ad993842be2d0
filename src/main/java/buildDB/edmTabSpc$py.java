package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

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

}
