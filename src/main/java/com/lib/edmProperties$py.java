/*
 * Fills a Jython module namespace with settings and constants, in one fixed order. It first picks
 * a locale from sys.argv, filling in the default locale's language or country when arguments are
 * missing. It then loads the edmProperties bundle through ResourceLoader and copies every entry
 * into the module globals. Next it defines template file names, directories below the eds.home
 * system property, placeholder tokens, tablespace and datafile tables, error-code lists, command
 * strings, user names, size limits, and Swing colours and borders. The runtime runs moduleCode,
 * which calls call_function with index 0 and so reaches moduleBody. Bundle values and later
 * assignments share one namespace: a name assigned later replaces a bundle entry of the same name,
 * and any bundle name read here must exist by then.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as both the function table and the runnable module. The single instance in self is passed
 * to Py.newCode, so running moduleCode calls back into call_function on this object with function
 * index 0.
 */
public class edmProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared above moduleCode. Java runs static initialisers in textual order, so if
     * it came later, moduleCode would capture a null function table.
     */
    static final edmProperties$py self = new edmProperties$py();
    /**
     * These PyString and PyInteger constants are created once when the class loads and are shared
     * by every run of moduleBody. Several feed more than one global, for example DBF_EXT, MB, KB,
     * SYSTEM and UNIX_RAM_MIN, so editing one changes every global built from it.
     */
    static final PyString EXPANDED = Py.newString("expanded");
    /**
     * Published as defaultListenerPort. It is a Python int, not a string, so code that joins it
     * into text has to convert it first.
     */
    static final PyInteger DEFAULT_LISTENER_PORT = Py.newInteger(1521);
    static final PyString TABLESPACE_TPL = Py.newString("tablespace.tpl");
    static final PyString INDX = Py.newString("INDX");
    static final PyString CFG_EXT = Py.newString(".cfg");
    static final PyString DEPT = Py.newString("DEPT");
    static final PyString SYSTEM01_DBF_JAR = Py.newString("system01.dbf.jar");
    static final PyString GB = Py.newString("GB");
    static final PyString DEFAULT_EXPL_RLSE = Py.newString("9.1.9");
    static final PyString SH_CMD_SWITCH = Py.newString("-c");
    static final PyString ORA_04068 = Py.newString("ORA-04068");
    static final PyString LOG = Py.newString("log");
    static final PyString FILE_CMD_OP = Py.newString(" to");
    /**
     * The HEX_ strings are two-digit colour components that moduleBody parses with radix 16. For
     * example, HEX_FF gives 255 and HEX_F7 gives 247.
     */
    static final PyString HEX_FF = Py.newString("FF");
    static final PyString HEX_FE = Py.newString("FE");
    static final PyString ORACLE_HOME_LBL = Py.newString("ORACLE_HOME");
    static final PyString INDX1RISC_JAR = Py.newString("indx1risc.0.0.jar");
    static final PyString HEX_FD = Py.newString("FD");
    static final PyString ORACLE_SID_KEY = Py.newString("oracleSid");
    static final PyString TRUE_STR = Py.newString("TRUE");
    static final PyString HEX_F8 = Py.newString("F8");
    static final PyString HEX_F7 = Py.newString("F7");
    static final PyString ORA_01658 = Py.newString("ORA-01658");
    static final PyString HEX_F4 = Py.newString("F4");
    static final PyString HEX_F2 = Py.newString("F2");
    /**
     * The angle-bracket tokens, such as QUERY_PWD_PH and READONLY_PWD_PH, are published under
     * globals whose names end in _PH. Only the token text is defined in this module.
     */
    static final PyString QUERY_PWD_PH = Py.newString("<QUERYPWD>");
    static final PyString HEX_F0 = Py.newString("F0");
    static final PyString CTX_DIR = Py.newString("ctx");
    static final PyString DB_UTIL = Py.newString("dbUtil");
    static final PyString USERS_ALIAS = Py.newString("Users");
    static final PyString HEX_EE = Py.newString("EE");
    /**
     * Written in mixed case. Integer.parseInt with radix 16 accepts either case, so it still
     * yields 219, the same as an upper-case form would.
     */
    static final PyString HEX_DB = Py.newString("Db");
    static final PyString HEX_EC = Py.newString("EC");
    static final PyString READONLY_PWD_PH = Py.newString("<READONLYPWD>");
    static final PyString TABLESPACE_10G_TPL = Py.newString("tablespace_10g.tpl");
    static final PyString ORA_PREFIX = Py.newString("ORA-");
    static final PyString USR1RISC_JAR = Py.newString("usr1risc.0.0.jar");
    static final PyString HEX_E7 = Py.newString("E7");
    static final PyString INIT_ORA_TPL = Py.newString("initORA.tpl");
    static final PyString ORA_04043 = Py.newString("ORA-04043");
    static final PyString TABLESPACE_SAMPLE_UX_TPL = Py.newString("tablespace_sample_UX.tpl");
    static final PyString SYSTEM01_DBF = Py.newString("system01.dbf");
    static final PyString RBS_ALIAS = Py.newString("Rbs");
    /**
     * Each *_KEY and *_PROP constant becomes the value of a global with the same spelling. For
     * example, the global dbConnectStr holds the text dbConnectStr, so these globals carry key
     * names, not configured values.
     */
    static final PyString DB_CONNECT_STR_KEY = Py.newString("dbConnectStr");
    static final PyString ORA_02289 = Py.newString("ORA-02289");
    static final PyString ORA_00600 = Py.newString("ORA-00600");
    static final PyString TEMP01_DBF_JAR = Py.newString("temp01.dbf.jar");
    static final PyString ORA_06550 = Py.newString("ORA-06550");
    static final PyString ORACLE_HOME_KEY = Py.newString("oracleHome");
    static final PyString DEFAULT_CTXSYS_PASSWD = Py.newString("ctxsys");
    static final PyString HEX_D6 = Py.newString("D6");
    static final PyString AUX_TBLSPC_ALIAS = Py.newString("Auxiliary Tablespace ");
    static final PyString EDS_HOME_LBL = Py.newString("EDS_HOME");
    static final PyString ORA_00955 = Py.newString("ORA-00955");
    static final PyString HEX_D1 = Py.newString("D1");
    static final PyString DATA_DIR_KEY = Py.newString("dataDir");
    static final PyString GEN_DATE_PH = Py.newString("<GEN_DATE>");
    static final PyString DRSYS01_DBF_JAR = Py.newString("drsys01.dbf.jar");
    static final PyString START_CMD = Py.newString("start");
    static final PyString DR01_DBF = Py.newString("dr01.dbf");
    static final PyString CREATEDB_TPL = Py.newString("createdb.tpl");
    static final PyString REDOLOG_TPL = Py.newString("redolog.tpl");
    static final PyString OBJ_ID = Py.newString("OBJ_ID");
    static final PyString HEX_C5 = Py.newString("C5");
    static final PyString ORA_00942 = Py.newString("ORA-00942");
    static final PyString ERROR = Py.newString("ERROR");
    static final PyString HEX_BE = Py.newString("BE");
    static final PyString ADMIN = Py.newString("admin");
    static final PyString OBJ_TYPE = Py.newString("OBJ_TYPE");
    static final PyString WINDOWS_2000 = Py.newString("Windows 2000");
    static final PyString DIR_CMD_NO_SEP = Py.newString(" /-c");
    static final PyString CIS_EDITOR_USER = Py.newString("CISEDITOR");
    static final PyString DRSYS01_DBF = Py.newString("drsys01.dbf");
    static final PyString HEX_B8 = Py.newString("B8");
    /**
     * Assigned to __file__ at the start of moduleBody. moduleCode also receives the same path text
     * as its filename argument.
     */
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmProperties.py");
    static final PyString TOOLS_ALIAS = Py.newString("Tools");
    static final PyString HEX_B7 = Py.newString("B7");
    static final PyString TEMP_ALIAS = Py.newString("Temp");
    static final PyString EDM = Py.newString("edm");
    static final PyString DEF_SYSTEM_PASSWD_PH = Py.newString("<PWDSYSTEM>");
    static final PyString ORA_NLS33_LBL = Py.newString("ORA_NLS33");
    static final PyString HEX_AF = Py.newString("AF");
    static final PyString IMT_TPL = Py.newString("iMT.tpl");
    static final PyString SYS = Py.newString("SYS");
    static final PyString ORACLE_HOME_PH = Py.newString("<ORACLE_HOME>");
    static final PyString TOOLS1RISC_JAR = Py.newString("tools1risc.0.0.jar");
    static final PyString DIR_CMD = Py.newString("dir");
    static final PyString BLOCK_16K = Py.newString("16K");
    static final PyString INIT_ORA_DBTYPE_10G_TPL = Py.newString("initORA_dbtype_10g.tpl");
    /**
     * Published as maxFileSize. MAX_EXTENT_SIZE is published as maxExtentSize. This module does
     * not fix a unit for either.
     */
    static final PyInteger MAX_FILE_SIZE = Py.newInteger(2048);
    static final PyString COM = Py.newString("com");
    /**
     * One shared object backs three globals, solRamMin, hpRamMin and aixRamMin, while winRamMin
     * uses WIN_RAM_MIN.
     */
    static final PyInteger UNIX_RAM_MIN = Py.newInteger(512);
    /**
     * Used for all three channels of backgroundColor, which gives the neutral grey (234, 234,
     * 234).
     */
    static final PyInteger BG_GRAY = Py.newInteger(234);
    static final PyInteger TWO_FIFTY_SIX = Py.newInteger(256);
    static final PyString HYBRID = Py.newString("HYBRID");
    static final PyString DSS = Py.newString("DSS");
    static final PyString SQLPLUS_MINUS_S_DBA_CMD = Py.newString("sqlplus -s \"/ as sysdba\" @");
    static final PyString TABLESPACE_SAMPLE_TPL = Py.newString("tablespace_sample.tpl");
    static final PyString INIT_ORA_SAMPLE_TPL = Py.newString("initORA_sample.tpl");
    static final PyString TEMPLATES = Py.newString("templates");
    static final PyString ORA_01951 = Py.newString("ORA-01951");
    static final PyString DEFAULT_NLS_LANG = Py.newString("AMERICAN_AMERICA.UTF8");
    static final PyString NT_PREFIX = Py.newString("nt_");
    static final PyString UTF8 = Py.newString("UTF8");
    static final PyString ORACLE_HOME_WIN_VAR = Py.newString("%ORACLE_HOME%");
    static final PyString CIS_QUERY_USER = Py.newString("CISQUERY");
    static final PyString CLASS_ID = Py.newString("CLASS_ID");
    static final PyString DISCONNECTED = Py.newString("Disconnected");
    static final PyString READONLY_USER = Py.newString("READONLY");
    static final PyString DEFAULT_READONLY_PASSWD = Py.newString("readonly");
    static final PyString ORA_00904 = Py.newString("ORA-00904");
    static final PyInteger MAX_EXTENT_SIZE = Py.newInteger(2000);
    static final PyString ORA_27063 = Py.newString("ORA-27063");
    /**
     * Appended to a bundle label to build an entry of concurrentUsers. Each suffix carries its own
     * leading spaces, and those spaces become part of the label text.
     */
    static final PyString CONCURRENT_100_LBL = Py.newString("     ~ 100");
    static final PyString ORA_12560 = Py.newString("ORA-12560");
    static final PyString ORACLE_SID_PH = Py.newString("<ORACLE_SID>");
    static final PyString JAR_TEMPLATES_DIR = Py.newString("/com/templates/");
    static final PyString INIT_ORA_10G_TPL = Py.newString("initORA_10g.tpl");
    static final PyString SYSTEM = Py.newString("SYSTEM");
    static final PyString EDS_HOME_PROP = Py.newString("eds.home");
    static final PyString USERS01_DBF_JAR = Py.newString("users01.dbf.jar");
    static final PyString TOOLS01_DBF_JAR = Py.newString("tools01.dbf.jar");
    static final PyString ORADIM_EDIT_CMD = Py.newString("ORADIM -EDIT -SID %ORACLE_SID%");
    static final PyString USERS = Py.newString("USERS");
    static final PyString SQLPLUS_MINUS_S_CMD = Py.newString("sqlplus -s ");
    static final PyString ARCH = Py.newString("arch");
    static final PyString USERS01_DBF = Py.newString("users01.dbf");
    static final PyString COMP = Py.newString("COMP");
    static final PyString TOOLS01_DBF = Py.newString("tools01.dbf");
    static final PyString ORA_01094 = Py.newString("ORA-01094");
    static final PyString SYS1RISC_JAR = Py.newString("sys1risc.0.0.jar");
    static final PyString DATA_ALIAS = Py.newString("Data");
    static final PyString DATAFILES = Py.newString("datafiles");
    static final PyString ORA_01921 = Py.newString("ORA-01921");
    static final PyString SCRIPTS = Py.newString("scripts");
    static final PyString MANAGER = Py.newString("manager");
    static final PyString STARTERDB = Py.newString("starterdb");
    static final PyString RBS = Py.newString("RBS");
    static final PyString DBASE_PH = Py.newString("<DBASE>");
    static final PyString HELP = Py.newString("help");
    static final PyString UNDO_TPL = Py.newString("undo.tpl");
    static final PyString WINDOWS_XP = Py.newString("Windows XP");
    static final PyString ORA_01089 = Py.newString("ORA-01089");
    static final PyString NOT_CONNECTED = Py.newString("Not connected");
    static final PyString ORA_01919 = Py.newString("ORA-01919");
    static final PyString CIS_PWD_PH = Py.newString("<CISPWD>");
    static final PyString ORA_01918 = Py.newString("ORA-01918");
    static final PyString RESOURCES = Py.newString("resources");
    static final PyString CONCURRENT_2_LBL = Py.newString("               ~   2");
    static final PyString UNDO_ALIAS = Py.newString("Undo");
    static final PyString TEMP01_DBF = Py.newString("temp01.dbf");
    static final PyString ROOT_CLASS_DATA_ALIAS = Py.newString("Root Class Data");
    static final PyString ORA_01119 = Py.newString("ORA-01119");
    static final PyString SEED = Py.newString("seed");
    static final PyString SQLPLUS_CMD = Py.newString("sqlplus ");
    static final PyString DATA = Py.newString("data");
    static final PyString CONNECT_INTERNAL = Py.newString("CONNECT / AS SYSDBA");
    static final PyString SYSAUX = Py.newString("SYSAUX");
    static final PyString SYMBOLIC_LINK_LBL = Py.newString("symbolic link");
    static final PyString TOOLS = Py.newString("TOOLS");
    static final PyString COMPONENTS = Py.newString("components");
    static final PyString CISDB_ROT_SPACE = Py.newString("CISDB_ROT_SPACE");
    static final PyString OCOMMON = Py.newString("ocommon");
    static final PyString DRSYS1RISC_JAR = Py.newString("drsys1risc.0.0.jar");
    static final PyString SETECHO_SQL = Py.newString("setecho.sql");
    static final PyString CONCURRENT_20_LBL = Py.newString("  ~  20");
    static final PyString ORA_01451 = Py.newString("ORA-01451");
    static final PyString CISINDEX_SPACE = Py.newString("CISINDEX_SPACE");
    static final PyString BYTES_FREE_STR = Py.newString("bytes free");
    static final PyString CISDB_SPACE = Py.newString("CISDB_SPACE");
    static final PyString SH_CMD = Py.newString("/bin/sh");
    static final PyString BLOCK_8K = Py.newString("8K");
    static final PyString NLS_LANG_LBL = Py.newString("NLS_LANG");
    static final PyString DRSYS = Py.newString("DRSYS");
    static final PyString UNDO_TS1 = Py.newString("UNDO_TS1");
    static final PyString OLD_VERSION = Py.newString("8.1.7.0.0");
    static final PyString HTML = Py.newString("html");
    /**
     * The text that goes with MIN_DATA_DIR_SPACE_TEXT (2.0). Nothing ties the two together, so
     * changing one number means changing its string by hand.
     */
    static final PyString MIN_DATA_DIR_SPACE_TEXT_STR = Py.newString("2 MB");
    static final PyString NLS = Py.newString("nls");
    /**
     * Two spaces. They are added on each side of very short button labels near the end of
     * moduleBody.
     */
    static final PyString PAD = Py.newString("  ");
    static final PyInteger TWO_FIFTY_FIVE = Py.newInteger(255);
    static final PyInteger TWO_FIFTY_FOUR = Py.newInteger(254);
    static final PyString ORA_00001 = Py.newString("ORA-00001");
    static final PyString SYSTEM_PWD_PH = Py.newString("<SYSTEMPWD>");
    static final PyString STAGE = Py.newString("stage");
    static final PyString UDUMP = Py.newString("udump");
    static final PyString SET_CMD = Py.newString("set");
    static final PyInteger TWO_FORTY_FOUR = Py.newInteger(244);
    static final PyString CIS_DBA_USER = Py.newString("CISDBA");
    static final PyInteger TWO_FORTY_TWO = Py.newInteger(242);
    static final PyString SEEDDB = Py.newString("oracle.rdbms.seeddb");
    static final PyString TEMP = Py.newString("TEMP");
    static final PyString ORA_01434 = Py.newString("ORA-01434");
    static final PyString ORA_01432 = Py.newString("ORA-01432");
    static final PyString ORA_01430 = Py.newString("ORA-01430");
    static final PyString ORA_01034 = Py.newString("ORA-01034");
    static final PyString SP2 = Py.newString("SP2");
    static final PyString HEX_74 = Py.newString("74");
    static final PyString ORA_01031 = Py.newString("ORA-01031");
    static final PyString ORACLE_DATA_LBL = Py.newString("ORACLE_DATA");
    static final PyString EDM_CONFIG = Py.newString("edmConfig");
    static final PyString UNIX = Py.newString("UNIX");
    static final PyString EDS_HOME_KEY = Py.newString("edsHome");
    static final PyInteger TWO_HUNDRED = Py.newInteger(200);
    /**
     * Used for all three channels of both tableGridColor and textBorderColor, which gives (153,
     * 153, 153).
     */
    static final PyInteger BORDER_GRAY = Py.newInteger(153);
    static final PyString CISCTX_INDEX_SPACE = Py.newString("CISCTX_INDEX_SPACE");
    static final PyString ENTR = Py.newString("ENTR");
    static final PyString ROLLBACK_TPL = Py.newString("rollback.tpl");
    static final PyString DIM = Py.newString("DIM");
    static final PyString MIN_DATA_DIR_SPACE_STR = Py.newString("15 MB");
    static final PyString HEX_60 = Py.newString("60");
    static final PyString ORA_19502 = Py.newString("ORA-19502");
    static final PyString ORA_01418 = Py.newString("ORA-01418");
    static final PyString ORA_01017 = Py.newString("ORA-01017");
    static final PyString INIT_ORA_DBTYPE_TPL = Py.newString("initORA_dbtype.tpl");
    static final PyString DATA_DIR_PH = Py.newString("<DATA_DIR>");
    static final PyString ORA_01012 = Py.newString("ORA-01012");
    static final PyString ROLLBACK_SAMPLE_TPL = Py.newString("rollback_sample.tpl");
    static final PyString HEX_50 = Py.newString("50");
    static final PyString ME = Py.newString("ME");
    static final PyString BLOCK_4K = Py.newString("4K");
    static final PyString MB = Py.newString("MB");
    static final PyString US7ASCII = Py.newString("US7ASCII");
    /**
     * Together with SEVENTY_SEVEN and GREEN_B, this forms greenTextColor as (77, 150, 94).
     */
    static final PyInteger GREEN_G = Py.newInteger(150);
    static final PyString ORA_01408 = Py.newString("ORA-01408");
    static final PyString NEW_ORACLE_SID_LBL = Py.newString("New ORACLE_SID ");
    static final PyString ORA_02443 = Py.newString("ORA-02443");
    /**
     * The SimpleDateFormat pattern used only when the bundle's dateTimeFormat cannot be used to
     * format the current time.
     */
    static final PyString DATE_TIME_PATTERN = Py.newString("yyyy-MM-dd_HH-mm-ss");
    static final PyString BIN = Py.newString("bin");
    static final PyInteger WIN_RAM_MIN = Py.newInteger(128);
    static final PyString FALSE_STR = Py.newString("FALSE");
    static final PyString RBS01_DBF = Py.newString("rbs01.dbf");
    static final PyString OLTP = Py.newString("OLTP");
    static final PyString FONT_NAME = Py.newString("verdana");
    static final PyString ORA_03114 = Py.newString("ORA-03114");
    static final PyString ORA_03113 = Py.newString("ORA-03113");
    static final PyString SYS_PWD_PH = Py.newString("<SYSPWD>");
    static final PyString CREATE_FILE_DIR = Py.newString("CREATE");
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString SYSTEM_ALIAS = Py.newString("System");
    static final PyString TMP1RISC_JAR = Py.newString("tmp1risc.0.0.jar");
    static final PyInteger GREEN_B = Py.newInteger(94);
    static final PyString UNIX_PREFIX = Py.newString("unix_");
    static final PyString KB = Py.newString("KB");
    static final PyString CONFIG = Py.newString("config");
    static final PyString ORACLE_SID_LBL = Py.newString("ORACLE_SID");
    static final PyString DRIVE_PH = Py.newString("<DRIVE>");
    static final PyString PORT_NUMBER_KEY = Py.newString("PORT_NUMBER");
    static final PyString WINDOWS_NT = Py.newString("Windows NT");
    static final PyString DB_UPDATE = Py.newString("dbUpdate");
    static final PyInteger SEVENTY_SEVEN = Py.newInteger(77);
    static final PyString K = Py.newString("K");
    static final PyString MANUAL_TOC_XML = Py.newString("manualTOC.xml");
    static final PyString JAR_IMAGES_DIR = Py.newString("/com/images/");
    static final PyString CONCURRENT_200_LBL = Py.newString("    ~ 200");
    static final PyString EDM_MISC_JAR = Py.newString("edmMisc.jar");
    static final PyString INDEX_ALIAS = Py.newString("Index");
    static final PyString CDUMP = Py.newString("cdump");
    static final PyString DBF_EXT = Py.newString(".dbf");
    static final PyString ORA_29807 = Py.newString("ORA-29807");
    static final PyString BUNDLE_NAME = Py.newString("edmProperties");
    static final PyString ONE_STR = Py.newString("1");
    static final PyString SLASH = Py.newString("/");
    static final PyString CMD_EXE = Py.newString("cmd.exe");
    static final PyString INDX01_DBF_JAR = Py.newString("indx01.dbf.jar");
    /**
     * Published as configSep. It is a single dollar sign.
     */
    static final PyString CONFIG_SEP = Py.newString("$");
    static final PyString ORACLE9I = Py.newString("Oracle9i");
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyString SQLPLUS_NOLOG_CMD = Py.newString("sqlplus /nolog @");
    static final PyString CMD_EXE_SWITCH = Py.newString("/c");
    static final PyString DB_ANALYZE = Py.newString("dbanalyze");
    static final PyString CTXSYS_USER = Py.newString("CTXSYS");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyInteger NINETEEN = Py.newInteger(19);
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyString EDIT_PWD_PH = Py.newString("<EDITPWD>");
    static final PyInteger SIXTEEN = Py.newInteger(16);
    /**
     * Numeric partner of MIN_DATA_DIR_SPACE_STR. The float and its text are published as separate
     * globals and must be kept in step by hand.
     */
    static final PyFloat MIN_DATA_DIR_SPACE = Py.newFloat(15.0);
    static final PyString RBS1RISC_JAR = Py.newString("rbs1risc.0.0.jar");
    static final PyString INDX01_DBF = Py.newString("indx01.dbf");
    static final PyString BLOCK_32K = Py.newString("32K");
    static final PyString PORT_NUMBER_PROP = Py.newString("portNumber");
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString ENTER_PASSWD_SQL = Py.newString("Enter password:");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString BDUMP = Py.newString("bdump");
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyString NLS_LANG_KEY = Py.newString("nlsLang");
    static final PyString IMAGES = Py.newString("images");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyFloat MIN_DATA_DIR_SPACE_TEXT = Py.newFloat(2.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString RBS01_DBF_JAR = Py.newString("rbs01.dbf.jar");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Declares no parameters and sets function index 0 on self, so running it calls
     * call_function(0, frame). The function name "?" and the filename are what the runtime reports
     * for this code object.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmProperties.py",
            "?", 0, false, false, edmProperties$py.self, 0, null, null, 0, 0);

    /**
     * Runs once per module execution with the module's own frame. At this level, setlocal writes
     * module globals. getname searches locals, then globals, then builtins, which is how len and
     * globals resolve. A name that none of these has raises at the read and stops the rest of the
     * body.
     */
    public PyObject moduleBody(PyFrame frame) {
        // These Java locals only carry a value into one setlocal call and are set back to null
        // right after. That leaves the frame namespace holding the only lasting reference.
        PyObject key;
        PyObject value;
        PyObject defaultLocale, params;
        PyObject currentLocale, currLocale;
        PyObject propKeys, exploreKeyColumns, dateTime;
        PyObject border;
        PyObject[] imported;
        // Set before any import, so __file__ is already in the namespace if a later import raises.
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(59);
        // Each importOne result is bound under the module's own name. The later getname("os") and
        // getname("sys") calls depend on these bindings.
        value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;

        frame.setline(60);
        value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = null;

        // The string module is used only to call string.strip on each bundle value in the copy
        // loop below.
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = null;

        frame.setline(61);
        String[] utilNames = {"Locale", "ResourceBundle", "Date"};
        // importFrom returns its objects in the same order as the names array. Index 0 is Locale,
        // 1 is ResourceBundle and 2 is Date, so reordering the array without the setlocal calls
        // would bind the wrong names.
        imported = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setlocal("Date", imported[2]);
        imported = null;

        frame.setline(62);
        String[] awtNames = {"Color"};
        imported = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Color", imported[0]);
        imported = null;

        frame.setline(63);
        String[] langNames = {"System", "Integer"};
        imported = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("System", imported[0]);
        frame.setlocal("Integer", imported[1]);
        imported = null;

        frame.setline(64);
        String[] textNames = {"SimpleDateFormat"};
        imported = imp.importFrom("java.text", textNames, frame);
        frame.setlocal("SimpleDateFormat", imported[0]);
        imported = null;

        frame.setline(65);
        String[] borderNames = {"SoftBevelBorder", "BevelBorder", "LineBorder", "EmptyBorder", "CompoundBorder"};
        imported = imp.importFrom("javax.swing.border", borderNames, frame);
        frame.setlocal("SoftBevelBorder", imported[0]);
        frame.setlocal("BevelBorder", imported[1]);
        frame.setlocal("LineBorder", imported[2]);
        frame.setlocal("EmptyBorder", imported[3]);
        frame.setlocal("CompoundBorder", imported[4]);
        imported = null;

        frame.setline(66);
        String[] libNames = {"ResourceLoader"};
        // ResourceLoader is instantiated below and provides loadResourceBundle for the locale
        // chosen from the arguments.
        imported = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("ResourceLoader", imported[0]);
        imported = null;

        frame.setline(68);
        // Captured once and used only to fill in sys.argv entries that the caller did not supply.
        defaultLocale = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        defaultLocale = null;

        frame.setline(69);
        // The slice sys.argv[1:] is a new list. The appends below grow sys.argv itself but not
        // params, so the second length test still sees the original argument count.
        params = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", params);
        params = null;

        frame.setline(70);
        // No arguments: the default language and country are both appended. For example, argv
        // ['run'] with default locale en_US becomes ['run', 'en', 'US'], and the Locale below is
        // ('en', 'US').
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(71);
            // Mutates the process-wide sys.argv, so any later reader of sys.argv sees the appended
            // locale parts.
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(72);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(73);
            // One argument: only the default country is added, and the caller's language is kept.
            // For example, ['run', 'fr'] with default country CA becomes ['run', 'fr', 'CA']. With
            // two or more arguments nothing is appended.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(74);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(76);
        // Built from argv[1] and argv[2]. After the filling step above, both indexes exist. Any
        // arguments past index 2 are ignored.
        currentLocale = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", currentLocale);
        currentLocale = null;

        frame.setline(78);
        // A fresh loader is created on each module execution and kept as the global rsl.
        value = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", value);
        value = null;

        frame.setline(79);
        // Looks up the bundle named edmProperties for currentLocale. The result is stored as
        // properties, which the copy loop below walks.
        value = frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", value);
        value = null;

        // Publish every bundle entry as a module global, with surrounding whitespace stripped.
        frame.setline(81);
        // getKeys yields the bundle's keys. The loop asks for item by increasing index and stops
        // when __finditem__ returns null, meaning the keys are exhausted.
        propKeys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(81);
            key = propKeys.__finditem__(index);
            if (key == null) {
                break;
            }

            frame.setlocal("key", key);
            frame.setline(82);
            // Each value is fetched with getString and stripped of surrounding whitespace. For
            // example, " OK \n" becomes "OK". Writing through globals() targets the same
            // dictionary that setlocal uses here, so any later assignment to the same name
            // replaces the bundle value.
            value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            index++;
        }

        frame.setline(86);
        // These platform names are plain display strings. Nothing in this module compares against
        // them.
        value = WINDOWS_NT;
        frame.setlocal("windowsNT", value);
        value = null;

        frame.setline(87);
        value = WINDOWS_2000;
        frame.setlocal("windows2000", value);
        value = null;

        frame.setline(88);
        value = WINDOWS_XP;
        frame.setlocal("windowsXP", value);
        value = null;

        frame.setline(89);
        value = UNIX;
        frame.setlocal("unix", value);
        value = null;

        frame.setline(92);
        // The template names carry no directory part. windowsNT through iMTTpl are pure constants
        // and do not depend on the bundle or the arguments.
        value = CREATEDB_TPL;
        frame.setlocal("createdbTpl", value);
        value = null;

        frame.setline(93);
        value = TABLESPACE_TPL;
        frame.setlocal("tablespaceTpl", value);
        value = null;

        frame.setline(94);
        value = TABLESPACE_10G_TPL;
        frame.setlocal("tablespaceTpl10g", value);
        value = null;

        frame.setline(95);
        value = TABLESPACE_SAMPLE_TPL;
        frame.setlocal("tablespaceTypicalTpl", value);
        value = null;

        frame.setline(96);
        value = TABLESPACE_SAMPLE_UX_TPL;
        frame.setlocal("tablespaceTypicalUXTpl", value);
        value = null;

        frame.setline(97);
        value = ROLLBACK_TPL;
        frame.setlocal("rollbackTpl", value);
        value = null;

        frame.setline(98);
        value = UNDO_TPL;
        frame.setlocal("undoTpl", value);
        value = null;

        frame.setline(99);
        value = ROLLBACK_SAMPLE_TPL;
        frame.setlocal("rollbackTypicalTpl", value);
        value = null;

        frame.setline(100);
        value = INIT_ORA_TPL;
        frame.setlocal("initOraTpl", value);
        value = null;

        frame.setline(101);
        value = INIT_ORA_10G_TPL;
        frame.setlocal("initOraTpl10g", value);
        value = null;

        frame.setline(102);
        value = INIT_ORA_DBTYPE_TPL;
        frame.setlocal("initOraDbtypeTpl", value);
        value = null;

        frame.setline(103);
        value = INIT_ORA_DBTYPE_10G_TPL;
        frame.setlocal("initOraDbtypeTpl10g", value);
        value = null;

        frame.setline(104);
        value = INIT_ORA_SAMPLE_TPL;
        frame.setlocal("initOraTypicalTpl", value);
        value = null;

        frame.setline(105);
        value = REDOLOG_TPL;
        frame.setlocal("redologTpl", value);
        value = null;

        frame.setline(106);
        value = IMT_TPL;
        frame.setlocal("iMTTpl", value);
        value = null;

        frame.setline(109);
        // Requires the eds.home system property to be set before the module runs, because every
        // directory below is built from this value. normpath collapses redundant separators, so
        // "/opt/eds//" becomes "/opt/eds".
        value = frame.getname("os").__getattr__("path").invoke("normpath", frame.getname("System").invoke("getProperty", EDS_HOME_PROP));
        frame.setlocal("eds_home", value);
        value = null;

        frame.setline(110);
        // Joined by plain string concatenation with os.sep. For example, eds_home "/opt/eds" on a
        // slash-separated system gives "/opt/eds/edm/com/images". scriptsDir, templatesDir and
        // resourcesDir follow the same pattern with a different last part.
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM)._add(frame.getname("os").__getattr__("sep"))._add(COM)._add(frame.getname("os").__getattr__("sep"))._add(IMAGES);
        frame.setlocal("imagesDir", value);
        value = null;

        frame.setline(111);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM)._add(frame.getname("os").__getattr__("sep"))._add(COM)._add(frame.getname("os").__getattr__("sep"))._add(SCRIPTS);
        frame.setlocal("scriptsDir", value);
        value = null;

        frame.setline(112);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM)._add(frame.getname("os").__getattr__("sep"))._add(COM)._add(frame.getname("os").__getattr__("sep"))._add(TEMPLATES);
        frame.setlocal("templatesDir", value);
        value = null;

        frame.setline(113);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM)._add(frame.getname("os").__getattr__("sep"))._add(COM)._add(frame.getname("os").__getattr__("sep"))._add(RESOURCES);
        frame.setlocal("resourcesDir", value);
        value = null;

        frame.setline(114);
        // configDir sits one level shallower than the com directories: eds_home, then edm, then
        // config. configFileName below is built from it.
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM)._add(frame.getname("os").__getattr__("sep"))._add(CONFIG);
        frame.setlocal("configDir", value);
        value = null;

        frame.setline(115);
        // dbUtilDir, dbUpdateDir, dbanalyzeDir and dbLogsDir sit directly under eds_home, with a
        // single separator.
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UTIL);
        frame.setlocal("dbUtilDir", value);
        value = null;

        frame.setline(116);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UPDATE);
        frame.setlocal("dbUpdateDir", value);
        value = null;

        frame.setline(117);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_ANALYZE);
        frame.setlocal("dbanalyzeDir", value);
        value = null;

        frame.setline(118);
        value = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(LOG);
        frame.setlocal("dbLogsDir", value);
        value = null;

        frame.setline(119);
        // The jar paths are fixed slash-separated strings with leading and trailing slashes.
        // Unlike the directories above, they do not change with os.sep.
        value = JAR_IMAGES_DIR;
        frame.setlocal("jarImagesDir", value);
        value = null;

        frame.setline(120);
        value = JAR_TEMPLATES_DIR;
        frame.setlocal("jarTemplatesDir", value);
        value = null;

        frame.setline(121);
        // helpDir is joined with a forward slash on every platform, unlike the other eds_home
        // directories, which use os.sep.
        value = frame.getname("eds_home")._add(SLASH)._add(EDM)._add(SLASH)._add(HELP);
        frame.setlocal("helpDir", value);
        value = null;

        frame.setline(122);
        // htmlDir, createFileDir and ctxDir are bare directory names, not joined to any base here.
        value = HTML;
        frame.setlocal("htmlDir", value);
        value = null;

        frame.setline(123);
        value = CREATE_FILE_DIR;
        frame.setlocal("createFileDir", value);
        value = null;

        frame.setline(124);
        value = CTX_DIR;
        frame.setlocal("ctxDir", value);
        value = null;

        frame.setline(126);
        value = EDM_CONFIG;
        frame.setlocal("configFile8", value);
        value = null;

        frame.setline(127);
        value = CFG_EXT;
        frame.setlocal("configFileExt", value);
        value = null;

        frame.setline(128);
        // Depends on configDir, configFile8 and configFileExt being assigned above. With configDir
        // "/opt/eds/edm/config" it yields "/opt/eds/edm/config/edmConfig.cfg".
        value = frame.getname("configDir")._add(frame.getname("os").__getattr__("sep"))._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("configFileName", value);
        value = null;

        frame.setline(129);
        // Bare file names with no directory: "nt_edmConfig.cfg" here and "unix_edmConfig.cfg" for
        // sampleConfigUX.
        value = NT_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("sampleConfigNT", value);
        value = null;

        frame.setline(130);
        value = UNIX_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("sampleConfigUX", value);
        value = null;

        frame.setline(131);
        value = SETECHO_SQL;
        frame.setlocal("setEchoFile", value);
        value = null;

        frame.setline(132);
        value = EDM_MISC_JAR;
        frame.setlocal("templatesJar", value);
        value = null;

        frame.setline(133);
        value = MANUAL_TOC_XML;
        frame.setlocal("helpTopicsXml", value);
        value = null;

        frame.setline(137);
        // The *Lbl globals from dbHomeLbl to dbDataDirLbl hold environment-variable and setting
        // names as literal upper-case text. portNumKey takes the same form.
        value = ORACLE_HOME_LBL;
        frame.setlocal("dbHomeLbl", value);
        value = null;

        frame.setline(138);
        value = ORACLE_SID_LBL;
        frame.setlocal("dbNameLbl", value);
        value = null;

        frame.setline(139);
        value = NEW_ORACLE_SID_LBL;
        frame.setlocal("newdbNameLbl", value);
        value = null;

        frame.setline(140);
        value = EDS_HOME_LBL;
        frame.setlocal("dbSrvHomeLbl", value);
        value = null;

        frame.setline(141);
        value = ORA_NLS33_LBL;
        frame.setlocal("oraNls33Lbl", value);
        value = null;

        frame.setline(142);
        value = NLS_LANG_LBL;
        frame.setlocal("nlsLangLbl", value);
        value = null;

        frame.setline(143);
        value = ORACLE_DATA_LBL;
        frame.setlocal("dbDataDirLbl", value);
        value = null;

        frame.setline(144);
        value = PORT_NUMBER_KEY;
        frame.setlocal("portNumKey", value);
        value = null;

        frame.setline(148);
        // configSep is a single dollar sign. The *_KEY constants that follow are lower camel-case
        // key names.
        value = CONFIG_SEP;
        frame.setlocal("configSep", value);
        value = null;

        frame.setline(149);
        value = DB_CONNECT_STR_KEY;
        frame.setlocal("dbConnectStr", value);
        value = null;

        frame.setline(150);
        value = ORACLE_SID_KEY;
        frame.setlocal("oracleSid", value);
        value = null;

        frame.setline(151);
        value = ORACLE_HOME_KEY;
        frame.setlocal("oracleHome", value);
        value = null;

        frame.setline(152);
        value = EDS_HOME_KEY;
        frame.setlocal("edsHome", value);
        value = null;

        frame.setline(153);
        value = NLS_LANG_KEY;
        frame.setlocal("nlsLang", value);
        value = null;

        frame.setline(154);
        value = DATA_DIR_KEY;
        frame.setlocal("dataDir", value);
        value = null;

        frame.setline(155);
        value = PORT_NUMBER_PROP;
        frame.setlocal("portNumStr", value);
        value = null;

        frame.setline(159);
        // datafileExtLbl and redoLogExtLbl share the one DBF_EXT object, so both are ".dbf".
        value = DBF_EXT;
        frame.setlocal("datafileExtLbl", value);
        value = null;

        frame.setline(160);
        value = DBF_EXT;
        frame.setlocal("redoLogExtLbl", value);
        value = null;

        frame.setline(164);
        // Each placeholder token is stored under a global ending in _PH. def_system_passwd_PH and
        // system_passwd_PH hold different tokens.
        value = DRIVE_PH;
        frame.setlocal("drive_PH", value);
        value = null;

        frame.setline(165);
        value = DATA_DIR_PH;
        frame.setlocal("data_dir_PH", value);
        value = null;

        frame.setline(166);
        value = ORACLE_SID_PH;
        frame.setlocal("oracle_sid_PH", value);
        value = null;

        frame.setline(167);
        value = ORACLE_HOME_PH;
        frame.setlocal("oracle_home_PH", value);
        value = null;

        frame.setline(168);
        value = SYS_PWD_PH;
        frame.setlocal("sys_passwd_PH", value);
        value = null;

        frame.setline(169);
        value = DEF_SYSTEM_PASSWD_PH;
        frame.setlocal("def_system_passwd_PH", value);
        value = null;

        frame.setline(170);
        value = SYSTEM_PWD_PH;
        frame.setlocal("system_passwd_PH", value);
        value = null;

        frame.setline(171);
        value = CIS_PWD_PH;
        frame.setlocal("cisdba_passwd_PH", value);
        value = null;

        frame.setline(172);
        value = READONLY_PWD_PH;
        frame.setlocal("readonly_passwd_PH", value);
        value = null;

        frame.setline(173);
        value = EDIT_PWD_PH;
        frame.setlocal("ciseditor_passwd_PH", value);
        value = null;

        frame.setline(174);
        value = QUERY_PWD_PH;
        frame.setlocal("cisquery_passwd_PH", value);
        value = null;

        frame.setline(175);
        value = GEN_DATE_PH;
        frame.setlocal("gen_date_PH", value);
        value = null;

        frame.setline(176);
        value = DBASE_PH;
        frame.setlocal("dbase_PH", value);
        value = null;

        frame.setline(179);
        // configNameColHdrName and the other names read from here on without a visible assignment
        // (deptModel, tinySize, noValueLbl, dssLbl, dedicatedServerLbl, okBtnLbl)
        // are not assigned anywhere in this module except through the bundle loop. That loop must
        // run first, and a key missing from the bundle makes the import fail with NameError at the
        // first such read.
        PyObject[] configHeaderItems = {frame.getname("configNameColHdrName"), frame.getname("configValueColHdr")};
        // configHeader is a two-element list in the order name column header, then value column
        // header, both read from bundle-provided globals.
        value = new PyList(configHeaderItems);
        frame.setlocal("configHeader", value);
        value = null;

        frame.setline(181);
        // Parallel to concurrentUsers and concurrenttpls, four entries each. Index 0 pairs 20 with
        // deptModel's label and "DEPT", and index 3 pairs 2 with meModel's label and "ME".
        PyObject[] usersNoItems = {TWENTY, HUNDRED, TWO_HUNDRED, TWO};
        value = new PyList(usersNoItems);
        frame.setlocal("concurrentUsersNo", value);
        value = null;

        frame.setline(182);
        // Each label is bundle text plus a fixed suffix. If deptModel were "Small", entry 0 would
        // be "Small  ~  20", and the number in each suffix matches the count at the same index of
        // concurrentUsersNo.
        PyObject[] usersItems = {frame.getname("deptModel")._add(CONCURRENT_20_LBL), frame.getname("compModel")._add(CONCURRENT_100_LBL), frame.getname("entrModel")._add(CONCURRENT_200_LBL), frame.getname("meModel")._add(CONCURRENT_2_LBL)};
        value = new PyList(usersItems);
        frame.setlocal("concurrentUsers", value);
        value = null;

        frame.setline(184);
        // The template tags follow the same order as concurrentUsersNo and concurrentUsers, so
        // index i in the three lists describes one choice.
        PyObject[] concurrentTplItems = {DEPT, COMP, ENTR, ME};
        value = new PyList(concurrentTplItems);
        frame.setlocal("concurrenttpls", value);
        value = null;

        frame.setline(186);
        // All four size names come from the bundle, in order from tinySize to largeSize.
        PyObject[] dbsizeItems = {frame.getname("tinySize"), frame.getname("smallSize"), frame.getname("mediumSize"), frame.getname("largeSize")};
        value = new PyList(dbsizeItems);
        frame.setlocal("dbsizeNames", value);
        value = null;

        frame.setline(188);
        // Block sizes are kept as text with a K suffix, in ascending order from 4K to 32K.
        PyObject[] blockSizeItems = {BLOCK_4K, BLOCK_8K, BLOCK_16K, BLOCK_32K};
        value = new PyList(blockSizeItems);
        frame.setlocal("blockSizes", value);
        value = null;

        frame.setline(190);
        // archiveModes and parallelOptions hold the same two labels but are separate list objects,
        // so changing one leaves the other intact. Index 0 is the "no" label in both.
        PyObject[] archiveModeItems = {frame.getname("noValueLbl"), frame.getname("yesValueLbl")};
        value = new PyList(archiveModeItems);
        frame.setlocal("archiveModes", value);
        value = null;

        frame.setline(192);
        // The three display labels line up with dbTypestpls by index: dssLbl with DSS, oltpLbl
        // with OLTP and hybridLbl with HYBRID.
        PyObject[] dbTypeItems = {frame.getname("dssLbl"), frame.getname("oltpLbl"), frame.getname("hybridLbl")};
        value = new PyList(dbTypeItems);
        frame.setlocal("dbTypes", value);
        value = null;

        frame.setline(193);
        PyObject[] dbTypeTplItems = {DSS, OLTP, HYBRID};
        value = new PyList(dbTypeTplItems);
        frame.setlocal("dbTypestpls", value);
        value = null;

        frame.setline(195);
        // A two-choice list of bundle labels: the dedicated label first, the mts label second.
        PyObject[] serverTypeItems = {frame.getname("dedicatedServerLbl"), frame.getname("mtsServerLbl")};
        value = new PyList(serverTypeItems);
        frame.setlocal("serverTypes", value);
        value = null;

        frame.setline(197);
        PyObject[] parallelItems = {frame.getname("noValueLbl"), frame.getname("yesValueLbl")};
        value = new PyList(parallelItems);
        frame.setlocal("parallelOptions", value);
        value = null;

        frame.setline(200);
        // The three explore column names are assigned first because exploreKeyColumns reads them
        // back by name. Moving them below that list would make the lookup fail.
        value = CLASS_ID;
        frame.setlocal("exploreClassId", value);
        value = null;

        frame.setline(201);
        value = OBJ_ID;
        frame.setlocal("exploreObjId", value);
        value = null;

        frame.setline(202);
        value = OBJ_TYPE;
        frame.setlocal("exploreObjType", value);
        value = null;

        frame.setline(203);
        PyObject[] exploreKeyItems = {frame.getname("exploreClassId"), frame.getname("exploreObjId"), frame.getname("exploreObjType")};
        exploreKeyColumns = new PyList(exploreKeyItems);
        frame.setlocal("exploreKeyColumns", exploreKeyColumns);
        exploreKeyColumns = null;

        frame.setline(205);
        value = DEFAULT_LISTENER_PORT;
        frame.setlocal("defaultListenerPort", value);
        value = null;

        frame.setline(207);
        // tempTspace is read back when the tablespace name lists are built, so it must be assigned
        // before them.
        value = TEMP;
        frame.setlocal("tempTspace", value);
        value = null;

        frame.setline(209);
        value = STARTERDB;
        frame.setlocal("dbfJarDirName", value);
        value = null;

        frame.setline(210);
        // A relative path of eight parts joined with os.sep, with no leading separator. Its
        // separators follow the host, for example backslashes where os.sep is a backslash.
        value = STAGE._add(frame.getname("os").__getattr__("sep"))._add(COMPONENTS)._add(frame.getname("os").__getattr__("sep"))._add(SEEDDB)._add(frame.getname("os").__getattr__("sep"))._add(OLD_VERSION)._add(frame.getname("os").__getattr__("sep"))._add(ONE_STR)._add(frame.getname("os").__getattr__("sep"))._add(DATAFILES)._add(frame.getname("os").__getattr__("sep"))._add(EXPANDED)._add(frame.getname("os").__getattr__("sep"))._add(SEED);
        frame.setlocal("dbfJarDirNameOnCD", value);
        value = null;

        frame.setline(213);
        // Seven jar names, the same seven that key dbfJarFileNameMap, listed here in a different
        // order.
        PyObject[] dbfJarItems = {RBS1RISC_JAR, SYS1RISC_JAR, INDX1RISC_JAR, TMP1RISC_JAR, TOOLS1RISC_JAR, USR1RISC_JAR, DRSYS1RISC_JAR};
        value = new PyList(dbfJarItems);
        frame.setlocal("dbfJarFileNames", value);
        value = null;

        frame.setline(215);
        // PyDictionary takes alternating keys and values, so this array must stay even in length.
        // The seven pairs map each jar name to a tablespace name, for example SYS1RISC_JAR to
        // SYSTEM.
        PyObject[] dbfJarMapItems = {SYS1RISC_JAR, SYSTEM, TMP1RISC_JAR, TEMP, RBS1RISC_JAR, RBS, TOOLS1RISC_JAR, TOOLS, USR1RISC_JAR, USERS, DRSYS1RISC_JAR, DRSYS, INDX1RISC_JAR, INDX};
        value = new PyDictionary(dbfJarMapItems);
        frame.setlocal("dbfJarFileNameMap", value);
        value = null;

        frame.setline(218);
        // The keys here are exactly the seven tablespace values of dbfJarFileNameMap, so a jar
        // name can be followed to a datafile. For example, SYS1RISC_JAR gives SYSTEM, and SYSTEM
        // gives system01.dbf.
        PyObject[] dbfMapItems = {SYSTEM, SYSTEM01_DBF, TEMP, TEMP01_DBF, RBS, RBS01_DBF, TOOLS, TOOLS01_DBF, USERS, USERS01_DBF, DRSYS, DR01_DBF, INDX, INDX01_DBF};
        value = new PyDictionary(dbfMapItems);
        frame.setlocal("dbfFileNameMap", value);
        value = null;

        frame.setline(222);
        // The alternative jar names all end in .dbf.jar. The list has seven entries, matching the
        // keys of dbfJarFileNameMapUX.
        PyObject[] dbfJarUXItems = {RBS01_DBF_JAR, SYSTEM01_DBF_JAR, INDX01_DBF_JAR, TEMP01_DBF_JAR, TOOLS01_DBF_JAR, USERS01_DBF_JAR, DRSYS01_DBF_JAR};
        value = new PyList(dbfJarUXItems);
        frame.setlocal("dbfJarFileNamesUX", value);
        value = null;

        frame.setline(224);
        // Same alternating layout as dbfJarFileNameMap, with the .dbf.jar names as keys and the
        // same seven tablespace names as values.
        PyObject[] dbfJarMapUXItems = {SYSTEM01_DBF_JAR, SYSTEM, TEMP01_DBF_JAR, TEMP, RBS01_DBF_JAR, RBS, TOOLS01_DBF_JAR, TOOLS, USERS01_DBF_JAR, USERS, DRSYS01_DBF_JAR, DRSYS, INDX01_DBF_JAR, INDX};
        value = new PyDictionary(dbfJarMapUXItems);
        frame.setlocal("dbfJarFileNameMapUX", value);
        value = null;

        frame.setline(227);
        // Same keys as dbfFileNameMap. The only difference is that DRSYS maps to DRSYS01_DBF here
        // instead of DR01_DBF.
        PyObject[] dbfMapUXItems = {SYSTEM, SYSTEM01_DBF, TEMP, TEMP01_DBF, RBS, RBS01_DBF, TOOLS, TOOLS01_DBF, USERS, USERS01_DBF, DRSYS, DRSYS01_DBF, INDX, INDX01_DBF};
        value = new PyDictionary(dbfMapUXItems);
        frame.setlocal("dbfFileNameMapUX", value);
        value = null;

        frame.setline(231);
        value = DEFAULT_EXPL_RLSE;
        frame.setlocal("defaultExplRlse", value);
        value = null;

        frame.setline(232);
        // ramUnits and characterSets are short fixed choice lists, in the order given.
        PyObject[] ramUnitItems = {MB, GB};
        value = new PyList(ramUnitItems);
        frame.setlocal("ramUnits", value);
        value = null;

        frame.setline(233);
        PyObject[] charSetItems = {UTF8, US7ASCII};
        value = new PyList(charSetItems);
        frame.setlocal("characterSets", value);
        value = null;

        frame.setline(235);
        // system_user, set further down, shares this same SYSTEM constant, so the tablespace name
        // and the user name are one object.
        value = SYSTEM;
        frame.setlocal("systemTspace", value);
        value = null;

        frame.setline(236);
        value = UNDO_TS1;
        frame.setlocal("undoTspace", value);
        value = null;

        frame.setline(237);
        // The global named SYSAUX holds the text SYSAUX. tblspcNames10g reads it back by name.
        value = SYSAUX;
        frame.setlocal("SYSAUX", value);
        value = null;

        frame.setline(239);
        // Seven names in the basic layout. It reads systemTspace and tempTspace by name, so both
        // must be assigned above.
        PyObject[] tblspcNameItems = {frame.getname("systemTspace"), CISDB_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), RBS, TOOLS, USERS};
        value = new PyList(tblspcNameItems);
        frame.setlocal("tblspcNames", value);
        value = null;

        frame.setline(240);
        // Same length (seven) and order as tblspcNames. Each alias sits at the index of the
        // tablespace it labels, for example DATA_ALIAS beside CISDB_SPACE.
        PyObject[] tblspcAliasItems = {SYSTEM_ALIAS, DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, RBS_ALIAS, TOOLS_ALIAS, USERS_ALIAS};
        value = new PyList(tblspcAliasItems);
        frame.setlocal("tblspcAlias", value);
        value = null;

        frame.setline(242);
        // Eight names: compared with tblspcNames, this adds CISDB_ROT_SPACE and puts undoTspace in
        // place of RBS.
        PyObject[] tblspcNames9iItems = {frame.getname("systemTspace"), CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), frame.getname("undoTspace"), TOOLS, USERS};
        value = new PyList(tblspcNames9iItems);
        frame.setlocal("tblspcNames9i", value);
        value = null;

        frame.setline(243);
        // Eight aliases in step with tblspcNames9i. ROOT_CLASS_DATA_ALIAS pairs with
        // CISDB_ROT_SPACE and UNDO_ALIAS with undoTspace.
        PyObject[] tblspcAlias9iItems = {SYSTEM_ALIAS, DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, UNDO_ALIAS, TOOLS_ALIAS, USERS_ALIAS};
        value = new PyList(tblspcAlias9iItems);
        frame.setlocal("tblspcAlias9i", value);
        value = null;

        frame.setline(245);
        // Nine names: the 9i layout with SYSAUX inserted second.
        PyObject[] tblspcNames10gItems = {frame.getname("systemTspace"), frame.getname("SYSAUX"), CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), frame.getname("undoTspace"), TOOLS, USERS};
        value = new PyList(tblspcNames10gItems);
        frame.setlocal("tblspcNames10g", value);
        value = null;

        frame.setline(246);
        // Nine aliases in step with tblspcNames10g. AUX_TBLSPC_ALIAS ends in a space, and that
        // space is part of the alias text.
        PyObject[] tblspcAlias10gItems = {SYSTEM_ALIAS, AUX_TBLSPC_ALIAS, DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, UNDO_ALIAS, TOOLS_ALIAS, USERS_ALIAS};
        value = new PyList(tblspcAlias10gItems);
        frame.setlocal("tblspcAlias10g", value);
        value = null;

        frame.setline(248);
        // A one-element list. iMTtblspcAlias reuses the tablespace name itself as the alias.
        PyObject[] iMTNameItems = {CISCTX_INDEX_SPACE};
        value = new PyList(iMTNameItems);
        frame.setlocal("iMTtblspcNames", value);
        value = null;

        frame.setline(249);
        PyObject[] iMTAliasItems = {CISCTX_INDEX_SPACE};
        value = new PyList(iMTAliasItems);
        frame.setlocal("iMTtblspcAlias", value);
        value = null;

        frame.setline(251);
        // Nine names: tblspcNames with DRSYS and INDX added at the end.
        PyObject[] typNameItems = {frame.getname("systemTspace"), CISDB_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), RBS, TOOLS, USERS, DRSYS, INDX};
        value = new PyList(typNameItems);
        frame.setlocal("typTblspcNames", value);
        value = null;

        frame.setline(252);
        // In step with typTblspcNames. The last two aliases are the tablespace names DRSYS and
        // INDX themselves.
        PyObject[] typAliasItems = {SYSTEM_ALIAS, DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, RBS_ALIAS, TOOLS_ALIAS, USERS_ALIAS, DRSYS, INDX};
        value = new PyList(typAliasItems);
        frame.setlocal("typTblspcAlias", value);
        value = null;

        frame.setline(254);
        // Seven names with none of the CIS tablespaces. They are the same seven names that key
        // dbfFileNameMap.
        PyObject[] sysNameItems = {frame.getname("systemTspace"), frame.getname("tempTspace"), RBS, TOOLS, USERS, DRSYS, INDX};
        value = new PyList(sysNameItems);
        frame.setlocal("sysTblspcNames", value);
        value = null;

        frame.setline(256);
        // sizeNames and redoSizeName both contain MB then KB, but they are separate lists.
        // fileSizeName holds only MB.
        PyObject[] sizeNameItems = {MB, KB};
        value = new PyList(sizeNameItems);
        frame.setlocal("sizeNames", value);
        value = null;

        frame.setline(257);
        value = CISDB_SPACE;
        frame.setlocal("defaultTblspc", value);
        value = null;

        frame.setline(258);
        PyObject[] fileSizeItems = {MB};
        value = new PyList(fileSizeItems);
        frame.setlocal("fileSizeName", value);
        value = null;

        frame.setline(259);
        // fileSizeNameStr and MBStr are the same MB object. redoSizeNameStr and KBStr below share
        // KB.
        value = MB;
        frame.setlocal("fileSizeNameStr", value);
        value = null;

        frame.setline(260);
        value = MB;
        frame.setlocal("MBStr", value);
        value = null;

        frame.setline(261);
        PyObject[] redoSizeItems = {MB, KB};
        value = new PyList(redoSizeItems);
        frame.setlocal("redoSizeName", value);
        value = null;

        frame.setline(262);
        value = KB;
        frame.setlocal("redoSizeNameStr", value);
        value = null;

        frame.setline(263);
        value = KB;
        frame.setlocal("KBStr", value);
        value = null;

        frame.setline(264);
        value = MAX_EXTENT_SIZE;
        frame.setlocal("maxExtentSize", value);
        value = null;

        frame.setline(265);
        value = MAX_FILE_SIZE;
        frame.setlocal("maxFileSize", value);
        value = null;

        frame.setline(266);
        // The minimum counts are small integers: four rollback segments, and two redo log files
        // and two groups.
        value = FOUR;
        frame.setlocal("minRollbackSegs", value);
        value = null;

        frame.setline(267);
        value = TWO;
        frame.setlocal("minRedoLogFiles", value);
        value = null;

        frame.setline(268);
        value = TWO;
        frame.setlocal("minRedoLogGroups", value);
        value = null;

        frame.setline(269);
        value = ONE;
        frame.setlocal("defUniExtentSize", value);
        value = null;

        frame.setline(270);
        // connectInternal is a complete statement text, not a command line.
        value = CONNECT_INTERNAL;
        frame.setlocal("connectInternal", value);
        value = null;

        frame.setline(271);
        // Plain integers. This module does not fix their time unit.
        value = HUNDRED;
        frame.setlocal("threadSleepDuration", value);
        value = null;

        frame.setline(272);
        value = TEN;
        frame.setlocal("otherSleepDuration", value);
        value = null;

        frame.setline(273);
        PyObject[] ntTraceItems = {ARCH, BDUMP, UDUMP};
        value = new PyList(ntTraceItems);
        frame.setlocal("nt_trace_arch_dirs", value);
        value = null;

        frame.setline(274);
        PyObject[] uxExtraItems = {CDUMP};
        // List addition builds a new list, so ux_trace_arch_dirs is ['arch', 'bdump', 'udump',
        // 'cdump'] and nt_trace_arch_dirs keeps its three entries.
        value = frame.getname("nt_trace_arch_dirs")._add(new PyList(uxExtraItems));
        frame.setlocal("ux_trace_arch_dirs", value);
        value = null;

        frame.setline(275);
        // Thirteen codes. Every entry starts with ORA_PREFIX, so the oraErrNumSql prefix matches
        // each of them.
        PyObject[] errorItems = {ORA_01034, ORA_12560, ORA_03114, ORA_01012, ORA_03113, ORA_00600, ORA_01017, ORA_01119, ORA_01089, ORA_01094, ORA_01658, ORA_19502, ORA_27063};
        value = new PyList(errorItems);
        frame.setlocal("error_list", value);
        value = null;

        frame.setline(280);
        // Nine codes. Six of them, ORA_00942, ORA_01432, ORA_01918, ORA_01919, ORA_02289 and
        // ORA_04043, also appear in iMT_nonFatal_errors.
        PyObject[] crdbErrorItems = {ORA_00942, ORA_00955, ORA_01432, ORA_01434, ORA_01918, ORA_01919, ORA_01921, ORA_02289, ORA_04043};
        value = new PyList(crdbErrorItems);
        frame.setlocal("crdb_nonFatal_errors", value);
        value = null;

        frame.setline(281);
        // Eight codes. ORA_29807 and ORA_01418 are the ones not in crdb_nonFatal_errors.
        PyObject[] iMTErrorItems = {ORA_01432, ORA_04043, ORA_29807, ORA_02289, ORA_00942, ORA_01418, ORA_01918, ORA_01919};
        value = new PyList(iMTErrorItems);
        frame.setlocal("iMT_nonFatal_errors", value);
        value = null;

        frame.setline(282);
        // Fourteen codes, several shared with the other two non-fatal lists, for example ORA_00942
        // and ORA_02289.
        PyObject[] upgrErrorItems = {ORA_00001, ORA_00955, ORA_00904, ORA_01430, ORA_01432, ORA_01451, ORA_02289, ORA_01408, ORA_00942, ORA_01418, ORA_02443, ORA_06550, ORA_04068, ORA_01951};
        value = new PyList(upgrErrorItems);
        frame.setlocal("upgr_nonFatal_errors", value);
        value = null;

        frame.setline(286);
        // The single-code globals reuse the same PyString objects that sit in error_list, so
        // equality tests against list entries succeed. ORA_01034 is error_list's first entry.
        value = ORA_01034;
        frame.setlocal("oracleNotAvailable", value);
        value = null;

        frame.setline(287);
        value = ORA_12560;
        frame.setlocal("tnsProtocolError", value);
        value = null;

        frame.setline(288);
        value = ORA_01031;
        frame.setlocal("userNotDbaGroup", value);
        value = null;

        frame.setline(289);
        value = ORA_03113;
        frame.setlocal("endOfCommunicationError", value);
        value = null;

        frame.setline(290);
        value = ORA_01017;
        frame.setlocal("userNamePasswdInvalid", value);
        value = null;

        frame.setline(291);
        // Built from the percent-delimited variable text, os.sep, "bin", os.sep and the command
        // text. The percent references are left unexpanded in the string.
        value = ORACLE_HOME_WIN_VAR._add(frame.getname("os").__getattr__("sep"))._add(BIN)._add(frame.getname("os").__getattr__("sep"))._add(ORADIM_EDIT_CMD);
        frame.setlocal("dbAvailNT", value);
        value = null;

        frame.setline(292);
        // A relative path of four parts joined by os.sep, with no leading separator.
        value = OCOMMON._add(frame.getname("os").__getattr__("sep"))._add(NLS)._add(frame.getname("os").__getattr__("sep"))._add(ADMIN)._add(frame.getname("os").__getattr__("sep"))._add(DATA);
        frame.setlocal("ora_nls33_const", value);
        value = null;

        frame.setline(293);
        value = BIN;
        frame.setlocal("bin_const", value);
        value = null;

        frame.setline(294);
        // winRamMin is 128, and the three other platform minimums share 512. The unit is not fixed
        // here.
        value = WIN_RAM_MIN;
        frame.setlocal("winRamMin", value);
        value = null;

        frame.setline(295);
        value = UNIX_RAM_MIN;
        frame.setlocal("solRamMin", value);
        value = null;

        frame.setline(296);
        value = UNIX_RAM_MIN;
        frame.setlocal("hpRamMin", value);
        value = null;

        frame.setline(297);
        value = UNIX_RAM_MIN;
        frame.setlocal("aixRamMin", value);
        value = null;

        frame.setline(298);
        // The boolean choices are the upper-case strings TRUE and FALSE, not Python booleans.
        // Oracle10g at the end of the body holds the second one.
        PyObject[] boolItems = {TRUE_STR, FALSE_STR};
        value = new PyList(boolItems);
        frame.setlocal("boolNames", value);
        value = null;

        frame.setline(301);
        // The command prefixes end either in a space or in "@", so the next token can be appended
        // directly. For example, adding "x.sql" to sqlplusNoLogCmd yields text ending in "@x.sql".
        value = SQLPLUS_CMD;
        frame.setlocal("sqlplusCmd", value);
        value = null;

        frame.setline(302);
        value = SQLPLUS_NOLOG_CMD;
        frame.setlocal("sqlplusNoLogCmd", value);
        value = null;

        frame.setline(303);
        value = SQLPLUS_MINUS_S_CMD;
        frame.setlocal("sqlplusMinusSCmd", value);
        value = null;

        frame.setline(304);
        value = SQLPLUS_MINUS_S_DBA_CMD;
        frame.setlocal("sqlplusMinusSdbaCmd", value);
        value = null;

        frame.setline(306);
        // Two program-and-switch pairs: cmdDotExe with cmdDotExeSwitch, and shCmd with
        // shCmdSwitch.
        value = CMD_EXE;
        frame.setlocal("cmdDotExe", value);
        value = null;

        frame.setline(307);
        value = CMD_EXE_SWITCH;
        frame.setlocal("cmdDotExeSwitch", value);
        value = null;

        frame.setline(308);
        value = SH_CMD;
        frame.setlocal("shCmd", value);
        value = null;

        frame.setline(309);
        value = SH_CMD_SWITCH;
        frame.setlocal("shCmdSwitch", value);
        value = null;

        frame.setline(310);
        // dirCmdNT, startCmdNT and setCmd are bare command words with no arguments.
        value = DIR_CMD;
        frame.setlocal("dirCmdNT", value);
        value = null;

        frame.setline(311);
        value = START_CMD;
        frame.setlocal("startCmdNT", value);
        value = null;

        frame.setline(312);
        value = SET_CMD;
        frame.setlocal("setCmd", value);
        value = null;

        frame.setline(313);
        value = SYMBOLIC_LINK_LBL;
        frame.setlocal("symbolicLinkLbl", value);
        value = null;

        frame.setline(314);
        // fileCmdOp and dirCmdNoSep both begin with a space, so each can be concatenated straight
        // after preceding command text.
        value = FILE_CMD_OP;
        frame.setlocal("fileCmdOp", value);
        value = null;

        frame.setline(315);
        value = DIR_CMD_NO_SEP;
        frame.setlocal("dirCmdNoSep", value);
        value = null;

        frame.setline(318);
        // Fixed text fragments such as "Disconnected", "ERROR", the "ORA-" prefix, "SP2" and
        // "Enter password:", each kept under its own global.
        value = DISCONNECTED;
        frame.setlocal("disconnectedSql", value);
        value = null;

        frame.setline(319);
        value = NOT_CONNECTED;
        frame.setlocal("notConnectedSql", value);
        value = null;

        frame.setline(320);
        value = ERROR;
        frame.setlocal("errorSql", value);
        value = null;

        frame.setline(321);
        value = ORA_PREFIX;
        frame.setlocal("oraErrNumSql", value);
        value = null;

        frame.setline(322);
        value = SP2;
        frame.setlocal("sqlPlusErrSql", value);
        value = null;

        frame.setline(323);
        value = ENTER_PASSWD_SQL;
        frame.setlocal("enterPasswdSql", value);
        value = null;

        frame.setline(324);
        // dimErrorStr and bytesFreeStr are further fixed fragments, "DIM" and "bytes free".
        value = DIM;
        frame.setlocal("dimErrorStr", value);
        value = null;

        frame.setline(325);
        value = BYTES_FREE_STR;
        frame.setlocal("bytesFreeStr", value);
        value = null;

        frame.setline(329);
        // Upper-case user names for the accounts handled by this module's users. The default_*
        // globals beside them hold default password text.
        value = SYS;
        frame.setlocal("sys_user", value);
        value = null;

        frame.setline(330);
        value = SYSTEM;
        frame.setlocal("system_user", value);
        value = null;

        frame.setline(331);
        value = MANAGER;
        frame.setlocal("default_system_passwd", value);
        value = null;

        frame.setline(332);
        value = CIS_DBA_USER;
        frame.setlocal("cisdba_user", value);
        value = null;

        frame.setline(333);
        value = CTXSYS_USER;
        frame.setlocal("ctxsys_user", value);
        value = null;

        frame.setline(334);
        value = DEFAULT_CTXSYS_PASSWD;
        frame.setlocal("default_ctxsys_passwd", value);
        value = null;

        frame.setline(335);
        value = CIS_EDITOR_USER;
        frame.setlocal("edit_user", value);
        value = null;

        frame.setline(336);
        value = CIS_QUERY_USER;
        frame.setlocal("query_user", value);
        value = null;

        frame.setline(337);
        value = READONLY_USER;
        frame.setlocal("readonly_user", value);
        value = null;

        frame.setline(338);
        value = DEFAULT_READONLY_PASSWD;
        frame.setlocal("default_readonly_passwd", value);
        value = null;

        frame.setline(339);
        // default_nls_lang holds a single fixed language/territory/character-set string.
        value = DEFAULT_NLS_LANG;
        frame.setlocal("default_nls_lang", value);
        value = null;

        frame.setline(342);
        // Two numeric and text pairs: minDataDirSpace 15.0 with "15 MB", and minDataDirSpaceText
        // 2.0 with "2 MB". Each number and its text must be kept in step by hand.
        value = MIN_DATA_DIR_SPACE;
        frame.setlocal("minDataDirSpace", value);
        value = null;

        frame.setline(343);
        value = MIN_DATA_DIR_SPACE_STR;
        frame.setlocal("minDataDirSpaceStr", value);
        value = null;

        frame.setline(344);
        value = MIN_DATA_DIR_SPACE_TEXT;
        frame.setlocal("minDataDirSpaceText", value);
        value = null;

        frame.setline(345);
        value = MIN_DATA_DIR_SPACE_TEXT_STR;
        frame.setlocal("minDataDirSpaceTextStr", value);
        value = null;

        frame.setline(347);
        // Field length limits: 19 for the character set, 8 for the SID, and 30 each for tablespace
        // and password fields.
        value = NINETEEN;
        frame.setlocal("chrSetFldLen", value);
        value = null;

        frame.setline(348);
        value = EIGHT;
        frame.setlocal("sidFldLen", value);
        value = null;

        frame.setline(349);
        value = THIRTY;
        frame.setlocal("tblspcFldLen", value);
        value = null;

        frame.setline(350);
        value = THIRTY;
        frame.setlocal("passwdFldLen", value);
        value = null;

        frame.setline(353);
        // expBufDefSize is 1.
        value = ONE;
        frame.setlocal("expBufDefSize", value);
        value = null;

        frame.setline(356);
        // The default and minimum rollback storage values are identical: 256 with unit "K" for
        // both initial and next. The unit text is "K", not the "KB" used by the size lists.
        value = TWO_FIFTY_SIX;
        frame.setlocal("defInitVal_rollseg", value);
        value = null;

        frame.setline(357);
        value = K;
        frame.setlocal("defInitUnit_rollseg", value);
        value = null;

        frame.setline(358);
        value = TWO_FIFTY_SIX;
        frame.setlocal("defNextVal_rollseg", value);
        value = null;

        frame.setline(359);
        value = K;
        frame.setlocal("defNextUnit_rollseg", value);
        value = null;

        frame.setline(360);
        value = TWO;
        frame.setlocal("minExtVal_rollseg", value);
        value = null;

        frame.setline(363);
        value = TWO_FIFTY_SIX;
        frame.setlocal("minInitVal_rollseg", value);
        value = null;

        frame.setline(364);
        value = K;
        frame.setlocal("minInitUnit_rollseg", value);
        value = null;

        frame.setline(365);
        value = TWO_FIFTY_SIX;
        frame.setlocal("minNextVal_rollseg", value);
        value = null;

        frame.setline(366);
        value = K;
        frame.setlocal("minNextUnit_rollseg", value);
        value = null;

        frame.setline(369);
        // The font settings: name "verdana", size 11, and 18 for field, row and combo-box heights.
        value = FONT_NAME;
        frame.setlocal("fontname", value);
        value = null;

        frame.setline(370);
        value = EIGHTEEN;
        frame.setlocal("fieldHeight", value);
        value = null;

        frame.setline(371);
        value = EIGHTEEN;
        frame.setlocal("rowHeight", value);
        value = null;

        frame.setline(372);
        value = ELEVEN;
        frame.setlocal("fontsize", value);
        value = null;

        frame.setline(373);
        value = EIGHTEEN;
        frame.setlocal("comboBoxHeight", value);
        value = null;

        frame.setline(377);
        // Color takes red, green and blue as integers from 0 to 255. Here all three are BG_GRAY.
        value = frame.getname("Color").__call__(BG_GRAY, BG_GRAY, BG_GRAY);
        frame.setlocal("backgroundColor", value);
        value = null;

        frame.setline(379);
        // r, g and b are scratch module globals reused for every colour below. Here parseInt gives
        // 0xF7 = 247, 0xF8 = 248 and 0xFD = 253, so contentBackground is (247, 248, 253).
        value = frame.getname("Integer").invoke("parseInt", HEX_F7, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(380);
        value = frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(381);
        value = frame.getname("Integer").invoke("parseInt", HEX_FD, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(382);
        // Reads the r, g and b values set by the three lines just above. Each colour block must
        // therefore set all three channels before its Color call.
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("contentBackground", value);
        value = null;

        frame.setline(383);
        // Color.white is the library's shared constant object, not a new Color.
        value = frame.getname("Color").__getattr__("white");
        frame.setlocal("editContentBackground", value);
        value = null;

        frame.setline(385);
        // 0xBE, 0xC5 and 0xE7 give (190, 197, 231) for tableHeaderBackground.
        value = frame.getname("Integer").invoke("parseInt", HEX_BE, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(386);
        value = frame.getname("Integer").invoke("parseInt", HEX_C5, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(387);
        value = frame.getname("Integer").invoke("parseInt", HEX_E7, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(388);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("tableHeaderBackground", value);
        value = null;

        frame.setline(389);
        // The same channels are reused, so activeInnerTabColor is a second Color object equal to
        // tableHeaderBackground.
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("activeInnerTabColor", value);
        value = null;

        frame.setline(391);
        // 0xD1, 0xD6 and 0xF0 give (209, 214, 240).
        value = frame.getname("Integer").invoke("parseInt", HEX_D1, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(392);
        value = frame.getname("Integer").invoke("parseInt", HEX_D6, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(393);
        value = frame.getname("Integer").invoke("parseInt", HEX_F0, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(394);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("tableColHdrBackground", value);
        value = null;

        frame.setline(396);
        // 0xAF, 0xB7 and 0xDB give (175, 183, 219), which is selTableRowHdrBackground.
        value = frame.getname("Integer").invoke("parseInt", HEX_AF, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(397);
        value = frame.getname("Integer").invoke("parseInt", HEX_B7, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(398);
        value = frame.getname("Integer").invoke("parseInt", HEX_DB, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(399);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("selTableRowHdrBackground", value);
        value = null;

        frame.setline(402);
        // Two separate Color objects with equal channels (153, 153, 153), one for the grid and one
        // for text borders.
        value = frame.getname("Color").__call__(BORDER_GRAY, BORDER_GRAY, BORDER_GRAY);
        frame.setlocal("tableGridColor", value);
        value = null;

        frame.setline(403);
        value = frame.getname("Color").__call__(BORDER_GRAY, BORDER_GRAY, BORDER_GRAY);
        frame.setlocal("textBorderColor", value);
        value = null;

        frame.setline(405);
        // 0x50 = 80. Only r is set, and it is used for all three channels, so tableTextColor is
        // (80, 80, 80). The leftover g and b values are ignored.
        value = frame.getname("Integer").invoke("parseInt", HEX_50, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(406);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("r"), frame.getname("r"));
        frame.setlocal("tableTextColor", value);
        value = null;

        frame.setline(408);
        value = frame.getname("Color").__call__(SEVENTY_SEVEN, GREEN_G, GREEN_B);
        frame.setlocal("greenTextColor", value);
        value = null;

        frame.setline(410);
        // (242, 244, 254), equal to rowHdrBackground, which is built near the end.
        value = frame.getname("Color").__call__(TWO_FORTY_TWO, TWO_FORTY_FOUR, TWO_FIFTY_FOUR);
        frame.setlocal("treeBackgroundColor", value);
        value = null;

        frame.setline(412);
        // (255, 255, 255): the same colour as Color.white, but a separate object.
        value = frame.getname("Color").__call__(TWO_FIFTY_FIVE, TWO_FIFTY_FIVE, TWO_FIFTY_FIVE);
        frame.setlocal("textFieldBackground", value);
        value = null;

        frame.setline(414);
        // 0x50, 0x60 and 0xB8 give (80, 96, 184) for breadCrumTextColor.
        value = frame.getname("Integer").invoke("parseInt", HEX_50, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(415);
        value = frame.getname("Integer").invoke("parseInt", HEX_60, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(416);
        value = frame.getname("Integer").invoke("parseInt", HEX_B8, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(417);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("breadCrumTextColor", value);
        value = null;

        frame.setline(419);
        // 0xEC, 0xEE and 0xF8 give (236, 238, 248) for textInactiveBackground.
        value = frame.getname("Integer").invoke("parseInt", HEX_EC, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(420);
        value = frame.getname("Integer").invoke("parseInt", HEX_EE, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(421);
        value = frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(422);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("textInactiveBackground", value);
        value = null;

        frame.setline(425);
        // Parses F7, F8 and FD again, so textAreaBackground and dialogBackground both equal
        // contentBackground at (247, 248, 253).
        value = frame.getname("Integer").invoke("parseInt", HEX_F7, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(426);
        value = frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(427);
        value = frame.getname("Integer").invoke("parseInt", HEX_FD, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(428);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("textAreaBackground", value);
        value = null;

        frame.setline(431);
        value = frame.getname("Integer").invoke("parseInt", HEX_F7, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(432);
        value = frame.getname("Integer").invoke("parseInt", HEX_F8, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(433);
        value = frame.getname("Integer").invoke("parseInt", HEX_FD, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(434);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("dialogBackground", value);
        value = null;

        frame.setline(437);
        // 0xFF, 0xF2 and 0x74 give (255, 242, 116) for comboSelection.
        value = frame.getname("Integer").invoke("parseInt", HEX_FF, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(438);
        value = frame.getname("Integer").invoke("parseInt", HEX_F2, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(439);
        value = frame.getname("Integer").invoke("parseInt", HEX_74, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(440);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("comboSelection", value);
        value = null;

        frame.setline(443);
        // 0xF2, 0xF4 and 0xFE give (242, 244, 254). After this block the r, g and b globals are
        // left at these values.
        value = frame.getname("Integer").invoke("parseInt", HEX_F2, SIXTEEN);
        frame.setlocal("r", value);
        value = null;

        frame.setline(444);
        value = frame.getname("Integer").invoke("parseInt", HEX_F4, SIXTEEN);
        frame.setlocal("g", value);
        value = null;

        frame.setline(445);
        value = frame.getname("Integer").invoke("parseInt", HEX_FE, SIXTEEN);
        frame.setlocal("b", value);
        value = null;

        frame.setline(446);
        value = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("rowHdrBackground", value);
        value = null;

        frame.setline(449);
        // SoftBevelBorder takes the bevel type, the highlight colour and the shadow colour. It
        // reads backgroundColor and textBorderColor, so both must already be defined.
        border = frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("LOWERED"), frame.getname("backgroundColor"), frame.getname("textBorderColor"));
        frame.setlocal("lowerBorder", border);
        border = null;

        frame.setline(450);
        // The raised variant of lowerBorder. This object is also the outer part of
        // tableHdrMarginBorder.
        border = frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("RAISED"), frame.getname("backgroundColor"), frame.getname("textBorderColor"));
        frame.setlocal("panelBorder", border);
        border = null;

        frame.setline(451);
        // LineBorder gets textBorderColor, a thickness of one, and ONE as its rounded-corners
        // argument.
        border = frame.getname("LineBorder").__call__(frame.getname("textBorderColor"), ONE, ONE);
        frame.setlocal("lineBorder", border);
        border = null;

        frame.setline(452);
        // EmptyBorder insets are given as top, left, bottom, right. This one is zero on every
        // side.
        border = frame.getname("EmptyBorder").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.setlocal("emptyBorder", border);
        border = null;

        frame.setline(453);
        // Eight units of padding left and right, none above or below.
        border = frame.getname("EmptyBorder").__call__(ZERO, EIGHT, ZERO, EIGHT);
        frame.setlocal("marginBorder", border);
        border = null;

        frame.setline(454);
        // Differs from marginBorder only on the left side, with 7 instead of 8.
        border = frame.getname("EmptyBorder").__call__(ZERO, SEVEN, ZERO, EIGHT);
        frame.setlocal("marginBorder1", border);
        border = null;

        frame.setline(455);
        // CompoundBorder takes the outside border first, then the inside one. It wraps the shared
        // panelBorder and marginBorder1 objects, so both must be built first.
        border = frame.getname("CompoundBorder").__call__(frame.getname("panelBorder"), frame.getname("marginBorder1"));
        frame.setlocal("tableHdrMarginBorder", border);
        border = null;

        frame.setline(456);
        // Four units of left padding only.
        border = frame.getname("EmptyBorder").__call__(ZERO, FOUR, ZERO, ZERO);
        frame.setlocal("comboBoxBorder", border);
        border = null;

        // Very short button labels are padded so the buttons keep a usable width.
        frame.setline(459);
        // okBtnLbl must come from the bundle. A label of length 2 or less gains two spaces on each
        // side, so "OK" becomes "  OK  " and an empty label becomes four spaces. A three-letter
        // label is left unchanged.
        if (frame.getname("len").__call__(frame.getname("okBtnLbl"))._le(TWO).__nonzero__()) {
            frame.setline(460);
            value = PAD._add(frame.getname("okBtnLbl"))._add(PAD);
            frame.setlocal("okBtnLbl", value);
            value = null;
        }

        frame.setline(461);
        // Same rule for noBtnLbl. For example, "No" becomes "  No  ".
        if (frame.getname("len").__call__(frame.getname("noBtnLbl"))._le(TWO).__nonzero__()) {
            frame.setline(462);
            value = PAD._add(frame.getname("noBtnLbl"))._add(PAD);
            frame.setlocal("noBtnLbl", value);
            value = null;
        }

        frame.setline(466);
        // Built from the same argv[1] and argv[2] as currentLocale, and nothing in between changes
        // sys.argv, so both locales carry the same language and country.
        currLocale = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currLocale", currLocale);
        currLocale = null;

        // Falls back to a fixed pattern when the bundle's dateTimeFormat cannot be used.
        try {
            frame.setline(468);
            // Uses the bundle's dateTimeFormat as a pattern, then replaces that global with the
            // formatted current time. After the module runs, the name holds a timestamp fixed at
            // that moment, not a pattern.
            dateTime = frame.getname("SimpleDateFormat").__call__(frame.getname("dateTimeFormat"), frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
            frame.setlocal("dateTimeFormat", dateTime);
            dateTime = null;
        } catch (Throwable e) {
            // Catching Throwable covers both a pattern that SimpleDateFormat rejects and a missing
            // dateTimeFormat name. setException records the failure in the frame before the
            // fallback runs.
            Py.setException(e, frame);

            frame.setline(470);
            // The fallback gives a four-digit year, month and day joined by dashes, then an
            // underscore, then 24-hour hour, minute and second joined by dashes. The result has no
            // spaces or colons.
            dateTime = frame.getname("SimpleDateFormat").__call__(DATE_TIME_PATTERN, frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
            frame.setlocal("dateTimeFormat", dateTime);
            dateTime = null;
        }

        frame.setline(472);
        // The global Oracle9i holds its own name as its text.
        value = ORACLE9I;
        frame.setlocal("Oracle9i", value);
        value = null;

        frame.setline(474);
        // Holds the text FALSE, matching the second entry of boolNames. Being a non-empty string,
        // it is truthy in a plain if test.
        value = FALSE_STR;
        frame.setlocal("Oracle10g", value);
        value = null;
        // The module body returns None, and only the namespace it filled matters.
        return Py.None;
    }

    /**
     * Returns the shared code object. Executing it leads to call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0, the only index moduleCode sets, runs moduleBody. Any other index returns null
     * instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            default:
                return null;
        }
    }
}
