/*
 * Provides host and database checks, run by the Python runtime classes, that start shell or batch
 * scripts and JDBC queries and turn their output into status values. The module body (f$0) imports
 * Java classes, Python modules and sibling helpers, then binds each function into the module
 * namespace; call_function routes every call to the method matching the id its PyCode was built
 * with. Most functions take a mutable settings mapping, env_list, as the first argument.
 * getPlatform fills its OS key, and most other functions compare env_list['OS'] with
 * edmProperties.windowsNT, so getPlatform has to run first. Results are mostly 0 for success, -1
 * for failure and -2 for connection or database errors.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table for the module. It holds the shared constants and PyCode objects, and each method
 * runs one function body against a PyFrame whose numbered local slots follow the names arrays in
 * the static block.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance named as the function table by every PyCode below, so each call comes
     * back to call_function on this object.
     */
    static final edmExec$py self = new edmExec$py();
    /**
     * The string constants that follow are either docstrings handed to PyFunction or fixed pieces
     * of commands, settings keys and output markers; each is created once at class load and shared
     * by all calls.
     */
    static final PyString FS_NAME_DOC = Py
            .newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    /**
     * Stored as the module's __file__ by f$0 and given as the file name of every PyCode built
     * here.
     */
    static final PyString FILE_PATH = Py
            .newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py");
    /**
     * getFreeSizeForDrive and getFileSystemName test this key with has_key before building a child
     * environment, and return their failure value when it is absent.
     */
    static final PyString PATH_KEY = Py.newString("PATH");
    static final PyString SET_PERM_DOC = Py
            .newString(" Set the permStr permission to the filename (only in case of UNIX)\n      Default: 777 ");
    static final PyString DEFAULT_PERM = Py.newString("777");
    static final PyString OS_NAME_PROP = Py.newString("os.name");
    static final PyString CTX_VERSION_DOC = Py
            .newString(" Check if Upgradable version is available\n      Return Status:\n      0    : Yes\n      else : No\n  ");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString LIB_ENV_DOC = Py
            .newString(" Get the Oracle Library Name in case of UNIX. LD_LIBRARY_PATH\n      or SHLIB_PATH ");
    /**
     * Prefixes like this one build child environment entries from settings values, e.g. SID orcl
     * gives ORACLE_SID=orcl.
     */
    static final PyString ORACLE_SID_PREFIX = Py.newString("ORACLE_SID=");
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString CHK_EXEC_PERM_SCRIPT = Py.newString("chk_exec_perm.sh");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString SPFILE_PREFIX = Py.newString("spfile");
    static final PyString USER_NAME_PROP = Py.newString("user.name");
    static final PyString GETLS_SCRIPT = Py.newString("getls.sh");
    static final PyString IS_DB_RUNNING_DOC = Py.newString("  Check if the Database is running or not ");
    /**
     * Written to the standard input of the NT batch checks after each output line they produce.
     */
    static final PyString EXIT_CMD = Py.newString("exit");
    static final PyString SYMLINK_DOC = Py
            .newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
    /**
     * Subdirectory names that checkImt requires under <ORACLE_HOME>/ctx, together with ADMIN_DIR
     * and DEFAULTS_DIR.
     */
    static final PyString DATA_DIR = Py.newString("data");
    static final PyString ADMIN_DIR = Py.newString("admin");
    static final PyString LS_CMD_DOC = Py
            .newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    /**
     * chkExecPerm passes the file to its script only through this environment entry, never as a
     * command argument.
     */
    static final PyString FILE_NAME_PREFIX = Py.newString("FILE_NAME=");
    static final PyString CHECKSPACE_SCRIPT = Py.newString("checkspace.sh");
    static final PyString CHK_EXEC_PERM_DOC = Py
            .newString(" Check Execute permission of the filename that is passed to this function ");
    static final PyString GETFS_SCRIPT = Py.newString("getfs.sh");
    static final PyString CHK_CTX_VERSION_SH = Py.newString("chk_ctx_version.sh");
    static final PyString CHK_CTXSYS_USER_DOC = Py
            .newString(" Check if Text Option is installed in the Database\n      Return Status:\n      0  : Success ( CTXSYS user is available )\n      -2 : Error in getConnection\n      else: Failure ");
    /**
     * Unix parameter-file directory under ORACLE_HOME used by isDbAvail; DATABASE_DIR is the
     * directory it uses on windowsNT.
     */
    static final PyString DBS_DIR = Py.newString("dbs");
    static final PyString DATABASE_SCRIPT = Py.newString("database.sh");
    /**
     * Used as "%s" % value so that non-string settings can follow "key=" when environments are
     * built from env_list.
     */
    static final PyString FORMAT_STR = Py.newString("%s");
    /**
     * "%f" prints six decimals, which lets getFreeSizeForDrive find the '.' and cut two digits
     * after it.
     */
    static final PyString FLOAT_FORMAT = Py.newString("%f");
    static final PyString FIND_GROUP_SH = Py.newString("find_group.sh");
    static final PyString IS_DB_AVAIL_DOC = Py
            .newString(" Check if the entered SID is already available in this Oracle Home ");
    static final PyString CHK_EXPLORE_RLSE_DOC = Py
            .newString(" Get the latest patch release number\n      Return Status:\n      Explore Release,\n      '-1'  : Failure\n      '-2' : Error in getConnection\n  ");
    /**
     * chkExploreRlse returns these failure codes as strings because its success value is also a
     * string, so callers compare with '-2' and '-1' rather than integers.
     */
    static final PyString ERR_CONN = Py.newString("-2");
    static final PyString ENVIRON_SCRIPT = Py.newString("environ.sh");
    static final PyString CTX_DIR = Py.newString("ctx");
    static final PyString ERR_FAILURE = Py.newString("-1");
    static final PyString DEFAULTS_DIR = Py.newString("defaults");
    static final PyString DATABASE_DIR = Py.newString("database");
    /**
     * Marker searched for in the NT output of chk_ctx_version.bat. Its 8 characters are skipped
     * before the number after it is parsed.
     */
    static final PyString CTXSTAT_PREFIX = Py.newString("CTXSTAT=");
    static final PyString ORACLE_HOME_PREFIX = Py.newString("ORACLE_HOME=");
    /**
     * Passed as keyword values: 'N' as writeOnScrAlso to writeLog in lsCmd, and 'M' as msgSize to
     * edmOptionPane when a connection fails.
     */
    static final PyString NO = Py.newString("N");
    static final PyString MEDIUM = Py.newString("M");
    static final PyString FIND_GROUP_DOC = Py.newString(" Check if the current user is part of the dba group ");
    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");
    /**
     * Divided into the byte count twice to turn bytes into megabytes, e.g. 1048576 bytes gives
     * 1.0.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    static final PyString INIT_PREFIX = Py.newString("init");
    static final PyString CHK_EXPLORE_DOC = Py
            .newString(" Check if Explore Seed Data available by checking the existance of s_explore_release table\n      Return Status:\n      0  : Success ( s_explore_release table is available )\n      -2 : Error in getConnection\n      else: Failure ");
    static final PyString C_PLATFORM_KEY = Py.newString("C_PLATFORM");
    /**
     * Separator for name=value pairs, both when environ.sh output is parsed and when env_list
     * entries are turned into child environment strings.
     */
    static final PyString EQUALS = Py.newString("=");
    static final PyString CHK_MLS_DOC = Py
            .newString(" Check if S_MLS_VALID_VALUES table exist.\n      Return Status:\n      0  : Success ( Table exists )\n      -2 : Error in getConnection\n      else: Failure ");
    /**
     * Used to build the NT drive path (e.g. C: followed by os.sep) and to trim a trailing ':' from
     * getfs.sh output.
     */
    static final PyString COLON = Py.newString(":");
    static final PyString ORA_EXT = Py.newString(".ora");
    static final PyString PLATFORM_KEY = Py.newString("PLATFORM");
    static final PyString LIBRARY_KEY = Py.newString("LIBRARY");
    static final PyString DB_RUNNING_BAT = Py.newString("dbRunning.bat");
    static final PyString RUN_CMD_DOC = Py
            .newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
    /**
     * find_group looks for an output line of exactly '1' and chkExecPerm for exactly '0', after
     * stripping.
     */
    static final PyString ONE_STR = Py.newString("1");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    static final PyString ZERO_STR = Py.newString("0");
    static final PyString DOT = Py.newString(".");
    static final PyString CHK_CTX_TBLSPC_DOC = Py
            .newString(" Check if CISCTX_INDEX_SPACE is available in the database\n      Return Status:\n      0  : Success ( Tablespace is available )\n      -2 : Error in getConnection\n      else: Failure ");
    /**
     * Keeps a trailing space so the file path can be appended straight after it in one command
     * string; CHMOD_CMD works the same way.
     */
    static final PyString FILETYPE_CMD = Py.newString("filetype.sh ");
    /**
     * Used by getFreeSizeForDrive to skip to the text after the first ')' and by getFileSystemName
     * to trim the name.
     */
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    static final PyString CHMOD_CMD = Py.newString("chmod ");
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    static final PyString SPACE = Py.newString(" ");
    static final PyString CHECK_IMT_DOC = Py.newString(" Check if iMT is installed as part of the Oracle Installation ");
    static final PyString FREE_SIZE_DOC = Py
            .newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
    static final PyString CHK_CTX_VERSION_BAT = Py.newString("chk_ctx_version.bat");
    static final PyString GET_PLATFORM_DOC = Py
            .newString(" Get the Platform Information. In case of NT: Just the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");
    /**
     * Label checkEnv shows in its message for the cisdba_user setting; CISPWD_PREFIX names the
     * same value in the script environment.
     */
    static final PyString CISPWD_KEY = Py.newString("CISPWD");
    static final PyString FIND_GROUP_BAT = Py.newString("find_group.bat");
    /**
     * FOUR is the offset isSymbolicLink skips past the fileCmdOp marker. THREE ends the size slice
     * three characters after the '.', which keeps the dot and two digits.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString PATH_PREFIX = Py.newString("PATH=");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * isDbRunning requires every line printed by database.sh to contain this text as well as the
     * SID.
     */
    static final PyString SMON_NAME = Py.newString("smon");
    /**
     * Returned as the "no result" value in several places, e.g. lsCmd and getFileSystemName on
     * windowsNT and runCmd for an empty command list.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString RUN_CMD_PROCESS_DOC = Py
            .newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
    /**
     * Code object for the module body. The id after self (0) selects f$0 in call_function, and
     * getMain hands this object to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "?", 0,
            false, false, edmExec$py.self, 0, null, null, 0, 0);
    /**
     * One PyCode per function, set in the static block. Each becomes a PyFunction when f$0 runs.
     */
    static final PyCode getPlatformCode;
    static final PyCode getLibEnvVarCode;
    static final PyCode isSymbolicLinkCode;
    static final PyCode lsCmdCode;
    static final PyCode setPermCode;
    static final PyCode runCmdCode;
    static final PyCode runCmdProcessCode;
    static final PyCode getFreeSizeForDriveCode;
    static final PyCode getFileSystemNameCode;
    static final PyCode isDbAvailCode;
    static final PyCode isDbRunningCode;
    static final PyCode chkExecPermCode;
    static final PyCode find_groupCode;
    static final PyCode checkEnvCode;
    static final PyCode verify_dbaGroupNTCode;
    static final PyCode checkImtCode;
    static final PyCode chkExploreCode;
    static final PyCode isDbRunningNTCode;
    static final PyCode chkExploreRlseCode;
    static final PyCode chkCtxsysUserCode;
    static final PyCode chkCtxsysVersionCode;
    static final PyCode chkCtxTblspcCode;
    static final PyCode chkMlsValidValuesCode;

    static {
        // Each names array lists a frame's local slots in order. The first entries, as many as the
        // parameter count, are the parameters, and a name's index is the number getlocal and
        // setlocal use in the matching method, so reordering or inserting a name remaps every slot
        // access there.
        String[] getPlatformLocals = new String[]{"env_list", "pos", "input1", "process", "value", "str", "cmd", "user_os", "name"};
        // The first newCode argument is the parameter count (getPlatform takes only env_list). The
        // number after self is the id call_function switches on and must match its case.
        getPlatformCode = Py.newCode(1, getPlatformLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "getPlatform", 89, false,
                false, self, 1, null, null, 0, 1);
        String[] getLibEnvVarLocals = new String[]{"env_list", "name", "process", "user_os", "cmd", "input1", "str", "pos", "value"};
        getLibEnvVarCode = Py.newCode(1, getLibEnvVarLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "getLibEnvVar", 125,
                false, false, self, 2, null, null, 0, 1);
        String[] isSymbolicLinkLocals = new String[]{"env_list", "filePath", "process", "phyname", "cmd", "input1", "str", "pos", "to_pos"};
        isSymbolicLinkCode = Py.newCode(2, isSymbolicLinkLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "isSymbolicLink",
                150, false, false, self, 3, null, null, 0, 1);
        // lsCmd takes env_list, fileName and debug; debug is slot 2 and is compared with 1 to
        // decide logging.
        String[] lsCmdLocals = new String[]{"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess",
                "envStr", "env_var", "output_buf", "outStat", "environList"};
        lsCmdCode = Py.newCode(3, lsCmdLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "lsCmd", 174, false, false,
                self, 4, null, null, 0, 1);
        // setPerm takes env_list, filename and permStr, so slot 2 holds the mode and slot 1 the
        // path.
        String[] setPermLocals = new String[]{"env_list", "filename", "permStr", "process", "output", "cmd", "str1", "outStat"};
        setPermCode = Py.newCode(3, setPermLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "setPerm", 214, false,
                false, self, 5, null, null, 0, 1);
        // runCmd's parameters are commandList and envList. runCmdProcess below adds workDir as
        // slot 2.
        String[] runCmdLocals = new String[]{"commandList", "envList", "process", "cmd", "env"};
        runCmdCode = Py.newCode(2, runCmdLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "runCmd", 232, false, false,
                self, 6, null, null, 0, 1);
        String[] runCmdProcessLocals = new String[]{"commandList", "envList", "workDir", "process", "cmd", "env"};
        runCmdProcessCode = Py.newCode(3, runCmdProcessLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "runCmdProcess", 255,
                false, false, self, 7, null, null, 0, 1);
        String[] getFreeSizeForDriveLocals = new String[]{"env_list", "driveLetter", "str2", "str1", "pos1", "fsSize", "pos", "envVarList",
                "input1", "process", "str", "value", "cmd", "env_var", "output_buf", "outStat"};
        getFreeSizeForDriveCode = Py.newCode(2, getFreeSizeForDriveLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py",
                "getFreeSizeForDrive", 279, false, false, self, 8, null, null, 0, 1);
        String[] getFileSystemNameLocals = new String[]{"env_list", "phydir", "process", "envVarList", "output_buf", "env_var", "str",
                "fsName", "outStat"};
        getFileSystemNameCode = Py.newCode(2, getFileSystemNameLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py",
                "getFileSystemName", 331, false, false, self, 9, null, null, 0, 1);
        String[] isDbAvailLocals = new String[]{"env_list", "dbAvailProcess", "en2", "en1", "spFile", "input1", "availCnt", "str",
                "dbsDir", "cmd", "fileList", "availError", "initFile", "file", "dimError", "ev2", "ev1"};
        isDbAvailCode = Py.newCode(1, isDbAvailLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "isDbAvail", 368, false,
                false, self, 10, null, null, 0, 1);
        String[] isDbRunningLocals = new String[]{"env_list", "pos2", "pos1", "dbAvailProcess", "en2", "en1", "cmdFile", "runError",
                "input1", "process", "str", "ev2", "ev1"};
        isDbRunningCode = Py.newCode(1, isDbRunningLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "isDbRunning", 446,
                false, false, self, 11, null, null, 0, 1);
        String[] chkExecPermLocals = new String[]{"env_list", "filename", "err_flag", "outStr", "output_buf"};
        chkExecPermCode = Py.newCode(2, chkExecPermLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "chkExecPerm", 490,
                false, false, self, 12, null, null, 0, 1);
        String[] findGroupLocals = new String[]{"env_list", "err_flag", "outStr", "output_buf", "retStat", "path"};
        find_groupCode = Py.newCode(1, findGroupLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "find_group", 506,
                false, false, self, 13, null, null, 0, 1);
        // checkEnv has three parameters: env_list, key and name. f$0 gives name an empty-string
        // default.
        String[] checkEnvLocals = new String[]{"env_list", "key", "name", "err_dialog"};
        checkEnvCode = Py.newCode(3, checkEnvLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "checkEnv", 529, false,
                false, self, 14, null, null, 0, 1);
        String[] verifyDbaGroupNTLocals = new String[]{"env_list", "str1", "input_buf", "grp_flag", "err_pos", "grp_pos", "err_flag",
                "process", "cmd", "envStr", "env_var", "env", "dbRun_flag", "output_buf", "dbRun_pos"};
        verify_dbaGroupNTCode = Py.newCode(1, verifyDbaGroupNTLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py",
                "verify_dbaGroupNT", 540, false, false, self, 15, null, null, 0, 1);
        String[] checkImtLocals = new String[]{"env_list", "ctxHomeDir", "homeDir"};
        checkImtCode = Py.newCode(1, checkImtLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "checkImt", 608, false,
                false, self, 16, null, null, 0, 1);
        String[] chkExploreLocals = new String[]{"env_list", "cnt", "getExpStmt", "conn", "rs", "outStat"};
        chkExploreCode = Py.newCode(1, chkExploreLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "chkExplore", 632,
                false, false, self, 17, null, null, 0, 1);
        String[] isDbRunningNTLocals = new String[]{"env_list", "str1", "input_buf", "err_pos", "err_flag", "process", "cmd", "envStr",
                "env_var", "env", "output_buf"};
        isDbRunningNTCode = Py.newCode(1, isDbRunningNTLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "isDbRunningNT",
                663, false, false, self, 18, null, null, 0, 1);
        String[] chkExploreRlseLocals = new String[]{"env_list", "getExpStmt", "conn", "rs", "retStat", "explRlse", "rsmd"};
        chkExploreRlseCode = Py.newCode(1, chkExploreRlseLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "chkExploreRlse",
                715, false, false, self, 19, null, null, 0, 1);
        String[] chkCtxsysUserLocals = new String[]{"env_list", "getCtxStmt", "cnt", "conn", "rs", "outStat"};
        chkCtxsysUserCode = Py.newCode(1, chkCtxsysUserLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "chkCtxsysUser",
                753, false, false, self, 20, null, null, 0, 1);
        String[] chkCtxsysVersionLocals = new String[]{"env_list", "str1", "statPos", "process", "cmd", "envStr", "env_var", "env",
                "output_buf", "outStat"};
        chkCtxsysVersionCode = Py.newCode(1, chkCtxsysVersionLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py",
                "chkCtxsysVersion", 784, false, false, self, 21, null, null, 0, 1);
        String[] chkCtxTblspcLocals = new String[]{"env_list", "getCtxStmt", "cnt", "conn", "rs", "outStat"};
        chkCtxTblspcCode = Py.newCode(1, chkCtxTblspcLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py", "chkCtxTblspc", 837,
                false, false, self, 22, null, null, 0, 1);
        String[] chkMlsValidValuesLocals = new String[]{"env_list", "cnt", "conn", "rs", "e", "getMlsStmt", "outStat", "rsmd"};
        chkMlsValidValuesCode = Py.newCode(1, chkMlsValidValuesLocals, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py",
                "chkMlsValidValues", 868, false, false, self, 23, null, null, 0, 1);
    }

    /**
     * Runs once when the module loads. The imports place Java classes, Python modules and sibling
     * helpers in the module namespace, and each function is wrapped over frame.f_globals, so
     * functions look these names up through getglobal at call time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(72);
        String[] names = new String[]{"Runtime", "System", "String"};
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Runtime", imported[0]);
        frame.setlocal("System", imported[1]);
        frame.setlocal("String", imported[2]);
        frame.setline(73);
        names = new String[]{"getRuntime"};
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime", names, frame)[0]);
        frame.setline(74);
        imp.importAll("java.lang.String", frame);
        frame.setline(75);
        // This wildcard import makes SQLException visible as a global for the handler in
        // chkMlsValidValues.
        imp.importAll("java.sql", frame);
        frame.setline(76);
        names = new String[]{"BufferedReader", "InputStreamReader", "File", "PrintStream"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setlocal("File", imported[2]);
        frame.setlocal("PrintStream", imported[3]);
        frame.setline(77);
        names = new String[]{"array"};
        frame.setlocal("array", imp.importFrom("jarray", names, frame)[0]);
        frame.setline(78);
        names = new String[]{"getProperty"};
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", names, frame)[0]);
        frame.setline(79);
        names = new String[]{"InetAddress"};
        frame.setlocal("InetAddress", imp.importFrom("java.net", names, frame)[0]);
        frame.setline(80);
        // string supplies find, strip, split, upper and atoi for parsing command output; os
        // supplies sep, listdir and path.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(81);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(82);
        names = new String[]{"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(83);
        // The SQL texts are only bound by name here. Each chk* query function prepares one of them
        // on a connection returned by getConnection.
        names = new String[]{"chkExploreSql", "chkExploreRlseSql", "chkCtxsysUserSql", "chkCtxsysVerSql", "chkCtxTblspcSql",
                "chkMlsValidValuesSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        frame.setlocal("chkExploreSql", imported[0]);
        frame.setlocal("chkExploreRlseSql", imported[1]);
        frame.setlocal("chkCtxsysUserSql", imported[2]);
        frame.setlocal("chkCtxsysVerSql", imported[3]);
        frame.setlocal("chkCtxTblspcSql", imported[4]);
        frame.setlocal("chkMlsValidValuesSql", imported[5]);
        frame.setline(85);
        names = new String[]{"getConnection", "writeLog"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("getConnection", imported[0]);
        frame.setlocal("writeLog", imported[1]);
        frame.setline(86);
        names = new String[]{"StdErr"};
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names, frame)[0]);
        frame.setline(89);
        // The functions look each other up by name only when called, so the order of these
        // bindings does not matter for calls such as runCmdProcess, checkEnv or chkExplore.
        frame.setlocal("getPlatform", new PyFunction(frame.f_globals, Py.EmptyObjects, getPlatformCode, GET_PLATFORM_DOC));
        frame.setline(125);
        frame.setlocal("getLibEnvVar", new PyFunction(frame.f_globals, Py.EmptyObjects, getLibEnvVarCode, LIB_ENV_DOC));
        frame.setline(150);
        frame.setlocal("isSymbolicLink", new PyFunction(frame.f_globals, Py.EmptyObjects, isSymbolicLinkCode, SYMLINK_DOC));
        frame.setline(174);
        // Defaults are evaluated once, here: lsCmd's debug defaults to 0 and setPerm's permStr to
        // '777'.
        PyObject[] defaults = new PyObject[]{ZERO};
        frame.setlocal("lsCmd", new PyFunction(frame.f_globals, defaults, lsCmdCode, LS_CMD_DOC));
        frame.setline(214);
        defaults = new PyObject[]{DEFAULT_PERM};
        frame.setlocal("setPerm", new PyFunction(frame.f_globals, defaults, setPermCode, SET_PERM_DOC));
        frame.setline(232);
        // The empty-list defaults for runCmd and runCmdProcess are created once and shared by all
        // calls that omit envList; both functions only read them and take the
        // inherited-environment branch.
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        frame.setlocal("runCmd", new PyFunction(frame.f_globals, defaults, runCmdCode, RUN_CMD_DOC));
        frame.setline(255);
        defaults = new PyObject[]{new PyList(Py.EmptyObjects), frame.getname("None")};
        frame.setlocal("runCmdProcess", new PyFunction(frame.f_globals, defaults, runCmdProcessCode, RUN_CMD_PROCESS_DOC));
        frame.setline(279);
        frame.setlocal("getFreeSizeForDrive",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFreeSizeForDriveCode, FREE_SIZE_DOC));
        frame.setline(331);
        frame.setlocal("getFileSystemName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileSystemNameCode, FS_NAME_DOC));
        frame.setline(368);
        frame.setlocal("isDbAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, isDbAvailCode, IS_DB_AVAIL_DOC));
        frame.setline(446);
        frame.setlocal("isDbRunning", new PyFunction(frame.f_globals, Py.EmptyObjects, isDbRunningCode, IS_DB_RUNNING_DOC));
        frame.setline(490);
        frame.setlocal("chkExecPerm", new PyFunction(frame.f_globals, Py.EmptyObjects, chkExecPermCode, CHK_EXEC_PERM_DOC));
        frame.setline(506);
        frame.setlocal("find_group", new PyFunction(frame.f_globals, Py.EmptyObjects, find_groupCode, FIND_GROUP_DOC));
        frame.setline(529);
        // checkEnv, verify_dbaGroupNT and isDbRunningNT are bound without a docstring.
        defaults = new PyObject[]{EMPTY};
        frame.setlocal("checkEnv", new PyFunction(frame.f_globals, defaults, checkEnvCode, (PyObject) null));
        frame.setline(540);
        frame.setlocal("verify_dbaGroupNT", new PyFunction(frame.f_globals, Py.EmptyObjects, verify_dbaGroupNTCode, (PyObject) null));
        frame.setline(608);
        frame.setlocal("checkImt", new PyFunction(frame.f_globals, Py.EmptyObjects, checkImtCode, CHECK_IMT_DOC));
        frame.setline(632);
        frame.setlocal("chkExplore", new PyFunction(frame.f_globals, Py.EmptyObjects, chkExploreCode, CHK_EXPLORE_DOC));
        frame.setline(663);
        frame.setlocal("isDbRunningNT", new PyFunction(frame.f_globals, Py.EmptyObjects, isDbRunningNTCode, (PyObject) null));
        frame.setline(715);
        frame.setlocal("chkExploreRlse", new PyFunction(frame.f_globals, Py.EmptyObjects, chkExploreRlseCode, CHK_EXPLORE_RLSE_DOC));
        frame.setline(753);
        frame.setlocal("chkCtxsysUser", new PyFunction(frame.f_globals, Py.EmptyObjects, chkCtxsysUserCode, CHK_CTXSYS_USER_DOC));
        frame.setline(784);
        frame.setlocal("chkCtxsysVersion", new PyFunction(frame.f_globals, Py.EmptyObjects, chkCtxsysVersionCode, CTX_VERSION_DOC));
        frame.setline(837);
        frame.setlocal("chkCtxTblspc", new PyFunction(frame.f_globals, Py.EmptyObjects, chkCtxTblspcCode, CHK_CTX_TBLSPC_DOC));
        frame.setline(868);
        frame.setlocal("chkMlsValidValues", new PyFunction(frame.f_globals, Py.EmptyObjects, chkMlsValidValuesCode, CHK_MLS_DOC));
        return Py.None;
    }

    /**
     * Fills env_list rather than returning a value; the result is always None. Windows is detected
     * when the JVM's os.name matches any of three names in edmProperties, but OS is always
     * recorded as windowsNT, the only value the other functions compare with.
     */
    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(90);
        frame.setline(93);
        // os.name comes from the JVM system properties, not from env_list, so this function can
        // run before OS is set.
        frame.setlocal(7, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
        frame.setline(96);
        PyObject isWindows = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        // The three comparisons act as an or-chain: each later one runs only while no earlier one
        // has matched.
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
        }
        if (!isWindows.__nonzero__()) {
            frame.setline(104);
            PyObject unixName = frame.getglobal("edmProperties").__getattr__("unix");
            // OS is set before environ.sh runs. Names from the script are stored as they are, so a
            // script line for OS would replace this value.
            frame.getlocal(0).__setitem__(OS_KEY, unixName);
            frame.setline(105);
            // The command is one string, so Runtime.exec splits it on whitespace and each piece
            // becomes a separate argument to the child.
            frame.setlocal(6,
                    frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ENVIRON_SCRIPT));
            frame.setline(106);
            // Only standard output is read; the process is not waited for, and its exit status
            // does not affect env_list.
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(6)));
            frame.setline(107);
            frame.setlocal(2,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(108);
            frame.setlocal(5, frame.getlocal(2).invoke("readLine"));
            while (true) {
                frame.setline(109);
                // readLine gives None at the end of output. The host name is looked up only after
                // all output has been stored.
                if (!frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                    try {
                        frame.setline(120);
                        // If the host lookup throws, the catch below swallows it and HOSTNAME is
                        // simply left unset.
                        PyObject hostName = frame.getglobal("InetAddress").invoke("getLocalHost").invoke("getHostName");
                        frame.getlocal(0).__setitem__(HOSTNAME_KEY, hostName);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(122);
                    }
                    break;
                }
                // each environment line has the form name=value
                frame.setline(110);
                frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(5), EQUALS));
                frame.setline(111);
                // Lines without '=' are skipped. The split is at the first '=', so 'A=b=c' stores
                // 'b=c' under 'A', and a PLATFORM line is stored under C_PLATFORM instead of its
                // own name.
                if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(112);
                    frame.setlocal(8, frame.getlocal(5).__getslice__(ZERO, frame.getlocal(1), null));
                    frame.setline(113);
                    frame.setlocal(4, frame.getlocal(5).__getslice__(frame.getlocal(1)._add(ONE), null, null));
                    frame.setline(114);
                    if (frame.getlocal(8)._eq(PLATFORM_KEY).__nonzero__()) {
                        frame.setline(115);
                        PyObject platformValue = frame.getlocal(4);
                        frame.getlocal(0).__setitem__(C_PLATFORM_KEY, platformValue);
                    } else {
                        frame.setline(117);
                        PyObject envValue = frame.getlocal(4);
                        frame.getlocal(0).__setitem__(frame.getlocal(8), envValue);
                    }
                }
                frame.setline(118);
                frame.setlocal(5, frame.getlocal(2).invoke("readLine"));
            }
        } else {
            // NT branch: WHOAMI is stored before the host lookup, so it is kept even when that
            // lookup throws and the catch ends the block.
            frame.setline(97);
            PyObject windowsName = frame.getglobal("edmProperties").__getattr__("windowsNT");
            frame.getlocal(0).__setitem__(OS_KEY, windowsName);
            try {
                frame.setline(99);
                PyObject userName = frame.getglobal("getProperty").__call__(USER_NAME_PROP);
                frame.getlocal(0).__setitem__(WHOAMI_KEY, userName);
                frame.setline(100);
                PyObject hostName = frame.getglobal("InetAddress").invoke("getLocalHost").invoke("getHostName");
                frame.getlocal(0).__setitem__(HOSTNAME_KEY, hostName);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(102);
            }
        }
        return Py.None;
    }

    /**
     * Runs the same environ.sh as getPlatform but keeps only the LIBRARY entry, storing it in
     * env_list and stopping at the first LIBRARY line. On Windows it does nothing, and every path
     * returns None.
     */
    public PyObject getLibEnvVar$2(PyFrame frame) {
        frame.setline(126);
        frame.setline(129);
        frame.setlocal(3, frame.getglobal("getProperty").__call__(OS_NAME_PROP));
        frame.setline(132);
        PyObject isWindows = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
        }
        if (!isWindows.__nonzero__()) {
            frame.setline(135);
            frame.setlocal(4,
                    frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ENVIRON_SCRIPT));
            frame.setline(136);
            // The script output is read until end of stream or the LIBRARY line; the process is
            // not waited on.
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
            frame.setline(137);
            frame.setlocal(5,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(138);
            frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            while (true) {
                frame.setline(139);
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(140);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), EQUALS));
                frame.setline(141);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(142);
                    frame.setlocal(1, frame.getlocal(6).__getslice__(ZERO, frame.getlocal(7), null));
                    frame.setline(143);
                    frame.setlocal(8, frame.getlocal(6).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                    frame.setline(144);
                    // The match is on the exact name before the first '=', so a line starting
                    // 'LIBRARY_PATH=' does not count. The stored value is everything after that
                    // '='.
                    if (frame.getlocal(1)._eq(LIBRARY_KEY).__nonzero__()) {
                        frame.setline(145);
                        PyObject libraryValue = frame.getlocal(8);
                        frame.getlocal(0).__setitem__(LIBRARY_KEY, libraryValue);
                        // Leaving here skips the rest of the script's output.
                        break;
                    }
                }
                frame.setline(147);
                frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            }
        } else {
            frame.setline(133);
        }
        return Py.None;
    }

    /**
     * Returns the link target that filetype.sh reports for filePath. Returns an empty string when
     * OS is windowsNT or when no output line carries both the symbolicLinkLbl and fileCmdOp
     * markers.
     */
    public PyObject isSymbolicLink$3(PyFrame frame) {
        frame.setline(151);
        frame.setline(154);
        // phyname starts empty, and that is the value returned whenever no matching line is found.
        frame.setlocal(3, EMPTY);
        frame.setline(155);
        // Any OS value other than windowsNT, including the unix name, takes the script path.
        if (!frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(159);
            // filePath is appended to a single command string, which exec splits on whitespace, so
            // a path with spaces reaches the script as several arguments.
            frame.setlocal(4,
                    frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(FILETYPE_CMD)._add(frame.getlocal(1)));
            frame.setline(160);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
            frame.setline(161);
            frame.setlocal(5,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(162);
            frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            while (true) {
                frame.setline(163);
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(164);
                frame.setlocal(7,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(6),
                        frame.getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
                frame.setline(165);
                // Both markers must be on the same line; the label alone does not select a line.
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(166);
                    frame.setlocal(8,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(6),
                            frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
                    frame.setline(167);
                    if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                        // the link target follows the operator after a fixed offset
                        frame.setline(168);
                        frame.setlocal(3,
                                frame.getglobal("string")
                                .invoke("strip",
                                frame.getlocal(6).__getslice__(frame.getlocal(8)._add(FOUR), null, null)));
                        // The first matching line ends the search. For example, if fileCmdOp is
                        // found at index 20, the text from index 24 on is stripped and returned.
                        break;
                    }
                }
                frame.setline(170);
                frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            }
        } else {
            frame.setline(156);
        }
        frame.setline(171);
        return frame.getlocal(3);
    }

    /**
     * Runs getls.sh on fileName with an environment built from env_list and returns the last
     * non-empty output line, stripped. Returns '' on windowsNT or when the script prints nothing,
     * and the integer -1 when the script exits non-zero.
     */
    public PyObject lsCmd$4(PyFrame frame) {
        frame.setline(175);
        frame.setline(180);
        // This test reads env_list['OS'], unlike getPlatform, so getPlatform must already have
        // filled it.
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(181);
            return EMPTY;
        }
        frame.setline(184);
        // When an environment array is given, Runtime.exec uses it as the child's whole
        // environment rather than merging it, which is why every usable setting is copied into
        // this list.
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        frame.setline(185);
        // Walks the key list by index. __finditem__ returns null past the end, and that is where
        // the command is run.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(185);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(190);
                frame.setlocal(10, ZERO);
                frame.setline(191);
                frame.setlocal(5, EMPTY);
                frame.setline(193);
                // The command is a three-element list [shCmd, scriptsDir/getls.sh, fileName], so
                // fileName stays one argument even if it contains spaces.
                PyObject[] command = new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(GETLS_SCRIPT),
                    frame.getlocal(1)};
                frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(11)));
                frame.setline(194);
                frame.setlocal(9,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(6).invoke("getInputStream"))));
                frame.setline(196);
                // StdErr is built with the process and env_list and started before standard output
                // is read, so it runs alongside the read loop below.
                frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
                frame.setline(197);
                frame.getlocal(4).invoke("start");
                frame.setline(199);
                frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                while (true) {
                    frame.setline(200);
                    if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(206);
                        // waitFor is called only after standard output reaches its end, and the
                        // exit code it returns decides the result.
                        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
                        frame.setline(208);
                        if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                            frame.setline(209);
                            // A non-zero exit replaces any collected text with the integer -1,
                            // e.g. exit code 2 after printing a line still gives -1. Callers
                            // therefore get either a string or an int.
                            frame.setlocal(5, ONE.__neg__());
                        }
                        frame.setline(211);
                        return frame.getlocal(5);
                    }
                    frame.setline(201);
                    if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                        frame.setline(202);
                        // With debug equal to 1, each non-empty line is logged, with 'N' passed as
                        // the writeOnScrAlso keyword.
                        if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                            frame.setline(203);
                            frame.getglobal("writeLog").__call__(
                                    new PyObject[]{frame.getlocal(0), frame.getlocal(3), NO},
                                    new String[]{"writeOnScrAlso"});
                        }
                        frame.setline(204);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    }
                    frame.setline(205);
                    frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                }
            }
            frame.setlocal(8, key);
            frame.setline(186);
            // Entries whose key or value is None are left out; the rest become 'key=' +
            // str(value), e.g. {'PATH': '/bin', 'X': None} gives ['PATH=/bin'].
            PyObject hasValue = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(187);
                frame.setlocal(7,
                        frame.getlocal(8)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                frame.setline(188);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
            index++;
        }
    }

    /**
     * On windowsNT returns 0 without running anything; otherwise runs chmod with permStr on
     * filename and returns chmod's exit code.
     */
    public PyObject setPerm$5(PyFrame frame) {
        frame.setline(215);
        frame.setline(218);
        frame.setlocal(7, ZERO);
        frame.setline(219);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(220);
            return frame.getlocal(7);
        }
        frame.setline(222);
        // Built as one string, e.g. setPerm(env, '/tmp/a') gives 'chmod 777 /tmp/a', which exec
        // splits on whitespace.
        frame.setlocal(5, CHMOD_CMD._add(frame.getlocal(2))._add(SPACE)._add(frame.getlocal(1)));
        frame.setline(223);
        frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(5)));
        frame.setline(224);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(225);
        frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
        while (true) {
            frame.setline(226);
            // Output is read to its end before waitFor, so the child cannot block on a full output
            // pipe; the lines themselves are thrown away.
            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(228);
                frame.setlocal(7, frame.getlocal(3).invoke("waitFor"));
                frame.setline(229);
                return frame.getlocal(7);
            }
            frame.setline(227);
            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Starts a command and returns a BufferedReader over its standard output; the Process object
     * is not handed back, so callers cannot read its exit status. Returns '' for an empty
     * commandList.
     */
    public PyObject runCmd$6(PyFrame frame) {
        frame.setline(233);
        frame.setline(238);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(239);
            return EMPTY;
        }
        frame.setline(241);
        // A one-element list is passed to exec as a string, which exec splits on whitespace. Two
        // or more elements become a Java String[] used as given, e.g. ['sh', 'a b.sh'] keeps 'a
        // b.sh' whole.
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {
            frame.setline(242);
            frame.setlocal(3, frame.getlocal(0).__getitem__(ZERO));
        } else {
            frame.setline(244);
            frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
        }
        frame.setline(246);
        // An empty envList lets the child inherit this JVM's environment; a non-empty one becomes
        // the child's entire environment.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(247);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3)));
            frame.setline(248);
            return frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
        }
        frame.setline(250);
        frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
        frame.setline(251);
        frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3), frame.getlocal(4)));
        frame.setline(252);
        return frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
    }

    /**
     * Uses the same command and environment rules as runCmd but returns the Process itself, so
     * callers can read its streams, start helpers on it and call waitFor.
     */
    public PyObject runCmdProcess$7(PyFrame frame) {
        frame.setline(256);
        frame.setline(259);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(260);
            return EMPTY;
        }
        frame.setline(262);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {
            frame.setline(263);
            frame.setlocal(4, frame.getlocal(0).__getitem__(ZERO));
        } else {
            frame.setline(265);
            frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
        }
        frame.setline(267);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(268);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
            frame.setline(269);
            return frame.getlocal(3);
        }
        frame.setline(271);
        frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
        frame.setline(272);
        // workDir is used only when an environment is given. With an empty envList the earlier
        // branch runs and workDir is ignored.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(273);
            PyObject[] execArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(2)};
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", execArgs));
        } else {
            frame.setline(275);
            frame.setlocal(3,
                    frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4), frame.getlocal(5)));
        }
        frame.setline(276);
        return frame.getlocal(3);
    }

    /**
     * Returns free space as text. On windowsNT it runs a dir listing of <driveLetter>:<sep> and
     * turns the byte count on the last output line into megabytes with two truncated decimals.
     * Elsewhere it runs checkspace.sh and returns the script's last line as is, or errorLbl.
     */
    public PyObject getFreeSizeForDrive$8(PyFrame frame) {
        frame.setline(280);
        frame.setline(283);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(284);
            // For driveLetter 'C' this gives cmdDotExe, cmdDotExeSwitch and dirCmdNT joined by
            // spaces, then C: plus os.sep and dirCmdNoSep, all in one string that exec splits on
            // whitespace.
            frame.setlocal(12,
                    frame.getglobal("edmProperties").__getattr__("cmdDotExe")
                    ._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))
                    ._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("dirCmdNT"))
                    ._add(SPACE)
                    ._add(frame.getlocal(1))
                    ._add(COLON)
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("dirCmdNoSep")));
            frame.setline(285);
            frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(12)));
            frame.setline(286);
            frame.setlocal(8,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
            frame.setline(287);
            frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            frame.setline(288);
            // str2 always holds the latest line read, so once readLine returns None it holds the
            // last line of output, or None if there was none.
            frame.setlocal(2, frame.getlocal(3));
            while (true) {
                frame.setline(289);
                if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                    // the last line of the dir output carries the free byte count
                    frame.setline(292);
                    frame.setlocal(3, frame.getlocal(2));
                    frame.setline(293);
                    // A None here means the dir command printed nothing, and '' is returned.
                    if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(294);
                        frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3), CLOSE_PAREN));
                        frame.setline(295);
                        // The text after the first ')' is used, or the whole line if there is
                        // none, e.g. '2 Dir(s) 10485760 bytes free' leaves '10485760 bytes free'.
                        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(296);
                            frame.setlocal(2, frame.getlocal(3));
                        } else {
                            frame.setline(298);
                            frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(4)._add(ONE), null, null));
                        }
                        frame.setline(299);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                        frame.setline(300);
                        // Only the first whitespace token is parsed; float raises if it is not a
                        // plain number, and nothing here catches that. For '10485760', dividing by
                        // 1024 twice gives 10.0, which '%f' prints as '10.000000'.
                        frame.setlocal(11,
                                frame.getglobal("float")
                                .__call__(frame.getglobal("string").invoke("split", frame.getlocal(3)).__getitem__(ZERO))
                                ._div(KILO)._div(KILO));
                        frame.setline(301);
                        frame.setlocal(3, FLOAT_FORMAT._mod(frame.getlocal(11)));
                        frame.setline(302);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), DOT));
                        frame.setline(303);
                        // For '10.000000' the '.' is at index 2, so the slice ends at index 5 and
                        // the result is '10.00', then a space and fileSizeNameStr.
                        if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(304);
                            // The slice ends three characters past the ".", so 1.1773... gives
                            // "1.17" (truncated, not rounded) and 5242880 bytes gives "5.00".
                            // fileSizeNameStr follows after a space.
                            frame.setlocal(2,
                                    frame.getlocal(3).__getslice__(ZERO, frame.getlocal(6)._add(THREE), null)
                                    ._add(SPACE)
                                    ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                            frame.setline(305);
                            return frame.getlocal(2);
                        }
                    }
                    frame.setline(306);
                    // Reached when the last line is None, and also when the formatted number holds
                    // no '.'.
                    return EMPTY;
                }
                frame.setline(290);
                frame.setlocal(2, frame.getlocal(3));
                frame.setline(291);
                frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            }
        }
        frame.setline(308);
        // The Unix path starts from errorLbl, which is returned when PATH is missing or the script
        // prints nothing.
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("errorLbl"));
        frame.setline(310);
        if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
            frame.setline(311);
            return frame.getlocal(5);
        }
        frame.setline(313);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(314);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(314);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(318);
                PyObject[] command = new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(CHECKSPACE_SCRIPT),
                    frame.getlocal(1)};
                // Runs [shCmd, scriptsDir/checkspace.sh, driveLetter] with the environment built
                // above, so driveLetter reaches the script as a single argument.
                frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(7)));
                frame.setline(319);
                frame.setlocal(14,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(9).invoke("getInputStream"))));
                frame.setline(320);
                frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
                while (true) {
                    frame.setline(321);
                    if (!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(324);
                        // The script's exit code is read here, but the text returned is the last
                        // line printed whatever that code is.
                        frame.setlocal(15, frame.getlocal(9).invoke("waitFor"));
                        frame.setline(325);
                        frame.setlocal(7, frame.getglobal("None"));
                        frame.setline(327);
                        return frame.getlocal(5);
                    }
                    frame.setline(322);
                    frame.setlocal(5, frame.getlocal(10));
                    frame.setline(323);
                    frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
                }
            }
            frame.setlocal(13, key);
            frame.setline(315);
            PyObject hasValue = frame.getlocal(13)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(316);
                frame.getlocal(7)
                        .invoke("append",
                        frame.getlocal(13)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
            }
            index++;
        }
    }

    /**
     * Runs getfs.sh on phydir and returns its last output line with a leading '(' and a trailing
     * ':' and ')' removed. Returns '' on windowsNT, when PATH is not in env_list, or when the
     * script exits non-zero.
     */
    public PyObject getFileSystemName$9(PyFrame frame) {
        frame.setline(332);
        frame.setline(334);
        frame.setlocal(7, EMPTY);
        frame.setline(335);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(336);
            return frame.getlocal(7);
        }
        frame.setline(338);
        // Only the presence of PATH is tested, not its value; without it '' is returned before any
        // script runs.
        if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
            frame.setline(339);
            return EMPTY;
        }
        frame.setline(341);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(342);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(342);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(346);
                PyObject[] command = new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(GETFS_SCRIPT),
                    frame.getlocal(1)};
                frame.setlocal(2, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(3)));
                frame.setline(347);
                frame.setlocal(4,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(2).invoke("getInputStream"))));
                frame.setline(348);
                frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
                while (true) {
                    frame.setline(349);
                    if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(352);
                        frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));
                        frame.setline(353);
                        frame.setlocal(3, frame.getglobal("None"));
                        frame.setline(355);
                        // The exit status is checked before any trimming, so text from a failed
                        // run is thrown away.
                        if (frame.getlocal(8)._ne(ZERO).__nonzero__()) {
                            frame.setline(356);
                            return EMPTY;
                        }
                        // strip surrounding "(" and trailing ":" / ")"
                        frame.setline(359);
                        if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                            frame.setline(360);
                            // The trims run in order, e.g. '(/dev/sda1):' loses '(' to give
                            // '/dev/sda1):', then ':' and then ')' to end as '/dev/sda1'.
                            if (frame.getlocal(7).__getitem__(ZERO)._eq(OPEN_PAREN).__nonzero__()) {
                                frame.setline(360);
                                frame.setlocal(7, frame.getlocal(7).__getslice__(ONE, null, null));
                            }
                            frame.setline(361);
                            if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                                frame.setline(361);
                                frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                            }
                            frame.setline(362);
                            if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(CLOSE_PAREN).__nonzero__()) {
                                frame.setline(362);
                                frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                            }
                        }
                        frame.setline(364);
                        return frame.getlocal(7);
                    }
                    frame.setline(350);
                    frame.setlocal(7, frame.getlocal(6));
                    frame.setline(351);
                    frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
                }
            }
            frame.setlocal(5, key);
            frame.setline(343);
            PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(344);
                frame.getlocal(3)
                        .invoke("append",
                        frame.getlocal(5)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
            }
            index++;
        }
    }

    /**
     * Returns 0 when a parameter file for ORACLE_SID (init<SID>.ora or spfile<SID>.ora) exists
     * under ORACLE_HOME, else -1. A missing ORACLE_SID or ORACLE_HOME key gives -1 before anything
     * runs. On windowsNT, a dimErrorStr line from the dbAvailNT command also gives -1.
     */
    public PyObject isDbAvail$10(PyFrame frame) {
        frame.setline(369);
        frame.setline(371);
        // ev1 and ev2 become the ORACLE_HOME= and ORACLE_SID= entries that make up the whole
        // environment of the NT check command.
        frame.setlocal(15, EMPTY);
        frame.setlocal(16, EMPTY);
        frame.setline(372);
        if (frame.getlocal(0).invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(373);
            frame.setlocal(16, ORACLE_SID_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
            frame.setline(376);
            if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
                frame.setline(377);
                frame.setlocal(15, ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)));
                frame.setline(381);
                frame.setlocal(11, ZERO);
                frame.setline(382);
                frame.setlocal(6, ZERO);
                frame.setline(383);
                frame.setlocal(10, new PyList(Py.EmptyObjects));
                frame.setline(385);
                if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    // The NT command runs as [cmdDotExe, cmdDotExeSwitch, dbAvailNT] with only
                    // those two entries, so it sees no PATH or other setting.
                    frame.setline(388);
                    frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("dbAvailNT"));
                    frame.setline(389);
                    PyObject[] command = new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                        frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(9)};
                    frame.setlocal(3, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
                    frame.setline(390);
                    PyObject[] environment = new PyObject[]{frame.getlocal(16), frame.getlocal(15)};
                    frame.setlocal(2, frame.getglobal("array").__call__(new PyList(environment), frame.getglobal("String")));
                    frame.setline(391);
                    frame.setlocal(1,
                            frame.getglobal("getRuntime").__call__()
                            .invoke("exec", frame.getlocal(3), frame.getlocal(2)));
                    frame.setline(392);
                    frame.setlocal(5,
                            frame.getglobal("BufferedReader")
                            .__call__(frame.getglobal("InputStreamReader")
                            .__call__(frame.getlocal(1).invoke("getInputStream"))));
                    frame.setline(393);
                    frame.setlocal(7, frame.getlocal(5).invoke("readLine"));
                    while (true) {
                        frame.setline(394);
                        if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                            break;
                        }
                        frame.setline(395);
                        frame.setlocal(14,
                                frame.getglobal("string")
                                .invoke("find", frame.getlocal(7),
                                frame.getglobal("edmProperties").__getattr__("dimErrorStr")));
                        frame.setline(396);
                        // Reading stops at the first matching line, and the child is not waited
                        // for.
                        if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(397);
                            frame.setlocal(11, ONE);
                            break;
                        }
                        frame.setline(399);
                        frame.setlocal(7, frame.getlocal(5).invoke("readLine"));
                    }
                    frame.setline(401);
                    if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                        frame.setline(402);
                        return ONE.__neg__();
                    }
                    frame.setline(405);
                    frame.setlocal(8,
                            frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(DATABASE_DIR));
                    frame.setline(406);
                    // The NT comparison ignores case, because both the expected names and each
                    // directory entry are upper-cased. For example, SID 'orcl' expects
                    // 'INITORCL.ORA' and matches a file named 'initORCL.ora'.
                    frame.setlocal(12,
                            frame.getglobal("string")
                            .invoke("upper", INIT_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT)));
                    frame.setline(407);
                    frame.setlocal(4,
                            frame.getglobal("string")
                            .invoke("upper", SPFILE_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT)));
                    frame.setline(412);
                    frame.setlocal(10, new PyList(new PyObject[]{frame.getlocal(12), frame.getlocal(4)}));
                    frame.setline(414);
                    frame.setlocal(6, ZERO);
                    frame.setline(415);
                    // os.listdir raises if <ORACLE_HOME>/database does not exist; nothing here
                    // catches it, so the error reaches the caller.
                    PyObject files = frame.getglobal("os").invoke("listdir", frame.getlocal(8));
                    int index = 0;
                    while (true) {
                        frame.setline(415);
                        PyObject file = files.__finditem__(index);
                        if (file == null) {
                            break;
                        }
                        frame.setlocal(13, file);
                        frame.setline(416);
                        if (frame.getglobal("string").invoke("upper", frame.getlocal(13))._in(frame.getlocal(10))
                                .__nonzero__()) {
                            frame.setline(417);
                            frame.setlocal(6, ONE);
                            break;
                        }
                        index++;
                    }
                } else {
                    frame.setline(423);
                    // Unix looks in <ORACLE_HOME>/dbs and compares names exactly, e.g. SID 'orcl'
                    // matches only 'initorcl.ora' or 'spfileorcl.ora'.
                    frame.setlocal(8,
                            frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(DBS_DIR));
                    frame.setline(424);
                    frame.setlocal(12, INIT_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT));
                    frame.setline(425);
                    frame.setlocal(4, SPFILE_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT));
                    frame.setline(430);
                    frame.setlocal(10, new PyList(new PyObject[]{frame.getlocal(12), frame.getlocal(4)}));
                    frame.setline(432);
                    frame.setlocal(6, ZERO);
                    frame.setline(433);
                    PyObject files = frame.getglobal("os").invoke("listdir", frame.getlocal(8));
                    int index = 0;
                    while (true) {
                        frame.setline(433);
                        PyObject file = files.__finditem__(index);
                        if (file == null) {
                            break;
                        }
                        frame.setlocal(13, file);
                        frame.setline(434);
                        if (frame.getlocal(13)._in(frame.getlocal(10)).__nonzero__()) {
                            frame.setline(435);
                            frame.setlocal(6, ONE);
                            break;
                        }
                        index++;
                    }
                }
                frame.setline(438);
                frame.setlocal(10, frame.getglobal("None"));
                frame.setline(440);
                // availCnt stays 0 unless one of the two names was found, and finding one is the
                // only path to a 0 result.
                if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
                    frame.setline(441);
                    return ONE.__neg__();
                }
                frame.setline(443);
                return ZERO;
            }
            frame.setline(379);
            return ONE.__neg__();
        }
        frame.setline(375);
        return ONE.__neg__();
    }

    /**
     * On windowsNT returns 0 without checking anything. Elsewhere it runs database.sh and returns
     * 0 only when the script prints at least one line and every line contains both the SID and
     * 'smon'; otherwise -1.
     */
    public PyObject isDbRunning$11(PyFrame frame) {
        frame.setline(447);
        frame.setline(449);
        frame.setlocal(11, EMPTY);
        frame.setlocal(12, EMPTY);
        frame.setline(450);
        if (frame.getlocal(0).invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(451);
            frame.setlocal(12, ORACLE_SID_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
        }
        frame.setline(452);
        if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
            frame.setline(453);
            frame.setlocal(11, ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)));
        }
        frame.setline(455);
        frame.setlocal(7, ZERO);
        frame.setline(457);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(460);
        } else {
            frame.setline(465);
            frame.setlocal(7, ZERO);
            frame.setline(466);
            frame.setlocal(6,
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(DATABASE_SCRIPT));
            frame.setline(467);
            // The command is [shCmd, scriptsDir/database.sh], passed as a String[] so neither part
            // is split on spaces.
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(6)};
            frame.setlocal(5, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
            frame.setline(468);
            // The script's environment is only the ORACLE_SID entry; ORACLE_HOME is not passed.
            frame.setlocal(4, frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getlocal(12)}), frame.getglobal("String")));
            frame.setline(469);
            frame.setlocal(9,
                    frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(5), frame.getlocal(4)));
            frame.setline(470);
            frame.setlocal(3, frame.getlocal(9));
            frame.setline(471);
            frame.setlocal(8,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(472);
            frame.setlocal(10, frame.getlocal(8).invoke("readLine"));
            frame.setline(473);
            // No output at all counts as not running.
            if (!frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                while (true) {
                    frame.setline(476);
                    if (!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                    frame.setline(477);
                    frame.setlocal(2,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(10), frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
                    frame.setline(478);
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(10), SMON_NAME));
                    frame.setline(479);
                    // Both finds must succeed. With SID 'orcl', 'ora_smon_orcl' passes, while a
                    // line lacking either 'orcl' or 'smon' sets the flag and stops reading.
                    PyObject notFound = frame.getlocal(2)._eq(ONE.__neg__());
                    if (!notFound.__nonzero__()) {
                        notFound = frame.getlocal(1)._eq(ONE.__neg__());
                    }
                    if (notFound.__nonzero__()) {
                        frame.setline(480);
                        frame.setlocal(7, ONE);
                        break;
                    }
                    frame.setline(482);
                    frame.setlocal(10, frame.getlocal(8).invoke("readLine"));
                }
            } else {
                frame.setline(474);
                frame.setlocal(7, ONE);
            }
        }
        frame.setline(484);
        if (frame.getlocal(7)._eq(ONE).__nonzero__()) {
            frame.setline(485);
            return ONE.__neg__();
        }
        frame.setline(487);
        return ZERO;
    }

    /**
     * Runs chk_exec_perm.sh with FILE_NAME=<filename> as the only environment entry. Returns 0 if
     * any output line, stripped, is exactly '0', else -1.
     */
    public PyObject chkExecPerm$12(PyFrame frame) {
        frame.setline(491);
        frame.setline(493);
        frame.setlocal(2, ONE.__neg__());
        frame.setline(494);
        PyObject[] command = new PyObject[]{
            frame.getglobal("edmProperties").__getattr__("shCmd"),
            frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_EXEC_PERM_SCRIPT)};
        PyObject[] environment = new PyObject[]{FILE_NAME_PREFIX._add(frame.getlocal(1))};
        // runCmd returns only a reader, so the exit status cannot be seen here; the answer comes
        // only from the printed text.
        frame.setlocal(4, frame.getglobal("runCmd").__call__(new PyList(command), new PyList(environment)));
        frame.setline(496);
        frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        while (true) {
            frame.setline(497);
            if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(501);
                if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(502);
                    return ONE.__neg__();
                }
                frame.setline(503);
                return ZERO;
            }
            frame.setline(498);
            // A later line that is not '0' does not reset the flag, so one '0' anywhere in the
            // output is enough.
            if (frame.getglobal("string").invoke("strip", frame.getlocal(3))._eq(ZERO_STR).__nonzero__()) {
                frame.setline(499);
                frame.setlocal(2, ZERO);
            }
            frame.setline(500);
            frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * On anything but windowsNT, runs find_group.sh with only PATH=<env PATH> and returns 0 if
     * some stripped line equals '1', else -1. On windowsNT it returns whatever verify_dbaGroupNT
     * returns: 0, -1 or -2.
     */
    public PyObject find_group$13(PyFrame frame) {
        frame.setline(507);
        frame.setline(509);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(511);
            frame.setlocal(1, ONE.__neg__());
            frame.setline(512);
            // env_list['PATH'] must be present on this branch, since it is the child's only
            // environment entry.
            frame.setlocal(5, PATH_PREFIX._add(frame.getlocal(0).__getitem__(PATH_KEY)));
            frame.setline(513);
            PyObject[] command = new PyObject[]{
                frame.getglobal("edmProperties").__getattr__("shCmd"),
                frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(FIND_GROUP_SH)};
            PyObject[] environment = new PyObject[]{frame.getlocal(5)};
            frame.setlocal(3, frame.getglobal("runCmd").__call__(new PyList(command), new PyList(environment)));
            frame.setline(514);
            frame.setlocal(2, frame.getlocal(3).invoke("readLine"));
            while (true) {
                frame.setline(515);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(519);
                    if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(520);
                        return ONE.__neg__();
                    }
                    frame.setline(521);
                    return ZERO;
                }
                frame.setline(516);
                if (frame.getglobal("string").invoke("strip", frame.getlocal(2))._eq(ONE_STR).__nonzero__()) {
                    frame.setline(517);
                    frame.setlocal(1, ZERO);
                }
                frame.setline(518);
                frame.setlocal(2, frame.getlocal(3).invoke("readLine"));
            }
        }
        frame.setline(525);
        // On windowsNT the whole check is handed to verify_dbaGroupNT, which runs its own settings
        // checks and may show a dialog.
        frame.setlocal(4, frame.getglobal("verify_dbaGroupNT").__call__(frame.getlocal(0)));
        frame.setline(526);
        return frame.getlocal(4);
    }

    /**
     * Returns -1 and shows an edmOptionPane message when key is absent from env_list or maps to
     * '', else 0. name only changes the label in the message and defaults to key; e.g.
     * checkEnv(env, 'PATH') with env['PATH'] == '' shows edm2150, ' PATH ' and edm2150a.
     */
    public PyObject checkEnv$14(PyFrame frame) {
        frame.setline(531);
        if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
            frame.setline(532);
            frame.setlocal(2, frame.getlocal(1));
        }
        frame.setline(534);
        PyObject isMissing = frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__not__();
        if (!isMissing.__nonzero__()) {
            // has_key is tested again so the value is read only when the key exists. A value of
            // None is not equal to '', so it passes the check.
            isMissing = frame.getlocal(0).invoke("has_key", frame.getlocal(1));
            if (isMissing.__nonzero__()) {
                isMissing = frame.getlocal(0).__getitem__(frame.getlocal(1))._eq(EMPTY);
            }
        }
        if (isMissing.__nonzero__()) {
            frame.setline(535);
            // The message is the two error texts with the label between them, each joined by a
            // single space; only the -1 return tells the caller about the failure.
            frame.setlocal(3,
                    frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmErrors").__getattr__("edm2150")
                    ._add(SPACE)
                    ._add(frame.getlocal(2))
                    ._add(SPACE)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2150a"))));
            frame.setline(536);
            return ONE.__neg__();
        }
        frame.setline(537);
        return ZERO;
    }

    /**
     * Windows-only dba group check. Returns -1 on other systems, and -1 when a required setting is
     * missing (after checkEnv's dialog). Otherwise it runs find_group.bat with env_list as its
     * environment and maps markers in its output to -2, -1 or 0.
     */
    public PyObject verify_dbaGroupNT$15(PyFrame frame) {
        frame.setline(542);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(543);
            return ONE.__neg__();
        }
        frame.setline(546);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(547);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(547);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(551);
                // Settings are checked in the order EDS_HOME, ORACLE_HOME, ORACLE_SID, PATH. The
                // first missing one shows its dialog and ends the call, so at most one dialog
                // appears.
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), EDS_HOME_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(552);
                    return ONE.__neg__();
                }
                frame.setline(554);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_HOME_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(555);
                    return ONE.__neg__();
                }
                frame.setline(557);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_SID_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(558);
                    return ONE.__neg__();
                }
                frame.setline(560);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), PATH_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(561);
                    return ONE.__neg__();
                }
                frame.setline(563);
                frame.setlocal(11, frame.getglobal("array").__call__(frame.getlocal(9), frame.getglobal("String")));
                frame.setline(565);
                // The batch file is run directly as the only command element, without cmdDotExe,
                // and gets the environment array built from every entry that is not None.
                PyObject[] command = new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(FIND_GROUP_BAT)};
                frame.setlocal(8, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
                frame.setline(567);
                frame.setlocal(6, ZERO);
                frame.setline(568);
                frame.setlocal(3, ZERO);
                frame.setline(569);
                frame.setlocal(12, ZERO);
                frame.setline(570);
                frame.setlocal(7,
                        frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(8), frame.getlocal(11)));
                frame.setline(571);
                frame.setlocal(13,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(7).invoke("getInputStream"))));
                frame.setline(572);
                // A PrintStream over the child's standard input lets the loop below write to it.
                frame.setlocal(2, frame.getglobal("PrintStream").__call__(frame.getlocal(7).invoke("getOutputStream")));
                frame.setline(574);
                frame.setlocal(1, frame.getlocal(13).invoke("readLine"));
                while (true) {
                    frame.setline(575);
                    if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(596);
                        // Precedence: an oracleNotAvailable or endOfCommunicationError marker
                        // gives -2 first, then userNotDbaGroup gives -1, then any oraErrNumSql
                        // count gives -2. For example, output with both userNotDbaGroup and
                        // oracleNotAvailable returns -2.
                        if (frame.getlocal(12)._eq(ONE).__nonzero__()) {
                            frame.setline(597);
                            return TWO.__neg__();
                        }
                        frame.setline(599);
                        if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                            frame.setline(600);
                            return ONE.__neg__();
                        }
                        frame.setline(602);
                        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                            frame.setline(603);
                            return TWO.__neg__();
                        }
                        frame.setline(605);
                        return ZERO;
                    }
                    frame.setline(576);
                    frame.setlocal(4,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(1),
                            frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                    frame.setline(577);
                    // Each line is checked for all four markers independently: oraErrNumSql lines
                    // are counted, and the other markers set flags.
                    if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(577);
                        frame.setlocal(6, frame.getlocal(6)._add(ONE));
                    }
                    frame.setline(578);
                    frame.setlocal(5,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(1),
                            frame.getglobal("edmProperties").__getattr__("userNotDbaGroup")));
                    frame.setline(579);
                    if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(579);
                        frame.setlocal(3, ONE);
                    }
                    frame.setline(580);
                    frame.setlocal(14,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(1),
                            frame.getglobal("edmProperties").__getattr__("oracleNotAvailable")));
                    frame.setline(581);
                    if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(581);
                        frame.setlocal(12, ONE);
                    }
                    frame.setline(582);
                    frame.setlocal(14,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(1),
                            frame.getglobal("edmProperties").__getattr__("endOfCommunicationError")));
                    frame.setline(583);
                    if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(583);
                        frame.setlocal(12, ONE);
                    }
                    frame.setline(590);
                    // 'exit' is written and flushed to the child after every line read, not just
                    // once.
                    frame.getlocal(2).invoke("println", EXIT_CMD);
                    frame.setline(591);
                    frame.getlocal(2).invoke("flush");
                    frame.setline(593);
                    frame.setlocal(1, frame.getlocal(13).invoke("readLine"));
                }
            }
            frame.setlocal(10, key);
            frame.setline(548);
            PyObject hasValue = frame.getlocal(10)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(10))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(549);
                frame.getlocal(9)
                        .invoke("append",
                        frame.getlocal(10)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(10)))));
            }
            index++;
        }
    }

    /**
     * Returns 0 only when ORACLE_HOME is set, is not empty, and <ORACLE_HOME>/ctx, ctx/admin,
     * ctx/admin/defaults and ctx/data all exist as directories; any gap returns -1.
     */
    public PyObject checkImt$16(PyFrame frame) {
        frame.setline(609);
        frame.setline(611);
        // A key that is present but empty returns -1, the same as a missing one.
        if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
            frame.setline(612);
            frame.setlocal(2, frame.getlocal(0).__getitem__(ORACLE_HOME_KEY));
            frame.setline(613);
            if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                frame.setline(614);
                frame.setlocal(1, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(CTX_DIR));
                frame.setline(622);
                // Each test runs only while all earlier ones passed. With ORACLE_HOME '/u01/db'
                // the paths are '/u01/db/ctx', '/u01/db/ctx/admin', '/u01/db/ctx/admin/defaults'
                // and '/u01/db/ctx/data', each checked for existence and then for being a
                // directory.
                PyObject isMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1))
                        .__not__();
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("exists",
                            frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)).__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR))
                            .__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("exists",
                            frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(DEFAULTS_DIR)).__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("isdir",
                            frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(DEFAULTS_DIR)).__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("exists",
                            frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(DATA_DIR)).__not__();
                }
                if (!isMissing.__nonzero__()) {
                    isMissing = frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(DATA_DIR))
                            .__not__();
                }
                if (isMissing.__nonzero__()) {
                    frame.setline(623);
                    return ONE.__neg__();
                }
                frame.setline(629);
                return ZERO;
            }
            frame.setline(625);
            return ONE.__neg__();
        }
        frame.setline(627);
        return ONE.__neg__();
    }

    /**
     * Runs chkExploreSql on a connection from getConnection and returns 0 if it yields at least
     * one row, -1 if none, and -2 after a dialog when getConnection reports -1. SQL errors are not
     * caught here.
     */
    public PyObject chkExplore$17(PyFrame frame) {
        frame.setline(633);
        frame.setline(639);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(641);
        // getConnection is called with debug=0 and reports failure by returning -1 instead of a
        // connection.
        frame.setlocal(3, frame.getglobal("getConnection")
                .__call__(new PyObject[]{frame.getlocal(0), ZERO}, new String[]{"debug"}));
        frame.setline(642);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(643);
            // The dialog is shown with msgSize 'M' before -2 is returned, so the user is told
            // about the failure here.
            frame.getglobal("edmOptionPane")
                    .__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), MEDIUM},
                    new String[]{"msgSize"});
            frame.setline(644);
            return TWO.__neg__();
        }
        frame.setline(646);
        frame.setlocal(2, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("chkExploreSql")));
        frame.setline(648);
        frame.setlocal(4, frame.getlocal(2).invoke("executeQuery"));
        frame.setline(650);
        frame.setlocal(1, ZERO);
        while (true) {
            frame.setline(651);
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(654);
                // The result set and statement are closed once all rows are counted; only the
                // count matters, not the row contents.
                frame.getlocal(4).invoke("close");
                frame.setline(655);
                frame.getlocal(2).invoke("close");
                frame.setline(657);
                if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                    frame.setline(658);
                    return frame.getlocal(5);
                }
                frame.setline(660);
                return ZERO;
            }
            frame.setline(652);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }
    }

    /**
     * Windows-only. Returns -1 on other systems, or when ORACLE_HOME, ORACLE_SID, PATH or EDS_HOME
     * is missing, checked in that order. Otherwise runs dbRunning.bat with env_list as its
     * environment and returns -1 if any output line contains oraErrNumSql, else 0.
     */
    public PyObject isDbRunningNT$18(PyFrame frame) {
        frame.setline(665);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(666);
            return ONE.__neg__();
        }
        frame.setline(669);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(670);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(670);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(674);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_HOME_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(675);
                    return ONE.__neg__();
                }
                frame.setline(677);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_SID_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(678);
                    return ONE.__neg__();
                }
                frame.setline(680);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), PATH_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(681);
                    return ONE.__neg__();
                }
                frame.setline(683);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), EDS_HOME_KEY)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(684);
                    return ONE.__neg__();
                }
                frame.setline(686);
                frame.setlocal(9, frame.getglobal("array").__call__(frame.getlocal(7), frame.getglobal("String")));
                frame.setline(687);
                PyObject[] command = new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(DB_RUNNING_BAT)};
                frame.setlocal(6, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
                frame.setline(689);
                frame.setlocal(4, ZERO);
                frame.setline(690);
                frame.setlocal(5,
                        frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(6), frame.getlocal(9)));
                frame.setline(691);
                frame.setlocal(10,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(5).invoke("getInputStream"))));
                frame.setline(692);
                frame.setlocal(2, frame.getglobal("PrintStream").__call__(frame.getlocal(5).invoke("getOutputStream")));
                frame.setline(694);
                frame.setlocal(1, frame.getlocal(10).invoke("readLine"));
                while (true) {
                    frame.setline(695);
                    if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(709);
                        // Empty output counts as running: the error count stays 0 and 0 is
                        // returned.
                        if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                            frame.setline(710);
                            return ONE.__neg__();
                        }
                        frame.setline(712);
                        return ZERO;
                    }
                    frame.setline(696);
                    frame.setlocal(3,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(1),
                            frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                    frame.setline(697);
                    if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(697);
                        frame.setlocal(4, frame.getlocal(4)._add(ONE));
                    }
                    frame.setline(704);
                    // As in verify_dbaGroupNT, 'exit' is sent and flushed to the child after each
                    // line read.
                    frame.getlocal(2).invoke("println", EXIT_CMD);
                    frame.setline(705);
                    frame.getlocal(2).invoke("flush");
                    frame.setline(707);
                    frame.setlocal(1, frame.getlocal(10).invoke("readLine"));
                }
            }
            frame.setlocal(8, key);
            frame.setline(671);
            PyObject hasValue = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(672);
                frame.getlocal(7)
                        .invoke("append",
                        frame.getlocal(8)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
            }
            index++;
        }
    }

    /**
     * Returns the release text from chkExploreRlseSql as a string. It calls chkExplore first and
     * maps its -2 and -1 to '-2' and '-1', so a failed connection there shows a dialog and stops
     * before this function asks for its own connection.
     */
    public PyObject chkExploreRlse$19(PyFrame frame) {
        frame.setline(716);
        frame.setline(723);
        frame.setlocal(4, frame.getglobal("chkExplore").__call__(frame.getlocal(0)));
        frame.setline(724);
        if (frame.getlocal(4)._eq(TWO.__neg__()).__nonzero__()) {
            frame.setline(725);
            return ERR_CONN;
        }
        frame.setline(726);
        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(727);
            return ERR_FAILURE;
        }
        frame.setline(730);
        // A second connection is requested here, separate from the one chkExplore used.
        frame.setlocal(2, frame.getglobal("getConnection")
                .__call__(new PyObject[]{frame.getlocal(0), ZERO}, new String[]{"debug"}));
        frame.setline(731);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(732);
            frame.getglobal("edmOptionPane")
                    .__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), MEDIUM},
                    new String[]{"msgSize"});
            frame.setline(733);
            return ERR_CONN;
        }
        frame.setline(735);
        frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkExploreRlseSql")));
        frame.setline(737);
        frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
        frame.setline(738);
        frame.setlocal(6, frame.getlocal(3).invoke("getMetaData"));
        frame.setline(740);
        frame.setlocal(5, EMPTY);
        while (true) {
            frame.setline(741);
            if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(744);
                // No rows, or an empty value in the last row, fall back to
                // edmProperties.defaultExplRlse, so a query that returns nothing still gives a
                // release string.
                if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    frame.setline(745);
                    frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("defaultExplRlse"));
                }
                frame.setline(747);
                frame.getlocal(3).invoke("close");
                frame.setline(748);
                frame.getlocal(1).invoke("close");
                frame.setline(750);
                return frame.getlocal(5);
            }
            frame.setline(742);
            // The value is read by the name of column 1, taken from the result metadata; when
            // several rows come back, the last one wins.
            frame.setlocal(5, frame.getlocal(3).invoke("getString", frame.getlocal(6).invoke("getColumnName", ONE)));
        }
    }

    /**
     * Follows the same steps as chkExplore with chkCtxsysUserSql: 0 if the query returns any row,
     * -1 if none, and -2 after a dialog when getConnection returns -1.
     */
    public PyObject chkCtxsysUser$20(PyFrame frame) {
        frame.setline(754);
        frame.setline(760);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(762);
        frame.setlocal(3, frame.getglobal("getConnection")
                .__call__(new PyObject[]{frame.getlocal(0), ZERO}, new String[]{"debug"}));
        frame.setline(763);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(764);
            frame.getglobal("edmOptionPane")
                    .__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), MEDIUM},
                    new String[]{"msgSize"});
            frame.setline(765);
            return TWO.__neg__();
        }
        frame.setline(767);
        frame.setlocal(1, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("chkCtxsysUserSql")));
        frame.setline(769);
        frame.setlocal(4, frame.getlocal(1).invoke("executeQuery"));
        frame.setline(771);
        frame.setlocal(2, ZERO);
        while (true) {
            frame.setline(772);
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(775);
                frame.getlocal(4).invoke("close");
                frame.setline(776);
                frame.getlocal(1).invoke("close");
                frame.setline(778);
                if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                    frame.setline(779);
                    return frame.getlocal(5);
                }
                frame.setline(781);
                return ZERO;
            }
            frame.setline(773);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
    }

    /**
     * Runs chk_ctx_version (the .bat on windowsNT, the .sh through shCmd elsewhere) with env_list
     * plus CISPWD as its environment. On windowsNT the result comes from a CTXSTAT=<n> output
     * line, elsewhere from the script's exit code. Returns -1 when the setting named by
     * edmProperties.cisdba_user is missing.
     */
    public PyObject chkCtxsysVersion$21(PyFrame frame) {
        frame.setline(785);
        frame.setline(790);
        // outStat starts at 1, which is what NT returns when no CTXSTAT line appears.
        frame.setlocal(9, ONE);
        frame.setline(793);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(794);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(794);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(799);
                // The key checked is the one named by edmProperties.cisdba_user, while checkEnv's
                // name argument makes the dialog label it 'CISPWD'.
                if (frame.getglobal("checkEnv")
                        .__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"), CISPWD_KEY)
                        ._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(800);
                    return ONE.__neg__();
                }
                frame.setline(802);
                // That value may already be in the list under its own key; it is added again as
                // CISPWD=<value> so the script can read it under that fixed name.
                frame.getlocal(5)
                        .invoke("append",
                        CISPWD_PREFIX
                        ._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"))));
                frame.setline(804);
                frame.setlocal(7, frame.getglobal("array").__call__(frame.getlocal(5), frame.getglobal("String")));
                frame.setline(805);
                if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    frame.setline(806);
                    PyObject[] command = new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_CTX_VERSION_BAT)};
                    frame.setlocal(4, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
                } else {
                    frame.setline(808);
                    PyObject[] command = new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_CTX_VERSION_SH)};
                    frame.setlocal(4, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
                }
                frame.setline(810);
                frame.setlocal(3,
                        frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4), frame.getlocal(7)));
                frame.setline(811);
                frame.setlocal(8,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(3).invoke("getInputStream"))));
                frame.setline(812);
                frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
                frame.setline(814);
                if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    // on NT the status is reported as a CTXSTAT=<n> line
                    while (true) {
                        frame.setline(816);
                        if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                            break;
                        }
                        frame.setline(817);
                        frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1), CTXSTAT_PREFIX));
                        frame.setline(818);
                        if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                            try {
                                frame.setline(820);
                                // The number is taken after the 8 characters of 'CTXSTAT=',
                                // stripped and parsed with atoi, e.g. 'CTXSTAT= 0' gives 0. A
                                // later CTXSTAT line replaces an earlier one, and a value that
                                // fails to parse sets 1.
                                frame.setlocal(9,
                                        frame.getglobal("string")
                                        .invoke("atoi",
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(1)
                                        .__getslice__(frame.getlocal(2)._add(frame.getglobal("len").__call__(CTXSTAT_PREFIX)),
                                        null, null))));
                            } catch (Throwable e) {
                                Py.setException(e, frame);
                                frame.setline(822);
                                frame.setlocal(9, ONE);
                            }
                        } else {
                            frame.setline(824);
                            // Lines without the marker are written to the log instead of being
                            // parsed.
                            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1));
                        }
                        frame.setline(825);
                        frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
                    }
                } else {
                    while (true) {
                        frame.setline(829);
                        if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(832);
                            // On Unix every line is logged first and only then does the code wait,
                            // so the exit code becomes the result, e.g. exit 0 gives 0.
                            frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));
                            break;
                        }
                        frame.setline(830);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1));
                        frame.setline(831);
                        frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
                    }
                }
                frame.setline(834);
                return frame.getlocal(9);
            }
            frame.setlocal(6, key);
            frame.setline(795);
            PyObject hasValue = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(796);
                frame.getlocal(5)
                        .invoke("append",
                        frame.getlocal(6)._add(EQUALS)
                        ._add(FORMAT_STR._mod(frame.getlocal(0).__getitem__(frame.getlocal(6)))));
            }
            index++;
        }
    }

    /**
     * Follows the same steps as chkExplore with chkCtxTblspcSql: 0 for any row, -1 for none, and
     * -2 only for a failed connection, since a query error raises instead.
     */
    public PyObject chkCtxTblspc$22(PyFrame frame) {
        frame.setline(838);
        frame.setline(844);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(846);
        frame.setlocal(3, frame.getglobal("getConnection")
                .__call__(new PyObject[]{frame.getlocal(0), ZERO}, new String[]{"debug"}));
        frame.setline(847);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(848);
            frame.getglobal("edmOptionPane")
                    .__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), MEDIUM},
                    new String[]{"msgSize"});
            frame.setline(849);
            return TWO.__neg__();
        }
        frame.setline(851);
        frame.setlocal(1, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("chkCtxTblspcSql")));
        frame.setline(853);
        frame.setlocal(4, frame.getlocal(1).invoke("executeQuery"));
        frame.setline(855);
        frame.setlocal(2, ZERO);
        while (true) {
            frame.setline(856);
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(859);
                frame.getlocal(4).invoke("close");
                frame.setline(860);
                frame.getlocal(1).invoke("close");
                frame.setline(862);
                if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                    frame.setline(863);
                    return frame.getlocal(5);
                }
                frame.setline(865);
                return ZERO;
            }
            frame.setline(857);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
    }

    /**
     * Returns 0 when chkMlsValidValuesSql yields a non-zero integer in column 1 of its last row,
     * and -1 when that value is 0 or there are no rows. Returns -2 when getConnection fails or the
     * query raises SQLException; other exceptions propagate.
     */
    public PyObject chkMlsValidValues$23(PyFrame frame) {
        frame.setline(869);
        frame.setline(875);
        frame.setlocal(6, ONE.__neg__());
        frame.setline(877);
        frame.setlocal(2, frame.getglobal("getConnection")
                .__call__(new PyObject[]{frame.getlocal(0), ZERO}, new String[]{"debug"}));
        frame.setline(878);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(879);
            frame.getglobal("edmOptionPane")
                    .__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), MEDIUM},
                    new String[]{"msgSize"});
            frame.setline(880);
            return TWO.__neg__();
        }
        try {
            frame.setline(884);
            frame.setlocal(5, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkMlsValidValuesSql")));
            frame.setline(886);
            frame.setlocal(3, frame.getlocal(5).invoke("executeQuery"));
            frame.setline(887);
            frame.setlocal(7, frame.getlocal(3).invoke("getMetaData"));
            frame.setline(889);
            frame.setlocal(1, ZERO);
            while (true) {
                frame.setline(890);
                if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(891);
                // getInt returns 0 for SQL NULL, so a NULL count takes the -1 path; only the last
                // row's value is kept.
                frame.setlocal(1, frame.getlocal(3).invoke("getInt", frame.getlocal(7).invoke("getColumnName", ONE)));
            }
            frame.setline(893);
            frame.getlocal(3).invoke("close");
            frame.setline(894);
            frame.getlocal(5).invoke("close");
            frame.setline(896);
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(897);
                return frame.getlocal(6);
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // The exception is matched against SQLException from the java.sql wildcard import;
            // anything else is raised again unchanged.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(4, pyException.value);
                frame.setline(901);
                // On an SQL failure the query text is logged and the JDBC message is shown to the
                // user before -2 is returned.
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("chkMlsValidValuesSql"));
                frame.setline(902);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(4).invoke("getMessage"));
                frame.setline(903);
                return TWO.__neg__();
            }
            throw pyException;
        }
        frame.setline(905);
        return ZERO;
    }

    /**
     * Hands the module-body code to the runtime when the module is run.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the id each PyCode was created with in the static block: 0 for the module
     * body, 1 to 23 for the functions. A new function needs a matching case here and an id not
     * already taken, and an unknown id returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.getPlatform$1(frame);
            case 2:
                return this.getLibEnvVar$2(frame);
            case 3:
                return this.isSymbolicLink$3(frame);
            case 4:
                return this.lsCmd$4(frame);
            case 5:
                return this.setPerm$5(frame);
            case 6:
                return this.runCmd$6(frame);
            case 7:
                return this.runCmdProcess$7(frame);
            case 8:
                return this.getFreeSizeForDrive$8(frame);
            case 9:
                return this.getFileSystemName$9(frame);
            case 10:
                return this.isDbAvail$10(frame);
            case 11:
                return this.isDbRunning$11(frame);
            case 12:
                return this.chkExecPerm$12(frame);
            case 13:
                return this.find_group$13(frame);
            case 14:
                return this.checkEnv$14(frame);
            case 15:
                return this.verify_dbaGroupNT$15(frame);
            case 16:
                return this.checkImt$16(frame);
            case 17:
                return this.chkExplore$17(frame);
            case 18:
                return this.isDbRunningNT$18(frame);
            case 19:
                return this.chkExploreRlse$19(frame);
            case 20:
                return this.chkCtxsysUser$20(frame);
            case 21:
                return this.chkCtxsysVersion$21(frame);
            case 22:
                return this.chkCtxTblspc$22(frame);
            case 23:
                return this.chkMlsValidValues$23(frame);
            default:
                return null;
        }
    }
}
