/*
 * Holds, as static fields built once when the class loads, the string and integer constants of a
 * Jython module and one PyCode object for the module body, each module-level function and each
 * method that takes self. Each PyCode records the argument count, the parameter names followed by
 * the local variable names, the source file and function name shown in tracebacks, and this table
 * together with an integer index. Calling one of these Python functions goes back through this
 * PyFunctionTable using that index. No field is reassigned after class initialization, so every
 * function shares the same constant objects.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled Jython module class: the shared string and integer constants and
 * the code objects of the module's functions.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field. Static initializers run in textual order, and every PyCode
     * below passes self (or edmInitVal$py.self) as its function table, so declaring it further
     * down would hand them null.
     */
    static final edmInitVal$py self = new edmInitVal$py();
    /**
     * Each PyString and PyInteger here is created once and reused by every function of the module
     * instead of being allocated per call. The numeric suffixes only tell the constants apart and
     * follow no order of use.
     */
    static final PyString _62 = Py.newString("BOOL");
    static final PyInteger _40 = Py.newInteger(524288);
    /**
     * A plain string holding the Python text of a calcDbBlockBuffers function. No PyCode in this
     * table is built for that name, so the text exists only as data. The text takes the SGA as 33%
     * of RAM, the buffer cache as 75% of that, and divides by the block size: 1 GB gives
     * 1073741824*33/100 = 354334801, then 354334801*75/100 = 265751100, then 265751100/8192 =
     * 32440 buffers for an 8K block.
     */
    static final PyString _49 = Py.newString(" Commented out for issue 454751\ndef calcDbBlockBuffers(parent,initOraList):\n\n  # Convert the RAM to bytes\n  if parent.typePanel.ramUnit.getSelectedItem() == 'GB':\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024 * 1024\n  else:\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024\n\n  sga            = ram * 33 / 100\n  data_buf_cache = sga * 75 / 100\n\n  try:\n    dbBlockSizeStr = parent.dtlPanel.blockSizeFld.getSelectedItem()\n  except:\n    dbBlockSizeStr = parent.typePanel.blockSizeFld.getSelectedItem()\n\n  if dbBlockSizeStr != '':\n    kPos = string.find(string.upper(dbBlockSizeStr),'K')\n    if kPos != -1:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr[0:kPos]))\n    else:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr))\n    dbBlockSize   = dbBlockSizeK * 1024\n    dbBlockBuffer = data_buf_cache / dbBlockSize\n    initOraList[initNameStd(createProperties.db_block_buffers)] = '%d' % dbBlockBuffer\n");
    static final PyInteger _41 = Py.newInteger(1048576);
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _55 = Py.newString("NLS_DATE_FORMAT");
    static final PyString _32 = Py.newString("GB");
    /**
     * The same path text that each Py.newCode call below repeats as its filename argument, which
     * is the file name Jython reports in tracebacks from these functions.
     */
    static final PyString _0 = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");
    static final PyString _56 = Py.newString("# ");
    static final PyString _25 = Py.newString("DTYPE");
    static final PyString _44 = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");
    static final PyString _29 = Py.newString("PERC");
    static final PyString _28 = Py.newString("PQOOPT");
    static final PyString _9 = Py.newString("r");
    static final PyString _46 = Py.newString(")(PORT=");
    static final PyString _61 = Py.newString("-1");
    static final PyInteger _51 = Py.newInteger(99999);
    static final PyString _8 = Py.newString("TRUE");
    static final PyInteger _43 = Py.newInteger(101);
    static final PyString _37 = Py.newString("%d");
    static final PyInteger _35 = Py.newInteger(100);
    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");
    static final PyString _19 = Py.newString("_");
    static final PyString _60 = Py.newString(" - ");
    static final PyString _7 = Py.newString("T");
    static final PyInteger _42 = Py.newInteger(80);
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _52 = Py.newString("M");
    static final PyString _50 = Py.newString("INT");
    static final PyString _53 = Py.newString("K");
    static final PyString _10 = Py.newString("J");
    static final PyString _54 = Py.newString("G");
    static final PyInteger _34 = Py.newInteger(70);
    static final PyString _6 = Py.newString("E");
    static final PyInteger _33 = Py.newInteger(1024);
    static final PyString _1 = Py.newString("C");
    static final PyString _17 = Py.newString("DEFAULT");
    static final PyString _15 = Py.newString("=");
    static final PyInteger _65 = Py.newInteger(60);
    static final PyString _67 = Py.newString(";");
    static final PyString _63 = Py.newString("LST");
    static final PyString _45 = Py.newString("HOSTNAME");
    static final PyString _48 = Py.newString("0");
    static final PyString _59 = Py.newString("PARENT_FRAME");
    static final PyString _20 = Py.newString(".");
    static final PyInteger _39 = Py.newInteger(131072);
    static final PyInteger _38 = Py.newInteger(45);
    static final PyString _16 = Py.newString(",");
    static final PyInteger _72 = Py.newInteger(40);
    static final PyString _12 = Py.newString("#");
    static final PyString _22 = Py.newString("\"");
    static final PyInteger _69 = Py.newInteger(225);
    static final PyString _26 = Py.newString("VALUES");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _21 = Py.newString(" ");
    static final PyString _27 = Py.newString("SRVTYPE");
    static final PyString _18 = Py.newString("NLS_LANG");
    static final PyInteger _36 = Py.newInteger(25);
    static final PyString _47 = Py.newString("))\"");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyInteger _70 = Py.newInteger(18);
    static final PyInteger _64 = Py.newInteger(400);
    static final PyInteger _66 = Py.newInteger(16);
    static final PyInteger _68 = Py.newInteger(15);
    static final PyString _57 = Py.newString(" = ");
    static final PyString _58 = Py.newString("\n");
    static final PyInteger _71 = Py.newInteger(8);
    static final PyInteger _31 = Py.newInteger(7);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    /**
     * Code object for the module body, with no arguments, no local names, the name "?" and index 0
     * in this table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?",
            0, false, false, edmInitVal$py.self, 0, null, null, 0, 0);
    /**
     * Only the first argcount names, here env_list, users, dbUsageType and creationType, are
     * parameters; the rest are locals. The function body addresses locals by their position in
     * this array, so reordering or removing names breaks it.
     */
    static final PyCode initOraToList$1 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType","uPos",
            "nls_territory","nls_language","db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","dPos","nls_temp",
            "nls_lang","m_pos","filename","e_pos","dbtype","buf","initOraList","buf2","val","name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraToList", 58, false,
            false, self, 1, null, null, 0, 1);
    /**
     * Takes a single parameter, inName; outName and uPos are working locals.
     */
    static final PyCode initNameStd$2 = Py.newCode(1, new String[] {"inName","outName","uPos"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initNameStd", 268,
            false, false, self, 2, null, null, 0, 1);
    /**
     * Takes the same four parameters in the same order as initOraToList. It differs by its own
     * list local, initOraDtypeList, and by having no nls_* or uPos locals.
     */
    static final PyCode initOraDtypeToList$3 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType",
            "db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","initOraDtypeList","m_pos","filename","e_pos",
            "dbtype","buf","buf2","val","name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDtypeToList", 278, false,
            false, self, 3, null, null, 0, 1);
    /**
     * Same four parameters as the other *ToList entries; initOraOtherList is the list local that
     * sets it apart.
     */
    static final PyCode initOraOtherToList$4 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType",
            "db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","m_pos","filename","e_pos","dbtype","buf",
            "buf2","val","name","initOraOtherList"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraOtherToList", 455, false,
            false, self, 4, null, null, 0, 1);
    /**
     * Same four parameters; initOraSrvTypeList is the list local specific to this function.
     */
    static final PyCode initOraSrvTypeToList$5 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType",
            "db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","initOraSrvTypeList","m_pos","filename","e_pos",
            "dbtype","buf","buf2","val","name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraSrvTypeToList", 631, false,
            false, self, 5, null, null, 0, 1);
    /**
     * Same four parameters; initOraPqoOptList is the list local specific to this function.
     */
    static final PyCode initOraPqoOptToList$6 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType",
            "db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","m_pos","filename","e_pos","initOraPqoOptList",
            "dbtype","buf","buf2","val","name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPqoOptToList", 810, false,
            false, self, 6, null, null, 0, 1);
    /**
     * Same four parameters; initOraPercList is the list local specific to this function.
     */
    static final PyCode initOraPercToList$7 = Py.newCode(4, new String[] {"env_list","users","dbUsageType","creationType",
            "db_pos","fileType","filename2","fp","dbUsageTypeTpl","s_pos","initOraPercList","m_pos","filename","e_pos",
            "dbtype","buf","buf2","val","name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPercToList", 990, false,
            false, self, 7, null, null, 0, 1);
    /**
     * The first five names (parent, table, redoLogBytes, changedItem, sampleDBFormula) are
     * parameters. Everything from maxDesp on is a local, listed in no meaningful order.
     */
    static final PyCode calcInitVals$8 = Py.newCode(5, new String[] {"parent","table","redoLogBytes","changedItem","sampleDBFormula",
            "maxDesp","dedicatedConnections","nf","percent","local_listener","shared_server_sessions",
            "parallelMaxSrvs","cushionSessions","processes","backgroundProcesses","jobQProcesses",
            "concurrentUsers","edm2080","sessions","maxSharedSrvs","sga_max_size","log_buffer","pqoOpt","edm2070",
            "db_cache_size","java_pool_size","hash_area_size","shared_pool","srvType","pga_aggregate_target","pqoPos",
            "NumberFormat","currentLocale","redoLogBytesLong","cushionProcesses","totMemForOracle","typePos",
            "usersStr","serverType","idx","Locale","pqo","ram"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "calcInitVals", 1170,
            false, false, self, 8, null, null, 0, 1);
    /**
     * Seven parameters. The four list parameter names match the list locals of initOraToList,
     * initOraDtypeToList, initOraSrvTypeToList and initOraPqoOptToList, and srvType and pqoOpt
     * follow them.
     */
    static final PyCode loadInitToTable$9 = Py.newCode(7, new String[] {"table","initOraList","initOraDtypeList",
            "initOraSrvTypeList","initOraPqoOptList","srvType","pqoOpt","type","nf","index","param","currentLocale",
            "NumberFormat","Locale","value","initSort"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "loadInitToTable", 1448,
            false, false, self, 9, null, null, 0, 1);
    /**
     * Takes only table. The redo log size is held under three locals, redoLogSizeStr,
     * redoLogSizeVal and redoLogSizeBytes, alongside logChkPtInt.
     */
    static final PyCode reCalcLogChkPtInt$10 = Py.newCode(1, new String[] {"table","logChkPtInt","redoLogSizeBytes","index",
            "redoLogSizeVal","redoLogSizeStr"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "reCalcLogChkPtInt", 1502,
            false, false, self, 10, null, null, 0, 1);
    /**
     * Takes redoLogSizeBytes directly rather than a table, with logChkPtInt as its only local.
     */
    static final PyCode sizeBasedReCalcLogChkPtInt$11 = Py.newCode(1, new String[] {"redoLogSizeBytes","logChkPtInt"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "sizeBasedReCalcLogChkPtInt", 1525,
            false, false, self, 11, null, null, 0, 1);
    /**
     * Six parameters, from initOraDefList through table. Here initOraList and key are locals, not
     * parameters.
     */
    static final PyCode restoreDefaults$12 = Py.newCode(6, new String[] {"initOraDefList","initOraDtypeList","initOraSrvTypeList",
            "initOraPqoOptList","parentWin","table","pqo","typePos","type","nf","param","index","currentLocale",
            "pqoOpt","NumberFormat","serverType","pqoPos","Locale","value","srvType","initSort","initOraList",
            "key"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "restoreDefaults", 1532, false, false, self, 12, null,
            null, 0, 1);
    /**
     * Five parameters, the three lists followed by srvType and pqoOpt. Unlike loadInitToTable, it
     * has no initOraDtypeList parameter.
     */
    static final PyCode buildInitOra$13 = Py.newCode(5, new String[] {"initOraList","initOraSrvTypeList","initOraPqoOptList",
            "srvType","pqoOpt","param","tempVal","initSort","initStr","prevParam"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "buildInitOra", 1601,
            false, false, self, 13, null, null, 0, 1);
    /**
     * Zero arguments and an empty name array, like the module body. Every entry after it takes
     * self as its first parameter, the way Python passes the instance to methods.
     */
    static final PyCode initOraDialog$14 = Py.newCode(0, new String[] {}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDialog", 1654, false,
            false, self, 14, null, null, 0, 0);
    /**
     * Seven parameters, self first. The six after it (createPanel, env_list, selName, selValue,
     * selDtype, returnList) are what a caller must supply.
     */
    static final PyCode __init__$15 = Py.newCode(7, new String[] {"self","createPanel","env_list","selName","selValue",
            "selDtype","returnList"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "__init__", 1656, false, false,
            self, 15, null, null, 0, 1);
    /**
     * Takes self only and declares no locals.
     */
    static final PyCode getValue$16 = Py.newCode(1, new String[] {"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "getValue", 1679,
            false, false, self, 16, null, null, 0, 1);
    /**
     * Takes self only and declares no locals.
     */
    static final PyCode populateView$17 = Py.newCode(1, new String[] {"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "populateView", 1683,
            false, false, self, 17, null, null, 0, 1);
    /**
     * Apart from self, its names are the locals prefWidth, prefSize and prefHeight.
     */
    static final PyCode displayView$18 = Py.newCode(1, new String[] {"self","prefWidth","prefSize","prefHeight"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "displayView", 1693,
            false, false, self, 18, null, null, 0, 1);
    /**
     * Apart from self, its names are the locals gbc1 to gbc4, colPos and otherList.
     */
    static final PyCode createView$19 = Py.newCode(1, new String[] {"self","gbc4","gbc3","gbc2","gbc1","colPos","otherList"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "createView", 1710, false, false, self, 19, null, null, 0, 1);
    /**
     * Takes self only and declares no locals.
     */
    static final PyCode addListener$20 = Py.newCode(1, new String[] {"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "addListener", 1771,
            false, false, self, 20, null, null, 0, 1);
    /**
     * Two parameters, self and evt, the event object passed in by the caller. tmpVal and newValue
     * are locals.
     */
    static final PyCode actionPerformed$21 = Py.newCode(2, new String[] {"self","evt","tmpVal","newValue"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "actionPerformed", 1776,
            false, false, self, 21, null, null, 0, 1);

}
