/*
 * Builds the namespace of the createProperties Python module. The language and country arguments
 * in sys.argv are padded from the JVM default locale and then used to load the createProperties
 * resource bundle through ResourceLoader. Each bundle entry is copied, trimmed, into the module
 * globals. Fixed parameter-name and tag strings are then bound under their own names. Running
 * moduleCode reaches f$0 through call_function index 0; f$0 changes sys.argv in place, so every
 * later reader of sys.argv sees the padded list.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module createProperties: the labels of the database-creation screen (bundle
 * createProperties) and the init.ora parameter names and template tags that edmInitVal and
 * edmTabSpc read.
 */
public class createProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that moduleCode points at, so every call into the module body goes
     * through this instance.
     */
    static final createProperties$py self = new createProperties$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createProperties.py");
    static final PyString MODULE_NAME = Py.newString("createProperties");
    /**
     * Shared integer constants serve both as argv indices and as length comparison values in f$0.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * init.ora parameter names, as written in the templates' PARAM field (edmInitVal turns them
     * into dictionary keys with initNameStd).
     */
    static final PyString NLS_LANGUAGE = Py.newString("nls_language");
    static final PyString NLS_TERRITORY = Py.newString("nls_territory");
    static final PyString HASH_AREA_SIZE = Py.newString("hash_area_size");
    static final PyString HASH_JOIN_ENABLED = Py.newString("hash_join_enabled");
    static final PyString PGA_AGGREGATE_TARGET = Py.newString("pga_aggregate_target");
    static final PyString DB_CACHE_SIZE = Py.newString("db_cache_size");
    static final PyString LOG_BUFFER = Py.newString("log_buffer");
    static final PyString JAVA_POOL_SIZE = Py.newString("java_pool_size");
    static final PyString SHARED_POOL_SIZE = Py.newString("shared_pool_size");
    static final PyString SGA_MAX_SIZE = Py.newString("sga_max_size");
    static final PyString LOG_CHECKPOINT_INTERVAL = Py.newString("log_checkpoint_interval");
    static final PyString JOB_QUEUE_PROCESSES = Py.newString("job_queue_processes");
    static final PyString PROCESSES = Py.newString("processes");
    static final PyString PARALLEL_MAX_SERVERS = Py.newString("parallel_max_servers");
    static final PyString MTS_MAX_DISPATCHERS = Py.newString("mts_max_dispatchers");
    static final PyString MTS_MAX_SERVERS = Py.newString("mts_max_servers");
    static final PyString LOCAL_LISTENER = Py.newString("local_listener");
    static final PyString SESSIONS = Py.newString("sessions");
    static final PyString SHARED_SERVER_SESSIONS = Py.newString("shared_server_sessions");
    /** The BOOL value compared with hash_join_enabled (edmProperties.boolNames[0]). */
    static final PyString TRUE_STR = Py.newString("TRUE");
    /** Values of the templates' SRVTYPE and PQOOPT tags. */
    static final PyString DEDICATED = Py.newString("DEDICATED");
    static final PyString MTS = Py.newString("MTS");
    static final PyString PQO_NO = Py.newString("NO");
    static final PyString PQO_YES = Py.newString("YES");
    /**
     * Takes no arguments and is bound to function index 0 of self, so running it makes Jython call
     * call_function(0), which runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createProperties.py", "?", 0, false, false, createProperties$py.self, 0, null, null, 0, 0);

    /**
     * Runs the whole module body; when EdmRuntime.load_module loads it, the same dict is passed as
     * globals and locals, so each setlocal here defines a module attribute.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        // setline records the Python source position that Jython reports in tracebacks; it does
        // not affect the result.
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        frame.setlocal("Locale", imp.importFrom("java.util", new String[] {"Locale"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", new String[] {"ResourceLoader"}, frame)[0]);
        frame.setline(30);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(31);
        // params is argv without the program name, so its length counts only the user's locale
        // arguments.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(32);
        // missing language/country arguments are filled in from the default locale
        if(frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(34);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(35);
            if(frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(36);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(38);
        // Indices 1 and 2 always exist after the padding above; any arguments after the second are
        // ignored.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(40);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(41);
        // The bundle name is the module's own name, so the labels live in a bundle that shares the
        // module's name.
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale")));
        frame.setline(43);
        // every bundle entry (initOraDialogTitle, dataFilesLbl) becomes a module global
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while(true) {
            frame.setline(43);
            // Fetches keys by increasing index; a null from __finditem__ marks the end of the
            // sequence and stops the loop.
            PyObject key = keys.__finditem__(index);
            if(key == null) {
                break;
            }

            frame.setlocal("key", key);
            frame.setline(44);
            // Surrounding whitespace is trimmed from each bundle value before it is stored.
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writes straight into the module globals under the bundle key. A key that matches one
            // of the names bound below, such as processes, is overwritten by that later
            // assignment.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }

        // init.ora parameter names
        frame.setline(47);
        // These are bound after the bundle loop, so these fixed strings win over any bundle entry
        // with the same name.
        frame.setlocal("nls_language", NLS_LANGUAGE);
        frame.setline(48);
        frame.setlocal("nls_territory", NLS_TERRITORY);
        frame.setline(49);
        frame.setlocal("hash_area_size", HASH_AREA_SIZE);
        frame.setline(50);
        frame.setlocal("hash_join_enabled", HASH_JOIN_ENABLED);
        frame.setline(51);
        frame.setlocal("pga_aggregate_target", PGA_AGGREGATE_TARGET);
        frame.setline(52);
        frame.setlocal("db_cache_size", DB_CACHE_SIZE);
        frame.setline(53);
        frame.setlocal("log_buffer", LOG_BUFFER);
        frame.setline(54);
        frame.setlocal("java_pool_size", JAVA_POOL_SIZE);
        frame.setline(55);
        frame.setlocal("shared_pool_size", SHARED_POOL_SIZE);
        frame.setline(56);
        frame.setlocal("sga_max_size", SGA_MAX_SIZE);
        frame.setline(57);
        frame.setlocal("log_checkpoint_interval", LOG_CHECKPOINT_INTERVAL);
        frame.setline(58);
        frame.setlocal("job_queue_processes", JOB_QUEUE_PROCESSES);
        frame.setline(59);
        frame.setlocal("processes", PROCESSES);
        frame.setline(60);
        frame.setlocal("parallel_max_servers", PARALLEL_MAX_SERVERS);
        frame.setline(61);
        frame.setlocal("mts_max_dispatchers", MTS_MAX_DISPATCHERS);
        frame.setline(62);
        frame.setlocal("mts_max_servers", MTS_MAX_SERVERS);
        frame.setline(63);
        frame.setlocal("local_listener", LOCAL_LISTENER);
        frame.setline(64);
        frame.setlocal("sessions", SESSIONS);
        frame.setline(65);
        frame.setlocal("shared_server_sessions", SHARED_SERVER_SESSIONS);

        frame.setline(67);
        // Both the tag values here and the parameter names above are plain uppercase or lowercase
        // literals that do not depend on the locale.
        frame.setlocal("trueStr", TRUE_STR);
        frame.setline(68);
        frame.setlocal("dedicated", DEDICATED);
        frame.setline(69);
        frame.setlocal("mts", MTS);
        frame.setline(70);
        frame.setlocal("pqoOptNo", PQO_NO);
        frame.setline(71);
        frame.setlocal("pqoOptYes", PQO_YES);
        return Py.None;
    }

    /**
     * EdmRuntime.load_module runs this code object in a fresh module dict and uses its filename to
     * decide whether to treat the module as a package.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 exists; any other index yields null rather than raising an error.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
