/*
 * Calls edmExec functions the way their callers do and checks the results against the real file
 * system, real processes and a database whose home is target/exectest/oracle. Before each test,
 * setUp creates that home, clears the captured dialogs and redefines the Python helpers. env
 * builds the environment dict with the stub bin directory first on PATH and edm.log under
 * target/exectest, dbEnv adds the connection keys, and sql runs statements on ex.getConnection.
 * fresh, database and log prepare directories, reset one database instance and read the log. Tests
 * that create database objects call database first, so the instance starts without earlier tables.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Comparator;

import org.junit.Before;
import org.junit.Test;

/**
 * edmExec's jobs, as their callers call them, on files, processes and stand-in databases the
 * tests make: the scripts of edm/com/scripts run, and the SQL of com.lib.sql runs on the Oracle
 * stand-in (standin.oracle.ThinDriver) of the home target/exectest/oracle.
 */
public class ExecTest extends PyTestCase {
    /**
     * Made absolute so paths handed to Python and to shell commands do not depend on the current
     * directory.
     */
    private static final Path WORK = new File("target/exectest").getAbsoluteFile().toPath();
    private static final Path HOME = WORK.resolve("oracle");

    @Before
    public void setUp() throws IOException {
        Files.createDirectories(HOME.resolve("dbs"));
        // The property names the home whose dbs directory database() writes into.
        System.setProperty("oracle.standin.home", HOME.toString());
        // dialogs and dialogAnswer are shared by all tests, and tests such as
        // checkEnvReportsAMissingKey compare the full dialog list, so both are reset here.
        dialogs.clear();
        dialogAnswer = null;
        // The three %s slots get, in order: the stub bin directory placed before PATH, the work
        // directory for edm.log, and the home for ORACLE_HOME. env copies keyword arguments over
        // the defaults, so a test can replace PATH or add ORACLE_SID.
        exec("""
            from com.lib import edmExec as ex
            from java.lang import System
            def env(**more):
                e = {'OS': 'UNIX', 'PATH': '%s:' + System.getenv('PATH'),
                     'EDMLOGFILE': '%s/edm.log', 'PARENT_FRAME': None}
                for k in more.keys():
                    e[k] = more[k]
                return e
            def dbEnv(sid):
                return env(ORACLE_HOME='%s', ORACLE_SID=sid, HOSTNAME='localhost', PORT_NUMBER='1521',
                           CISDBA='cisdba')
            def sql(e, *statements):
                s = ex.getConnection(e).createStatement()
                for x in statements:
                    s.execute(x)
                s.close()
            """.formatted(new File("stubs/oracle/home/bin").getAbsolutePath(), WORK, HOME));
    }

    /** An empty directory target/exectest/name. */
    private static Path fresh(String name) throws IOException {
        // Reverse sorted order visits children before their parents, so each directory is already
        // empty when it is deleted.
        Path dir = WORK.resolve(name);
        if (Files.exists(dir)) {
            Files.walk(dir).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        return Files.createDirectories(dir);
    }

    /** An instance sid of the stand-in home, with a new database. */
    private static void database(String sid) throws IOException {
        // Writes the parameter file with db_name set to the sid and deletes the sid's .mv.db file,
        // so the instance starts without tables from an earlier run.
        Files.write(HOME.resolve("dbs/init" + sid + ".ora"), "db_name = ".concat(sid).getBytes());
        Files.deleteIfExists(HOME.resolve("dbs/" + sid + ".mv.db"));
    }

    private static String log() throws IOException {
        Path log = WORK.resolve("edm.log");
        // Returns '' while the log does not exist, so callers can poll it with contains.
        return Files.exists(log) ? new String(Files.readAllBytes(log)) : "";
    }

    @Test
    public void platformAndLibraryComeFromEnvironSh() throws Exception {
        // getPlatform fills OS, platform, user, PATH and host name into p, and getLibEnvVar then
        // adds LIBRARY, which is LD_LIBRARY_PATH on Linux.
        exec("p = {}\nex.getPlatform(p)\nex.getLibEnvVar(p)");
        assertPy("UNIX", "p['OS']");
        assertPy("Linux", "p['C_PLATFORM']");
        assertPy(System.getProperty("user.name"), "p['WHOAMI']");
        assertPy(System.getenv("PATH"), "p['PATH']");
        assertPy(InetAddress.getLocalHost().getHostName(), "p['HOSTNAME']");
        assertPy("LD_LIBRARY_PATH", "p['LIBRARY']");
    }

    @Test
    public void isSymbolicLinkGivesTheTarget() throws Exception {
        Path dir = fresh("link");
        Path target = Files.createFile(dir.resolve("system01.dbf"));
        Path link = Files.createSymbolicLink(dir.resolve("link01.dbf"), target);
        // A link gives its target path, and a plain file gives ''.
        assertPy(target, "ex.isSymbolicLink(env(), '" + link + "')");
        assertPy("", "ex.isSymbolicLink(env(), '" + target + "')");
    }

    @Test
    public void lsCmdGivesTheLsLineAndLogsLsErrors() throws Exception {
        Path dir = fresh("ls");
        Path file = Files.write(dir.resolve("redo01.log"), "redo".getBytes());
        // The log is removed first so the later check sees only this call's error.
        Files.deleteIfExists(WORK.resolve("edm.log"));
        String line = eval("ex.lsCmd(env(), '" + file + "')").toString();
        // The line must look like ls -l output: a mode starting with -rw, size 4 for the bytes of
        // 'redo', and the path last.
        assertTrue(line, line.matches("-rw.* 4 .* " + file));
        assertPy(-1, "ex.lsCmd(env(), '" + dir.resolve("missing") + "')");
        // The error may reach the log after lsCmd returns, so the log is polled for up to 50 * 100
        // ms = 5 s.
        for (int i = 0; i < 50 && !log().contains("missing"); i++) {
            Thread.sleep(100);
        }
        assertTrue(log(), log().contains(dir.resolve("missing").toString()) && log().contains("No such file or directory"));
    }

    @Test
    public void freeSpaceOfTheFileSystem() throws Exception {
        Path dir = fresh("space");
        String free = eval("ex.getFreeSizeForDrive(env(), '" + dir + "')").toString();
        assertTrue(free, free.matches("\\d+\\.\\d\\d MB"));
        // Free space comes as megabytes with two decimals, and the 64 MB delta allows for space
        // used between the two readings.
        assertEquals(dir.toFile().getUsableSpace() / 1048576.0, Double.parseDouble(free.split(" ")[0]), 64);
        assertPy(1, "ex.getFreeSizeForDrive(env(), '" + dir.resolve("missing") + "') == ex.edmProperties.errorLbl");
        // Removing PATH also yields errorLbl, as a missing directory does.
        exec("noPath = env()\ndel noPath['PATH']");
        assertPy(1, "ex.getFreeSizeForDrive(noPath, '" + dir + "') == ex.edmProperties.errorLbl");
    }

    @Test
    public void fileSystemNameIsTheMountPoint() throws Exception {
        Path dir = fresh("fs");
        String store = Files.getFileStore(dir).toString();
        // FileStore.toString gives 'mount (device)', and the part before the last ' (' is the
        // expected name.
        assertPy(store.substring(0, store.lastIndexOf(" (")), "ex.getFileSystemName(env(), '" + dir + "')");
        assertPy("", "ex.getFileSystemName(env(), '" + dir.resolve("missing") + "')");
    }

    @Test
    public void setPermChangesTheModeAndGivesChmodsStatus() throws Exception {
        Path file = Files.createFile(fresh("perm").resolve("lnsTEST.sh"));
        // Mode '750' gives rwxr-x---. With no mode the file becomes rwxrwxrwx, and a missing file
        // returns status 1.
        assertPy(0, "ex.setPerm(env(), '" + file + "', '750')");
        assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        assertPy(0, "ex.setPerm(env(), '" + file + "')");
        assertEquals("rwxrwxrwx", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        assertPy(1, "ex.setPerm(env(), '" + file + ".missing')");
    }

    @Test
    public void chkExecPermTellsExecutableFiles() throws Exception {
        Path dir = fresh("exec");
        Path run = Files.createFile(dir.resolve("run.sh"), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxr-xr-x")));
        Path data = Files.createFile(dir.resolve("data.txt"), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-r--r--")));
        // 0 means executable and -1 means not.
        assertPy(0, "ex.chkExecPerm(env(), '" + run + "')");
        assertPy(-1, "ex.chkExecPerm(env(), '" + data + "')");
    }

    @Test
    public void findGroupLooksForTheDbaGroup() throws Exception {
        Path bin = fresh("groups");
        // An id script first on PATH prints fixed group names. 'dba' is found, while 'dbadmin'
        // alone gives -1, so a name that only begins with dba does not count.
        Path id = Files.write(bin.resolve("id"), "#!/bin/sh\necho oinstall dba\n".getBytes());
        id.toFile().setExecutable(true);
        exec("groups = env(PATH='" + bin + ":/usr/bin:/bin')");
        assertPy(0, "ex.find_group(groups)");
        Files.write(id, "#!/bin/sh\necho staff dbadmin\n".getBytes());
        assertPy(-1, "ex.find_group(groups)");
    }

    @Test
    public void isDbAvailLooksForTheParameterFile() throws Exception {
        Path home = fresh("avail");
        Files.createFile(Files.createDirectory(home.resolve("dbs")).resolve("initPROD.ora"));
        Files.createFile(home.resolve("dbs/spfileTEST.ora"));
        // Either init<SID>.ora or spfile<SID>.ora in dbs makes the database count as available,
        // and DEV has neither.
        assertPy(0, "ex.isDbAvail(env(ORACLE_HOME='" + home + "', ORACLE_SID='PROD'))");
        assertPy(0, "ex.isDbAvail(env(ORACLE_HOME='" + home + "', ORACLE_SID='TEST'))");
        assertPy(-1, "ex.isDbAvail(env(ORACLE_HOME='" + home + "', ORACLE_SID='DEV'))");
    }

    @Test
    public void isDbRunningLooksForTheSmonProcess() throws Exception {
        // exec -a renames the sleep process to ora_smon_<sid>, and the pid makes the sid unique to
        // this JVM. The loop waits up to 5 s for the process to show up.
        String sid = "S" + ProcessHandle.current().pid();
        Process smon = new ProcessBuilder("bash", "-c", "exec -a ora_smon_" + sid + " sleep 30").start();
        try {
            for (int i = 0; i < 50 && eval("ex.isDbRunning(env(ORACLE_SID='" + sid + "')) != 0").__nonzero__(); i++) {
                Thread.sleep(100);
            }
            assertPy(0, "ex.isDbRunning(env(ORACLE_SID='" + sid + "'))");
            // A sid with an extra X must not match the shorter process name.
            assertPy(-1, "ex.isDbRunning(env(ORACLE_SID='" + sid + "X'))");
        } finally {
            // After destroy and waitFor the process is gone, so the same sid then reports -1.
            smon.destroy();
            smon.waitFor();
        }
        assertPy(-1, "ex.isDbRunning(env(ORACLE_SID='" + sid + "'))");
    }

    @Test
    public void checkEnvReportsAMissingKey() {
        // A missing key and an empty value both count as unset, and the optional third argument
        // replaces the key name in the dialog text.
        assertPy(-1, "ex.checkEnv(env(), 'EDS_HOME')");
        assertPy(-1, "ex.checkEnv(env(EDS_HOME=''), 'EDS_HOME', 'the EDM home')");
        assertPy(0, "ex.checkEnv(env(), 'PATH')");
        assertEquals("[The environment variable EDS_HOME is not set., The environment variable the EDM home is not set.]",
                dialogs.toString());
    }

    @Test
    public void checkImtLooksForTheOracleTextTree() throws Exception {
        Path home = fresh("imt");
        // ctx/admin/defaults and ctx/data must be directories, so replacing ctx/data with a plain
        // file fails the check.
        Files.createDirectories(home.resolve("ctx/admin/defaults"));
        Files.createDirectories(home.resolve("ctx/data"));
        assertPy(0, "ex.checkImt(env(ORACLE_HOME='" + home + "'))");
        Files.delete(home.resolve("ctx/data"));
        Files.createFile(home.resolve("ctx/data"));
        assertPy(-1, "ex.checkImt(env(ORACLE_HOME='" + home + "'))");
    }

    @Test
    public void noConnectionShowsEdm2260() throws Exception {
        // database('NODB') is never called, so no parameter file exists. Each check returns -2
        // (the string '-2' for the release) and shows one dialog, three in all.
        exec("e = dbEnv('NODB')");
        assertPy(-2, "ex.chkExplore(e)");
        assertPy("'-2'", "repr(ex.chkExploreRlse(e))");
        assertPy(-2, "ex.chkMlsValidValues(e)");
        assertEquals(3, dialogs.size());
        assertEquals("Could not connect to the database. The log file tells why.", dialogs.get(0));
    }

    @Test
    public void chkExploreAndItsRelease() throws Exception {
        database("EXPL");
        exec("e = dbEnv('EXPL')");
        // Without S_EXPLORE_RELEASE both checks give -1. The empty table gives release '9.1.9',
        // and after the two inserts the release is '9.2.3'.
        assertPy(-1, "ex.chkExplore(e)");
        assertPy("'-1'", "repr(ex.chkExploreRlse(e))");
        exec("sql(e, 'CREATE TABLE S_EXPLORE_RELEASE (RELEASE_NUM VARCHAR2(10), INSTALL_DATE DATE)')");
        assertPy(0, "ex.chkExplore(e)");
        assertPy("'9.1.9'", "repr(ex.chkExploreRlse(e))");
        exec("sql(e, \"INSERT INTO S_EXPLORE_RELEASE VALUES ('9.2.3', DATE '2004-05-01')\","
                + " \"INSERT INTO S_EXPLORE_RELEASE VALUES ('9.2.1', DATE '2003-02-01')\")");
        assertPy("'9.2.3'", "repr(ex.chkExploreRlse(e))");
    }

    @Test
    public void chkCtxsysUserLooksForTheUser() throws Exception {
        database("USR");
        exec("e = dbEnv('USR')");
        assertPy(-1, "ex.chkCtxsysUser(e)");
        exec("sql(e, \"CREATE USER CTXSYS PASSWORD 'ctxsys'\")");
        assertPy(0, "ex.chkCtxsysUser(e)");
    }

    @Test
    public void chkCtxTblspcLooksForTheTablespace() throws Exception {
        database("TBS");
        exec("e = dbEnv('TBS')");
        // DBA_TABLESPACES is filled by hand, and only the CISCTX_INDEX_SPACE row makes the check
        // pass.
        exec("sql(e, \"INSERT INTO DBA_TABLESPACES VALUES ('SYSTEM')\")");
        assertPy(-1, "ex.chkCtxTblspc(e)");
        exec("sql(e, \"INSERT INTO DBA_TABLESPACES VALUES ('CISCTX_INDEX_SPACE')\")");
        assertPy(0, "ex.chkCtxTblspc(e)");
    }

    @Test
    public void chkMlsValidValuesLooksForTheTable() throws Exception {
        database("MLS");
        exec("e = dbEnv('MLS')");
        assertPy(-1, "ex.chkMlsValidValues(e)");
        exec("sql(e, 'CREATE TABLE S_MLS_VALID_VALUES (CODE VARCHAR2(30))')");
        assertPy(0, "ex.chkMlsValidValues(e)");
    }

    @Test
    public void chkCtxsysVersionAsksSqlPlus() throws Exception {
        database("CTX");
        Files.deleteIfExists(WORK.resolve("edm.log"));
        exec("e = dbEnv('CTX')");
        // Without CTXSYS.CTX_VERSION the check returns 2 and the SQL error reaches the log.
        // Version 9.2.0.1.0 then gives 0 and logs CTXSTAT=0, and 9.0.1.0.0 gives 1.
        assertPy(2, "ex.chkCtxsysVersion(e)");
        assertTrue(log(), log().contains("ORA-00942: table or view does not exist"));
        exec("""
            sql(e, "CREATE USER CTXSYS PASSWORD 'ctxsys'", 'CREATE SCHEMA CTXSYS AUTHORIZATION CTXSYS',
                'CREATE TABLE CTXSYS.CTX_VERSION (VER_DICT VARCHAR2(30))',
                "INSERT INTO CTXSYS.CTX_VERSION VALUES ('9.2.0.1.0')")
            """);
        assertPy(0, "ex.chkCtxsysVersion(e)");
        assertTrue(log(), log().contains("CTXSTAT=0"));
        exec("sql(e, \"UPDATE CTXSYS.CTX_VERSION SET VER_DICT = '9.0.1.0.0'\")");
        assertPy(1, "ex.chkCtxsysVersion(e)");
    }
}
