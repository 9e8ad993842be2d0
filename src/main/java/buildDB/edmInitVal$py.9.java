/*
 * Derives default Oracle initialisation values for a database build from the type panel's RAM, CPU
 * and user entries, and stores them as decimal strings in self.initOraList before handing every
 * list to loadInitToTable. A call takes one of three paths. If calcInitValsStat is already 1, it
 * only reloads the table. If a key is given, it only checks the hash settings and may show an
 * error. Otherwise it does the full calculation, sets calcInitValsStat to 1 and loads the table.
 * The memory figures are computed in a fixed order because the sga_max_size total reuses the pool
 * sizes computed before it. The MTS and parallel flags, taken from the panel selections, decide
 * which process, session, listener and parallel entries are written.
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
 * Holds the shared constants and the frame-based body of calcInitVals. Every value is a Python
 * object, so arithmetic goes through _mul, _div and _add with Python integer rules, and division
 * of integers floors.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Upper bound for log_buffer. A per-CPU product above 524288 is replaced by it, so 5 CPUs give
     * 655360 but 524288 is stored.
     */
    static final PyInteger _40 = Py.newInteger(524288);
    /**
     * Default java_pool_size, used and written back only when the stored entry is the empty
     * string.
     */
    static final PyInteger _41 = Py.newInteger(1048576);
    /**
     * Only the exact unit selection "GB" makes the RAM field count with three factors of 1024. Any
     * other selection uses two.
     */
    static final PyString _32 = Py.newString("GB");
    /**
     * Together with _46 and _47, these pieces are concatenated around two env_list values to build
     * the local_listener entry. The stored text includes the enclosing double quotes.
     */
    static final PyString _44 = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");
    static final PyString _46 = Py.newString(")(PORT=");
    /**
     * Numerator for checkpoint scaling (value*101/100), so an input of 10000 becomes 10100.
     */
    static final PyInteger _43 = Py.newInteger(101);
    /**
     * The "%d" format stores every computed number as a decimal string. Paired with string.atol,
     * it also turns stored entries back into integers.
     */
    static final PyString _37 = Py.newString("%d");
    /**
     * Common divisor for every percentage applied below.
     */
    static final PyInteger _35 = Py.newInteger(100);
    /**
     * The 80 percent share of RAM from which ramBase is subtracted in the sga_max_size total.
     */
    static final PyInteger _42 = Py.newInteger(80);
    /**
     * ramBase is 70 percent of RAM, and all pool percentages are applied to that base rather than
     * to raw RAM.
     */
    static final PyInteger _34 = Py.newInteger(70);
    static final PyInteger _33 = Py.newInteger(1024);
    /**
     * Key of the env_list entry inserted as the listener host.
     */
    static final PyString _45 = Py.newString("HOSTNAME");
    /**
     * String stored for parallel_max_servers when parallel was not selected.
     */
    static final PyString _48 = Py.newString("0");
    /**
     * Log buffer size per CPU, multiplied by the number in cpuFld.
     */
    static final PyInteger _39 = Py.newInteger(131072);
    /**
     * Default db_cache_size percentage, used when initOraPercList has no entry for it.
     */
    static final PyInteger _38 = Py.newInteger(45);
    /**
     * Default percentage for both pga_aggregate_target and shared_pool_size.
     */
    static final PyInteger _36 = Py.newInteger(25);
    static final PyString _47 = Py.newString("))\"");
    /**
     * The 20 used for sessionExtra, otherProcs and sharedSvrExtra.
     */
    static final PyInteger _30 = Py.newInteger(20);
    /**
     * Fixed background process count added to processes and sessions.
     */
    static final PyInteger _31 = Py.newInteger(7);
    static final PyInteger _4 = Py.newInteger(2);
    /**
     * Flag value 1 for mtsSel, parallelSel and calcInitValsStat. It is also negated to -1 to
     * compare with string.find's not-found result.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Zero is used for cleared selection flags, as the starting value of the process counters, and
     * to test for a zero hash_area_size.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * The empty string marks an unset entry in initOraList and an empty text field.
     */
    static final PyString _11 = Py.newString("");
    static final PyCode calcInitVals$8;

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
        Object unused1 = null;
        frame.setline(1175);
        parallelName = self.__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem");
        Object unused2 = null;
        frame.setline(1177);
        // string.find returns the position of the label inside the selected text, or -1 when it is
        // absent. Any selection that merely contains mtsServerLbl (or yesValueLbl for parallel)
        // therefore counts as chosen.
        mtsIdx = frame.getglobal("string")
                .invoke("find", serverName, frame.getglobal("edmProperties").__getattr__("mtsServerLbl"));
        Object unused3 = null;
        frame.setline(1178);
        parallelIdx = frame.getglobal("string")
                .invoke("find", parallelName, frame.getglobal("edmProperties").__getattr__("yesValueLbl"));
        Object unused4 = null;
        frame.setline(1179);
        // mtsSel becomes 1 when the label was found at any position, including 0, and 0 only on
        // -1.
        if (mtsIdx._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(1180);
            mtsSel = _3;
            Object unused5 = null;
        } else {
            frame.setline(1182);
            mtsSel = _2;
            Object unused6 = null;
        }
        frame.setline(1183);
        if (parallelIdx._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(1184);
            parallelSel = _3;
            Object unused7 = null;
        } else {
            frame.setline(1186);
            parallelSel = _2;
            Object unused8 = null;
        }
        frame.setline(1189);
        // Once a full calculation has set calcInitValsStat to 1, later calls skip every
        // computation and simply reload the table from the stored lists. Values already in
        // initOraList are therefore kept as they are. This test comes before the key test, so the
        // hash checks below also never run after the first full calculation.
        if (self.__getattr__("calcInitValsStat")._eq(_3).__nonzero__()) {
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
        Object unused9 = null;
        frame.setline(1194);
        String[] localeNames = new String[1];
        localeNames[0] = "Locale";
        localeCls = imp.importFrom("java.util", localeNames, frame)[0];
        Object unused10 = null;
        frame.setline(1195);
        // The Locale is built from sys.argv[1] and sys.argv[2], so the program needs at least
        // three argv entries. Otherwise IndexError is raised here, before any value is computed.
        locale = localeCls.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_4));
        Object unused11 = null;
        frame.setline(1196);
        numFormat = numberFormatCls.invoke("getInstance", locale);
        Object unused12 = null;
        frame.setline(1197);
        numFormat.invoke("setParseIntegerOnly", _3);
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
                            .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11)
                            .__nonzero__()) {
                        frame.setline(1207);
                        hashArea = frame.getglobal("string")
                                .invoke("atol",
                                self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))));
                        Object unused13 = null;
                        frame.setline(1208);
                        if (hashArea._eq(_2).__nonzero__()) {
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
                                Object unused14 = null;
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
                                .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11)
                                .__nonzero__()) {
                            frame.setline(1221);
                            hashArea = frame.getglobal("string")
                                    .invoke("atol",
                                    self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))));
                            Object unused15 = null;
                            frame.setline(1222);
                            if (hashArea._eq(_2).__nonzero__()) {
                                frame.setline(1224);
                                String[] errNames2 = new String[1];
                                errNames2[0] = "edm2080";
                                err2080 = imp.importFrom("com.lib.edmErrors", errNames2, frame)[0];
                                Object unused16 = null;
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
        sessionExtra = _30;
        Object unused17 = null;
        frame.setline(1230);
        backgroundProcs = _31;
        Object unused18 = null;
        frame.setline(1231);
        otherProcs = _30;
        Object unused19 = null;
        frame.setline(1232);
        sharedSvrExtra = _30;
        Object unused20 = null;
        frame.setline(1235);
        // RAM is converted to bytes. For example, "4" with GB gives 4*1024*1024*1024 = 4294967296,
        // and "512" with any other unit gives 536870912. ramFld must hold integer text for atol.
        if (self.__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem")._eq(_32)
                .__nonzero__()) {
            frame.setline(1236);
            ramBytes = frame.getglobal("string")
                    .invoke("atol", self.__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))
                    ._mul(_33)._mul(_33)._mul(_33);
            Object unused21 = null;
        } else {
            frame.setline(1238);
            ramBytes = frame.getglobal("string")
                    .invoke("atol", self.__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))
                    ._mul(_33)._mul(_33);
            Object unused22 = null;
        }
        frame.setline(1241);
        // The base for all pool percentages. For 4294967296 bytes, 4294967296*70/100 floors to
        // 3006477107.
        ramBase = ramBytes._mul(_34)._div(_35);
        Object unused23 = null;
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
            Object unused24 = null;
        } else {
            frame.setline(1247);
            pct = _36;
            Object unused25 = null;
        }
        frame.setline(1248);
        // With the default of 25, 3006477107*25/100 gives pga_aggregate_target 751619276.
        pgaTarget = ramBase._mul(pct)._div(_35);
        Object unused26 = null;
        frame.setline(1249);
        // Stored as a "%d" string, like every computed value below, so the table receives text.
        PyObject pgaVal = ((PyObject) _37)._mod(pgaTarget);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")), pgaVal);
        Object unused27 = null;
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
            Object unused28 = null;
        } else {
            frame.setline(1255);
            pct = _38;
            Object unused29 = null;
        }
        frame.setline(1256);
        // With the default of 45, 3006477107*45/100 gives db_cache_size 1352914698.
        dbCache = ramBase._mul(pct)._div(_35);
        Object unused30 = null;
        frame.setline(1257);
        PyObject dbCacheVal = ((PyObject) _37)._mod(dbCache);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")), dbCacheVal);
        Object unused31 = null;
        frame.setline(1260);
        // The log buffer scales with the CPU count before the cap. For example, cpuFld "2" gives
        // 262144 and 8 CPUs give 1048576, which is capped to 524288. cpuFld must hold integer
        // text.
        logBuffer = ((PyObject) _39)
                ._mul(frame.getglobal("string")
                .invoke("atol", self.__getattr__("typePanel").__getattr__("cpuFld").invoke("getText")));
        Object unused32 = null;
        frame.setline(1261);
        if (logBuffer._gt(_40).__nonzero__()) {
            frame.setline(1262);
            logBuffer = _40;
            Object unused33 = null;
        }
        frame.setline(1263);
        PyObject logBufferVal = ((PyObject) _37)._mod(logBuffer);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("log_buffer")), logBufferVal);
        Object unused34 = null;
        frame.setline(1266);
        // java_pool_size is indexed directly, without has_key, so it must already be a key of
        // initOraList. A non-empty value is parsed and kept, and only the default is written back.
        if (self.__getattr__("initOraList")
                .__getitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))._ne(_11).__nonzero__()) {
            frame.setline(1267);
            javaPool = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("initOraList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size"))));
            Object unused35 = null;
        } else {
            frame.setline(1269);
            javaPool = _41;
            Object unused36 = null;
            frame.setline(1270);
            PyObject javaPoolVal = ((PyObject) _37)._mod(javaPool);
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")), javaPoolVal);
            Object unused37 = null;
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
            Object unused38 = null;
        } else {
            frame.setline(1276);
            pct = _36;
            Object unused39 = null;
        }
        frame.setline(1277);
        // With the default of 25, shared_pool_size is also 751619276 for the 4 GB example.
        sharedPool = ramBase._mul(pct)._div(_35);
        Object unused40 = null;
        frame.setline(1278);
        PyObject sharedPoolVal = ((PyObject) _37)._mod(sharedPool);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")), sharedPoolVal);
        Object unused41 = null;
        frame.setline(1281);
        // The SGA total is 80 percent of RAM minus ramBase, plus the pools computed above.
        // pga_aggregate_target is not part of it. For the 4 GB, 2-CPU example with defaults:
        // 3435973836 - 3006477107 + 1352914698 + 262144 + 1048576 + 751619276 = 2535341423.
        sgaTotal = ramBytes._mul(_42)._div(_35)._sub(ramBase)._add(dbCache)
                ._add(logBuffer)._add(javaPool)._add(sharedPool);
        Object unused42 = null;
        frame.setline(1283);
        PyObject sgaVal = ((PyObject) _37)._mod(sgaTotal);
        self.__getattr__("initOraList")
                .__setitem__(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("sga_max_size")), sgaVal);
        Object unused43 = null;
        frame.setline(1286);
        // inputNum goes through "%d" and then atol, so it must be numeric. A float such as 12.7 is
        // truncated to 12.
        logCkpt = frame.getglobal("string").invoke("atol", ((PyObject) _37)._mod(inputNum));
        Object unused44 = null;
        frame.setline(1287);
        if (key
                ._ne(frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
            frame.setline(1288);
            // The checkpoint interval is stored as 101 percent of the input, floored. For example,
            // 999 gives 1008.
            PyObject checkpointVal = ((PyObject) _37)._mod(logCkpt._mul(_43)._div(_35));
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointVal);
            Object unused45 = null;
        }
        frame.setline(1292);
        // The typed usersNoFld number wins whenever it is non-empty. Only an empty field falls
        // back to the usersFld selection, mapped through the parallel lists concurrentUsers and
        // concurrentUsersNo.
        if (!self.__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")._ne(_11)
                .__nonzero__()) {
            frame.setline(1295);
            userName = self.__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem");
            Object unused46 = null;
            frame.setline(1296);
            // Surrounding whitespace is stripped only from a non-empty selection. The result must
            // then equal a concurrentUsers entry exactly.
            if (userName._ne(_11).__nonzero__()) {
                frame.setline(1297);
                userName = frame.getglobal("string").invoke("strip", userName);
                Object unused47 = null;
            }
            frame.setline(1298);
            userIdx = _2;
            Object unused48 = null;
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
                userIdx = userIdx._add(_3);
                Object unused49 = null;
            }
            frame.setline(1303);
            users = frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(userIdx);
            Object unused50 = null;
        } else {
            frame.setline(1293);
            users = frame.getglobal("string")
                    .invoke("atol",
                    self.__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText"));
            Object unused51 = null;
        }
        frame.setline(1308);
        // jobQueue stays 0 unless job_queue_processes exists and is non-empty. In that case the
        // stored value is passed through "%d" and atol to become an integer.
        jobQueue = _2;
        Object unused52 = null;
        frame.setline(1309);
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))).__nonzero__()) {
            frame.setline(1310);
            if (self.__getattr__("initOraList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))._ne(_11)
                    .__nonzero__()) {
                frame.setline(1311);
                jobQueue = frame.getglobal("string")
                        .invoke("atol",
                        ((PyObject) _37)
                        ._mod(self.__getattr__("initOraList")
                        .__getitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))));
                Object unused53 = null;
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
            PyObject parallelAndMts = parallelSel._eq(_3);
            if (parallelAndMts.__nonzero__()) {
                parallelAndMts = mtsSel._eq(_3);
            }
            if (parallelAndMts.__nonzero__()) {
                frame.setline(1321);
                // Each server count defaults to 0 and is replaced only by a present, non-empty
                // entry. Missing settings therefore add nothing to the total.
                parallelServers = _2;
                Object unused54 = null;
                frame.setline(1322);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))
                        .__nonzero__()) {
                    frame.setline(1323);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(_11)
                            .__nonzero__()) {
                        frame.setline(1324);
                        parallelServers = frame.getglobal("string")
                                .invoke("atol",
                                ((PyObject) _37)
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))));
                        Object unused55 = null;
                    }
                }
                frame.setline(1325);
                mtsDispatchers = _2;
                Object unused56 = null;
                frame.setline(1326);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                    frame.setline(1327);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(_11)
                            .__nonzero__()) {
                        frame.setline(1328);
                        mtsDispatchers = frame.getglobal("string")
                                .invoke("atol",
                                ((PyObject) _37)
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))));
                        Object unused57 = null;
                    }
                }
                frame.setline(1329);
                mtsServers = _2;
                Object unused58 = null;
                frame.setline(1330);
                if (self.__getattr__("initOraList")
                        .invoke("has_key",
                        frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                    frame.setline(1331);
                    if (self.__getattr__("initOraList")
                            .__getitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(_11)
                            .__nonzero__()) {
                        frame.setline(1332);
                        mtsServers = frame.getglobal("string")
                                .invoke("atol",
                                ((PyObject) _37)
                                ._mod(self.__getattr__("initOraList")
                                .__getitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))));
                        Object unused59 = null;
                    }
                }
                frame.setline(1335);
                // MTS with parallel: the user count is not added. For example, 10 servers, 5
                // dispatchers, 8 parallel servers and 2 jobs give 7+10+5+8+20+2 = 52.
                processesTotal = backgroundProcs._add(mtsServers)._add(mtsDispatchers)._add(parallelServers)
                        ._add(otherProcs)._add(jobQueue);
                Object unused60 = null;
                frame.setline(1336);
                PyObject processesVal = ((PyObject) _37)._mod(processesTotal);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal);
                Object unused61 = null;
            } else {
                frame.setline(1338);
                // Parallel without MTS: users are counted directly. For example, 50 users, 8
                // parallel servers and 2 jobs give 7+50+8+20+2 = 87.
                if (parallelSel._eq(_3).__nonzero__()) {
                    frame.setline(1340);
                    parallelServers = _2;
                    Object unused62 = null;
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
                                ._ne(_11).__nonzero__()) {
                            frame.setline(1343);
                            parallelServers = frame.getglobal("string")
                                    .invoke("atol",
                                    ((PyObject) _37)
                                    ._mod(self.__getattr__("initOraList")
                                    .__getitem__(frame.getglobal("initNameStd")
                                    .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))));
                            Object unused63 = null;
                        }
                    }
                    frame.setline(1346);
                    processesTotal = backgroundProcs._add(users)._add(parallelServers)
                            ._add(otherProcs)._add(jobQueue);
                    Object unused64 = null;
                    frame.setline(1347);
                    PyObject processesVal2 = ((PyObject) _37)._mod(processesTotal);
                    self.__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal2);
                    Object unused65 = null;
                } else {
                    frame.setline(1349);
                    // MTS without parallel: the MTS servers and dispatchers stand in for users, as
                    // in the combined case.
                    if (mtsSel._eq(_3).__nonzero__()) {
                        frame.setline(1351);
                        mtsDispatchers = _2;
                        Object unused66 = null;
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
                                    ._ne(_11).__nonzero__()) {
                                frame.setline(1354);
                                mtsDispatchers = frame.getglobal("string")
                                        .invoke("atol",
                                        ((PyObject) _37)
                                        ._mod(self.__getattr__("initOraList")
                                        .__getitem__(frame.getglobal("initNameStd")
                                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))));
                                Object unused67 = null;
                            }
                        }
                        frame.setline(1355);
                        mtsServers = _2;
                        Object unused68 = null;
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
                                    ._ne(_11).__nonzero__()) {
                                frame.setline(1358);
                                mtsServers = frame.getglobal("string")
                                        .invoke("atol",
                                        ((PyObject) _37)
                                        ._mod(self.__getattr__("initOraList")
                                        .__getitem__(frame.getglobal("initNameStd")
                                        .__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))));
                                Object unused69 = null;
                            }
                        }
                        frame.setline(1361);
                        processesTotal = backgroundProcs._add(mtsServers)._add(mtsDispatchers)
                                ._add(otherProcs)._add(jobQueue);
                        Object unused70 = null;
                        frame.setline(1362);
                        PyObject processesVal3 = ((PyObject) _37)._mod(processesTotal);
                        self.__getattr__("initOraList")
                                .__setitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal3);
                        Object unused71 = null;
                    } else {
                        frame.setline(1367);
                        // Neither option chosen: for example, 50 users and no job queue give
                        // 50+7+0+20 = 77.
                        processesTotal = users._add(backgroundProcs)._add(jobQueue)
                                ._add(otherProcs);
                        Object unused72 = null;
                        frame.setline(1368);
                        PyObject processesVal4 = ((PyObject) _37)._mod(processesTotal);
                        self.__getattr__("initOraList")
                                .__setitem__(frame.getglobal("initNameStd")
                                .__call__(frame.getglobal("createProperties").__getattr__("processes")), processesVal4);
                        Object unused73 = null;
                    }
                }
            }
        }
        frame.setline(1372);
        // local_listener is filled only under MTS, only when the key exists, and only when its
        // value is empty. A non-empty value is left unchanged.
        if (mtsSel._eq(_3).__nonzero__()) {
            frame.setline(1373);
            if (self.__getattr__("initOraList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("local_listener"))).__nonzero__()) {
                frame.setline(1374);
                if (self.__getattr__("initOraList")
                        .__getitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("local_listener")))._eq(_11)
                        .__nonzero__()) {
                    frame.setline(1375);
                    // This produces a quoted ADDRESS clause with PROTOCOL=TCP, the HOSTNAME entry
                    // and the port from env_list. Both env_list values must be strings for the
                    // concatenation to succeed.
                    localListener = ((PyObject) _44)._add(self.__getattr__("env_list").__getitem__(_45))._add(_46)
                            ._add(self.__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumKey")))._add(_47);
                    Object unused74 = null;
                    frame.setline(1377);
                    PyObject listenerVal = localListener;
                    self.__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("local_listener")), listenerVal);
                    Object unused75 = null;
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
            if (mtsSel._eq(_3).__nonzero__()) {
                frame.setline(1386);
                sessionsTotal = users._add(backgroundProcs)._add(sessionExtra)._add(sharedSvrExtra);
                Object unused76 = null;
                frame.setline(1387);
                PyObject sessionsVal = ((PyObject) _37)._mod(sessionsTotal);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("sessions")), sessionsVal);
                Object unused77 = null;
            }
        }
        frame.setline(1390);
        if (self.__getattr__("initOraList")
                .invoke("has_key",
                frame.getglobal("initNameStd")
                .__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions"))).__nonzero__()) {
            frame.setline(1392);
            if (mtsSel._eq(_3).__nonzero__()) {
                frame.setline(1395);
                // shared_server_sessions is written only under MTS. For example, 50 users give
                // 50+20 = 70.
                sharedSessions = users._add(sharedSvrExtra);
                Object unused78 = null;
                frame.setline(1396);
                PyObject sharedSessionsVal = ((PyObject) _37)._mod(sharedSessions);
                self.__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions")), sharedSessionsVal);
                Object unused79 = null;
            }
        }
        frame.setline(1411);
        // Without parallel, parallel_max_servers is forced to "0". This runs after the processes
        // total, so it never affects that count.
        if (parallelSel._eq(_2).__nonzero__()) {
            frame.setline(1412);
            PyString zeroStr = _48;
            self.__getattr__("initOraList")
                    .__setitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")), zeroStr);
            Object unused80 = null;
        }
        frame.setline(1415);
        // Marks the calculation as done, so every later call takes the reload-only path at the
        // top.
        PyInteger initFlag = _3;
        self.__setattr__("calcInitValsStat", initFlag);
        Object unused81 = null;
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
}
