/*
 * Checks edmInitVal of buildDB through the Python interpreter. modules() runs once and defines
 * wizard, which builds a panel object carrying the type-panel fields calcInitVals reads and the
 * six parameter lists read from templates for one user class, database type and creation type. It
 * also defines helpers that read a two-column JTable back as a name-to-value dict. Tests call
 * calcInitVals, restoreDefaults, initOraDialog and buildInitOra and compare chosen values, which
 * come formatted with thousands separators.
 */
package edm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * buildDB.edmInitVal: the init parameters of a new database from the jar's templates, sized from
 * RAM, CPUs and users, the hash checks, the defaults, the parameter dialog and the init file text.
 */
public class InitParametersTest extends PyTestCase {
    @BeforeClass
    public static void modules() {
        // env supplies language and territory through NLS_LANG and the listener host and port.
        // Field answers both getText and getSelectedItem, so one class serves text fields and
        // combo boxes. usersFld carries trailing spaces after the class name, and wizard sets
        // calcInitValsStat to 0 so a test can see it change.
        exec("""
            from com.lib import edmProperties as ep, edmErrors
            from buildDB import edmInitVal as iv, createProperties as cp
            from javax.swing import JTable, JFrame
            from javax.swing.table import DefaultTableModel
            class Obj:
                pass
            class Field:
                def __init__(self, value):
                    self.value = value
                def getText(self):
                    return self.value
                def getSelectedItem(self):
                    return self.value
            DEPT, COMP, ENTR, ME = ep.concurrentUsers
            env = {'NLS_LANG': 'FRENCH_FRANCE.WE8ISO8859P1', 'HOSTNAME': 'dbhost', 'PORT_NUMBER': '1521', 'PARENT_FRAME': JFrame()}
            def wizard(users, dbType, server, parallel, ram='4', unit='GB', cpus='2', usersNo='', creationType='C'):
                p = Obj()
                p.env_list = env
                p.calcInitValsStat = 0
                p.typePanel = t = Obj()
                t.serverFld, t.parallelFld, t.ramFld, t.ramUnit = Field(server), Field(parallel), Field(ram), Field(unit)
                t.cpuFld, t.usersNoFld, t.usersFld = Field(cpus), Field(usersNo), Field(users + '  ')
                p.initOraList = iv.initOraToList(env, users, dbType, creationType)
                p.initOraDtypeList = iv.initOraDtypeToList(env, users, dbType, creationType)
                p.initOraOtherList = iv.initOraOtherToList(env, users, dbType, creationType)
                p.initOraSrvTypeList = iv.initOraSrvTypeToList(env, users, dbType, creationType)
                p.initOraPqoOptList = iv.initOraPqoOptToList(env, users, dbType, creationType)
                p.initOraPercList = iv.initOraPercToList(env, users, dbType, creationType)
                return p
            def table():
                return JTable(DefaultTableModel(['Name', 'Value'], 0))
            def values(t):
                d = {}
                for r in range(t.getRowCount()):
                    d[t.getValueAt(r, 0)] = t.getValueAt(r, 1)
                return d
            def pick(d, names):
                return [d.get(n) for n in names]
            """);
    }

    @Test
    public void dedicatedSerialSizing() {
        // The third argument of calcInitVals is the redo log size in bytes.
        // LOG_checkpoint_interval 10,590,617 is the integer part of 101 % of 10,485,760.
        exec("""
            p = wizard(DEPT, ep.dbTypes[0], ep.dedicatedServerLbl, ep.noValueLbl)
            t = table()
            iv.calcInitVals(p, t, 10 * 1024 * 1024)
            v = values(t)
            """);
        // RAM 4 GB: 70 % is the base for 25 % PGA, 45 % cache and 25 % shared pool; 2 CPUs
        assertPy("['751,619,276', '1,352,914,698', '751,619,276', '262,144', '1,048,576', '2,535,341,423', '10,590,617']",
                "pick(v, ['PGA_aggregate_target', 'DB_cache_size', 'SHARED_pool_size', 'LOG_buffer', 'JAVA_pool_size', "
                        + "'SGA_max_size', 'LOG_checkpoint_interval'])");
        // 20 users + 7 background + 2 job queue + 20 others; no parallel servers
        assertPy("['49', '', '0', 'FRENCH', 'FRANCE', '8,388,608', 'TRUE']",
                "pick(v, ['processes', 'sessions', 'PARALLEL_max_servers', 'NLS_language', 'NLS_territory', 'HASH_area_size', 'HASH_join_enabled'])");
        // With a dedicated server and no parallel option, the shared-server, listener and
        // parallel-minimum parameters stay out of the table.
        assertPy("[None, None, None]", "pick(v, ['MTS_max_servers', 'LOCAL_listener', 'PARALLEL_min_servers'])");
        // A full calculation moves the status from 0 to 1.
        assertPy(1, "p.calcInitValsStat");
    }

    @Test
    public void sharedServerParallelSizing() {
        // Here RAM is 2048 MB, with 8 CPUs, 150 users and a 50M redo size. PGA is 25 % of 70 % of
        // 2,147,483,648, that is 375,809,638, and the checkpoint interval 52,953,088 is 101 % of
        // 52,428,800.
        exec("""
            p = wizard(ENTR, ep.dbTypes[1], ep.mtsServerLbl, ep.yesValueLbl, '2048', 'MB', '8', '150')
            t = table()
            iv.calcInitVals(p, t, 50 * 1024 * 1024)
            v = values(t)
            """);
        assertPy("['375,809,638', '676,457,348', '524,288', '1,268,588,215', '52,953,088']",
                "pick(v, ['PGA_aggregate_target', 'DB_cache_size', 'LOG_buffer', 'SGA_max_size', 'LOG_checkpoint_interval'])");
        // processes: 7 + 100 shared servers + 20 dispatchers + 16 parallel + 20 + 8 job queue;
        // sessions: 150 users + 7 + 20 + 20; shared server sessions: 150 + 20
        assertPy("['171', '197', '170', '16', '0', '100']",
                "pick(v, ['processes', 'sessions', 'SHARED_server_sessions', 'PARALLEL_max_servers', 'PARALLEL_min_servers', 'MTS_max_servers'])");
        // The listener address is built from HOSTNAME and PORT_NUMBER of env and comes wrapped in
        // double quotes.
        assertPy("\"(ADDRESS = (PROTOCOL=TCP)(HOST=dbhost)(PORT=1521))\"", "v['LOCAL_listener']");
        assertPy("['1,048,576', 'FIRST_ROWS']", "pick(v, ['HASH_area_size', 'OPTIMIZER_mode'])");
    }

    @Test
    public void templatesByCreationTypeAndUnknownClasses() {
        // Creation type 'T' reads the other templates: manual undo, a 4 MB hash area and the
        // CHOOSE optimizer.
        exec("p = wizard(COMP, ep.dbTypes[2], ep.dedicatedServerLbl, ep.noValueLbl, creationType='T')");
        assertPy("['INT', 'MANUAL', '4194304', 'CHOOSE']", "[p.initOraDtypeList['DB_block_size'], p.initOraList['UNDO_management'], "
                + "p.initOraList['HASH_area_size'], p.initOraList['OPTIMIZER_mode']]");
        // An unknown user class or database type gives None instead of a dict.
        assertPy("[None, None]", "[iv.initOraToList(env, 'nobody', ep.dbTypes[0]), iv.initOraPercToList(env, COMP, 'none')]");
    }

    @Test
    public void hashChecksWarnOnlyForAZeroHashAreaWithHashJoins() {
        // dialogs is cleared so the assert sees only this test's warnings. With a zero hash area
        // and hash joins on, checking either parameter warns once, edm2070 and then edm2080. Once
        // HASH_join_enabled is FALSE, the zero area raises no warning. The table stays empty and
        // the status stays 0.
        dialogs.clear();
        exec("""
            p = wizard(DEPT, ep.dbTypes[0], ep.dedicatedServerLbl, ep.noValueLbl)
            t = table()
            p.initOraList['HASH_area_size'] = '0'
            iv.calcInitVals(p, t, 0, 'HASH_area_size')
            iv.calcInitVals(p, t, 0, 'HASH_join_enabled')
            p.initOraList['HASH_join_enabled'] = 'FALSE'
            iv.calcInitVals(p, t, 0, 'HASH_area_size')
            """);
        assertEquals(Arrays.asList(eval("edmErrors.edm2070").toString(), eval("edmErrors.edm2080").toString()), dialogs);
        assertPy("[0, 0]", "[t.getRowCount(), p.calcInitValsStat]");
    }

    @Test
    public void restoreDefaultsRefillsTheTableAndCopiesTheList() {
        // restoreDefaults returns an equal but separate dict and refills the table. Computed cells
        // such as DB_cache_size and processes come back empty, and MTS_max_servers shows its
        // template value 50 for the shared server.
        exec("""
            p = wizard(COMP, ep.dbTypes[0], ep.mtsServerLbl, ep.noValueLbl)
            t = table()
            iv.calcInitVals(p, t, 0)
            defaults = iv.initOraToList(env, COMP, ep.dbTypes[0])
            restored = iv.restoreDefaults(defaults, p.initOraDtypeList, p.initOraSrvTypeList, p.initOraPqoOptList, p, t)
            v = values(t)
            """);
        assertPy("[1, 0]", "[restored == defaults, restored is defaults]");
        assertPy("['', '', '50', None]", "pick(v, ['DB_cache_size', 'processes', 'MTS_max_servers', 'PARALLEL_min_servers'])");
    }

    @Test
    public void parameterDialogResultPerType() {
        exec("""
            p = wizard(DEPT, ep.dbTypes[0], ep.dedicatedServerLbl, ep.noValueLbl)
            def answer(name, value, dtype, newValue=None, button='btnOK'):
                d = iv.initOraDialog(p, env, name, value, dtype, [])
                if newValue is not None:
                    if dtype in ('BOOL', 'LST'):
                        d.valFld.setSelectedItem(newValue)
                    else:
                        d.valFld.setText(newValue)
                getattr(d.btnPanel, button).doClick()
                d.dispose()
                return d.getValue()
            """);
        // An integer loses its leading zeros, so '060' becomes '60'.
        assertPy("['0', '60']", "answer('processes', '49', 'INT', '060')");
        assertPy("['0', 'FALSE']", "answer('HASH_join_enabled', 'TRUE', 'BOOL', 'FALSE')");
        assertPy("['0', '16384']", "answer('DB_block_size', '8192', 'LST', '16384')");
        assertPy("['0', 'GERMANY']", "answer('NLS_territory', 'FRANCE', 'STR', 'GERMANY')");
        assertPy("['-1']", "answer('processes', '49', 'INT')");
        assertPy("['-1']", "answer('processes', '49', 'INT', '50', 'btnCancel')");
    }

    @Test
    public void initFileText() {
        // srv and pqo map a parameter to the option that enables it, and buildInitOra writes those
        // parameters only when its fourth and fifth arguments are 1. Lines come in name order, an
        // empty value is written as a comment, and NLS_date_format is quoted.
        exec("""
            params = {'DB_block_size': '8192', 'DB_name': '', 'MTS_servers': '5', 'NLS_date_format': 'DD-MON-RR', 'processes': '49',
                      'PARALLEL_min_servers': '2'}
            srv, pqo = {'MTS_servers': cp.mts}, {'PARALLEL_min_servers': cp.pqoOptYes}
            """);
        assertPy("DB_block_size = 8192\n# DB_name = \n\nNLS_date_format = \"DD-MON-RR\"\n\nprocesses = 49\n",
                "iv.buildInitOra(params, srv, pqo, 0, 0)");
        assertPy("DB_block_size = 8192\n# DB_name = \n\nMTS_servers = 5\n\nNLS_date_format = \"DD-MON-RR\"\n\n"
                + "PARALLEL_min_servers = 2\n\nprocesses = 49\n", "iv.buildInitOra(params, srv, pqo, 1, 1)");
    }

    @Test
    public void checkpointIntervalFromTheRedoLogSize() {
        exec("""
            t = JTable(DefaultTableModel([['1', '/u01/redo01.log', '10M']], ['Group', 'File', 'Size']))
            """);
        assertPy(10 * 1024 * 1024 * 101 / 100, "int(iv.reCalcLogChkPtInt(t))");
        assertPy(1010, "iv.sizeBasedReCalcLogChkPtInt(1000)");
    }
}
