/*
 * Runs the connect screen against a config file under EDS_HOME, with a main window that only
 * counts showMain calls. connect() builds the environment dictionary edmConnect works on, marking
 * the host UNIX so the release comes from lib/libclntsh.so names. select() picks an entry by its
 * shown name and presses Select. Each test writes the config before connect(), because edmConnect
 * reads it when it is constructed, and then checks the dialogs, the counter and the environment.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The connect screen as the main window uses it: the config file read through edmUtil, the
 * Oracle home checked through edmEnv and oraVersion, and the environment a Select sets.
 */
public class ConnectScreenTest extends PyTestCase {
    /**
     * Absolute, so the PATH and LD_LIBRARY_PATH prefixes asserted below match exactly.
     */
    static final String HOME = new File("stubs/oracle/home").getAbsolutePath();
    static final File CONFIG = new File(EDS_HOME, "edm/config/edmConfig.cfg");

    @BeforeClass
    public static void mainWindow() {
        // Each connect() makes a new Main, so the shown counter restarts from the class value 0
        // with each connection. LIBRARY names the variable that takes the home's lib prefix.
        exec("""
            from javax.swing import JFrame, UIManager
            from com.i2.plaf.frog import FrogLookAndFeel
            UIManager.setLookAndFeel(FrogLookAndFeel())
            from com.lib import edmErrors
            from com.lib.menuProperties import dbSelectMenu
            from com.lib.edmConnect import edmConnect
            class Main(JFrame):
                currOption = dbSelectMenu
                shown = 0
                def showMain(self):
                    self.shown = self.shown + 1
            def connect():
                env = {'OS': 'UNIX', 'HOSTNAME': 'dbhost', 'WHOAMI': 'oracle', 'PATH': '/usr/bin',
                       'LIBRARY': 'LD_LIBRARY_PATH', 'LD_LIBRARY_PATH': '/usr/lib', 'ENVIRON': 0,
                       'EDMLOGFILE': 'target/edm.log', 'PARENT_FRAME': Main()}
                return env, edmConnect(env)
            def select(name):
                c.dbListbox.setSelectedValue(name, 0)
                c.selectBtn.doClick()
            """);
    }

    @Test
    public void firstRunCopiesTheSampleConfigFromTheJar() throws IOException {
        // Deleting the config makes connect() create it from the sample, whose single entry is the
        // only name listed.
        CONFIG.delete();
        exec("env, c = connect()");
        assertTrue(CONFIG.isFile());
        assertPy("['Sample database']", "list(c.dbListbox.getModel().toArray())");
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(CONFIG.toPath())));
    }

    @Test
    public void selectSetsTheOracleEnvironmentAndTitle() throws IOException {
        writeConfig(entry("ora9", "Ora 9", HOME, "SIMPLIFIED CHINESE_CHINA.ZHS16GBK"));
        // Cleared after writing the config, so any dialog from connect or select fails the
        // empty-list check.
        dialogs.clear();
        exec("env, c = connect()\nselect('Ora 9')");
        assertEquals(List.of(), dialogs);
        // One showMain call means the select ran to the end.
        assertPy(1, "env['PARENT_FRAME'].shown");
        // ORA_NLS33 is built from the home: home plus /ocommon/nls/admin/data.
        assertPy("ORCL " + HOME + " " + HOME + "/ocommon/nls/admin/data", "env['ORACLE_SID'] + ' ' + env['ORACLE_HOME'] + ' ' + env['ORA_NLS33']");
        // The home's bin and lib directories go in front of the PATH and LD_LIBRARY_PATH values
        // connect() gave.
        assertPy(HOME + "/bin:/usr/bin " + HOME + "/lib:/usr/lib", "env['PATH'] + ' ' + env['LD_LIBRARY_PATH']");
        // An NLS_LANG holding a space comes back wrapped in double quotes.
        assertPy("\"SIMPLIFIED CHINESE_CHINA.ZHS16GBK\" Oracle9i", "env['NLS_LANG'] + ' ' + env['ORACLE_VER']");
        assertPy("Database Environment Manager - [Database: ORCL  User: oracle  Host: dbhost]", "env['PARENT_FRAME'].getTitle()");
    }

    @Test
    public void selectStopsOnABadNlsLangHomeOrRelease() throws IOException {
        writeConfig(entry("nls", "Bad NLS", HOME, "AMERICAN"),
                entry("nohome", "No home", EDS_HOME.getPath(), "AMERICAN_AMERICA.UTF8"),
                entry("ora10", "Ora 10", home("ora10", "libclntsh.so.10.1"), "AMERICAN_AMERICA.UTF8"),
                entry("unknown", "Unknown", home("unknown", null), "AMERICAN_AMERICA.UTF8"),
                entry("nosqlplus", "No sqlplus", home("nosqlplus", "libclntsh.so.9.0"), "AMERICAN_AMERICA.UTF8"));
        // This path reaches home()'s target/homes/nosqlplus only when EDS_HOME's parent is target.
        new File(EDS_HOME.getParentFile(), "homes/nosqlplus/sqlplus").delete();
        exec("env, c = connect()");
        // All five selects share one env and one frame, so shown stays 0 through the four that
        // stop and reaches 1 only with the last.
        selectAndExpect("Bad NLS", "edmErrors.edm2911", 0);
        selectAndExpect("No sqlplus", "edmErrors.edm2913", 0);
        selectAndExpect("No home", "edmErrors.edm1020 + ' ORACLE_HOME'", 0);
        // libclntsh.so.10.1 makes validOracleVer return 0, a release other than 9.
        selectAndExpect("Ora 10", "edmErrors.edm2914", 0);
        // A release that can't be told is a notice only: the select goes on.
        selectAndExpect("Unknown", "edmErrors.edm2915", 1);
        // A home with no client library, where validOracleVer gives -1, still ends with ORACLE_VER
        // set to Oracle9i.
        assertPy("Oracle9i", "env['ORACLE_VER']");
    }

    @Test
    public void selectNeedsEntriesAndASelection() throws IOException {
        writeConfig(entry("ora9", "Ora 9", HOME, "AMERICAN_AMERICA.UTF8"));
        exec("env, c = connect()\nc.dbListbox.clearSelection()");
        dialogs.clear();
        // selectBtnProc returns -1 when no entry is selected.
        assertPy(-1, "c.selectBtnProc()");
        assertEquals(List.of(eval("edmErrors.edm1250").toString()), dialogs);
        // A config holding only a comment line has no entries, which the next connect() reports.
        writeConfig("# no entries\n");
        dialogs.clear();
        exec("env, c = connect()");
        assertEquals(List.of(eval("edmErrors.edm1650").toString()), dialogs);
    }

    private static void selectAndExpect(String name, String message, int shown) {
        dialogs.clear();
        exec("select('" + name + "')");
        // The entry name is the assertion message, so a failure shows which select gave the wrong
        // dialogs.
        assertEquals(name, List.of(eval(message).toString()), dialogs);
        assertPy(shown, "env['PARENT_FRAME'].shown");
    }

    /** A home with every directory the connect screen checks and the given client library. */
    private static String home(String name, String clientLib) throws IOException {
        // Homes live under target/homes and are reused across runs; mkdirs and createNewFile leave
        // existing ones as they are.
        File home = new File("target/homes/" + name).getAbsoluteFile();
        for (String dir : new String[] {"bin", "rdbms/admin", "network/admin", "sqlplus", "lib"}) {
            new File(home, dir).mkdirs();
        }
        // null leaves lib empty, the case validOracleVer answers with -1.
        if (clientLib != null) {
            new File(home, "lib/" + clientLib).createNewFile();
        }
        return home.getPath();
    }

    private static String entry(String key, String name, String home, String nlsLang) {
        // Six key$field=value lines per entry, each with SID ORCL, data directory EDS_HOME and
        // port 1521.
        return key + "$dbConnectStr=" + name + "\n" + key + "$oracleSid=ORCL\n" + key + "$oracleHome=" + home + "\n"
                + key + "$dataDir=" + EDS_HOME + "\n" + key + "$portNumber=1521\n" + key + "$nlsLang=" + nlsLang + "\n";
    }

    private static void writeConfig(String... entries) throws IOException {
        CONFIG.getParentFile().mkdirs();
        // writeString replaces the whole file, so it holds exactly the entries given.
        Files.writeString(CONFIG.toPath(), String.join("", entries));
    }
}
