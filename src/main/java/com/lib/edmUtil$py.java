/*
 * Gathers helpers the other modules call: loading images from a directory or the class path,
 * reading and rewriting the database config file, appending to the log file, opening and caching
 * the database connection, and reporting the screen size. Importing the module runs f$0, which
 * imports the Java and Python modules and binds each function. The functions find one another and
 * edmProperties as globals at call time, so getConnection logs through writeLog. env_list is the
 * shared state: writeLog reads its EDMLOGFILE entry, and getConnection reads host, port and SID
 * from it and keeps the open connection with its user, password and URL there for later calls.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmUtil: images, the config file, the log file, the CISDBA database connection
 * and the screen size, shared by the other modules.
 */
public class edmUtil$py extends PyFunctionTable implements PyRunnable {
    /**
     * The table every PyCode below points back to; call_function maps their indexes to methods.
     */
    static final edmUtil$py self = new edmUtil$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py");
    /**
     * Both the value readline returns at end of file and the logFileName default that selects the
     * EDMLOGFILE entry.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString NO = Py.newString("N");
    static final PyString YES = Py.newString("Y");
    static final PyString HASH = Py.newString("#");
    static final PyString EQUALS = Py.newString("=");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString APPEND_MODE = Py.newString("a");
    /**
     * First line of a config file written back by writeConfigFile.
     */
    static final PyString CONFIG_HEADER = Py.newString("# Database environments: one line per field, key$field=value\n");
    /**
     * Keys into env_list: EDMLOGFILE, HOSTNAME and ORACLE_SID are read, while the DB_CONNECTION
     * keys hold getConnection's cached connection and what it was made with.
     */
    static final PyString LOG_FILE_KEY = Py.newString("EDMLOGFILE");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString DB_CONNECTION_KEY = Py.newString("DB_CONNECTION");
    static final PyString DB_CONNECTION_USER_KEY = Py.newString("DB_CONNECTION_USER");
    static final PyString DB_CONNECTION_PWD_KEY = Py.newString("DB_CONNECTION_PWD");
    static final PyString DB_CONNECTION_DB_KEY = Py.newString("DB_CONNECTION_DB");
    static final PyString DB_CONNECTION_ERR_KEY = Py.newString("DB_CONNECTION_ERR");
    /**
     * Start of the Oracle thin-driver URL, which getConnection completes with host, port and SID.
     */
    static final PyString THIN_URL = Py.newString("jdbc:oracle:thin:@");
    static final PyString COLON = Py.newString(":");
    static final PyString AT = Py.newString("@");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString CONNECT_FAILED = Py.newString("Connection failed: ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode loadImageCode = Py.newCode(2, new String[]{"env_list", "name", "fileName"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "loadImage", 26, false, false, self, 1, null, null, 0, 1);
    /**
     * readConfigFile takes no arguments, so all six names are locals; eqPos and sepPos hold the
     * positions of the first = and of the separator.
     */
    static final PyCode readConfigFileCode = Py.newCode(0, new String[]{"configList", "input", "line", "eqPos", "sepPos", "key"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "readConfigFile", 32, false, false, self, 2, null, null, 0, 1);
    static final PyCode writeConfigFileCode = Py.newCode(1, new String[]{"configList", "output", "keyList", "key", "fieldList", "field"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeConfigFile", 58, false, false, self, 3, null, null, 0, 1);
    static final PyCode writeLogCode = Py.newCode(5, new String[]{"env_list", "msg", "writeOnScrAlso", "errorMsg", "logFileName", "output"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeLog", 76, false, false, self, 4, null, null, 0, 1);
    static final PyCode getConnectionCode = Py.newCode(2, new String[]{"env_list", "debug", "user", "pwd", "db", "conn", "e"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "getConnection", 92, false, false, self, 5, null, null, 0, 1);
    static final PyCode getScreenSizeCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "getScreenSize", 121, false, false, self, 6, null, null, 0, 1);

    /**
     * Module body, run once at import: the Java classes, os, sys, string and edmProperties become
     * module globals, and then the six functions are bound in order.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(19);
        f.setlocal("Thread", imp.importFrom("java.lang", new String[]{"Thread"}, f)[0]);
        f.setline(20);
        f.setlocal("Toolkit", imp.importFrom("java.awt", new String[]{"Toolkit"}, f)[0]);
        f.setline(21);
        PyObject[] sqlNames = imp.importFrom("java.sql", new String[]{"DriverManager", "Connection", "SQLException"}, f);
        f.setlocal("DriverManager", sqlNames[0]);
        f.setlocal("Connection", sqlNames[1]);
        f.setlocal("SQLException", sqlNames[2]);
        f.setline(22);
        f.setlocal("ImageIcon", imp.importFrom("javax.swing", new String[]{"ImageIcon"}, f)[0]);
        f.setline(23);
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("sys", imp.importOne("sys", f));
        f.setlocal("string", imp.importOne("string", f));
        f.setline(24);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(26);
        f.setlocal("loadImage", new PyFunction(f.f_globals, Py.EmptyObjects, loadImageCode, (PyObject) null));
        f.setline(32);
        f.setlocal("readConfigFile", new PyFunction(f.f_globals, Py.EmptyObjects, readConfigFileCode, (PyObject) null));
        f.setline(58);
        f.setlocal("writeConfigFile", new PyFunction(f.f_globals, Py.EmptyObjects, writeConfigFileCode, (PyObject) null));
        f.setline(76);
        // writeOnScrAlso and errorMsg default to 'N', logFileName to '' (the EDMLOGFILE entry).
        f.setlocal("writeLog", new PyFunction(f.f_globals, new PyObject[]{NO, NO, EMPTY}, writeLogCode, (PyObject) null));
        f.setline(92);
        // debug defaults to 0, so the user and URL are logged only when a caller passes 1.
        f.setlocal("getConnection", new PyFunction(f.f_globals, new PyObject[]{ZERO}, getConnectionCode, (PyObject) null));
        f.setline(121);
        f.setlocal("getScreenSize", new PyFunction(f.f_globals, Py.EmptyObjects, getScreenSizeCode, (PyObject) null));
        return Py.None;
    }

    /**
     * loadImage(env_list, name): an ImageIcon of imagesDir/name, else of the jar's
     * jarImagesDir + name.
     */
    public PyObject loadImage$1(PyFrame f) {
        f.setline(27);
        // fileName is imagesDir, the platform separator, then name; a file there takes priority
        // over the copy on the class path.
        f.setlocal(2, f.getglobal("edmProperties").__getattr__("imagesDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getlocal(1)));
        f.setline(28);
        if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(2)).__nonzero__()) {
            f.setline(29);
            return f.getglobal("ImageIcon").__call__(f.getlocal(2));
        }
        f.setline(30);
        // jarImagesDir starts with "/"; a class loader takes the resource name without it.
        PyObject resourceName = f.getglobal("edmProperties").__getattr__("jarImagesDir").__getslice__(ONE, null, null)._add(f.getlocal(1));
        // The running thread's context class loader looks up the resource, so images packaged in
        // the jar are found without a file path.
        PyObject loader = f.getglobal("Thread").invoke("currentThread").invoke("getContextClassLoader");
        return f.getglobal("ImageIcon").__call__(loader.invoke("getResource", resourceName));
    }

    /**
     * readConfigFile(): the entries of configFileName as {key: {field: value}}.
     */
    public PyObject readConfigFile$2(PyFrame f) {
        f.setline(33);
        // The config file holds one line per field of a database entry:
        //     <key>$<field>=<value>
        // where $ is edmProperties.configSep, key names the entry and field is one of
        // dbConnectStr (the text in the list), oracleSid, oracleHome, dataDir, portNumber and
        // nlsLang. Blank lines and lines starting with # are skipped, as is a line without both
        // separators before its first =. Spaces around key, field and value are dropped; the
        // value is the rest of the line after the first =.
        f.setlocal(0, new PyDictionary());
        f.setline(42);
        f.setlocal(1, f.getglobal("open").__call__(f.getglobal("edmProperties").__getattr__("configFileName"), READ_MODE));
        f.setline(43);
        f.setlocal(2, f.getlocal(1).invoke("readline"));
        // The loop ends when readline returns '', which happens only at end of file; a blank line
        // comes back as a newline, which strip turns into '' and the checks below skip.
        while (true) {
            f.setline(44);
            if (!f.getlocal(2)._ne(EMPTY).__nonzero__()) {
                break;
            }
            f.setline(45);
            f.setlocal(2, f.getglobal("string").invoke("strip", f.getlocal(2)));
            f.setline(46);
            f.setlocal(3, f.getglobal("string").invoke("find", f.getlocal(2), EQUALS));
            f.setline(47);
            // A line counts as a field only if it doesn't start with # and has an =; the second
            // test runs only when the first passes. For a stripped blank line the slice is '', so
            // the first test passes, but find gives -1 and the line is skipped.
            PyObject isField = f.getlocal(2).__getslice__(null, ONE, null)._ne(HASH);
            if (isField.__nonzero__()) {
                isField = f.getlocal(3)._ne(ONE.__neg__());
            }
            if (isField.__nonzero__()) {
                f.setline(48);
                // The separator is searched for only in the text before the first =, so a value
                // may contain the separator or more = signs; sepPos must be above 0, which rejects
                // a line whose key would be empty.
                f.setlocal(4, f.getglobal("string").invoke("find", f.getlocal(2).__getslice__(null, f.getlocal(3), null), f.getglobal("edmProperties").__getattr__("configSep")));
                f.setline(49);
                if (f.getlocal(4)._gt(ZERO).__nonzero__()) {
                    f.setline(50);
                    f.setlocal(5, f.getglobal("string").invoke("strip", f.getlocal(2).__getslice__(null, f.getlocal(4), null)));
                    f.setline(51);
                    if (f.getlocal(0).invoke("has_key", f.getlocal(5)).__not__().__nonzero__()) {
                        f.setline(52);
                        // Each key gets its dictionary the first time it appears; later lines for
                        // the same key add to it, and a repeated field keeps the last value read.
                        f.getlocal(0).__setitem__(f.getlocal(5), new PyDictionary());
                    }
                    f.setline(53);
                    // Example with separator $: for "prod$portNumber=1521", eqPos is 15 and sepPos
                    // 4, giving key "prod", field line[5:15] = "portNumber" and value "1521".
                    PyObject field = f.getglobal("string").invoke("strip", f.getlocal(2).__getslice__(f.getlocal(4)._add(ONE), f.getlocal(3), null));
                    PyObject value = f.getglobal("string").invoke("strip", f.getlocal(2).__getslice__(f.getlocal(3)._add(ONE), null, null));
                    f.getlocal(0).__getitem__(f.getlocal(5)).__setitem__(field, value);
                }
            }
            f.setline(54);
            f.setlocal(2, f.getlocal(1).invoke("readline"));
        }
        f.setline(55);
        // An error opening or reading the file is not caught here and reaches the caller; close
        // runs only after the whole file has been read.
        f.getlocal(1).invoke("close");
        f.setline(56);
        return f.getlocal(0);
    }

    /**
     * writeConfigFile(configList): writes the entries back to configFileName in the format
     * readConfigFile reads, keys and fields sorted. 0 on success, -1 when the file can't be
     * written.
     */
    public PyObject writeConfigFile$3(PyFrame f) {
        // An exception of any kind while opening or writing is caught and turned into -1; by then
        // the "w" open may already have emptied the file, leaving only what was written before the
        // failure.
        try {
            f.setline(60);
            f.setlocal(1, f.getglobal("open").__call__(f.getglobal("edmProperties").__getattr__("configFileName"), WRITE_MODE));
            f.setline(61);
            // The header starts with #, so readConfigFile skips it when the file is read back.
            f.getlocal(1).invoke("write", CONFIG_HEADER);
            f.setline(62);
            f.setlocal(2, f.getlocal(0).invoke("keys"));
            f.setline(63);
            // Keys are sorted in place so the output order doesn't depend on dictionary order;
            // each entry's fields are sorted the same way below, e.g. dataDir, dbConnectStr,
            // nlsLang, oracleHome, oracleSid, portNumber.
            f.getlocal(2).invoke("sort");
            f.setline(64);
            // Walks the list by index until __finditem__ returns null past its end.
            for (int keyIndex = 0; f.getlocal(2).__finditem__(keyIndex) != null; keyIndex++) {
                f.setlocal(3, f.getlocal(2).__finditem__(keyIndex));
                f.setline(65);
                f.setlocal(4, f.getlocal(0).__getitem__(f.getlocal(3)).invoke("keys"));
                f.setline(66);
                f.getlocal(4).invoke("sort");
                f.setline(67);
                for (int fieldIndex = 0; f.getlocal(4).__finditem__(fieldIndex) != null; fieldIndex++) {
                    f.setlocal(5, f.getlocal(4).__finditem__(fieldIndex));
                    f.setline(68);
                    // str turns non-string values such as numbers into text; each line is key,
                    // separator, field, = and value, which is the split readConfigFile makes.
                    PyObject value = f.getglobal("str").__call__(f.getlocal(0).__getitem__(f.getlocal(3)).__getitem__(f.getlocal(5)));
                    f.getlocal(1).invoke("write", f.getlocal(3)._add(f.getglobal("edmProperties").__getattr__("configSep"))._add(f.getlocal(5))._add(EQUALS)._add(value)._add(NEWLINE));
                }
            }
            f.setline(69);
            f.getlocal(1).invoke("close");
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(71);
            return ONE.__neg__();
        }
        f.setline(72);
        return ZERO;
    }

    /**
     * writeLog(env_list, msg, writeOnScrAlso='N', errorMsg='N', logFileName=''): appends msg as
     * a line to logFileName, or to env_list['EDMLOGFILE'] when that is ''. With writeOnScrAlso
     * 'Y' msg is printed too: on standard error when errorMsg is 'Y' (a line of a child's error
     * output, as StdErr passes it), else on standard output.
     */
    public PyObject writeLog$4(PyFrame f) {
        f.setline(77);
        // An empty logFileName selects env_list's EDMLOGFILE entry, so that entry has to be
        // present whenever no file is given.
        if (f.getlocal(4)._eq(EMPTY).__nonzero__()) {
            f.setline(78);
            f.setlocal(4, f.getlocal(0).__getitem__(LOG_FILE_KEY));
        }
        f.setline(79);
        // The file is opened in append mode and closed on every call, so each message goes to the
        // end and is flushed before the function returns.
        f.setlocal(5, f.getglobal("open").__call__(f.getlocal(4), APPEND_MODE));
        f.setline(80);
        f.getlocal(5).invoke("write", f.getglobal("str").__call__(f.getlocal(1))._add(NEWLINE));
        f.setline(81);
        f.getlocal(5).invoke("close");
        f.setline(82);
        // Printing comes only after the file write and only with 'Y'; errorMsg is checked only
        // then, and any value other than 'Y' sends msg to standard output.
        if (f.getlocal(2)._eq(YES).__nonzero__()) {
            f.setline(83);
            if (f.getlocal(3)._eq(YES).__nonzero__()) {
                f.setline(84);
                Py.println(f.getglobal("sys").__getattr__("stderr"), f.getlocal(1));
            } else {
                f.setline(86);
                Py.println(f.getlocal(1));
            }
        }
        return Py.None;
    }

    /**
     * getConnection(env_list, debug=0): a JDBC connection to the selected database as CISDBA
     * (password env_list['CISDBA'], '' when absent), kept in env_list['DB_CONNECTION'] and reused
     * while it is open for the same user and database. On failure DB_CONNECTION is -1,
     * DB_CONNECTION_ERR the reason, which is logged, and -1 is returned. With debug 1 the user and
     * URL are logged first.
     */
    public PyObject getConnection$5(PyFrame f) {
        f.setline(93);
        // The user is always cisdba_user; its password is the env_list entry under that user's
        // name, or '' if that entry is missing.
        f.setlocal(2, f.getglobal("edmProperties").__getattr__("cisdba_user"));
        f.setline(94);
        f.setlocal(3, EMPTY);
        f.setline(95);
        if (f.getlocal(0).invoke("has_key", f.getlocal(2)).__nonzero__()) {
            f.setline(96);
            f.setlocal(3, f.getlocal(0).__getitem__(f.getlocal(2)));
        }
        f.setline(97);
        // jdbc:oracle:thin:@<host>:<port>:<sid>, e.g. jdbc:oracle:thin:@dbhost:1521:ORCL
        f.setlocal(4, THIN_URL._add(f.getlocal(0).__getitem__(HOSTNAME_KEY))._add(COLON)
                ._add(f.getlocal(0).__getitem__(f.getglobal("edmProperties").__getattr__("portNumKey")))._add(COLON)
                ._add(f.getlocal(0).__getitem__(ORACLE_SID_KEY)));
        f.setline(98);
        // Only debug equal to 1 logs here, and only to the log file, since writeLog's screen flag
        // stays 'N'.
        if (f.getlocal(1)._eq(ONE).__nonzero__()) {
            f.setline(99);
            f.getglobal("writeLog").__call__(f.getlocal(0), f.getlocal(2)._add(AT)._add(f.getlocal(4)));
        }
        f.setline(100);
        // isinstance is tested only when the key exists, and it keeps isClosed from being called
        // on the -1 that a failed attempt leaves in DB_CONNECTION.
        PyObject isConnection = f.getlocal(0).invoke("has_key", DB_CONNECTION_KEY);
        if (isConnection.__nonzero__()) {
            isConnection = f.getglobal("isinstance").__call__(f.getlocal(0).__getitem__(DB_CONNECTION_KEY), f.getglobal("Connection"));
        }
        if (isConnection.__nonzero__()) {
            f.setline(101);
            // The cached connection is returned only if it is still open and was made for the same
            // user and the same URL; any difference falls through to a new connection, whose
            // entries then replace the cached ones.
            PyObject sameOpen = f.getlocal(0).__getitem__(DB_CONNECTION_KEY).invoke("isClosed").__not__();
            if (sameOpen.__nonzero__()) {
                sameOpen = f.getlocal(0).__getitem__(DB_CONNECTION_USER_KEY)._eq(f.getlocal(2));
            }
            if (sameOpen.__nonzero__()) {
                sameOpen = f.getlocal(0).__getitem__(DB_CONNECTION_DB_KEY)._eq(f.getlocal(4));
            }
            if (sameOpen.__nonzero__()) {
                f.setline(102);
                return f.getlocal(0).__getitem__(DB_CONNECTION_KEY);
            }
        }
        try {
            f.setline(104);
            f.setlocal(5, f.getglobal("DriverManager").invoke("getConnection", new PyObject[]{f.getlocal(4), f.getlocal(2), f.getlocal(3)}));
        } catch (Throwable t) {
            // Only SQLException is handled: its message is stored in env_list and logged with the
            // user and URL, and -1 is returned; any other exception is raised again. The earlier
            // DB_CONNECTION_USER and DB_CONNECTION_DB entries are left as they were.
            PyException pyException = Py.setException(t, f);
            if (Py.matchException(pyException, f.getglobal("SQLException"))) {
                f.setlocal(6, pyException.value);
                f.setline(106);
                f.getlocal(0).__setitem__(DB_CONNECTION_KEY, ONE.__neg__());
                f.setline(107);
                f.getlocal(0).__setitem__(DB_CONNECTION_ERR_KEY, f.getlocal(6).invoke("getMessage"));
                f.setline(108);
                f.getglobal("writeLog").__call__(f.getlocal(0), CONNECT_FAILED._add(f.getlocal(2))._add(AT)._add(f.getlocal(4))
                        ._add(COLON_SPACE)._add(f.getglobal("str").__call__(f.getlocal(0).__getitem__(DB_CONNECTION_ERR_KEY))));
                f.setline(109);
                return ONE.__neg__();
            }
            throw pyException;
        }
        f.setline(111);
        // The four entries are written together, only after the connection succeeds, so after a
        // success they describe the connection now in DB_CONNECTION.
        f.getlocal(0).__setitem__(DB_CONNECTION_KEY, f.getlocal(5));
        f.setline(112);
        f.getlocal(0).__setitem__(DB_CONNECTION_USER_KEY, f.getlocal(2));
        f.setline(113);
        f.getlocal(0).__setitem__(DB_CONNECTION_PWD_KEY, f.getlocal(3));
        f.setline(114);
        f.getlocal(0).__setitem__(DB_CONNECTION_DB_KEY, f.getlocal(4));
        f.setline(115);
        return f.getlocal(5);
    }

    /**
     * getScreenSize(): the screen's java.awt.Dimension.
     */
    public PyObject getScreenSize$6(PyFrame f) {
        f.setline(122);
        // The default toolkit is asked on every call, so the size is read fresh and never cached.
        return f.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize");
    }

    /**
     * Returns the module code object, whose index 0 runs the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index each PyCode was created with: 0 is the module body and 1 to 6 are
     * the functions in the order they are bound; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.loadImage$1(frame);
            case 2:
                return this.readConfigFile$2(frame);
            case 3:
                return this.writeConfigFile$3(frame);
            case 4:
                return this.writeLog$4(frame);
            case 5:
                return this.getConnection$5(frame);
            case 6:
                return this.getScreenSize$6(frame);
            default:
                return null;
        }
    }
}
