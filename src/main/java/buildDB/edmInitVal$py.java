package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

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
     * instead of being allocated per call. Their order here follows no order of use.
     */
    static final PyString BOOL_TYPE = Py.newString("BOOL");
    /**
     * Upper bound for log_buffer. A per-CPU product above 524288 is replaced by it, so 5 CPUs give
     * 655360 but 524288 is stored.
     */
    static final PyInteger MAX_LOG_BUFFER = Py.newInteger(524288);
    /**
     * A plain string holding the Python text of a calcDbBlockBuffers function. No PyCode in this
     * table is built for that name, so the text exists only as data. The text takes the SGA as 33%
     * of RAM, the buffer cache as 75% of that, and divides by the block size: 1 GB gives
     * 1073741824*33/100 = 354334801, then 354334801*75/100 = 265751100, then 265751100/8192 =
     * 32440 buffers for an 8K block.
     */
    static final PyString CALC_DB_BLOCK_BUFFERS_TEXT = Py.newString(" Commented out for issue 454751\ndef calcDbBlockBuffers(parent,initOraList):\n\n  # Convert the RAM to bytes\n  if parent.typePanel.ramUnit.getSelectedItem() == 'GB':\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024 * 1024\n  else:\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024\n\n  sga            = ram * 33 / 100\n  data_buf_cache = sga * 75 / 100\n\n  try:\n    dbBlockSizeStr = parent.dtlPanel.blockSizeFld.getSelectedItem()\n  except:\n    dbBlockSizeStr = parent.typePanel.blockSizeFld.getSelectedItem()\n\n  if dbBlockSizeStr != '':\n    kPos = string.find(string.upper(dbBlockSizeStr),'K')\n    if kPos != -1:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr[0:kPos]))\n    else:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr))\n    dbBlockSize   = dbBlockSizeK * 1024\n    dbBlockBuffer = data_buf_cache / dbBlockSize\n    initOraList[initNameStd(createProperties.db_block_buffers)] = '%d' % dbBlockBuffer\n");
    /**
     * Default java_pool_size, used and written back only when the stored entry is the empty
     * string.
     */
    static final PyInteger DEFAULT_JAVA_POOL = Py.newInteger(1048576);
    /**
     * Template field whose value, up to the next ",", is the parameter name.
     */
    static final PyString PARAM_FIELD = Py.newString("PARAM");
    static final PyString NLS_DATE_FORMAT_PARAM = Py.newString("NLS_DATE_FORMAT");
    /**
     * Only the exact unit selection "GB" makes the RAM field count with three factors of 1024. Any
     * other selection uses two.
     */
    static final PyString GB_UNIT = Py.newString("GB");
    /**
     * The same path text that each Py.newCode call below repeats as its filename argument, which
     * is the file name Jython reports in tracebacks from these functions.
     */
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");
    static final PyString COMMENT_PREFIX = Py.newString("# ");
    static final PyString DTYPE_FIELD = Py.newString("DTYPE");
    /**
     * Together with LISTENER_PORT_PREFIX and LISTENER_SUFFIX, these pieces are concatenated
     * around two env_list values to build the local_listener entry. The stored text includes the
     * enclosing double quotes.
     */
    static final PyString LISTENER_HOST_PREFIX = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");
    static final PyString PERC_FIELD = Py.newString("PERC");
    static final PyString PQOOPT_FIELD = Py.newString("PQOOPT");
	/**
	 * Mode argument for the built-in open, so templates are opened for reading as text.
	 */
	static final PyString READ_MODE = Py.newString("r");
    static final PyString LISTENER_PORT_PREFIX = Py.newString(")(PORT=");
    static final PyString NO_CHANGE = Py.newString("-1");
    /**
     * Threshold for integer defaults: values strictly greater than this are passed through the
     * locale formatter, and those at or below it are shown as stored.
     */
    static final PyInteger FORMAT_THRESHOLD = Py.newInteger(99999);
    /**
     * Exact string the Oracle10g property must equal to select the 10g templates.
     */
    static final PyString TRUE_STR = Py.newString("TRUE");
    /**
     * Numerator for checkpoint scaling (value*101/100), so an input of 10000 becomes 10100.
     */
    static final PyInteger CHECKPOINT_PERCENT = Py.newInteger(101);
    /**
     * The "%d" format stores every computed number as a decimal string. Paired with string.atol,
     * it also turns stored entries back into integers.
     */
    static final PyString INT_FORMAT = Py.newString("%d");
    /**
     * Common divisor for every percentage applied below.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * Passed as the doc argument when initNameStd is wrapped, so it becomes that function's
     * docstring rather than a value used by any code.
     */
    static final PyString INIT_NAME_STD_DOC = Py.newString(" Convert the init.ora parameter names according the naming standards ");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
	/**
	 * Value of frame local 3 that selects the typical base template.
	 */
	static final PyString TYPICAL_CREATION_TYPE = Py.newString("T");
    /**
     * The 80 percent share of RAM from which ramBase is subtracted in the sga_max_size total.
     */
    static final PyInteger SGA_RAM_PERCENT = Py.newInteger(80);
    /**
     * Prefix joined with the database-type template id to filter lines in the second pass.
     */
    static final PyString DBTYPE_PREFIX = Py.newString("DBTYPE=");
    static final PyString M_SUFFIX = Py.newString("M");

    /**
     * Type tag that marks a default as an integer string and makes it eligible for locale
     * formatting.
     */
    static final PyString INT_TYPE = Py.newString("INT");
    static final PyString K_SUFFIX = Py.newString("K");
	/**
	 * Reader-mode flags kept in frame local 5 (8 in initOraToList): E marks a file from open, read
	 * with readline, and J marks a reader from readFromJar, read with readLine.
	 */
	static final PyString FROM_JAR = Py.newString("J");
    static final PyString G_SUFFIX = Py.newString("G");
    /**
     * ramBase is 70 percent of RAM, and all pool percentages are applied to that base rather than
     * to raw RAM.
     */
    static final PyInteger RAM_BASE_PERCENT = Py.newInteger(70);
    // reader mode: lines come from an opened file (readline)
    static final PyString FROM_FILE = Py.newString("E");

    /**
     * Unit step for the RAM size in calcInitVals and for reCalcLogChkPtInt$10: once for a K
     * suffix, twice for M and three times for G.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    /**
     * The one shared default value for the last parameter of each of the six functions whose names
     * end in ToList. A caller that omits that argument gets this same object every time.
     */
    static final PyString DEFAULT_CREATION_TYPE = Py.newString("C");
    static final PyString DEFAULT_FIELD = Py.newString("DEFAULT");
    /**
     * Field separators: "=" starts a field value and "," ends it.
     */
    static final PyString EQUALS = Py.newString("=");
    static final PyInteger MIN_HEIGHT = Py.newInteger(60);
    static final PyString SEMICOLON = Py.newString(";");
    static final PyString LST_TYPE = Py.newString("LST");
    /**
     * Key of the env_list entry inserted as the listener host.
     */
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    /**
     * String stored for parallel_max_servers when parallel was not selected, and the first entry
     * of the dialog's returnList when the value was changed.
     */
    static final PyString ZERO_STR = Py.newString("0");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString DOT = Py.newString(".");
    /**
     * Log buffer size per CPU, multiplied by the number in cpuFld.
     */
    static final PyInteger LOG_BUFFER_PER_CPU = Py.newInteger(131072);
    /**
     * Default db_cache_size percentage, used when initOraPercList has no entry for it.
     */
    static final PyInteger DB_CACHE_PERCENT = Py.newInteger(45);
    static final PyString COMMA = Py.newString(",");
    static final PyInteger FORTY = Py.newInteger(40);
    /**
     * First character that marks a comment line.
     */
    static final PyString COMMENT_CHAR = Py.newString("#");
    static final PyString QUOTE = Py.newString("\"");
    static final PyInteger FIELD_WIDTH = Py.newInteger(225);
    static final PyString VALUES_FIELD = Py.newString("VALUES");
    /**
     * Prefix joined with the concurrent-users template id to filter lines in the first pass.
     */
    static final PyString DB_PREFIX = Py.newString("DB=");
    static final PyString SPACE = Py.newString(" ");
    static final PyString SRVTYPE_FIELD = Py.newString("SRVTYPE");
    static final PyString NLS_LANG_KEY = Py.newString("NLS_LANG");
    /**
     * Default percentage for both pga_aggregate_target and shared_pool_size.
     */
    static final PyInteger TWENTY_FIVE = Py.newInteger(25);
    static final PyString LISTENER_SUFFIX = Py.newString("))\"");
    /**
     * The 20 used for sessionExtra, otherProcs and sharedSvrExtra.
     */
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    static final PyInteger MIN_WIDTH = Py.newInteger(400);
    static final PyInteger SIXTEEN = Py.newInteger(16);
    static final PyInteger FIFTEEN = Py.newInteger(15);
    static final PyString SPACED_EQUALS = Py.newString(" = ");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Fixed background process count added to processes and sessions.
     */
    static final PyInteger BACKGROUND_PROCS = Py.newInteger(7);
	/**
	 * Small integers used as list indexes and slice bounds; 1 is also negated to build the -1
	 * not-found result of string.find.
	 */
	static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Besides index 1, the step of 1 and the true flag, ONE is the always-true loop condition, and
     * negated it is the -1 that string.find returns when there is no match.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Index 0, the false flag, and the second default of calcInitVals: its last parameter defaults
     * to integer 0, and the one before it to None.
     */
    static final PyInteger ZERO = Py.newInteger(0);
	/**
	 * Empty string, which is both the end-of-file result of readline and the starting value for
	 * each line's name and value.
	 */
	static final PyString EMPTY = Py.newString("");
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

    /*
     * Module body: imports the modules and Swing/AWT classes it needs, then defines the
     * init.ora helper functions and the initOraDialog class.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is the only name written with setglobal; every other binding below uses
        // setlocal on the same frame.
        frame.setglobal("__file__", FILE_PATH);
        // Each setline call records the current source line in the frame, so a Python traceback
        // raised by the following import or definition reports the matching line.
        frame.setline(41);
        // importOne returns the module object itself, which is then bound under the same name.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(42);
        String[] swingNames = new String[3];
        swingNames[0] = "JDialog";
        swingNames[1] = "JPanel";
        swingNames[2] = "Box";
        // importFrom returns its results in the same order as the names array, so swingImports[0]
        // is JDialog, [1] is JPanel and [2] is Box. An import that fails raises here and stops the
        // rest of the body.
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingImports[0]);
        frame.setlocal("JPanel", swingImports[1]);
        frame.setlocal("Box", swingImports[2]);
        frame.setline(43);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(44);
        String[] awtNames = new String[4];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "Insets";
        awtNames[2] = "GridBagConstraints";
        awtNames[3] = "Dimension";
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        frame.setlocal("Insets", awtImports[1]);
        frame.setlocal("GridBagConstraints", awtImports[2]);
        frame.setlocal("Dimension", awtImports[3]);
        frame.setline(45);
        String[] awtNames2 = new String[3];
        awtNames2[0] = "Cursor";
        awtNames2[1] = "Color";
        awtNames2[2] = "Dimension";
        PyObject[] awtImports2 = imp.importFrom("java.awt", awtNames2, frame);
        frame.setlocal("Cursor", awtImports2[0]);
        frame.setlocal("Color", awtImports2[1]);
        frame.setlocal("Dimension", awtImports2[2]);
        frame.setline(46);
        String[] libNames = new String[1];
        libNames[0] = "edmProperties";
        // Later imports take single names from submodules of com.lib, such as com.lib.edmField and
        // com.lib.edmPanel, while edmProperties comes from com.lib itself.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(47);
        String[] labelNames = new String[1];
        labelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        frame.setline(48);
        String[] fieldNames = new String[4];
        fieldNames[0] = "NumberField";
        fieldNames[1] = "edmComboBox";
        fieldNames[2] = "dataField";
        fieldNames[3] = "ZeroField";
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("NumberField", fieldImports[0]);
        frame.setlocal("edmComboBox", fieldImports[1]);
        frame.setlocal("dataField", fieldImports[2]);
        frame.setlocal("ZeroField", fieldImports[3]);
        frame.setline(49);
        String[] buttonNames = new String[1];
        buttonNames[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        frame.setline(50);
        String[] panelNames = new String[3];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "okBtnPanelTpl";
        panelNames[2] = "embedContents";
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("okBtnPanelTpl", panelImports[1]);
        frame.setlocal("embedContents", panelImports[2]);
        frame.setline(51);
        String[] windowNames = new String[1];
        windowNames[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        frame.setline(52);
        String[] paneNames = new String[1];
        paneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", paneNames, frame)[0]);
        frame.setline(53);
        String[] utilNames = new String[1];
        utilNames[0] = "getScreenSize";
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);
        frame.setline(54);
        String[] envNames = new String[1];
        envNames[0] = "remQuotesInNlsLang";
        frame.setlocal("remQuotesInNlsLang", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);
        frame.setline(55);
        String[] fileNames = new String[1];
        fileNames[0] = "readFromJar";
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", fileNames, frame)[0]);
        frame.setline(56);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        // createProperties is read from this module's own package buildDB, so that package must be
        // importable before this body can finish.
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        frame.setline(58);
        // PyFunction takes globals, a defaults array, the code object and a docstring. A
        // one-element defaults array covers only the last parameter, and a null docstring leaves
        // the function without one.
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraToList", new PyFunction(f_globals, defaults1, initOraToList$1, (PyObject) null));
        frame.setline(268);
        // Py.EmptyObjects means no defaults, so callers of initNameStd must pass every parameter.
        frame.setlocal("initNameStd", new PyFunction(frame.f_globals, Py.EmptyObjects, initNameStd$2, INIT_NAME_STD_DOC));
        frame.setline(278);
        PyObject f_globals1 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraDtypeToList", new PyFunction(f_globals1, defaults2, initOraDtypeToList$3, (PyObject) null));
        frame.setline(455);
        PyObject f_globals2 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        defaults3[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraOtherToList", new PyFunction(f_globals2, defaults3, initOraOtherToList$4, (PyObject) null));
        frame.setline(631);
        PyObject f_globals3 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraSrvTypeToList", new PyFunction(f_globals3, defaults4, initOraSrvTypeToList$5, (PyObject) null));
        frame.setline(810);
        PyObject f_globals4 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraPqoOptToList", new PyFunction(f_globals4, defaults5, initOraPqoOptToList$6, (PyObject) null));
        frame.setline(990);
        PyObject f_globals5 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        defaults6[0] = DEFAULT_CREATION_TYPE;
        frame.setlocal("initOraPercToList", new PyFunction(f_globals5, defaults6, initOraPercToList$7, (PyObject) null));
        frame.setline(1170);
        PyObject f_globals6 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[2];
        // None is looked up with getname when the body runs. The array gives None to calcInitVals'
        // second-to-last parameter and 0 to its last.
        defaults7[0] = frame.getname("None");
        defaults7[1] = ZERO;
        frame.setlocal("calcInitVals", new PyFunction(f_globals6, defaults7, calcInitVals$8, (PyObject) null));
        frame.setline(1420);
        PyString string = CALC_DB_BLOCK_BUFFERS_TEXT;
        frame.setline(1448);
        // The remaining functions all get Py.EmptyObjects and a null docstring, so every one of
        // their arguments is required.
        frame.setlocal("loadInitToTable", new PyFunction(frame.f_globals, Py.EmptyObjects, loadInitToTable$9, (PyObject) null));
        frame.setline(1502);
        frame.setlocal("reCalcLogChkPtInt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, reCalcLogChkPtInt$10, (PyObject) null));
        frame.setline(1525);
        frame.setlocal("sizeBasedReCalcLogChkPtInt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, sizeBasedReCalcLogChkPtInt$11, (PyObject) null));
        frame.setline(1532);
        frame.setlocal("restoreDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$12, (PyObject) null));
        frame.setline(1601);
        frame.setlocal("buildInitOra", new PyFunction(frame.f_globals, Py.EmptyObjects, buildInitOra$13, (PyObject) null));
        frame.setline(1654);
        // The base classes are read back with getname, so JDialog and ActionListener must already
        // be bound by the imports above. That ordering is why the class is built last.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JDialog");
        bases[1] = frame.getname("ActionListener");
        // Py.makeClass runs the initOraDialog$14 body to fill the class namespace, then creates a
        // class that extends the Swing dialog and implements the AWT listener interface.
        frame.setlocal("initOraDialog", Py.makeClass("initOraDialog", bases, initOraDialog$14, null));
        // A module body yields no value, so None is returned once every name is bound.
        return Py.None;
    }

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
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(63);
            frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(64);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(65);
                frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(66);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(67);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(68);
                    // No match among the four options returns None before any template is opened,
                    // so callers must handle a None result.
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
                        frame.setline(71);
                        return Py.None;
                    }
                    frame.setline(69);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }
        frame.setline(73);
        // Same pairing for dbTypes and dbTypestpls, over indexes 0 to 2, which sets the
        // database-type tag in local 11.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
        } else {
            frame.setline(75);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
                frame.setline(76);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
            } else {
                frame.setline(77);
                // An unknown database type also returns None with nothing read.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(80);
                    return Py.None;
                }
                frame.setline(78);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
            }
        }
        frame.setline(82);
        // Initial read mode; it is set again once the template source is known, and both loops
        // switch on it between readline and readLine.
        frame.setlocal(8, FROM_FILE);
        frame.setline(83);
        // With the "T" flag there is one main template with no 10g variant, and only the
        // database-type template depends on Oracle10g. That setting must equal the exact string
        // "TRUE", so "true" selects the non-10g file.
        if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
            frame.setline(84);
            // Paths are templatesDir plus os.sep plus a file name, e.g. templatesDir "tpl", sep
            // "/" and name "a.ora" give "tpl/a.ora".
            frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(85);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(91);
                frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(93);
                frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(94);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(17), READ_MODE));
            frame.setline(103);
            frame.setlocal(8, FROM_FILE);
        } else {
            frame.setline(105);
            // The jar fallback passes only the file name, not the templatesDir path, and applies
            // the same flag and 10g choice as the path selection above.
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(106);
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(108);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(109);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(111);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(112);
            frame.setlocal(8, FROM_JAR);
        }
        // Loops on the constant 1; the only ways out are the end-of-input breaks.
        while (true) {
            frame.setline(114);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(116);
            // End of input differs by reader: file readline returns an empty string, while the jar
            // reader returns None. In file mode a blank line is "\n", so it does not end the loop.
            if (frame.getlocal(8)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(117);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(118);
                if (frame.getlocal(20)._eq(EMPTY).__nonzero__()) {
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
            frame.setlocal(24, EMPTY);
            frame.setline(126);
            frame.setlocal(23, EMPTY);
            frame.setline(128);
            // Empty lines, which the jar reader can return, are skipped here before the first
            // character is indexed, because indexing an empty string would raise.
            if (frame.getlocal(20)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(131);
            // Only a "#" in the first column marks a comment line; a "#" later in the line gets no
            // special handling.
            if (frame.getlocal(20).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }
            frame.setline(134);
            // A line is used only if it contains "DB=" directly followed by the concurrency tag,
            // e.g. "DB=S" for tag "S".
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), DB_PREFIX._add(frame.getlocal(19))));
            frame.setline(135);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(136);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), PARAM_FIELD));
                frame.setline(137);
                if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(138);
                    // Field parsing works on the text from PARAM onward, and the name lies between
                    // the first "=" and the first "," in it. For "PARAM=processes, DEFAULT=150",
                    // "=" is at 5 and "," at 15, so slice 6 to 15 stripped gives "processes".
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(139);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                    frame.setline(140);
                    if (frame.getlocal(16)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(141);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                        frame.setline(142);
                        if (frame.getlocal(18)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(143);
                            // When "=" is directly followed by "," the name stays empty.
                            if (frame.getlocal(16)._add(ONE)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(144);
                                frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), frame.getlocal(18), null)));
                            }
                        } else {
                            // With no comma after PARAM, the name runs to the end of the line,
                            // with spaces and the newline stripped.
                            frame.setline(146);
                            frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(148);
                // DEFAULT is parsed the same way from its own position. In the example the slice
                // is "DEFAULT=150" plus the newline, which has no comma, so the value is "150".
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), DEFAULT_FIELD));
                frame.setline(149);
                if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(150);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(151);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                    frame.setline(152);
                    if (frame.getlocal(16)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(153);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                        frame.setline(154);
                        if (frame.getlocal(18)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(155);
                            if (frame.getlocal(16)._add(ONE)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(156);
                                frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(158);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), null, null)));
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
        frame.setlocal(6, EMPTY);
        frame.setline(169);
        frame.setlocal(5, EMPTY);
        frame.setline(170);
        // Split NLS_LANG (language_territory.charset) into language and territory
        if (frame.getlocal(0).invoke("has_key", NLS_LANG_KEY).__nonzero__()) {
            frame.setline(171);
            // remQuotesInNlsLang gets both the whole mapping and the stripped NLS_LANG text; its
            // result is treated as the language_territory.charset string.
            frame.setlocal(15, frame.getglobal("remQuotesInNlsLang").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(0).__getitem__(NLS_LANG_KEY))));
            frame.setline(172);
            if (frame.getlocal(15)._ne(EMPTY).__nonzero__()) {
                frame.setline(173);
                // Example: "FRENCH_FRANCE.UTF8" splits at "_" into language "FRENCH" and rest
                // "FRANCE.UTF8", and the rest up to "." gives territory "FRANCE". "FRENCH_FRANCE"
                // has no ".", so territory stays empty while language is still set.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), UNDERSCORE));
                frame.setline(174);
                if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(175);
                    frame.setlocal(6, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(4), null));
                    frame.setline(176);
                    frame.setlocal(14, frame.getlocal(15).__getslice__(frame.getlocal(4)._add(ONE), null, null));
                    frame.setline(177);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), DOT));
                    frame.setline(178);
                    if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(179);
                        frame.setlocal(5, frame.getlocal(14).__getslice__(ZERO, frame.getlocal(13), null));
                    }
                }
            }
        }
        frame.setline(181);
        // The override applies only when a language was parsed and the first template already
        // produced the normalized nls_language key. The second template has not been read yet, and
        // a key missing from the dictionary is never added.
        PyObject languageCondition = frame.getlocal(6)._ne(EMPTY);
        if (languageCondition.__nonzero__()) {
            languageCondition = frame.getlocal(21).invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_language")));
        }
        if (languageCondition.__nonzero__()) {
            frame.setline(182);
            // A value containing a space is wrapped in double quotes, e.g. SIMPLIFIED CHINESE is
            // stored as "SIMPLIFIED CHINESE" with the quote marks; other values are stored as they
            // are.
            if (frame.getglobal("string").invoke("find", frame.getlocal(6), SPACE)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(183);
                PyObject languageValue = QUOTE._add(frame.getlocal(6))._add(QUOTE);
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
        PyObject territoryCondition = frame.getlocal(5)._ne(EMPTY);
        if (territoryCondition.__nonzero__()) {
            territoryCondition = frame.getlocal(21).invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("nls_territory")));
        }
        if (territoryCondition.__nonzero__()) {
            frame.setline(188);
            if (frame.getglobal("string").invoke("find", frame.getlocal(5), SPACE)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(189);
                PyObject territoryValue = QUOTE._add(frame.getlocal(5))._add(QUOTE);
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
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(9), READ_MODE));
            frame.setline(199);
            frame.setlocal(8, FROM_FILE);
        } else {
            // In the jar case both flag branches pick the same file, so the choice depends only on
            // Oracle10g.
            frame.setline(201);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(202);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(203);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(205);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(207);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(208);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(210);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(211);
            frame.setlocal(8, FROM_JAR);
        }
        // Parsing is the same as in the first loop, with two differences: lines must contain
        // "DBTYPE=" plus the database-type tag, and entries go into the same dictionary. A name
        // found here therefore replaces the first template's value, including any NLS override set
        // above.
        while (true) {
            frame.setline(213);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(215);
            if (frame.getlocal(8)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(216);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(217);
                if (frame.getlocal(20)._eq(EMPTY).__nonzero__()) {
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
            frame.setlocal(24, EMPTY);
            frame.setline(225);
            frame.setlocal(23, EMPTY);
            frame.setline(227);
            if (frame.getlocal(20)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(230);
            if (frame.getlocal(20).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }
            frame.setline(233);
            // For tag "X", only lines containing "DBTYPE=X" are parsed; "DB=" lines from the first
            // pass are not matched here.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), DBTYPE_PREFIX._add(frame.getlocal(11))));
            frame.setline(234);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(235);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), PARAM_FIELD));
                frame.setline(236);
                if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(237);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(238);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                    frame.setline(239);
                    if (frame.getlocal(16)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(240);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                        frame.setline(241);
                        if (frame.getlocal(18)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(242);
                            if (frame.getlocal(16)._add(ONE)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(243);
                                frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(245);
                            frame.setlocal(24, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(247);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), DEFAULT_FIELD));
                frame.setline(248);
                if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(249);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(250);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), EQUALS));
                    frame.setline(251);
                    if (frame.getlocal(16)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(252);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), COMMA));
                        frame.setline(253);
                        if (frame.getlocal(18)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(254);
                            if (frame.getlocal(16)._add(ONE)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(255);
                                frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(257);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(16)._add(ONE), null, null)));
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

	/**
	 * Normalises a parameter name by uppercasing the part before the first underscore and
	 * lowercasing everything from that underscore on, so db_block_size becomes DB_block_size. A
	 * name without an underscore is returned exactly as given, not uppercased, because local 1
	 * still holds the original argument.
	 */
	public PyObject initNameStd$2(PyFrame frame) {
		frame.setline(269);
		// Docstring constant loaded into a Java local and not used further.
		PyString string = INIT_NAME_STD_DOC;
		frame.setline(270);
		frame.setlocal(1, frame.getlocal(0));
		frame.setline(271);
		frame.setlocal(0, frame.getglobal("string").invoke("upper", frame.getlocal(0)));
		frame.setline(272);
		frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(0), UNDERSCORE));
		frame.setline(273);
		// string.find yields -1 when there is no underscore; the constant 1 is negated to build
		// that -1 for the comparison.
		if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
			frame.setline(274);
			// The prefix keeps the uppercased characters before the underscore, and the suffix is
			// lowercased starting at the underscore itself. A name that begins with an underscore
			// therefore gets an empty prefix, e.g. _x becomes _X and then _x.
			frame.setlocal(1, frame.getlocal(0).__getslice__(ZERO, frame.getlocal(2), null)._add(frame.getglobal("string").invoke("lower", frame.getlocal(0).__getslice__(frame.getlocal(2), null, null))));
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
		frame.setline(282);
		// concurrentUsers and concurrenttpls are parallel lists: a match at index i puts
		// concurrenttpls[i] into local 14, the selector later searched for as DB= plus that value.
		// Python equality is used, so the argument must match the element's type as well as its
		// value.
		if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
			frame.setline(283);
			frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
		} else {
			frame.setline(284);
			if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
				frame.setline(285);
				frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
			} else {
				frame.setline(286);
				if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
					frame.setline(287);
					frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
				} else {
					frame.setline(288);
					if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
						frame.setline(289);
						frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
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
		if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
			frame.setline(294);
			frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
		} else {
			frame.setline(295);
			if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
				frame.setline(296);
				frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
			} else {
				frame.setline(297);
				if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
					frame.setline(298);
					frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
				} else {
					frame.setline(300);
					return Py.None;
				}
			}
		}

		frame.setline(302);
		// Default mode flag; both branches below set local 5 again once they know how the template
		// is opened.
		frame.setlocal(5, FROM_FILE);
		frame.setline(303);
		// With local 3 equal to T, local 12 is the typical base template; otherwise local 12 is
		// the plain base template chosen by the Oracle10g flag. Local 6, the database-type
		// template, depends only on the Oracle10g flag, so both branches give it the same path.
		if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
			frame.setline(304);
			// Paths are built as templatesDir, then os.sep, then the template file name.
			frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			frame.setline(305);
			// Oracle10g is compared with the string TRUE, so any other value, including a Python
			// boolean, selects the non-10g templates.
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
				frame.setline(306);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
			} else {
				frame.setline(308);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
			}
		} else {
			frame.setline(310);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
				frame.setline(311);
				frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
			} else {
				frame.setline(313);
				frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
			}

			frame.setline(314);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
				frame.setline(315);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
			} else {
				frame.setline(317);
				frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
			}
		}

		frame.setline(319);
		// The jar fallback is used only when the built path does not exist, and the jar is asked
		// for the bare template name rather than the full path. In typical mode the jar lookup
		// ignores the Oracle10g flag.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
			frame.setline(320);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), READ_MODE));
			frame.setline(321);
			frame.setlocal(5, FROM_FILE);
		} else {
			frame.setline(323);
			if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
				frame.setline(324);
				frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			} else {
				frame.setline(326);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
					frame.setline(327);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
				} else {
					frame.setline(329);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
				}
			}

			frame.setline(330);
			// J makes the read loop call readLine and stop on None instead of on an empty string.
			frame.setlocal(5, FROM_JAR);
		}

		// Reads the base template line by line; the test on constant 1 is always true, so the loop
		// ends only through a break at end of input.
		do {
			frame.setline(332);
			if (!ONE.__nonzero__()) {
				break;
			}
			frame.setline(334);
			if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
				frame.setline(335);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				frame.setline(336);
				// For a file from open, readline returns an empty string only at end of file,
				// since every other line keeps its newline.
				if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(339);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				frame.setline(340);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}

			frame.setline(343);
			// Name and value are reset for every line, so a line lacking PARAM or DTYPE cannot
			// inherit the previous line's text.
			frame.setlocal(18, EMPTY);
			frame.setline(344);
			frame.setlocal(17, EMPTY);
			frame.setline(346);
			// An empty line can still reach this point in J mode, where lines carry no newline;
			// skipping it also keeps the index lookup below in range.
			if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
				continue;
			}
			frame.setline(349);
			// Lines whose first character is # are treated as comments.
			if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
				continue;
			}
			frame.setline(352);
			// string.find is a plain substring search, so DB= plus the selector may appear
			// anywhere in the line; lines without it are ignored entirely.
			frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DB_PREFIX._add(frame.getlocal(14))));
			frame.setline(353);
			if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
				frame.setline(354);
				// The name is the text after the first = following PARAM, up to the first comma,
				// stripped of whitespace. For PARAM=db_block_size,DTYPE=8192 the = is at 5 and the
				// comma at 19, so the slice from 6 to 19 gives db_block_size.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
				frame.setline(355);
				if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
					frame.setline(356);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(357);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
					frame.setline(358);
					if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
						frame.setline(359);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
						frame.setline(360);
						if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
							frame.setline(361);
							// A comma directly after = means an empty field, so the name stays the
							// empty string.
							if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(362);
								frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
							}
						} else {
							frame.setline(364);
							// Without a comma the rest of the line is taken, and strip removes the
							// trailing newline.
							frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
						}
					}
				}

				frame.setline(366);
				// DTYPE is searched for in the whole line again, not only after PARAM, and its
				// value is cut with the same = and comma rules. For DTYPE=8192 followed by a
				// newline, the value is 8192.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), DTYPE_FIELD));
				frame.setline(367);
				if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
					frame.setline(368);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(369);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
					frame.setline(370);
					if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
						frame.setline(371);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
						frame.setline(372);
						if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
							frame.setline(373);
							if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(374);
								frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
							}
						} else {
							frame.setline(376);
							frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
						}
					}
				}

				frame.setline(378);
				// Names are normalised only here, after extraction; a matching line with no PARAM
				// field stores its value under the empty-string key, since initNameStd returns an
				// empty name unchanged.
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				frame.setline(379);
				PyObject object = frame.getlocal(17);
				// A later line with the same normalised name replaces the earlier value.
				frame.getlocal(10).__setitem__(frame.getlocal(18), object);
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
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
			frame.setline(387);
			frame.setlocal(5, FROM_FILE);
		} else {
			frame.setline(389);
			if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
				frame.setline(390);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
					frame.setline(391);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				} else {
					frame.setline(393);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				}
			} else {
				frame.setline(395);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
					frame.setline(396);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				} else {
					frame.setline(398);
					frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				}
			}

			frame.setline(399);
			frame.setlocal(5, FROM_JAR);
		}

		// Same parsing as the first loop, but lines are selected by DBTYPE= plus the local 8
		// selector. Because this pass runs second, its values overwrite base-template entries that
		// have the same normalised name.
		do {
			frame.setline(401);
			if (!ONE.__nonzero__()) {
				break;
			}
			frame.setline(403);
			if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
				frame.setline(404);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				frame.setline(405);
				if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(408);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				frame.setline(409);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}

			frame.setline(412);
			frame.setlocal(18, EMPTY);
			frame.setline(413);
			frame.setlocal(17, EMPTY);
			frame.setline(415);
			if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
				continue;
			}
			frame.setline(418);
			if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
				continue;
			}
			frame.setline(421);
			frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DBTYPE_PREFIX._add(frame.getlocal(8))));
			frame.setline(422);
			if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
				frame.setline(423);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
				frame.setline(424);
				if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
					frame.setline(425);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(426);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
					frame.setline(427);
					if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
						frame.setline(428);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
						frame.setline(429);
						if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
							frame.setline(430);
							if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(431);
								frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
							}
						} else {
							frame.setline(433);
							frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
						}
					}
				}

				frame.setline(435);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), DTYPE_FIELD));
				frame.setline(436);
				if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
					frame.setline(437);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(438);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
					frame.setline(439);
					if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
						frame.setline(440);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
						frame.setline(441);
						if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
							frame.setline(442);
							if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(443);
								frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
							}
						} else {
							frame.setline(445);
							frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
						}
					}
				}

				frame.setline(447);
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				frame.setline(448);
				PyObject object1 = frame.getlocal(17);
				frame.getlocal(10).__setitem__(frame.getlocal(18), object1);
			}
		} while (true);

		frame.setline(450);
		// Closes the database-type reader; the dictionary is returned even when neither template
		// contributed an entry, in which case it is empty.
		frame.getlocal(7).invoke("close");
		frame.setline(452);
		return frame.getlocal(10);
	}

        // Reads the init.ora templates for the given concurrency, db type and init type
        // and returns a dictionary of parameter name to value, or None for an unknown
        // concurrency or db type.
        // Locals: 1 concurrency, 2 db type, 3 init type, 5 read mode ("E" file, "J" jar),
        // 6 db type template path, 7 open template, 8 db type key, 11 template path,
        // 13 concurrency key, 14 current line, 16 value, 17 name, 18 result.
        public PyObject initOraOtherToList$4(PyFrame frame) {
            // initOraOtherToList Result Dict.
            frame.setline(457);
            // Created before either template is read so both passes add into one dictionary, which
            // is the value returned at the end.
            frame.setlocal(18, new PyDictionary(Py.EmptyObjects));

            frame.setline(459);
            // The concurrency is compared for equality with concurrentUsers[0], [1], [2] and [3]
            // in turn, and the key is taken from concurrenttpls at the same index. For example, a
            // match at concurrentUsers[2] selects concurrenttpls[2]. A value equal to none of the
            // four returns None before any template is opened.
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
                frame.setline(460);
                frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
            } else {
                frame.setline(461);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                    frame.setline(462);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
                } else {
                    frame.setline(463);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                        frame.setline(464);
                        frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                    } else {
                        frame.setline(465);
                        if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
                            frame.setline(468);
                            return Py.None;
                        }
                        frame.setline(466);
                        frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                    }
                }
            }

            frame.setline(470);
            // Same positional lookup for the db type, but only dbTypes[0] to [2] are checked and
            // the key comes from dbTypestpls; any other db type returns None, again before a
            // template is opened.
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
                frame.setline(471);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
            } else {
                frame.setline(472);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
                    frame.setline(473);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
                } else {
                    frame.setline(474);
                    if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
                        frame.setline(477);
                        return Py.None;
                    }
                    frame.setline(475);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
                }
            }

            frame.setline(479);
            // Default read mode; it is set again once the template source is known, and "E" or "J"
            // decides which read call and end-of-input test the loops use.
            frame.setlocal(5, FROM_FILE);

            frame.setline(480);
            // Init type "T" selects initOraTypicalTpl for the concurrency template, and any other
            // value selects initOraTpl10g or initOraTpl. The db-type template path (local 6) is
            // chosen the same way in both branches, by Oracle10g alone.
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(481);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));

                frame.setline(482);
                // Oracle10g must equal the string "TRUE" exactly; any other value, including a
                // differently cased string, selects the non-10g template name.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(483);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(485);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(487);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(488);
                    frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(490);
                    frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }

                frame.setline(491);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(492);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(494);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }

            // Prefer the template on disk, otherwise read it from the jar.
            frame.setline(496);
            // Local 5 is set to "E" here because a file object returned by open signals end of
            // input with an empty string.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
                frame.setline(497);
                frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), READ_MODE));
                frame.setline(498);
                frame.setlocal(5, FROM_FILE);
            } else {
                frame.setline(500);
                if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                    frame.setline(501);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
                } else {
                    frame.setline(503);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                    } else {
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                    }
                }
                frame.setline(504);
                // Jar input is read with readLine, and its end is detected by None instead of an
                // empty string.
                frame.setlocal(5, FROM_JAR);
            }

            // Loops until the end-of-input test below breaks out, since ONE is always non-zero.
            while (true) {
                frame.setline(506);
                if (!ONE.__nonzero__())
                break;
                frame.setline(508);
                // In "E" mode each line keeps its trailing newline, so readline returns an empty
                // string only at end of file.
                if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                    frame.setline(509);
                    frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                    frame.setline(510);
                    if (frame.getlocal(14)._eq(EMPTY).__nonzero__())
                    break;
                } else {
                    frame.setline(513);
                    frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                    frame.setline(514);
                    if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__())
                    break;
                }
                frame.setline(517);
                // Name and value are reset on every line so that fields parsed from an earlier
                // line never leak into a later one.
                frame.setlocal(17, EMPTY);

                frame.setline(518);
                frame.setlocal(16, EMPTY);

                frame.setline(520);
                // The empty-line check must come before index 0 is read, since indexing an empty
                // string raises IndexError. In "E" mode an empty string has already ended the
                // loop, so this only matters for jar lines.
                if (frame.getlocal(14)._eq(EMPTY).__nonzero__()) continue;
                frame.setline(523);
                // Only the first character is tested, so a line with spaces before "#" is not
                // treated as a comment.
                if (frame.getlocal(14).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) continue;
                frame.setline(526);
                // Local 4 holds the position of "DB=" followed by the concurrency key anywhere in
                // the line, as a plain substring match; -1 means the line is not for this
                // concurrency and is ignored.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(14), DB_PREFIX._add(frame.getlocal(13))));
                frame.setline(527);
                if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    // The name is parsed from the tail of the line starting at the first "PARAM".
                    // For the tail "PARAM= open_cursors , VALUES= 300", "=" is at 5 and "," at 20,
                    // so the name is strip(tail[6:20]), which is "open_cursors".
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), PARAM_FIELD));
                    frame.setline(529);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(530);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(531);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), EQUALS));
                        frame.setline(532);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(533);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), COMMA));
                            frame.setline(534);
                            if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(535);
                                // When "," directly follows "=", the slice would be empty, so the
                                // name is left as the empty string set at the start of the loop.
                                if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(536);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(538);
                                // Without a comma the name runs to the end of the line, and strip
                                // removes the trailing newline kept by file reads.
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                            }
                        }
                    }

                    frame.setline(540);
                    // The value is found the same way from the first "VALUES". With the tail
                    // "VALUES= 300" there is no comma, so the value is strip(tail[7:]), which is
                    // "300". If the tail were "VALUES= a,b", the value would stop at the comma and
                    // be "a".
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), VALUES_FIELD));
                    frame.setline(541);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(542);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(543);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), EQUALS));
                        frame.setline(544);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(545);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), COMMA));
                            frame.setline(546);
                            if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(547);
                                if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(548);
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(550);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                            }
                        }
                    }

                    frame.setline(552);
                    // The name as returned by initNameStd, not the raw parsed text, becomes the
                    // dictionary key.
                    frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                    frame.setline(553);
                    // Lines with an empty value add nothing; a later line whose key equals an
                    // earlier one replaces its value.
                    if (frame.getlocal(16)._ne(EMPTY).__nonzero__()) {
                        frame.setline(554);
                        PyObject value = frame.getlocal(16);
                        frame.getlocal(18).__setitem__(frame.getlocal(17), value);
                    }
                }
            }

            frame.setline(556);
            // The handle is closed before local 7 is reused for the second template.
            frame.getlocal(7).invoke("close");

            frame.setline(560);
            // The db-type template follows the same rule as the first one: the path built earlier
            // is used if it exists on disk, and otherwise readFromJar is called with the bare
            // template name.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
                frame.setline(561);
                frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
                frame.setline(562);
                frame.setlocal(5, FROM_FILE);
            } else {
                frame.setline(564);
                // Both init-type branches choose the same jar template, so only Oracle10g affects
                // the name passed to readFromJar here.
                if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                    frame.setline(565);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                        frame.setline(566);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    } else {
                        frame.setline(568);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    }
                } else {
                    frame.setline(570);
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                        frame.setline(571);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    } else {
                        frame.setline(573);
                        frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    }
                }

                frame.setline(574);
                frame.setlocal(5, FROM_JAR);
            }

            // Second pass with the same end-of-input and parsing rules as the first, but lines are
            // selected by "DBTYPE=" followed by the db type key in local 8.
            while (true) {
                frame.setline(576);
                if (!ONE.__nonzero__())
                break;
                frame.setline(578);
                if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                    frame.setline(579);
                    frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                    frame.setline(580);
                    if (frame.getlocal(14)._eq(EMPTY).__nonzero__())
                    break;
                } else {
                    frame.setline(583);
                    frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                    frame.setline(584);
                    if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__())
                    break;
                }
                frame.setline(587);
                frame.setlocal(17, EMPTY);

                frame.setline(588);
                frame.setlocal(16, EMPTY);

                frame.setline(590);
                if (frame.getlocal(14)._eq(EMPTY).__nonzero__()) continue;
                frame.setline(593);
                if (frame.getlocal(14).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) continue;
                frame.setline(596);
                // A plain substring search again: -1 means the line is not tagged for this db type
                // and is skipped.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(14), DBTYPE_PREFIX._add(frame.getlocal(8))));
                frame.setline(597);
                if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(598);
                    // Name parsing here matches the first pass, field for field.
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), PARAM_FIELD));
                    frame.setline(599);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(600);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(601);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), EQUALS));
                        frame.setline(602);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(603);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), COMMA));
                            frame.setline(604);
                            if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(605);
                                if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(606);
                                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(608);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                            }
                        }
                    }

                    frame.setline(610);
                    // Value parsing here also matches the first pass, including the cut at the
                    // first comma.
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), VALUES_FIELD));
                    frame.setline(611);
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(612);
                        frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                        frame.setline(613);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), EQUALS));
                        frame.setline(614);
                        if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(615);
                            frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), COMMA));
                            frame.setline(616);
                            if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(617);
                                if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                    frame.setline(618);
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                                }
                            } else {
                                frame.setline(620);
                                frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                            }
                        }
                    }

                    frame.setline(622);
                    frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                    frame.setline(623);
                    // Writes into the dictionary already filled by the first pass, so a name
                    // present in both templates keeps the db-type template's value.
                    if (frame.getlocal(16)._ne(EMPTY).__nonzero__()) {
                        frame.setline(624);
                        PyObject value = frame.getlocal(16);
                        frame.getlocal(18).__setitem__(frame.getlocal(17), value);
                    }
                }
            }

            frame.setline(626);
            // Closes the second template, whether it was opened from disk or obtained from
            // readFromJar.
            frame.getlocal(7).invoke("close");

            frame.setline(628);
            // The dictionary may be empty if neither template had a matching line with a non-empty
            // value.
            return frame.getlocal(18);
        }

    /*
     * Frame locals: 1 concurrent users, 2 db type, 3 creation type, 4 prefix position,
     * 5 read mode ("E" python file, "J" jar reader), 6 db type template path, 7 reader,
     * 8 db type template, 9 key position, 10 result dict, 11 '=' position,
     * 12 init template path, 13 ',' position, 14 concurrent template, 15 line,
     * 16 line segment, 17 SRVTYPE value, 18 PARAM name.
     */
    public PyObject initOraSrvTypeToList$5(PyFrame frame) {
        frame.setline(633);
        // Result dictionary. It stays empty when no line of either template matches, and in that
        // case an empty dictionary is returned rather than None.
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
        frame.setline(635);
        // Local 1 is compared by equality with the four entries of concurrentUsers, and the tag at
        // the same index of concurrenttpls is taken. Both lists must therefore have at least four
        // entries and be kept in the same order; for example, a match at index 2 selects
        // concurrenttpls[2].
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(636);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(637);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(638);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(639);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(640);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(641);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
                        frame.setline(642);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                    } else {
                        frame.setline(644);
                        // No matching concurrent-user value, so None is returned before any file
                        // is opened; callers must tell this apart from an empty dictionary.
                        return Py.None;
                    }
                }
            }
        }
        frame.setline(646);
        // Same index lookup for the database type, but only three entries of dbTypes and
        // dbTypestpls are tried, so a value matching only a fourth entry counts as no match.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(647);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
        } else {
            frame.setline(648);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
                frame.setline(649);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
            } else {
                frame.setline(650);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(651);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
                } else {
                    frame.setline(653);
                    // An unknown database type also returns None without reading anything.
                    return Py.None;
                }
            }
        }
        frame.setline(655);
        // Read mode defaults to E, a Python file whose readline returns an empty string at end of
        // file.
        frame.setlocal(5, FROM_FILE);
        frame.setline(656);
        // Creation type T uses the typical init template and any other value uses the standard one.
        // The Oracle10g test is an exact comparison with the string TRUE, so any other spelling
        // selects the non-10g templates.
        if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
            frame.setline(657);
            // Paths join templatesDir and the template name with os.sep. The bare template name is
            // reused for the jar fallback below.
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(658);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(659);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(661);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(663);
            // For creation types other than T, the 10g flag chooses both the init template and the
            // database-type template.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(664);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(666);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(667);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(668);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(670);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(672);
        // A template on disk wins; readFromJar fetches the same template name only when that path
        // is missing. Local 5 records which kind of reader is in use, because the two are read and
        // ended differently.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(673);
            // Opened in read mode r, so each line from readline keeps its line ending.
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), READ_MODE));
            frame.setline(674);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(676);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(677);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(679);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(680);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(682);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(683);
            // J marks a reader whose readLine returns None at end of input, as the loop tests.
            frame.setlocal(5, FROM_JAR);
        }
        // The test on the constant 1 is always true, so the loop ends only through the
        // end-of-input breaks.
        while (true) {
            frame.setline(685);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(687);
            // A Python file's readline returns an empty string only at end of file. Blank lines
            // still carry their newline, so they pass on to the checks below.
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(688);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(689);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(692);
                // The jar reader's readLine signals end of input with None. An empty string here
                // is a blank line; the next check skips it rather than treating it as the end.
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(693);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(696);
            // Name and value are reset for every line, so nothing carries over from a previous
            // matching line.
            frame.setlocal(18, EMPTY);
            frame.setline(697);
            frame.setlocal(17, EMPTY);
            frame.setline(699);
            // Empty lines are skipped before position 0 is read, because indexing an empty string
            // would raise an error.
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(702);
            // Lines whose first character is # are comments; a # later on the line gets no special
            // treatment.
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }
            frame.setline(705);
            // The tag DB= followed by the selected concurrent template is found by plain substring
            // search. The tag may therefore sit anywhere on the line, and a longer tag that starts
            // with the same text also matches.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DB_PREFIX._add(frame.getlocal(14))));
            frame.setline(706);
            // string.find returns -1 when the text is absent; any other index, including 0, counts
            // as found.
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(707);
                // The PARAM segment starts at PARAM, and the value runs from just after the first
                // = in it up to the first comma, or to the end when there is no comma; the result
                // is stripped. Example: in "DB=X PARAM=sga_size, SRVTYPE=40" the segment is
                // "PARAM=sga_size, SRVTYPE=40", = is at 5 and the comma at 14, which gives
                // "sga_size".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(708);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(709);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(710);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(711);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(712);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(713);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(714);
                            // When the comma directly follows the =, the value would be empty, so
                            // the name is left as the empty string.
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(715);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(717);
                            // Without a comma, the rest of the segment is taken, and strip also
                            // drops the trailing newline that readline keeps.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(719);
                // The SRVTYPE value follows the same rule on a segment starting at SRVTYPE.
                // Continuing the example, the segment is "SRVTYPE=40", = is at 7 and no comma
                // follows, so the value is "40".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), SRVTYPE_FIELD));
                frame.setline(720);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(721);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(722);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(723);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(724);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(725);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(726);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(727);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(729);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(731);
                // The name goes through initNameStd before it is used as a key, so keys are
                // whatever that function returns, even for an empty name.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(732);
                // Only lines with a non-empty SRVTYPE value are stored. A later line with the same
                // standardised name overwrites the earlier value.
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
                    frame.setline(733);
                    PyObject itemValue = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), itemValue);
                }
            }
        }
        frame.setline(735);
        // The first reader is closed before local 7 is reused for the database-type template.
        frame.getlocal(7).invoke("close");
        frame.setline(739);
        // Second pass over the database-type template, chosen by the same disk-then-jar rule. In
        // the jar case, both server-type branches choose only by the Oracle10g flag.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(740);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
            frame.setline(741);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(743);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(744);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(745);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(747);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(749);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(750);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(752);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(753);
            // Jar reading switches the end-of-input test to None for the loop below.
            frame.setlocal(5, FROM_JAR);
        }
        while (true) {
            frame.setline(755);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(757);
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(758);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(759);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(762);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(763);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(766);
            frame.setlocal(18, EMPTY);
            frame.setline(767);
            frame.setlocal(17, EMPTY);
            frame.setline(769);
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(772);
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }
            frame.setline(775);
            // Lines are matched on DBTYPE= plus the tag taken from dbTypestpls instead of the DB=
            // tag; the extraction below is the same as in the first pass.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DBTYPE_PREFIX._add(frame.getlocal(8))));
            frame.setline(776);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(777);
                // PARAM and SRVTYPE are sliced exactly as above: from after the first = to the
                // first comma, or to the end of the line, then stripped.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(778);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(779);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(780);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(781);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(782);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(783);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(784);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(785);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(787);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(789);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), SRVTYPE_FIELD));
                frame.setline(790);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(791);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(792);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(793);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(794);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(795);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(796);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(797);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(799);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }
                frame.setline(801);
                // Writes into the same dictionary as the first pass, so a matching name here
                // replaces a value taken from the init template.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(802);
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
                    frame.setline(803);
                    PyObject itemValue = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), itemValue);
                }
            }
        }
        frame.setline(805);
        // The second reader is closed once its end of input has been reached.
        frame.getlocal(7).invoke("close");
        frame.setline(807);
        // The returned dictionary maps standardised parameter names to SRVTYPE strings and holds
        // the raw stripped text without numeric conversion.
        return frame.getlocal(10);
    }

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
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(815);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(816);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(817);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(818);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(819);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(820);
                    // If none of the four levels matches, the call ends with None before any
                    // template is opened.
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
                        frame.setline(823);
                        return Py.None;
                    }

                    frame.setline(821);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
                }
            }
        }

        frame.setline(825);
        // The same parallel-list lookup is done for the database type, but only indexes 0 to 2 of
        // dbTypes are tried; the chosen tag goes to local 8 for the second pass.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(826);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
        } else {
            frame.setline(827);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
                frame.setline(828);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
            } else {
                frame.setline(829);
                // An unknown database type also returns None without reading anything.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(832);
                    return Py.None;
                }

                frame.setline(830);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
            }
        }

        frame.setline(834);
        // This is a default mode; it is reassigned once the first reader is actually opened.
        frame.setlocal(5, FROM_FILE);
        frame.setline(835);
        // Local 11 is the first template path and local 6 the second; both are templatesDir joined
        // with os.sep and a template name from edmProperties. Oracle10g must equal the exact
        // string "TRUE" for the 10g names to be chosen.
        if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
            frame.setline(836);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(837);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(843);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(845);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }

            frame.setline(846);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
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
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), READ_MODE));
            frame.setline(853);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(855);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(856);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(858);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(859);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(861);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }

            frame.setline(862);
            frame.setlocal(5, FROM_JAR);
        }

        // The loop condition is the constant 1, so the loop ends only through the end-of-input
        // breaks below.
        while (true) {
            frame.setline(864);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(866);
            // Each mode has its own end marker: an empty string from readline, or None from
            // readLine. A blank line from readline still holds its newline, so it does not stop
            // the loop.
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(867);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(868);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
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
            frame.setlocal(18, EMPTY);
            frame.setline(876);
            frame.setlocal(17, EMPTY);
            frame.setline(878);
            // The empty check must come before indexing character 0, which raises on an empty
            // string.
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(881);
            // Only a "#" as the first character marks a comment; a "#" later in the line gets no
            // special handling.
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }

            frame.setline(884);
            // Only lines containing "DB=" followed by the concurrency tag are parsed, and the tag
            // may sit anywhere in the line. This is a plain substring search, so tag S would also
            // match a line holding DB=SMALL.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DB_PREFIX._add(frame.getlocal(14))));
            frame.setline(885);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(886);
                // The name is the text after the first "=" that follows PARAM, up to the first ","
                // after PARAM, trimmed by string.strip. For the line DB=SMALL PARAM=db_block_size,
                // PQOOPT=8192, the slice from PARAM has "=" at 5 and "," at 19, so the name is
                // slice 6 to 19, db_block_size.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(887);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(888);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(889);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(890);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(891);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(892);
                        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(893);
                            // If the comma sits right after the "=", the field is empty and the
                            // name stays the empty string.
                            if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(894);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(896);
                            // With no comma after PARAM, the rest of the line is used, and strip
                            // also drops the trailing newline.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(898);
                // The value is parsed by the same rule starting from PQOOPT. Continuing the
                // example, the slice PQOOPT=8192 has "=" at 6 and no comma, so the value is 8192
                // with its newline stripped.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PQOOPT_FIELD));
                frame.setline(899);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(900);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(901);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(902);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(903);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(904);
                        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(905);
                            if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(906);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(908);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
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
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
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
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
            frame.setline(920);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(922);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(923);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(924);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(926);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(928);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(929);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(931);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }

            frame.setline(932);
            frame.setlocal(5, FROM_JAR);
        }

        // This loop matches the first pass and ends on the same markers for each mode.
        while (true) {
            frame.setline(934);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(936);
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(937);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(938);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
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
            frame.setlocal(18, EMPTY);
            frame.setline(946);
            frame.setlocal(17, EMPTY);
            frame.setline(948);
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(951);
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }

            frame.setline(954);
            // Here a line must contain "DBTYPE=" plus the database-type tag from local 8; a line
            // tagged only with DB= does not match this search.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DBTYPE_PREFIX._add(frame.getlocal(8))));
            frame.setline(955);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(956);
                // Name and value parsing repeats the PARAM and PQOOPT rules of the first pass,
                // including the empty-field and no-comma cases.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(957);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(958);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(959);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(960);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(961);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(962);
                        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(963);
                            if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(964);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(966);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(968);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PQOOPT_FIELD));
                frame.setline(969);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(970);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(971);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(972);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(973);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(974);
                        if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(975);
                            if (frame.getlocal(10)._add(ONE)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(976);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(978);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(980);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(981);
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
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
        frame.setline(994);
        // Local 1 is matched against the first four entries of edmProperties.concurrentUsers, and
        // the template id at the same index of concurrenttpls goes to local 14. For example, if
        // local 1 equals concurrentUsers[2], local 14 becomes concurrenttpls[2]. The lists are
        // used as parallel, so both must have entries at every index that is reached.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO))
                .__nonzero__()) {
            frame.setline(995);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO));
        } else {
            frame.setline(996);
            if (frame.getlocal(1)
                    ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
                frame.setline(997);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE));
            } else {
                frame.setline(998);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(999);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO));
                } else {
                    frame.setline(1000);
                    if (frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(THREE)).__nonzero__()) {
                        frame.setline(1001);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE));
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
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ZERO)).__nonzero__()) {
            frame.setline(1006);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ZERO));
        } else {
            frame.setline(1007);
            if (frame.getlocal(2)
                    ._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(ONE)).__nonzero__()) {
                frame.setline(1008);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(ONE));
            } else {
                frame.setline(1009);
                if (frame.getlocal(2)
                        ._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(TWO)).__nonzero__()) {
                    frame.setline(1010);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(TWO));
                } else {
                    frame.setline(1012);
                    // An unknown database type also returns None with nothing read.
                    return Py.None;
                }
            }
        }

        frame.setline(1014);
        frame.setlocal(5, FROM_FILE);
        frame.setline(1015);
        // Local 3 equal to "T" picks the typical template as the first file. Any other value picks
        // the plain template, in its 10g form when edmProperties.Oracle10g is exactly "TRUE".
        // Local 12 holds the first path and local 6 the second, each being templatesDir joined to
        // a template name with os.sep.
        if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
            frame.setline(1016);
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(1017);
            // The second file is the dbtype template in both branches; only the Oracle10g flag
            // changes which name is used.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(1018);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1020);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(1022);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(1023);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(1025);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }

            // The Oracle10g flag is tested again here to choose the second path, giving the same
            // result as in the typical branch.
            frame.setline(1026);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                frame.setline(1027);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1029);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }

        frame.setline(1031);
        // Only the first path is checked here. The second is checked separately later, so one
        // template can come from disk while the other comes from the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1032);
            // Mode "E" tells the loop to call readline, which returns an empty string at end of
            // file.
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), READ_MODE));
            frame.setline(1033);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(1035);
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(1036);
                // The jar fallback is given the bare template name, not the templatesDir path, and
                // picks that name by the same rules used for the path above.
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(1038);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(1039);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(1041);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }

            frame.setline(1042);
            // Mode "J" makes the loop call readLine and stop on None instead of on an empty
            // string.
            frame.setlocal(5, FROM_JAR);
        }

        while (true) {
            frame.setline(1044);
            // ONE is the integer 1, so this test never breaks; the loop ends only through the
            // end-of-input checks below.
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(1046);
            // Local 15 holds the current line, read with the method that matches the mode set when
            // the source was opened.
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(1047);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1048);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1051);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1052);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1055);
            // Local 18 (parameter name) and local 17 (percentage) are reset for every line, so a
            // value from an earlier line never carries into this one.
            frame.setlocal(18, EMPTY);
            frame.setline(1056);
            frame.setlocal(17, EMPTY);
            frame.setline(1058);
            // In mode "E" an empty string has already ended the loop, so this skip only applies to
            // blank lines from the jar reader.
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(1061);
            // Indexing position 0 is safe because empty lines were skipped just above; lines
            // starting with "#" are comments.
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }

            frame.setline(1064);
            // A line qualifies when it contains "DB=" followed by the concurrent-users template
            // id. string.find returns -1 when the text is absent, and that is the value the
            // negated ONE is compared with. This is a plain substring search, so the tag may appear
            // anywhere in the line.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DB_PREFIX._add(frame.getlocal(14))));
            frame.setline(1065);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1066);
                // The name is taken from a slice starting at "PARAM" (local 16), and "=" and ","
                // are both searched from the start of that slice. Example: for the slice
                // "PARAM=processes, PERC=30", "=" is at 5 and "," at 15, so the name is the
                // stripped text from index 6 up to 15, which is "processes".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(1067);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1068);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1069);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(1070);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1071);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(1072);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1073);
                            // When the comma directly follows "=", the field is empty and local 18
                            // stays the empty string.
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1074);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1076);
                            // Without a comma, everything after "=" is the name, stripped of
                            // surrounding whitespace, including any trailing newline.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(1078);
                // The percentage is parsed the same way starting from "PERC". With the slice
                // "PERC=30" and a trailing newline, there is no comma and "=" is at 4, so the
                // stripped value becomes "30".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PERC_FIELD));
                frame.setline(1079);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1080);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1081);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(1082);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1083);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(1084);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1085);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1086);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1088);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(1090);
                // The name is standardized even when no PARAM field was found; in that case
                // initNameStd receives the empty string.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1091);
                // Only lines that yielded a non-empty percentage are stored, and a repeated name
                // overwrites the value an earlier line stored for it.
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
                    frame.setline(1092);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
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
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
            frame.setline(1100);
            frame.setlocal(5, FROM_FILE);
        } else {
            frame.setline(1102);
            // Both branches of the "T" test choose the same jar entry, so only the Oracle10g flag
            // affects this fallback.
            if (frame.getlocal(3)._eq(TYPICAL_CREATION_TYPE).__nonzero__()) {
                frame.setline(1103);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(1104);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1106);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(1108);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(TRUE_STR).__nonzero__()) {
                    frame.setline(1109);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1111);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }

            frame.setline(1112);
            frame.setlocal(5, FROM_JAR);
        }

        // Second pass, which works the same way as the first except for the tag that filters
        // lines.
        while (true) {
            frame.setline(1114);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(1116);
            if (frame.getlocal(5)._eq(FROM_FILE).__nonzero__()) {
                frame.setline(1117);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1118);
                if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1121);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1122);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(1125);
            frame.setlocal(18, EMPTY);
            frame.setline(1126);
            frame.setlocal(17, EMPTY);
            frame.setline(1128);
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(1131);
            if (frame.getlocal(15).__getitem__(ZERO)._eq(COMMENT_CHAR).__nonzero__()) {
                continue;
            }

            frame.setline(1134);
            // Lines must contain "DBTYPE=" followed by the database-type template id from local 8.
            // The first pass's "DB=" text does not occur inside "DBTYPE=", so a DBTYPE tag on its
            // own never matched the first pass.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), DBTYPE_PREFIX._add(frame.getlocal(8))));
            frame.setline(1135);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1136);
                // Name and percentage are cut out exactly as in the first pass, using the same
                // locals and separators.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PARAM_FIELD));
                frame.setline(1137);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1138);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1139);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(1140);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1141);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(1142);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1143);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1144);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1146);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(1148);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), PERC_FIELD));
                frame.setline(1149);
                if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1150);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1151);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), EQUALS));
                    frame.setline(1152);
                    if (frame.getlocal(11)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(1153);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), COMMA));
                        frame.setline(1154);
                        if (frame.getlocal(13)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(1155);
                            if (frame.getlocal(11)._add(ONE)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1156);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1158);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(11)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(1160);
                // Because this pass runs after the first, a name found in both templates ends up
                // with the dbtype template's percentage.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1161);
                if (frame.getlocal(17)._ne(EMPTY).__nonzero__()) {
                    frame.setline(1162);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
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

    // Reads the type panel selections and computes the Oracle initialisation values from memory,
    // process, session and listener settings, then loads them into the table.
    public PyObject calcInitVals$8(PyFrame frame) {
        // Frame locals 0 to 3 are the call's arguments in order: self, table, inputNum and key.
        // Every other local starts as null and is assigned before use on each path that reads it.
        PyObject self = frame.getlocal(0);
        PyObject table = frame.getlocal(1);
        PyObject inputNum = frame.getlocal(2);
        PyObject key = frame.getlocal(3);
        PyObject mtsDispatchers = null;
        PyObject sessionExtra = null;
        PyObject numFormat = null;
        PyObject pct = null;
        PyObject localListener = null;
        PyObject sharedSessions = null;
        PyObject parallelServers = null;
        PyObject sharedSvrExtra = null;
        PyObject processesTotal = null;
        PyObject backgroundProcs = null;
        PyObject jobQueue = null;
        PyObject users = null;
        PyObject err2080 = null;
        PyObject sessionsTotal = null;
        PyObject mtsServers = null;
        PyObject sgaTotal = null;
        PyObject logBuffer = null;
        PyObject parallelSel = null;
        PyObject err2070 = null;
        PyObject dbCache = null;
        PyObject javaPool = null;
        PyObject hashArea = null;
        PyObject sharedPool = null;
        PyObject mtsSel = null;
        PyObject pgaTarget = null;
        PyObject parallelIdx = null;
        PyObject numberFormatCls = null;
        PyObject locale = null;
        PyObject logCkpt = null;
        PyObject otherProcs = null;
        PyObject ramBase = null;
        PyObject mtsIdx = null;
        PyObject userName = null;
        PyObject serverName = null;
        PyObject userIdx = null;
        PyObject localeCls = null;
        PyObject parallelName = null;
        PyObject ramBytes = null;

        frame.setline(1174);
        // Both combo selections are read first because mtsSel and parallelSel are also needed by
        // the early reload path below.
        serverName = self.__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem");
        frame.setline(1175);
        parallelName = self.__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem");
        frame.setline(1177);
        // string.find returns the position of the label inside the selected text, or -1 when it is
        // absent. Any selection that merely contains mtsServerLbl (or yesValueLbl for parallel)
        // therefore counts as chosen.
        mtsIdx = frame.getglobal("string")
                .invoke("find", serverName, frame.getglobal("edmProperties").__getattr__("mtsServerLbl"));
        frame.setline(1178);
        parallelIdx = frame.getglobal("string")
                .invoke("find", parallelName, frame.getglobal("edmProperties").__getattr__("yesValueLbl"));
        frame.setline(1179);
        // mtsSel becomes 1 when the label was found at any position, including 0, and 0 only on
        // -1.
        if (mtsIdx._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(1180);
            mtsSel = ONE;
        } else {
            frame.setline(1182);
            mtsSel = ZERO;
        }
        frame.setline(1183);
        if (parallelIdx._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(1184);
            parallelSel = ONE;
        } else {
            frame.setline(1186);
            parallelSel = ZERO;
        }
        frame.setline(1189);
        // Once a full calculation has set calcInitValsStat to 1, later calls skip every
        // computation and simply reload the table from the stored lists. Values already in
        // initOraList are therefore kept as they are. This test comes before the key test, so the
        // hash checks below also never run after the first full calculation.
        if (self.__getattr__("calcInitValsStat")._eq(ONE).__nonzero__()) {
            frame.setline(1190);
            PyObject loader = frame.getglobal("loadInitToTable");
            // The argument order must match loadInitToTable's parameters. The same seven-argument
            // call is repeated at the end of the full calculation.
            PyObject[] args = new PyObject[7];
            args[0] = table;
            args[1] = self.__getattr__("initOraList");
            args[2] = self.__getattr__("initOraDtypeList");
            args[3] = self.__getattr__("initOraSrvTypeList");
            args[4] = self.__getattr__("initOraPqoOptList");
            args[5] = mtsSel;
            args[6] = parallelSel;
            loader.__call__(args);
            frame.setline(1191);
            return Py.None;
        }
        frame.setline(1193);
        String[] mathNames = new String[1];
        mathNames[0] = "NumberFormat";
        numberFormatCls = imp.importFrom("java.text", mathNames, frame)[0];
        frame.setline(1194);
        String[] localeNames = new String[1];
        localeNames[0] = "Locale";
        localeCls = imp.importFrom("java.util", localeNames, frame)[0];
        frame.setline(1195);
        // The Locale is built from sys.argv[1] and sys.argv[2], so the program needs at least
        // three argv entries. Otherwise IndexError is raised here, before any value is computed.
        locale = localeCls.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE),
                frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        frame.setline(1196);
        numFormat = numberFormatCls.invoke("getInstance", locale);
        frame.setline(1197);
        numFormat.invoke("setParseIntegerOnly", ONE);
        frame.setline(1199);
        // A non-None key only triggers the hash consistency check and then returns, without
        // computing values or setting calcInitValsStat. A full calculation therefore happens only
        // when key is None.
        if (key._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1201);
            // Both hash_area_size and hash_join_enabled must be keys of initOraList. As with
            // Python's "and", the second has_key runs only when the first one succeeds.
            PyObject hasHashArea = self.__getattr__("initOraList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")));
            if (hasHashArea.__nonzero__()) {
                hasHashArea = self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")));
            }
            if (hasHashArea.__nonzero__()) {
                frame.setline(1204);
                // When the key is hash_area_size, edm2070 is raised if the area parses to 0 while
                // hash_join_enabled equals trueStr. An empty area value is skipped before atol,
                // which could not parse it.
                if (key
                        ._eq(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))).__nonzero__()) {
                    frame.setline(1206);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(EMPTY)
                            .__nonzero__()) {
                        frame.setline(1207);
                        hashArea = frame.getglobal("string")
                                .invoke("atol",
                                self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))));
                        frame.setline(1208);
                        if (hashArea._eq(ZERO).__nonzero__()) {
                            frame.setline(1209);
                            if (self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))
                                    ._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                                frame.setline(1211);
                                String[] errNames = new String[1];
                                errNames[0] = "edm2070";
                                // The error entry is imported only when the condition holds, then
                                // passed with env_list to edmOptionPane.
                                err2070 = imp.importFrom("com.lib.edmErrors", errNames, frame)[0];
                                frame.setline(1212);
                                frame.getglobal("edmOptionPane")
                                        .__call__(self.__getattr__("env_list"), err2070);
                            }
                        }
                    }
                }
                frame.setline(1215);
                // This mirrors the check above for a change to hash_join_enabled. If it equals
                // trueStr and a non-empty hash_area_size parses to 0, edm2080 is used instead of
                // edm2070.
                if (key
                        ._eq(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled"))).__nonzero__()) {
                    frame.setline(1218);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))
                            ._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                        frame.setline(1220);
                        if (self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(EMPTY)
                                .__nonzero__()) {
                            frame.setline(1221);
                            hashArea = frame.getglobal("string")
                                    .invoke("atol",
                                    self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))));
                            frame.setline(1222);
                            if (hashArea._eq(ZERO).__nonzero__()) {
                                frame.setline(1224);
                                String[] errNames2 = new String[1];
                                errNames2[0] = "edm2080";
                                err2080 = imp.importFrom("com.lib.edmErrors", errNames2, frame)[0];
                                frame.setline(1225);
                                frame.getglobal("edmOptionPane")
                                        .__call__(self.__getattr__("env_list"), err2080);
                            }
                        }
                    }
                }
            }
            frame.setline(1227);
            // Returns None in every case of a keyed call, whether or not an error was shown.
            return Py.None;
        }
        frame.setline(1229);
        // Fixed counts that are added into the processes, sessions and shared_server_sessions
        // totals below.
        sessionExtra = TWENTY;
        frame.setline(1230);
        backgroundProcs = BACKGROUND_PROCS;
        frame.setline(1231);
        otherProcs = TWENTY;
        frame.setline(1232);
        sharedSvrExtra = TWENTY;
        frame.setline(1235);
        // RAM is converted to bytes. For example, "4" with GB gives 4*1024*1024*1024 = 4294967296,
        // and "512" with any other unit gives 536870912. ramFld must hold integer text for atol.
        if (self.__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem")._eq(GB_UNIT)
                .__nonzero__()) {
            frame.setline(1236);
            ramBytes = frame.getglobal("string")
                    .invoke("atol", self.__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))
                    ._mul(KILO)._mul(KILO)._mul(KILO);
        } else {
            frame.setline(1238);
            ramBytes = frame.getglobal("string")
                    .invoke("atol", self.__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))
                    ._mul(KILO)._mul(KILO);
        }
        frame.setline(1241);
        // The base for all pool percentages. For 4294967296 bytes, 4294967296*70/100 floors to
        // 3006477107.
        ramBase = ramBytes._mul(RAM_BASE_PERCENT)._div(HUNDRED);
        frame.setline(1244);
        // A percentage stored in initOraPercList overrides the default. Entries are strings, so
        // they are parsed with atol.
        if (self.__getattr__("initOraPercList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target"))).__nonzero__()) {
            frame.setline(1245);
            pct = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("initOraPercList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target"))));
        } else {
            frame.setline(1247);
            pct = TWENTY_FIVE;
        }
        frame.setline(1248);
        // With the default of 25, 3006477107*25/100 gives pga_aggregate_target 751619276.
        pgaTarget = ramBase._mul(pct)._div(HUNDRED);
        frame.setline(1249);
        // Stored as a "%d" string, like every computed value below, so the table receives text.
        PyObject pgaVal = INT_FORMAT._mod(pgaTarget);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")), pgaVal);
        frame.setline(1252);
        if (self.__getattr__("initOraPercList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("db_cache_size"))).__nonzero__()) {
            frame.setline(1253);
            pct = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("initOraPercList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("db_cache_size"))));
        } else {
            frame.setline(1255);
            pct = DB_CACHE_PERCENT;
        }
        frame.setline(1256);
        // With the default of 45, 3006477107*45/100 gives db_cache_size 1352914698.
        dbCache = ramBase._mul(pct)._div(HUNDRED);
        frame.setline(1257);
        PyObject dbCacheVal = INT_FORMAT._mod(dbCache);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")), dbCacheVal);
        frame.setline(1260);
        // The log buffer scales with the CPU count before the cap. For example, cpuFld "2" gives
        // 262144 and 8 CPUs give 1048576, which is capped to 524288. cpuFld must hold integer
        // text.
        logBuffer = LOG_BUFFER_PER_CPU
                ._mul(frame.getglobal("string")
                .invoke("atol", self.__getattr__("typePanel").__getattr__("cpuFld").invoke("getText")));
        frame.setline(1261);
        if (logBuffer._gt(MAX_LOG_BUFFER).__nonzero__()) {
            frame.setline(1262);
            logBuffer = MAX_LOG_BUFFER;
        }
        frame.setline(1263);
        PyObject logBufferVal = INT_FORMAT._mod(logBuffer);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("log_buffer")), logBufferVal);
        frame.setline(1266);
        // java_pool_size is indexed directly, without has_key, so it must already be a key of
        // initOraList. A non-empty value is parsed and kept, and only the default is written back.
        if (self.__getattr__("initOraList")
                .__getitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))._ne(EMPTY).__nonzero__()) {
            frame.setline(1267);
            javaPool = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("initOraList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size"))));
        } else {
            frame.setline(1269);
            javaPool = DEFAULT_JAVA_POOL;
            frame.setline(1270);
            PyObject javaPoolVal = INT_FORMAT._mod(javaPool);
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")), javaPoolVal);
        }
        frame.setline(1273);
        if (self.__getattr__("initOraPercList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size"))).__nonzero__()) {
            frame.setline(1274);
            pct = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("initOraPercList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size"))));
        } else {
            frame.setline(1276);
            pct = TWENTY_FIVE;
        }
        frame.setline(1277);
        // With the default of 25, shared_pool_size is also 751619276 for the 4 GB example.
        sharedPool = ramBase._mul(pct)._div(HUNDRED);
        frame.setline(1278);
        PyObject sharedPoolVal = INT_FORMAT._mod(sharedPool);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")), sharedPoolVal);
        frame.setline(1281);
        // The SGA total is 80 percent of RAM minus ramBase, plus the pools computed above.
        // pga_aggregate_target is not part of it. For the 4 GB, 2-CPU example with defaults:
        // 3435973836 - 3006477107 + 1352914698 + 262144 + 1048576 + 751619276 = 2535341423.
        sgaTotal = ramBytes._mul(SGA_RAM_PERCENT)._div(HUNDRED)._sub(ramBase)._add(dbCache)
                ._add(logBuffer)._add(javaPool)._add(sharedPool);
        frame.setline(1283);
        PyObject sgaVal = INT_FORMAT._mod(sgaTotal);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("sga_max_size")), sgaVal);
        frame.setline(1286);
        // inputNum goes through "%d" and then atol, so it must be numeric. A float such as 12.7 is
        // truncated to 12.
        logCkpt = frame.getglobal("string").invoke("atol", INT_FORMAT._mod(inputNum));
        frame.setline(1287);
        if (key
                ._ne(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
            frame.setline(1288);
            // The checkpoint interval is stored as 101 percent of the input, floored. For example,
            // 999 gives 1008.
            PyObject checkpointVal = INT_FORMAT._mod(logCkpt._mul(CHECKPOINT_PERCENT)._div(HUNDRED));
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointVal);
        }
        frame.setline(1292);
        // The typed usersNoFld number wins whenever it is non-empty. Only an empty field falls
        // back to the usersFld selection, mapped through the parallel lists concurrentUsers and
        // concurrentUsersNo.
        if (!self.__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")._ne(EMPTY)
                .__nonzero__()) {
            frame.setline(1295);
            userName = self.__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem");
            frame.setline(1296);
            // Surrounding whitespace is stripped only from a non-empty selection. The result must
            // then equal a concurrentUsers entry exactly.
            if (userName._ne(EMPTY).__nonzero__()) {
                frame.setline(1297);
                userName = frame.getglobal("string").invoke("strip", userName);
            }
            frame.setline(1298);
            userIdx = ZERO;
            // A linear search for the matching position. If nothing matches, userIdx ends at the
            // list's length and the concurrentUsersNo lookup below raises IndexError.
            while (true) {
                frame.setline(1299);
                if (!userIdx
                        ._lt(frame.getglobal("len")
                        .__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"))).__nonzero__()) {
                    break;
                }
                frame.setline(1300);
                if (frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(userIdx)
                        ._eq(userName).__nonzero__()) {
                    break;
                }
                frame.setline(1302);
                userIdx = userIdx._add(ONE);
            }
            frame.setline(1303);
            users = frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(userIdx);
        } else {
            frame.setline(1293);
            users = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText"));
        }
        frame.setline(1308);
        // jobQueue stays 0 unless job_queue_processes exists and is non-empty. In that case the
        // stored value is passed through "%d" and atol to become an integer.
        jobQueue = ZERO;
        frame.setline(1309);
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))).__nonzero__()) {
            frame.setline(1310);
            if (self.__getattr__("initOraList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))._ne(EMPTY)
                    .__nonzero__()) {
                frame.setline(1311);
                jobQueue = frame.getglobal("string")
                        .invoke("atol",
                        INT_FORMAT
                        ._mod(self.__getattr__("initOraList")
                        .__getitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))));
            }
        }
        frame.setline(1317);
        // processes is recomputed only when the key already exists. Which components are added
        // depends on the four combinations of the MTS and parallel flags.
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")))
                .__nonzero__()) {
            frame.setline(1319);
            // Evaluated like Python's "and": mtsSel is compared only when parallelSel is 1.
            PyObject parallelAndMts = parallelSel._eq(ONE);
            if (parallelAndMts.__nonzero__()) {
                parallelAndMts = mtsSel._eq(ONE);
            }
            if (parallelAndMts.__nonzero__()) {
                frame.setline(1321);
                // Each server count defaults to 0 and is replaced only by a present, non-empty
                // entry. Missing settings therefore add nothing to the total.
                parallelServers = ZERO;
                frame.setline(1322);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))
                        .__nonzero__()) {
                    frame.setline(1323);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(EMPTY)
                            .__nonzero__()) {
                        frame.setline(1324);
                        parallelServers = frame.getglobal("string")
                                .invoke("atol",
                                INT_FORMAT
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))));
                    }
                }
                frame.setline(1325);
                mtsDispatchers = ZERO;
                frame.setline(1326);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                    frame.setline(1327);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(EMPTY)
                            .__nonzero__()) {
                        frame.setline(1328);
                        mtsDispatchers = frame.getglobal("string")
                                .invoke("atol",
                                INT_FORMAT
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))));
                    }
                }
                frame.setline(1329);
                mtsServers = ZERO;
                frame.setline(1330);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                    frame.setline(1331);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(EMPTY)
                            .__nonzero__()) {
                        frame.setline(1332);
                        mtsServers = frame.getglobal("string")
                                .invoke("atol",
                                INT_FORMAT
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))));
                    }
                }
                frame.setline(1335);
                // MTS with parallel: the user count is not added. For example, 10 servers, 5
                // dispatchers, 8 parallel servers and 2 jobs give 7+10+5+8+20+2 = 52.
                processesTotal = backgroundProcs._add(mtsServers)._add(mtsDispatchers)._add(parallelServers)
                        ._add(otherProcs)._add(jobQueue);
                frame.setline(1336);
                PyObject processesVal = INT_FORMAT._mod(processesTotal);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal);
            } else {
                frame.setline(1338);
                // Parallel without MTS: users are counted directly. For example, 50 users, 8
                // parallel servers and 2 jobs give 7+50+8+20+2 = 87.
                if (parallelSel._eq(ONE).__nonzero__()) {
                    frame.setline(1340);
                    parallelServers = ZERO;
                    frame.setline(1341);
                    if (self.__getattr__("initOraList")
                            .invoke("has_key",
                            frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))
                            .__nonzero__()) {
                        frame.setline(1342);
                        if (self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))
                                ._ne(EMPTY).__nonzero__()) {
                            frame.setline(1343);
                            parallelServers = frame.getglobal("string")
                                    .invoke("atol",
                                    INT_FORMAT
                                    ._mod(self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))));
                        }
                    }
                    frame.setline(1346);
                    processesTotal = backgroundProcs._add(users)._add(parallelServers)
                            ._add(otherProcs)._add(jobQueue);
                    frame.setline(1347);
                    PyObject processesVal2 = INT_FORMAT._mod(processesTotal);
                    self.__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal2);
                } else {
                    frame.setline(1349);
                    // MTS without parallel: the MTS servers and dispatchers stand in for users, as
                    // in the combined case.
                    if (mtsSel._eq(ONE).__nonzero__()) {
                        frame.setline(1351);
                        mtsDispatchers = ZERO;
                        frame.setline(1352);
                        if (self.__getattr__("initOraList")
                                .invoke("has_key",
                                frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))
                                .__nonzero__()) {
                            frame.setline(1353);
                            if (self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))
                                    ._ne(EMPTY).__nonzero__()) {
                                frame.setline(1354);
                                mtsDispatchers = frame.getglobal("string")
                                        .invoke("atol",
                                        INT_FORMAT
                                        ._mod(self.__getattr__("initOraList")
                                        .__getitem__(frame.getglobal("initNameStd")
                                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))));
                            }
                        }
                        frame.setline(1355);
                        mtsServers = ZERO;
                        frame.setline(1356);
                        if (self.__getattr__("initOraList")
                                .invoke("has_key",
                                frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))
                                .__nonzero__()) {
                            frame.setline(1357);
                            if (self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))
                                    ._ne(EMPTY).__nonzero__()) {
                                frame.setline(1358);
                                mtsServers = frame.getglobal("string")
                                        .invoke("atol",
                                        INT_FORMAT
                                        ._mod(self.__getattr__("initOraList")
                                        .__getitem__(frame.getglobal("initNameStd")
                                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))));
                            }
                        }
                        frame.setline(1361);
                        processesTotal = backgroundProcs._add(mtsServers)._add(mtsDispatchers)
                                ._add(otherProcs)._add(jobQueue);
                        frame.setline(1362);
                        PyObject processesVal3 = INT_FORMAT._mod(processesTotal);
                        self.__getattr__("initOraList")
                                .__setitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal3);
                    } else {
                        frame.setline(1367);
                        // Neither option chosen: for example, 50 users and no job queue give
                        // 50+7+0+20 = 77.
                        processesTotal = users._add(backgroundProcs)._add(jobQueue)
                                ._add(otherProcs);
                        frame.setline(1368);
                        PyObject processesVal4 = INT_FORMAT._mod(processesTotal);
                        self.__getattr__("initOraList")
                                .__setitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal4);
                    }
                }
            }
        }
        frame.setline(1372);
        // local_listener is filled only under MTS, only when the key exists, and only when its
        // value is empty. A non-empty value is left unchanged.
        if (mtsSel._eq(ONE).__nonzero__()) {
            frame.setline(1373);
            if (self.__getattr__("initOraList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("local_listener"))).__nonzero__()) {
                frame.setline(1374);
                if (self.__getattr__("initOraList")
                        .__getitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("local_listener")))._eq(EMPTY)
                        .__nonzero__()) {
                    frame.setline(1375);
                    // This produces a quoted ADDRESS clause with PROTOCOL=TCP, the HOSTNAME entry
                    // and the port from env_list. Both env_list values must be strings for the
                    // concatenation to succeed.
                    localListener = LISTENER_HOST_PREFIX._add(self.__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(LISTENER_PORT_PREFIX)
                            ._add(self.__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumKey")))._add(LISTENER_SUFFIX);
                    frame.setline(1377);
                    self.__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("local_listener")), localListener);
                }
            }
        }
        frame.setline(1381);
        // sessions is written only under MTS, otherwise its existing value stays. For example, 50
        // users give 50+7+20+20 = 97.
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sessions")))
                .__nonzero__()) {
            frame.setline(1383);
            if (mtsSel._eq(ONE).__nonzero__()) {
                frame.setline(1386);
                sessionsTotal = users._add(backgroundProcs)._add(sessionExtra)._add(sharedSvrExtra);
                frame.setline(1387);
                PyObject sessionsVal = INT_FORMAT._mod(sessionsTotal);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("sessions")), sessionsVal);
            }
        }
        frame.setline(1390);
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions"))).__nonzero__()) {
            frame.setline(1392);
            if (mtsSel._eq(ONE).__nonzero__()) {
                frame.setline(1395);
                // shared_server_sessions is written only under MTS. For example, 50 users give
                // 50+20 = 70.
                sharedSessions = users._add(sharedSvrExtra);
                frame.setline(1396);
                PyObject sharedSessionsVal = INT_FORMAT._mod(sharedSessions);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions")), sharedSessionsVal);
            }
        }
        frame.setline(1411);
        // Without parallel, parallel_max_servers is forced to "0". This runs after the processes
        // total, so it never affects that count.
        if (parallelSel._eq(ZERO).__nonzero__()) {
            frame.setline(1412);
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")), ZERO_STR);
        }
        frame.setline(1415);
        // Marks the calculation as done, so every later call takes the reload-only path at the
        // top.
        self.__setattr__("calcInitValsStat", ONE);
        frame.setline(1417);
        // Loads the freshly computed lists into the table, passing the same flags used during the
        // calculation.
        PyObject loader = frame.getglobal("loadInitToTable");
        PyObject[] args = new PyObject[7];
        args[0] = table;
        args[1] = self.__getattr__("initOraList");
        args[2] = self.__getattr__("initOraDtypeList");
        args[3] = self.__getattr__("initOraSrvTypeList");
        args[4] = self.__getattr__("initOraPqoOptList");
        args[5] = mtsSel;
        args[6] = parallelSel;
        loader.__call__(args);
        return Py.None;
    }

    /**
     * Fills the table from defaults and returns 0; locals 0 to 6 are the table, the defaults
     * mapping, the key-to-type mapping, the server-type flag mapping, the parallel flag mapping,
     * and the two 0/1 selector flags.
     */
    public PyObject loadInitToTable$9(PyFrame frame) {
        PyObject table = frame.getlocal(0);
        PyObject defaults = frame.getlocal(1);
        PyObject types = frame.getlocal(2);
        PyObject mtsFlags = frame.getlocal(3);
        PyObject pqoFlags = frame.getlocal(4);
        PyObject dedicatedFlag = frame.getlocal(5);
        PyObject pqoFlag = frame.getlocal(6);
        PyObject type = null;
        PyObject formatter = null;
        PyObject rowCount = null;
        PyObject key = null;
        PyObject locale = null;
        PyObject numberFormatClass = null;
        PyObject localeClass = null;
        PyObject value = null;
        PyObject sortedKeys = null;
        // NumberFormat and Locale are imported inside the function on each call, so nothing is
        // cached between calls.
        frame.setline(1450);
        String[] ss = new String[1];
        ss[0] = "NumberFormat";
        PyObject[] imp_accu = imp.importFrom("java.text", ss, frame);
        numberFormatClass = imp_accu[0];
        frame.setlocal(12, numberFormatClass);
        frame.setline(1451);
        ss = new String[1];
        ss[0] = "Locale";
        imp_accu = imp.importFrom("java.util", ss, frame);
        localeClass = imp_accu[0];
        frame.setlocal(13, localeClass);
        frame.setline(1452);
        // Locale(language, country) is built from sys.argv[1] and sys.argv[2], so the program must
        // be started with at least two arguments, or this raises an IndexError.
        locale = localeClass.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE), frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal(11, locale);
        frame.setline(1453);
        formatter = numberFormatClass.invoke("getInstance", locale);
        frame.setlocal(8, formatter);
        frame.setline(1454);
        formatter.invoke("setParseIntegerOnly", ONE);
        frame.setline(1458);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(9, rowCount);
        frame.setline(1459);
        // The clearing loop runs only when getRowCount is not -1; if it is 0, the while condition
        // fails at once and nothing is removed.
        if (rowCount._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1460);
                if (!rowCount._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(1461);
                // Rows are removed from the last index down to 0, so each index that is removed is
                // still valid after the removals before it; with 3 rows the calls are
                // removeRow(2), removeRow(1) and removeRow(0).
                table.invoke("getModel").invoke("removeRow", rowCount._sub(ONE));
                frame.setline(1462);
                rowCount = rowCount._sub(ONE);
                frame.setlocal(9, rowCount);
            }
        }
        frame.setline(1466);
        // The keys are copied into a list and sorted so that rows appear in a fixed order, since
        // the dictionary's key order is not sorted.
        sortedKeys = new PyList(Py.EmptyObjects);
        frame.setlocal(15, sortedKeys);
        frame.setline(1467);
        PyObject keysArray = defaults.invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1467);
            // __finditem__ returns null past the end of the sequence, and that null is what ends
            // this loop and the later loops that step through an index.
            PyObject keyItem = keysArray.__finditem__(keyIndex);
            if (keyItem == null) {
                break;
            }
            key = keyItem;
            frame.setlocal(10, key);
            frame.setline(1468);
            sortedKeys.invoke("append", key);
            keyIndex++;
        }
        frame.setline(1469);
        sortedKeys.invoke("sort");
        frame.setline(1473);
        PyObject sortedItems = sortedKeys;
        int sortedIndex = 0;
        while (true) {
            frame.setline(1473);
            PyObject sortedItem = sortedItems.__finditem__(sortedIndex);
            if (sortedItem == null) {
                break;
            }
            key = sortedItem;
            frame.setlocal(10, key);
            frame.setline(1474);
            // Breaking out of skipRow leaves the current key out; every path that reaches the end
            // of the block adds exactly one row.
            skipRow: {
                // Keys missing from mtsFlags are always kept; a key that is present is kept only
                // if its flag equals createProperties.dedicated when dedicatedFlag is 0, or
                // createProperties.mts otherwise.
                if (mtsFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1475);
                    if (dedicatedFlag._eq(ZERO).__nonzero__()) {
                        frame.setline(1476);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1479);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1481);
                // The same rule applies to the parallel option: a listed key survives only if its
                // entry equals pqoOptNo when pqoFlag is 0, or pqoOptYes otherwise.
                if (pqoFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1482);
                    if (pqoFlag._eq(ZERO).__nonzero__()) {
                        frame.setline(1483);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1486);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1489);
                value = defaults.__getitem__(key);
                frame.setlocal(14, value);
                frame.setline(1490);
                // Every key that passes the filters must also be in types; otherwise this lookup
                // raises a KeyError and the table is left partly filled.
                type = types.__getitem__(key);
                frame.setlocal(7, type);
                frame.setline(1491);
                // The second comparison is made only when the type is INT, in the same way as a
                // short-circuit "and", so atol below runs only on non-empty INT values.
                PyObject bCond = type._eq(INT_TYPE);
                if (bCond.__nonzero__()) {
                    bCond = value._ne(EMPTY);
                }
                if (bCond.__nonzero__()) {
                    frame.setline(1492);
                    // atol raises on text that is not a whole number; for example "250000" is
                    // greater than 99999 and is formatted with the locale's grouping separators,
                    // while "5000" is added unchanged.
                    if (frame.getglobal("string").invoke("atol", value)._gt(FORMAT_THRESHOLD).__nonzero__()) {
                        frame.setline(1493);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = formatter.invoke("format", frame.getglobal("string").invoke("atol", value));
                        model.invoke("addRow", new PyList(rowValues));
                    } else {
                        frame.setline(1495);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = value;
                        model.invoke("addRow", new PyList(rowValues));
                    }
                } else {
                    frame.setline(1497);
                    PyObject model = table.invoke("getModel");
                    PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = key;
                    rowValues[1] = value;
                    model.invoke("addRow", new PyList(rowValues));
                }
            }
            sortedIndex++;
        }
        frame.setline(1498);
        // Always returns 0; the result is the change to the table model, not the return value.
        return ZERO;
    }

    /**
     * Returns a size in bytes plus a 1% margin, using the value in row 0, column 2 of the table;
     * for example "4M" gives 4*1024*1024 = 4194304, and 4194304*101/100 = 4236247 after the
     * division drops the fraction.
     */
    public PyObject reCalcLogChkPtInt$10(PyFrame frame) {
        PyObject table = frame.getlocal(0);
        PyObject result = null;
        PyObject multiplier = null;
        PyObject rowCount = null;
        PyObject number = null;
        PyObject unit = null;
        frame.setline(1505);
        // Stays 0 when the table has no rows or the suffix is not M, K or G, so in those cases the
        // result is 0.
        multiplier = ZERO;
        frame.setlocal(2, multiplier);
        frame.setline(1506);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(3, rowCount);
        frame.setline(1507);
        if (rowCount._gt(ZERO).__nonzero__()) {
            frame.setline(1508);
            // The cell is stripped of surrounding whitespace first so that the last character is
            // the unit letter; an empty cell would make the [-1] index below raise an IndexError.
            unit = frame.getglobal("string").invoke("strip", table.invoke("getValueAt", ZERO, TWO));
            frame.setlocal(5, unit);
            frame.setline(1509);
            if (unit.__getitem__(ONE.__neg__())._eq(M_SUFFIX).__nonzero__()) {
                frame.setline(1510);
                // The slice [0:-1] removes the one-letter suffix before atol parses the number;
                // for "512K" it parses "512".
                number = frame.getglobal("string").invoke("atol", unit.__getslice__(ZERO, ONE.__neg__(), null));
                frame.setlocal(4, number);
                frame.setline(1511);
                multiplier = number._mul(KILO)._mul(KILO);
                frame.setlocal(2, multiplier);
            } else {
                frame.setline(1512);
                if (unit.__getitem__(ONE.__neg__())._eq(K_SUFFIX).__nonzero__()) {
                    frame.setline(1513);
                    number = frame.getglobal("string").invoke("atol", unit.__getslice__(ZERO, ONE.__neg__(), null));
                    frame.setlocal(4, number);
                    frame.setline(1514);
                    multiplier = number._mul(KILO);
                    frame.setlocal(2, multiplier);
                } else {
                    frame.setline(1515);
                    if (unit.__getitem__(ONE.__neg__())._eq(G_SUFFIX).__nonzero__()) {
                        frame.setline(1516);
                        number = frame.getglobal("string").invoke("atol", unit.__getslice__(ZERO, ONE.__neg__(), null));
                        frame.setlocal(4, number);
                        frame.setline(1517);
                        multiplier = number._mul(KILO)._mul(KILO)._mul(KILO);
                        frame.setlocal(2, multiplier);
                    } else {
                        // Suffix letters are matched by case exactly, so a lowercase "m" falls
                        // into this branch and gives 0.
                        frame.setline(1519);
                        multiplier = ZERO;
                        frame.setlocal(2, multiplier);
                    }
                }
            }
        }
        frame.setline(1521);
        // 101 percent of the size in bytes
        result = multiplier._mul(CHECKPOINT_PERCENT)._div(HUNDRED);
        frame.setlocal(1, result);
        frame.setline(1522);
        return result;
    }

    /**
     * Applies the same 101/100 margin as reCalcLogChkPtInt$10 to a number given by the caller; for
     * example 1000 gives 1010, and 50 gives 50 because 5050/100 drops the fraction.
     */
    public PyObject sizeBasedReCalcLogChkPtInt$11(PyFrame frame) {
        PyObject size = frame.getlocal(0);
        PyObject result = null;
        frame.setline(1528);
        result = size._mul(CHECKPOINT_PERCENT)._div(HUNDRED);
        frame.setlocal(1, result);
        frame.setline(1529);
        return result;
    }

    /**
     * Locals 0 to 5 are the defaults, types, server-type flags and parallel flags mappings,
     * followed by the panel and the table; the two selector flags are derived here rather than
     * passed in as they are for loadInitToTable$9.
     */
    public PyObject restoreDefaults$12(PyFrame frame) {
        PyObject defaults = frame.getlocal(0);
        PyObject types = frame.getlocal(1);
        PyObject mtsFlags = frame.getlocal(2);
        PyObject pqoFlags = frame.getlocal(3);
        PyObject panel = frame.getlocal(4);
        PyObject table = frame.getlocal(5);
        PyObject parallelValue = null;
        PyObject serverIndex = null;
        PyObject type = null;
        PyObject formatter = null;
        PyObject key = null;
        PyObject rowCount = null;
        PyObject locale = null;
        PyObject pqoFlag = null;
        PyObject numberFormatClass = null;
        PyObject serverValue = null;
        PyObject parallelIndex = null;
        PyObject localeClass = null;
        PyObject value = null;
        PyObject dedicatedFlag = null;
        PyObject sortedKeys = null;
        PyObject result = null;
        PyObject defaultKey = null;
        frame.setline(1534);
        // Both selected items are read from panel.typePanel, so the panel must expose serverFld
        // and parallelFld combo-style fields with getSelectedItem.
        serverValue = panel.__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem");
        frame.setlocal(15, serverValue);
        frame.setline(1535);
        parallelValue = panel.__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem");
        frame.setlocal(6, parallelValue);
        frame.setline(1537);
        // string.find returns -1 when the label does not occur anywhere in the selected text, so a
        // match anywhere in the item counts, not only an exact match.
        serverIndex = frame.getglobal("string").invoke("find", serverValue, frame.getglobal("edmProperties").__getattr__("mtsServerLbl"));
        frame.setlocal(7, serverIndex);
        frame.setline(1538);
        parallelIndex = frame.getglobal("string").invoke("find", parallelValue, frame.getglobal("edmProperties").__getattr__("yesValueLbl"));
        frame.setlocal(16, parallelIndex);
        frame.setline(1539);
        // dedicatedFlag becomes 1 when the server item contains mtsServerLbl, which makes the
        // filter below require the mts entry; otherwise it is 0 and the dedicated entry is
        // required.
        if (serverIndex._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(1540);
            dedicatedFlag = ONE;
        } else {
            frame.setline(1542);
            dedicatedFlag = ZERO;
        }
        frame.setlocal(19, dedicatedFlag);
        frame.setline(1543);
        // pqoFlag becomes 1 when the parallel item contains yesValueLbl, so keys listed in
        // pqoFlags need pqoOptYes; otherwise they need pqoOptNo.
        if (parallelIndex._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(1544);
            pqoFlag = ONE;
        } else {
            frame.setline(1546);
            pqoFlag = ZERO;
        }
        frame.setlocal(13, pqoFlag);
        frame.setline(1548);
        String[] ss = new String[1];
        ss[0] = "NumberFormat";
        PyObject[] imp_accu = imp.importFrom("java.text", ss, frame);
        numberFormatClass = imp_accu[0];
        frame.setlocal(14, numberFormatClass);
        frame.setline(1549);
        ss = new String[1];
        ss[0] = "Locale";
        imp_accu = imp.importFrom("java.util", ss, frame);
        localeClass = imp_accu[0];
        frame.setlocal(17, localeClass);
        frame.setline(1550);
        // As in loadInitToTable$9, the locale comes from sys.argv[1] and sys.argv[2], and this
        // fails if those arguments are absent.
        locale = localeClass.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE), frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal(12, locale);
        frame.setline(1551);
        formatter = numberFormatClass.invoke("getInstance", locale);
        frame.setlocal(9, formatter);
        frame.setline(1552);
        formatter.invoke("setParseIntegerOnly", ONE);
        frame.setline(1555);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(11, rowCount);
        // From here to the end of the row loop the steps match loadInitToTable$9: clear from the
        // last row down, sort the keys, filter them by the two flags, and add key/value rows with
        // INT values above 99999 formatted.
        frame.setline(1556);
        if (rowCount._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1557);
                if (!rowCount._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(1558);
                table.invoke("getModel").invoke("removeRow", rowCount._sub(ONE));
                frame.setline(1559);
                rowCount = rowCount._sub(ONE);
                frame.setlocal(11, rowCount);
            }
        }
        frame.setline(1562);
        sortedKeys = new PyList(Py.EmptyObjects);
        frame.setlocal(20, sortedKeys);
        frame.setline(1563);
        PyObject keysArray = defaults.invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1563);
            PyObject keyItem = keysArray.__finditem__(keyIndex);
            if (keyItem == null) {
                break;
            }
            key = keyItem;
            frame.setlocal(10, key);
            frame.setline(1564);
            sortedKeys.invoke("append", key);
            keyIndex++;
        }
        frame.setline(1565);
        sortedKeys.invoke("sort");
        frame.setline(1568);
        PyObject sortedItems = sortedKeys;
        int sortedIndex = 0;
        while (true) {
            frame.setline(1568);
            PyObject sortedItem = sortedItems.__finditem__(sortedIndex);
            if (sortedItem == null) {
                break;
            }
            key = sortedItem;
            frame.setlocal(10, key);
            frame.setline(1569);
            // A key that is left out here is still copied into the returned dictionary below,
            // because that copy does not use the flag filters.
            skipRow: {
                if (mtsFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1570);
                    if (dedicatedFlag._eq(ZERO).__nonzero__()) {
                        frame.setline(1571);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1574);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1576);
                if (pqoFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1577);
                    if (pqoFlag._eq(ZERO).__nonzero__()) {
                        frame.setline(1578);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1581);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1583);
                value = defaults.__getitem__(key);
                frame.setlocal(18, value);
                frame.setline(1584);
                type = types.__getitem__(key);
                frame.setlocal(8, type);
                frame.setline(1585);
                PyObject bCond = type._eq(INT_TYPE);
                if (bCond.__nonzero__()) {
                    bCond = value._ne(EMPTY);
                }
                if (bCond.__nonzero__()) {
                    frame.setline(1586);
                    // Changes to the threshold or the formatting must be made both here and in
                    // loadInitToTable$9, or the two ways of filling the table will show different
                    // text.
                    if (frame.getglobal("string").invoke("atol", value)._gt(FORMAT_THRESHOLD).__nonzero__()) {
                        frame.setline(1587);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = formatter.invoke("format", frame.getglobal("string").invoke("atol", value));
                        model.invoke("addRow", new PyList(rowValues));
                    } else {
                        frame.setline(1589);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = value;
                        model.invoke("addRow", new PyList(rowValues));
                    }
                } else {
                    frame.setline(1591);
                    PyObject model = table.invoke("getModel");
                    PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = key;
                    rowValues[1] = value;
                    model.invoke("addRow", new PyList(rowValues));
                }
            }
            sortedIndex++;
        }
        frame.setline(1593);
        // A fresh dictionary is returned so that the caller can change its entries without
        // altering the defaults mapping; the values are the same objects, not copies.
        result = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(21, result);
        frame.setline(1594);
        PyObject defaultKeys = defaults.invoke("keys");
        int defaultIndex = 0;
        while (true) {
            frame.setline(1594);
            PyObject defaultItem = defaultKeys.__finditem__(defaultIndex);
            if (defaultItem == null) {
                break;
            }
            defaultKey = defaultItem;
            frame.setlocal(22, defaultKey);
            frame.setline(1595);
            // Each key is read back from defaults and stored under the same key, so the result
            // holds every default, including INT values as their raw unformatted strings.
            PyObject copied = defaults.__getitem__(defaultKey);
            result.__setitem__(defaultKey, copied);
            defaultIndex++;
        }
        frame.setline(1597);
        return result;
    }

    // Builds the init.ora text from the parameter map, sorted by name. Parameters that belong to the
    // other server mode or optimizer setting are skipped; parameters with an empty value are commented out.
    public PyObject buildInitOra$13(PyFrame frame) {
        // Locals used here: 0 is the value dictionary, 1 and 2 map names to a server mode and to
        // an optimizer setting, 3 and 4 select the mode and setting (0 picks dedicated and
        // pqoOptNo), 5 is the current name, 6 the stripped date value, 7 the sorted name list, 8
        // the output text and 9 the previously written name.
        frame.setline(1604);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(1605);
        // Copies every key into a list so the names can be sorted; __finditem__ returns null past
        // the end, which ends the loop, so an empty dictionary gives an empty list and an empty
        // result.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1605);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1606);
            frame.getlocal(7).invoke("append", frame.getlocal(5));
            i++;
        }

        frame.setline(1607);
        // The first-letter grouping below depends on this sort; without it, names sharing a first
        // letter could form several separate groups.
        frame.getlocal(7).invoke("sort");

        frame.setline(1610);
        // The result starts as the empty string, and later tests against it decide whether a name
        // is the first one written.
        frame.setlocal(8, EMPTY);

        frame.setline(1611);
        PyObject sortedKeys = frame.getlocal(7);
        int j = 0;
        while (true) {
            frame.setline(1611);
            PyObject name = sortedKeys.__finditem__(j);
            if (name == null) {
                break;
            }
            frame.setlocal(5, name);

            frame.setline(1612);
            // Breaking out of this labeled block skips the current name entirely; a name found in
            // neither filter dictionary is always written.
            skip: {
                // With mode 0, only names tagged dedicated survive; with any other mode, only
                // names tagged mts survive. For example, a name tagged mts is dropped when local 3
                // is 0.
                if (frame.getlocal(1).invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1613);
                    if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                        frame.setline(1614);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1617);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1619);
                // The optimizer dictionary is filtered the same way: setting 0 keeps names tagged
                // pqoOptNo and any other setting keeps names tagged pqoOptYes. A name must pass
                // both this check and the server mode check.
                if (frame.getlocal(2).invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1620);
                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                        frame.setline(1621);
                        if (frame.getlocal(2).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1624);
                        if (frame.getlocal(2).__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                // the date format value has to be enclosed in double quotes
                frame.setline(1628);
                if (frame.getlocal(5)._eq(frame.getglobal("initNameStd").__call__(NLS_DATE_FORMAT_PARAM)).__nonzero__()) {
                    frame.setline(1629);
                    // Quoting happens only when the stripped value is non-empty, so a date format
                    // that is empty or all whitespace is left untouched.
                    if (frame.getglobal("string")
                            .invoke("strip", frame.getlocal(0).__getitem__(frame.getlocal(5)))._ne(EMPTY)
                            .__nonzero__()) {
                        frame.setline(1630);
                        frame.setlocal(6, frame.getglobal("string")
                                .invoke("strip", frame.getlocal(0).__getitem__(frame.getlocal(5))));
                        frame.setline(1631);
                        // A quote is added only where one is missing, so an already quoted value
                        // is not doubled: DD-MON-YY becomes "DD-MON-YY", while "DD-MON-YY" stays
                        // as it is.
                        if (frame.getlocal(6).__getitem__(ZERO)._ne(QUOTE).__nonzero__()) {
                            frame.setline(1632);
                            frame.setlocal(6, QUOTE._add(frame.getlocal(6)));
                        }
                        frame.setline(1633);
                        if (frame.getlocal(6).__getitem__(ONE.__neg__())._ne(QUOTE).__nonzero__()) {
                            frame.setline(1634);
                            frame.setlocal(6, frame.getlocal(6)._add(QUOTE));
                        }
                        frame.setline(1635);
                        PyObject quoted = frame.getlocal(6);
                        // The quoted form is written back into the caller's dictionary, so the
                        // change outlives this call and is also the value emitted just below.
                        frame.getlocal(0).__setitem__(frame.getlocal(5), quoted);
                        quoted = null;
                    }
                }

                frame.setline(1637);
                // Every written entry appends a non-empty line, so an empty result means no name
                // has been written yet; this way the first name never gets a leading blank line.
                if (frame.getlocal(8)._eq(EMPTY).__nonzero__()) {
                    frame.setline(1638);
                    // An empty value produces a commented line such as "# NAME = ", so the
                    // parameter is still listed but set to nothing.
                    if (frame.getlocal(0).__getitem__(frame.getlocal(5))._eq(EMPTY).__nonzero__()) {
                        frame.setline(1639);
                        frame.setlocal(8, COMMENT_PREFIX._add(frame.getlocal(5))._add(SPACED_EQUALS)._add(NEWLINE));
                    } else {
                        frame.setline(1641);
                        frame.setlocal(8, frame.getlocal(5)._add(SPACED_EQUALS)
                                ._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(NEWLINE));
                    }
                    frame.setline(1642);
                    // Records the name just written so the next name can compare first letters
                    // with it; skipped names never update this.
                    frame.setlocal(9, frame.getlocal(5));
                } else {
                    // a blank line separates groups of names with a different first letter
                    frame.setline(1644);
                    // Compares character 0 of both names. For names AB, AC and B the text becomes
                    // "AB = x\nAC = y\n\nB = z\n".
                    if (frame.getlocal(5).__getitem__(ZERO)._ne(frame.getlocal(9).__getitem__(ZERO)).__nonzero__()) {
                        frame.setline(1645);
                        frame.setlocal(8, frame.getlocal(8)._add(NEWLINE));
                    }
                    frame.setline(1646);
                    if (frame.getlocal(0).__getitem__(frame.getlocal(5))._eq(EMPTY).__nonzero__()) {
                        frame.setline(1647);
                        frame.setlocal(8, frame.getlocal(8)._add(COMMENT_PREFIX)._add(frame.getlocal(5))._add(SPACED_EQUALS)._add(NEWLINE));
                    } else {
                        frame.setline(1649);
                        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(5))._add(SPACED_EQUALS)
                                ._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(NEWLINE));
                    }
                    frame.setline(1650);
                    frame.setlocal(9, frame.getlocal(5));
                }
            }
            j++;
        }

        frame.setline(1651);
        // Returns the assembled text, which is the empty string when every name was filtered out
        // or the dictionary was empty.
        return frame.getlocal(8);
    }

    /**
     * As the class body, it creates each function with the module globals and no defaults, stores
     * it in the class locals, and returns that locals mapping to become the class namespace.
     */
    public PyObject initOraDialog$14(PyFrame frame) {
        frame.setline(1656);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(1679);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$16, (PyObject) null));
        frame.setline(1683);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$17, (PyObject) null));
        frame.setline(1693);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$18, (PyObject) null));
        frame.setline(1710);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$19, (PyObject) null));
        frame.setline(1771);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$20, (PyObject) null));
        frame.setline(1776);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$15(PyFrame frame) {
        frame.setline(1658);
        // Arguments after self arrive as create panel, environment dictionary, selected name,
        // value, data type and a return list; each is kept as an attribute so the other methods
        // can reach it.
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        object = null;

        frame.setline(1659);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        object1 = null;

        frame.setline(1660);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", object2);
        object2 = null;

        frame.setline(1661);
        PyObject object3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", object3);
        object3 = null;

        frame.setline(1662);
        PyObject object4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", object4);
        object4 = null;

        frame.setline(1663);
        PyObject object5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", object5);
        object5 = null;

        frame.setline(1664);
        // env_list must contain the PARENT_FRAME key. The object found there becomes the dialog's
        // owner and later gets its cursor reset.
        PyObject object6 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", object6);
        object6 = null;

        frame.setline(1666);
        PyObject object7 = frame.getglobal("JDialog");
        PyObject[] kws_argv1 = new PyObject[4];
        kws_argv1[0] = frame.getlocal(0);
        kws_argv1[1] = frame.getlocal(0).__getattr__("parentFrame");
        // The title joins edmProperties.title and createProperties.initOraDialogTitle with " - ";
        // the JDialog constructor receives the owner, this title and 1 as the modal flag.
        kws_argv1[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        kws_argv1[3] = ONE;
        object7.invoke("__init__", kws_argv1);
        object7 = null;

        frame.setline(1669);
        // The later steps read mainPanel, valFld and btnPanel, so createView runs first.
        // displayView then sizes and places the window, and only afterwards does populateView put
        // the value into valFld.
        PyObject callable = frame.getlocal(0).__getattr__("createView");
        callable.__call__();
        callable = null;

        frame.setline(1670);
        PyObject callable1 = frame.getlocal(0).__getattr__("displayView");
        callable1.__call__();
        callable1 = null;

        frame.setline(1671);
        PyObject callable2 = frame.getlocal(0).__getattr__("populateView");
        callable2.__call__();
        callable2 = null;

        frame.setline(1672);
        // Replaces the list passed in with a fresh list holding the single string "-1", which is
        // what getValue returns unless the list is changed afterwards.
        PyObject object8 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", object8);
        object8 = null;

        frame.setline(1673);
        PyObject callable3 = frame.getlocal(0).__getattr__("returnList").__getattr__("append");
        callable3.__call__(NO_CHANGE);
        callable3 = null;

        frame.setline(1675);
        // Registers an edmDialogAdapter, built from the cancel button and the value field, as a
        // window listener on the dialog.
        PyObject object9 = frame.getlocal(0).__getattr__("addWindowListener");
        PyObject object10 = frame.getglobal("edmDialogAdapter");
        PyObject[] kws_argv4 = new PyObject[2];
        kws_argv4[0] = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        kws_argv4[1] = frame.getlocal(0).__getattr__("valFld");
        PyObject callable4 = object10.__call__(kws_argv4);
        object10 = null;
        kws_argv4 = null;
        callable4 = object9.__call__(callable4);
        object9 = null;
        callable4 = null;

        frame.setline(1677);
        // Resets the owner's cursor to the default cursor once the dialog has been set up.
        PyObject callable5 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor");
        object1 = frame.getglobal("Cursor");
        PyObject object2_2 = object1.__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        object1 = null;
        callable5.__call__(object2_2);
        object2_2 = null;
        return Py.None;
    }

    public PyObject getValue$16(PyFrame frame) {
        frame.setline(1680);
        // Returns the list object itself, so the caller sees later changes to its contents but not
        // a later reassignment of the attribute.
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$17(PyFrame frame) {
        frame.setline(1685);
        // BOOL and LST values reach the field through setSelectedItem, so for those types valFld
        // must accept a selected item; every other type, INT included, goes through setText.
        PyObject object = frame.getlocal(0).__getattr__("selDtype")._eq(BOOL_TYPE);
        if (!object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("selDtype")._eq(LST_TYPE);
        }

        if (object.__nonzero__()) {
            frame.setline(1686);
            PyObject callable = frame.getlocal(0).__getattr__("valFld").__getattr__("setSelectedItem");
            PyObject object1 = frame.getlocal(0).__getattr__("selValue");
            callable.__call__(object1);
            object1 = null;
        } else {
            frame.setline(1687);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(INT_TYPE).__nonzero__()) {
                frame.setline(1688);
                PyObject callable2 = frame.getlocal(0).__getattr__("valFld").__getattr__("setText");
                PyObject object2 = frame.getlocal(0).__getattr__("selValue");
                callable2.__call__(object2);
                object2 = null;
            } else {
                frame.setline(1690);
                PyObject callable3 = frame.getlocal(0).__getattr__("valFld").__getattr__("setText");
                PyObject object3 = frame.getlocal(0).__getattr__("selValue");
                callable3.__call__(object3);
                object3 = null;
            }
        }
        return Py.None;
    }

    public PyObject displayView$18(PyFrame frame) {
        frame.setline(1695);
        // The screen size is read first because the final position is centred against it.
        PyObject object = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", object);
        object = null;

        frame.setline(1696);
        // The first pack lays out the components so that mainPanel reports a real preferred size.
        PyObject callable = frame.getlocal(0).__getattr__("pack");
        callable.__call__();
        callable = null;

        frame.setline(1698);
        PyObject callable1 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("getPreferredSize");
        PyObject object1 = callable1.__call__();
        frame.setlocal(2, object1);
        object1 = null;
        callable1 = null;

        frame.setline(1699);
        PyObject object2 = frame.getlocal(2).__getattr__("width");
        frame.setlocal(1, object2);
        object2 = null;

        frame.setline(1700);
        PyObject object3 = frame.getlocal(2).__getattr__("height");
        frame.setlocal(3, object3);
        object3 = null;

        // Clamps the preferred size to at least 400 wide and 60 high: a 250 by 40 panel becomes
        // 400 by 60, while 500 by 80 is kept.
        frame.setline(1701);
        PyObject object4 = frame.getlocal(1)._lt(MIN_WIDTH);
        if (object4.__nonzero__()) {
            frame.setline(1702);
            PyObject object5 = MIN_WIDTH;
            frame.setlocal(1, object5);
            object5 = null;
        }
        object4 = null;

        frame.setline(1703);
        PyObject object6 = frame.getlocal(3)._lt(MIN_HEIGHT);
        if (object6.__nonzero__()) {
            frame.setline(1704);
            PyObject object7 = MIN_HEIGHT;
            frame.setlocal(3, object7);
            object7 = null;
        }
        object6 = null;

        frame.setline(1705);
        PyObject callable2 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("setPreferredSize");
        PyObject object8 = frame.getglobal("Dimension");
        PyObject object8_2 = object8.__call__(frame.getlocal(1), frame.getlocal(3));
        object8 = null;
        callable2.__call__(object8_2);
        object8_2 = null;

        frame.setline(1706);
        // Packing again applies the clamped size to the dialog itself before its width and height
        // are read for placement.
        PyObject object9 = frame.getlocal(0).__getattr__("pack");
        object9.__call__();
        object9 = null;

        frame.setline(1707);
        PyObject object10 = frame.getlocal(0).__getattr__("setLocation");
        // Centres the dialog by halving the leftover space, with integer division flooring. On a
        // 1280 by 1024 screen, a 420 by 100 dialog lands at (430, 462).
        PyObject object8_4 = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO);
        PyObject object2_4 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO);
        object10.__call__(object8_4, object2_4);
        object10 = null;
        object8_4 = null;
        object2_4 = null;
        return Py.None;
    }

    /**
     * Builds the whole dialog content. selDtype decides the input widget, and the widget is stored
     * in valFld so that actionPerformed can read it later with the matching getter. All the layout
     * is done before addListener is called, because addListener reads btnPanel's buttons.
     */
    public PyObject createView$19(PyFrame frame) {
        frame.setline(1712);
        PyObject otherValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", otherValues);
        frame.setline(1713);
        PyObject nameLbl = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("nameLbl", nameLbl);
        frame.setline(1714);
        // For "INT", valFld is a ZeroField built with 16 and env_list, and actionPerformed later
        // reads it with getText.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(INT_TYPE).__nonzero__()) {
            frame.setline(1715);
            PyObject valFld = frame.getglobal("ZeroField").__call__(SIXTEEN, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valFld);
        } else {
            frame.setline(1716);
            // For "BOOL", the combo box is filled from edmProperties.boolNames, and
            // actionPerformed reads it with getSelectedItem.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(BOOL_TYPE).__nonzero__()) {
                frame.setline(1717);
                PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("boolNames"));
                frame.getlocal(0).__setattr__("valFld", valFld);
            } else {
                frame.setline(1718);
                // For "LST", the choices come from a ';'-separated string stored in
                // createPanel.initOraOtherList under selName. otherValues is reset so that choices
                // from an earlier call never carry over.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(LST_TYPE).__nonzero__()) {
                    frame.setline(1719);
                    PyObject emptyValues = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("otherValues", emptyValues);
                    frame.setline(1722);
                    // If selName has no entry, the else branch below gives an empty combo box
                    // instead of failing on the lookup.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                        frame.setline(1723);
                        PyObject valueString = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        frame.setlocal(6, valueString);
                        frame.setline(1724);
                        // An empty stored string skips the split, so otherValues stays empty and
                        // the combo box shows no choices.
                        if (frame.getlocal(6)._ne(EMPTY).__nonzero__()) {
                            // split the ';'-separated value string into the list of choices
                            while (true) {
                                // The loop test is a constant true, so only the two breaks below
                                // end the loop. Tracing "b;a;c": it appends "b", leaving "a;c";
                                // then appends "a", leaving "c"; find returns -1, so it appends
                                // "c" and stops.
                                frame.setline(1725);
                                if (!ONE.__nonzero__()) {
                                    break;
                                }
                                frame.setline(1726);
                                PyObject separatorPos = frame.getglobal("string").invoke("find", frame.getlocal(6), SEMICOLON);
                                frame.setlocal(5, separatorPos);
                                frame.setline(1727);
                                // string.find returns -1 when no ';' remains, so the whole
                                // leftover text is the last choice. A trailing ';' therefore adds
                                // an empty final choice: "a;" gives "a" and "".
                                PyObject notFound = frame.getlocal(5)._eq(ONE.__neg__());
                                if (notFound.__nonzero__()) {
                                    frame.setline(1728);
                                    PyObject remaining = frame.getlocal(6);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", remaining);
                                    break;
                                } else {
                                    frame.setline(1730);
                                    // The slice [0:pos] takes the text before the separator, and
                                    // the slice [pos+1:] on the next step skips the ';' itself.
                                    PyObject item = frame.getlocal(6).__getslice__(ZERO, frame.getlocal(5), null);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", item);
                                    frame.setline(1731);
                                    PyObject rest = frame.getlocal(6).__getslice__(frame.getlocal(5)._add(ONE), null, null);
                                    frame.setlocal(6, rest);
                                }
                            }
                        }

                        // Any error raised by sort is recorded in the frame and otherwise ignored,
                        // so the combo box is still built from the list in its current order.
                        try {
                            frame.setline(1734);
                            frame.getlocal(0).__getattr__("otherValues").invoke("sort");
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1736);
                        }

                        frame.setline(1737);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("otherValues"));
                        frame.getlocal(0).__setattr__("valFld", valFld);
                    } else {
                        frame.setline(1739);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__();
                        frame.getlocal(0).__setattr__("valFld", valFld);
                    }
                } else {
                    frame.setline(1741);
                    // Any other type tag gets a plain dataField built with 15, read back as raw
                    // text.
                    PyObject valFld = frame.getglobal("dataField").__call__(FIFTEEN);
                    frame.getlocal(0).__setattr__("valFld", valFld);
                }
            }
        }

        frame.setline(1743);
        // Whatever widget was chosen, it gets the same preferred size of 225 by 18 pixels, so
        // every type lays out alike.
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(1745);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(1746);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1748);
        // The label goes in the default cell with insets of 8 top, 8 left, 40 bottom and 8 right.
        // The field goes at x=1 with no left inset and 40 on the right.
        PyObject constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, FORTY, EIGHT)}, new String[]{"insets"});
        frame.setlocal(4, constraints);
        frame.setline(1749);
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, FORTY, FORTY)}, new String[]{"x", "insets"});
        frame.setlocal(3, constraints);
        frame.setline(1750);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"), frame.getlocal(4));
        frame.setline(1751);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(3));
        frame.setline(1752);
        PyObject panel = frame.getlocal(0).__getattr__("mainPanel");
        // Horizontal glue at x=2 with weightx 1 absorbs spare width, which keeps the label and
        // field packed to the left.
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[]{TWO, ONE};
        String[] setupKeywords = new String[]{"x", "weightx"};
        panel.invoke("add", glue, setup.__call__(setupArgs, setupKeywords));
        frame.setline(1753);
        // Vertical glue spanning two columns with both weights 1 absorbs spare height below the
        // row.
        panel = frame.getlocal(0).__getattr__("mainPanel");
        glue = frame.getglobal("Box").invoke("createVerticalGlue");
        setup = frame.getglobal("gridBagSetup");
        setupArgs = new PyObject[]{TWO, ONE, ONE};
        setupKeywords = new String[]{"width", "weightx", "weighty"};
        panel.invoke("add", glue, setup.__call__(setupArgs, setupKeywords));
        frame.setline(1756);
        // The button panel is built from env_list, and its OK button is made the root pane's
        // default, so pressing Enter fires OK through the same actionPerformed path.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(1757);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(1758);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1761);
        // mainPanel is wrapped with the dialog title from createProperties, and that wrapper, not
        // mainPanel, is what the content pane holds.
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(1762);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1763);
        // The wrapper fills the content pane with both weights 1 and no bottom inset, so it takes
        // all resized space. The button panel below has weightx 1 only and keeps its height.
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, constraints);
        frame.setline(1764);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(1765);
        constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, constraints);
        frame.setline(1766);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(1768);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Both buttons share one listener, the dialog object itself, so actionPerformed must tell them
     * apart by event source.
     */
    public PyObject addListener$20(PyFrame frame) {
        frame.setline(1772);
        PyObject button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        button.invoke("addActionListener", frame.getlocal(0));
        frame.setline(1773);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        button.invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Local 1 is the event. Its source is stored in selbut, and the two independent checks below
     * each compare it with one button. The OK branch always fills returnList before hiding the
     * dialog.
     */
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(1777);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(1779);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1781);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1782);
            // "BOOL" and "LST" both use combo boxes, so their value is the selected item. Python's
            // "or" is expanded here: the second comparison runs only when the first is false.
            PyObject isSelection = frame.getlocal(0).__getattr__("selDtype")._eq(BOOL_TYPE);
            if (!isSelection.__nonzero__()) {
                isSelection = frame.getlocal(0).__getattr__("selDtype")._eq(LST_TYPE);
            }

            PyObject newValue;
            if (isSelection.__nonzero__()) {
                frame.setline(1783);
                newValue = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(3, newValue);
            } else {
                frame.setline(1784);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(INT_TYPE).__nonzero__()) {
                    frame.setline(1785);
                    // Empty text in an "INT" field gives an empty new value instead of being
                    // parsed.
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(EMPTY).__nonzero__()) {
                        frame.setline(1786);
                        // string.atol parses the text to a long, which normalises forms such as
                        // leading zeros. Its string form is then trimmed by the slice [0:-1].
                        PyObject number = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                        frame.setlocal(2, number);
                        frame.setline(1787);
                        // drop the trailing long suffix from the number's text
                        newValue = frame.getglobal("repr").__call__(frame.getlocal(2)).__getslice__(ZERO, ONE.__neg__(), null);
                        frame.setlocal(3, newValue);
                    } else {
                        frame.setline(1789);
                        newValue = EMPTY;
                        frame.setlocal(3, newValue);
                    }
                } else {
                    frame.setline(1791);
                    newValue = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(3, newValue);
                }
            }

            frame.setline(1793);
            // selValue is the value the dialog started with. A changed value yields ["0",
            // newValue], for example selValue "10" and entry "20" give ["0", "20"]. An unchanged
            // value yields only ["-1"].
            PyObject changed = frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(3));
            if (changed.__nonzero__()) {
                frame.setline(1794);
                PyObject returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                frame.setline(1795);
                frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                frame.setline(1796);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(1798);
                PyObject returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                frame.setline(1799);
                frame.getlocal(0).__getattr__("returnList").invoke("append", NO_CHANGE);
            }

            frame.setline(1801);
            // Hiding the dialog with setVisible(0) ends the interaction. The wait cursor set on
            // parentFrame above is not reset in this method.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(1804);
        // Cancel always yields ["-1"], the same marker as an unchanged OK, so a reader of
        // returnList sees no difference between the two.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1806);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1807);
            PyObject returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            frame.setline(1808);
            frame.getlocal(0).__getattr__("returnList").invoke("append", NO_CHANGE);
            frame.setline(1809);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }

    /**
     * Returns the module-body code object that the runtime runs first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes an index from a code object to its method. The numbers match the suffixes of the
     * PyCode fields, and any index outside 0 to 21 returns Java null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return initOraToList$1(frame);
            case 2:
                return initNameStd$2(frame);
            case 3:
                return initOraDtypeToList$3(frame);
            case 4:
                return initOraOtherToList$4(frame);
            case 5:
                return initOraSrvTypeToList$5(frame);
            case 6:
                return initOraPqoOptToList$6(frame);
            case 7:
                return initOraPercToList$7(frame);
            case 8:
                return calcInitVals$8(frame);
            case 9:
                return loadInitToTable$9(frame);
            case 10:
                return reCalcLogChkPtInt$10(frame);
            case 11:
                return sizeBasedReCalcLogChkPtInt$11(frame);
            case 12:
                return restoreDefaults$12(frame);
            case 13:
                return buildInitOra$13(frame);
            case 14:
                return initOraDialog$14(frame);
            case 15:
                return __init__$15(frame);
            case 16:
                return getValue$16(frame);
            case 17:
                return populateView$17(frame);
            case 18:
                return displayView$18(frame);
            case 19:
                return createView$19(frame);
            case 20:
                return addListener$20(frame);
            case 21:
                return actionPerformed$21(frame);
            default:
                return null;
        }
    }
}
