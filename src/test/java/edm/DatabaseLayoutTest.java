/*
 * Drives the layout module edmTabSpc of buildDB through the Python interpreter. modules() imports
 * it once and defines the helpers and the user classes DEPT, COMP, ENTR and ME that every later
 * test reuses. Each test builds lists of data files, redo logs, trace directories or storage
 * parameters for destination /u01 and name PROD, often pushes them into JTables, and compares the
 * results with fixed template values. One test writes a redo template under EDS_HOME, and
 * dropRedoTemplate removes it after every test so the jar's template applies again. The last test
 * writes a link script into a temporary folder and runs it with /bin/sh.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * buildDB.edmTabSpc: data files, redo logs, trace directories, storage parameters and size ranges
 * of a new database from the jar's templates, the list edits, and the link table and script.
 */
public class DatabaseLayoutTest extends PyTestCase {
    /**
     * Redo template under EDS_HOME that edmTabSpc reads before the jar's own, as
     * edsHomeTemplateComesFirst shows; that is the only test that writes it.
     */
    static final Path REDO_TPL = new File(EDS_HOME, "edm/com/templates/redolog.tpl").toPath();
    /**
     * A fresh folder for each test, used by linkTableAndScript so the script's links and
     * directories stay outside the working tree.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void modules() {
        // Runs once for the class, and the names it defines stay in the interpreter for every test
        // below. rows reads a JTable back as a list of row lists. Text answers getText like a text
        // field for dest and name. The unpacking of ep.concurrentUsers fixes the order DEPT, COMP,
        // ENTR, ME.
        exec("""
            from com.lib import edmProperties as ep
            from buildDB import edmTabSpc as ts
            from javax.swing import JTable
            from javax.swing.table import DefaultTableModel
            class Obj:
                pass
            class Text:
                def __init__(self, text):
                    self.text = text
                def getText(self):
                    return self.text
            def table(columns):
                return JTable(DefaultTableModel(columns, 0))
            def rows(t):
                return [[t.getValueAt(r, c) for c in range(t.getColumnCount())] for r in range(t.getRowCount())]
            DEPT, COMP, ENTR, ME = ep.concurrentUsers
            dest, name = Text('/u01'), Text('PROD')
            """);
    }

    @Test
    public void dataFilesOfASizeAndUserClassAndTheirTablespaceViews() {
        // dbFilesToList gives one list per tablespace: the name first, then 'path - size' entries.
        // dbFilesForTabSpc splits one tablespace into file and size columns.
        // dbFilesForTabSpcToTable keeps whole entries, and only the first row carries the 'Data
        // files' label.
        exec("""
            files = ts.dbFilesToList('MEDIUM', COMP, dest, name)
            t = table(['File', 'Size'])
            ts.dbFilesForTabSpc('CISDB_SPACE', files, t)
            labelled = table(['Label', 'File'])
            ts.dbFilesForTabSpcToTable('CISDB_SPACE', files, labelled)
            """);
        assertPy("['SYSTEM', 'CISDB_SPACE', 'CISDB_ROT_SPACE', 'CISINDEX_SPACE', 'TEMP', 'TOOLS', 'USERS', 'UNDO_TS1']",
                "[f[0] for f in files]");
        assertPy("['CISDB_SPACE', '/u01/PROD/cisdb01.dbf - 1000M', '/u01/PROD/cisdb02.dbf - 1000M']", "files[1]");
        assertPy("['UNDO_TS1', '/u01/PROD/undo01.dbf - 500M']", "files[-1]");
        assertPy("[['/u01/PROD/cisdb01.dbf', '1000M'], ['/u01/PROD/cisdb02.dbf', '1000M']]", "rows(t)");
        assertPy("[['Data files', '/u01/PROD/cisdb01.dbf - 1000M'], [None, '/u01/PROD/cisdb02.dbf - 1000M']]", "rows(labelled)");
        // 2000 is the sum of the two 1000M data files of CISDB_SPACE.
        assertPy(2000, "ts.dbSizeTotalForTabSpc('CISDB_SPACE', files)");
        // Entries drop their directory and become 'name-size' with no spaces.
        assertPy("['system01.dbf-500M', 'cisdb01.dbf-1000M', 'cisdb02.dbf-1000M']", "ts.dbFileSizeForTabSpc(files)[:3]");
        assertPy("/u01/PROD", "ts.getDestDir(files, 'USERS', 'users01.dbf')");
        // The CIS tablespaces and the undo file are left out of this list.
        assertPy("['system01.dbf', 'temp01.dbf', 'tools01.dbf', 'users01.dbf']", "ts.predefFilesToList(files)");
        // The context index space comes from its own call, here for the LARGE size.
        assertPy("[['CISCTX_INDEX_SPACE', '/u01/PROD/ctxidx01.dbf - 1000M']]", "ts.dbCtxFilesToList('LARGE', dest, name)");
    }

    @Test
    public void redoLogGroupsSizesAndTotal() {
        exec("""
            redo = ts.redoLogFilesToList('SMALL', ME, dest, name)
            t = table(['Group', 'File', 'Size'])
            ts.dbFilesForRedoLog(redo, t)
            """);
        // readRedoLogSize gives bytes by default, and the 'S' form gives the template text, such
        // as '50M'.
        assertPy("[1, 2, 3, 4]", "ts.readAllGroups(ENTR)");
        assertPy(50 * 1024 * 1024, "ts.readRedoLogSize(COMP)");
        assertPy("50M", "ts.readRedoLogSize(COMP, 'S')");
        // The expected product 6 * 10 * 1024 * 1024 is 62,914,560 bytes.
        assertPy(6 * 10 * 1024 * 1024, "ts.readTotalRedoLogSize(DEPT)");
        // ME at SMALL gives two groups of two 5M members, each written as 'Group n - path - size'.
        assertPy("['Group 1 - /u01/PROD/redo01a.log - 5M', 'Group 1 - /u01/PROD/redo01b.log - 5M', "
                + "'Group 2 - /u01/PROD/redo02a.log - 5M', 'Group 2 - /u01/PROD/redo02b.log - 5M']", "redo");
        // In the table, the group is a bare number and path and size are separate columns.
        assertPy("['1', '/u01/PROD/redo01a.log', '5M']", "rows(t)[0]");
        assertPy("['redo01a.log-5M', 'redo01b.log-5M', 'redo02a.log-5M', 'redo02b.log-5M']", "ts.dbFileSizeForRedoLog(redo)");
        // A single size is read back from the list for all groups.
        assertPy("5M", "ts.getFileSizeForGroups(redo)");
    }

    @Test
    public void traceDirectoriesPerOs() {
        // For Windows NT the list has three directories; for Unix, cdump is added as a fourth.
        assertPy("['/u01/PROD/arch', '/u01/PROD/bdump', '/u01/PROD/udump']", "ts.traceDirToList({'OS': ep.windowsNT}, dest, name)");
        assertPy("['/u01/PROD/arch', '/u01/PROD/bdump', '/u01/PROD/udump', '/u01/PROD/cdump']",
                "ts.traceDirToList({'OS': ep.unix}, dest, name)");
    }

    @Test
    public void storageParameters() {
        // storage flattens the dict that readTabSpc fills into a fixed key order, and keys a
        // tablespace lacks come back as ''. tpl shows readTpl filling only the keys it is asked
        // for.
        exec("""
            def storage(size, users, tspace):
                d = {}
                ts.readTabSpc(size, users, d, tspace)
                return [d[k] for k in ['INIT', 'INIT_UNIT', 'NEXT', 'NEXT_UNIT', 'MIN', 'MAX', 'PCT', 'EXTENT', 'ALLOCATE', 'EXTSIZE', 'EXTSIZE_UNIT']]
            tpl = {}
            ts.readTpl('tablespace.tpl', 'LARGE', ['INIT', 'SEGMENT'], tpl)
            """);
        // TEMP gets local management with uniform 1 MB extents, while USERS leaves the extent
        // columns blank and the undo tablespace also leaves PCT blank.
        assertPy("['1', 'MB', '1', 'MB', '1', 'UNLIMITED', '0', 'LOCAL', 'UNIFORM', '1', 'MB']", "storage('SMALL', DEPT, 'TEMP')");
        assertPy("['64', 'KB', '1', 'MB', '1', 'UNLIMITED', '0', '', '', '', '']", "storage('SMALL', DEPT, 'USERS')");
        assertPy("['1', 'MB', '1', 'MB', '1', 'UNLIMITED', '', '', '', '', '']", "storage('SMALL', ENTR, ep.undoTspace)");
        assertPy("['64', 'KB', '64', 'KB', '1', 'UNLIMITED', '0', '', '', '', '']", "storage('LARGE', ENTR, 'CISCTX_INDEX_SPACE')");
        // readAllTabSpc rows join number and unit, so '64' with 'KB' reads as '64K'.
        assertPy("[['SYSTEM', '64K', '1M', '1', 'UNLIMITED', '0'], ['TEMP', '1M', '1M', '1', 'UNLIMITED', '0']]",
                "[r for r in ts.readAllTabSpc('TINY') if r[0] in ('SYSTEM', 'TEMP')]");
        assertPy("['64K', 'Default']", "[tpl['INIT'], tpl['SEGMENT']]");
    }

    @Test
    public void sizeRangesPerSizeClass() {
        // SMALL: 1750M of tablespaces + 100M iMT; the low end adds ME undo 100M + redo 20M, the
        // high end ENTR undo 2000M + redo 800M
        assertPy("{'MEDIUM': '   (6 - 8 GB)', 'LARGE': '      (14 - 17 GB)', 'SMALL': '      (2 - 5 GB)', 'TINY': '        (1 - 3 GB)'}",
                "ts.readTotalSize()");
        // Creation type 'T' reads the other template set, which lowers MEDIUM from 6 - 8 to 5 - 7
        // GB; the leading padding is part of the string.
        assertPy("   (5 - 7 GB)", "ts.readTotalSize('T')['MEDIUM']");
    }

    @Test
    public void templateChoiceByCreationTypeAndOs() {
        // os.name is changed only around the Windows call and restored in finally, so a failing
        // exec cannot leave later calls seeing Windows.
        String os = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows NT");
            exec("windows = ts.dbFilesToList('SMALL', DEPT, dest, name, 'T')");
        } finally {
            System.setProperty("os.name", os);
        }
        exec("unix = ts.dbFilesToList('SMALL', DEPT, dest, name, 'T')");
        // The Windows template names the DRSYS file dr01.dbf and the Unix one drsys01.dbf. Both
        // 'T' and 'C' with the release argument end with the RBS tablespace.
        assertPy("['DRSYS', '/u01/PROD/dr01.dbf - 50M']", "windows[6]");
        assertPy("['DRSYS', '/u01/PROD/drsys01.dbf - 50M']", "unix[6]");
        assertPy("['RBS', '/u01/PROD/rbs01.dbf - 200M']", "unix[-1]");
        assertPy("['RBS', '/u01/PROD/rbs01.dbf - 200M']", "ts.dbFilesToList('SMALL', DEPT, dest, name, 'C', 'Oracle8i')[-1]");
    }

    /** Dropped here, not in the test, so that a test stopped at its timeout leaves the jar's template in use. */
    @After
    public void dropRedoTemplate() throws Exception {
        // deleteIfExists does nothing for tests that never wrote the file.
        Files.deleteIfExists(REDO_TPL);
    }

    @Test(timeout = 60000)
    public void edsHomeTemplateComesFirstAndRedoMembersMayBeSpacedOrAlone() throws Exception {
        // The template covers the parsing cases: spaces inside parentheses, a member without
        // parentheses (COMP), a 512K size, and an ENTR group missing its ')'.
        Files.createDirectories(REDO_TPL.getParent());
        Files.writeString(REDO_TPL, "DB=DEPT, LOGFILE=( r1a.log - 4M; r1b.log - 4M ) (r2.log - 8M)\nDB=COMP, LOGFILE=c1.log - 2M\n"
                + "DB=ME, LOGFILE=(m1.log - 512K;m2.log - 512K)\nDB=ENTR, LOGFILE=(e1.log - 3M; e2.log - 3M\n");
        // DEPT's two parenthesised groups give groups 1 and 2. readRedoLogSize is the first
        // member, 4M, and the total adds 4M + 4M + 8M = 16M.
        assertPy("[1, 2]", "ts.readAllGroups(DEPT)");
        assertPy("['Group 1 - /u01/PROD/r1a.log - 4M', 'Group 1 - /u01/PROD/r1b.log - 4M', 'Group 2 - /u01/PROD/r2.log - 8M']",
                "ts.redoLogFilesToList('SMALL', DEPT, dest, name)");
        assertPy(4 * 1024 * 1024, "ts.readRedoLogSize(DEPT)");
        assertPy(16 * 1024 * 1024, "ts.readTotalRedoLogSize(DEPT)");
        // A bare COMP entry gets no 'Group' prefix and counts as one 2M file.
        assertPy("['/u01/PROD/c1.log - 2M']", "ts.redoLogFilesToList('SMALL', COMP, dest, name)");
        assertPy(2 * 1024 * 1024, "ts.readTotalRedoLogSize(COMP)");
        // a group without its ")" runs to the end of the value
        assertPy("['Group 1 - /u01/PROD/e1.log - 3M', 'Group 1 - /u01/PROD/e2.log - 3M']", "ts.redoLogFilesToList('SMALL', ENTR, dest, name)");
        // 3M per member is 3,145,728 bytes, and the two members make 6,291,456.
        assertPy("[3145728, 6291456]", "[ts.readRedoLogSize(ENTR), ts.readTotalRedoLogSize(ENTR)]");
        // TINY: 740M + ME undo 100M + ME redo 1M (less counts as 1) to 740M + ENTR undo 2000M + ENTR redo 6M
        assertPy("        (1 - 3 GB)", "ts.readTotalSize()['TINY']");
    }

    @Test
    public void fileListEdits() {
        // The remove functions return 1 when they remove the entry and -1 when it is absent, even
        // on an empty list. The update functions replace the matched entry where it stands.
        exec("""
            files = [['USERS', 'a - 1M'], ['TOOLS', 'b - 1M']]
            ts.addToList('c - 2M', files, 'USERS')
            removed = [ts.removeFromList('USERS', files, 'a - 1M'), ts.removeFromList('USERS', files, 'x')]
            ts.updateList('b - 1M', 'b - 5M', files, 'TOOLS')
            redo = ['Group 1 - r1 - 5M', 'Group 1 - r2 - 5M']
            ts.addToRedoList('Group 2 - r3 - 5M', redo)
            removed.append(ts.removeRedoFromList(redo, 'Group 1 - r2 - 5M'))
            removed.append(ts.removeRedoFromList([], 'x'))
            ts.updateRedoList('Group 1 - r1 - 5M', 'Group 1 - r4 - 5M', redo)
            """);
        assertPy("[['USERS', 'c - 2M'], ['TOOLS', 'b - 5M']]", "files");
        assertPy("[1, -1, 1, -1]", "removed");
        assertPy("['Group 1 - r4 - 5M', 'Group 2 - r3 - 5M']", "redo");
        // Every member sized 5M comes back as 10M in the returned list.
        assertPy("['Group 1 - r4 - 10M', 'Group 2 - r3 - 10M']", "ts.updateSizeOfRedoFiles(redo, '5M', '10M')");
    }

    @Test
    public void linkTableAndScript() throws Exception {
        // dest/PROD holds the logical files and the script, oh/dbs receives the parameter-file
        // link, and disk1 is the physical side.
        File root = tmp.getRoot();
        new File(root, "dest/PROD").mkdirs();
        new File(root, "oh/dbs").mkdirs();
        new File(root, "disk1").mkdirs();
        // panel carries only the attributes this call passes or reads. The first update fills the
        // link table. Each physical column is then set by moving the path from /dest/ to /disk1/.
        // A second control file is added and update runs again, so existing rows must keep their
        // physical paths while the new row gets None.
        exec("""
            linkDest = Text('%s/dest')
            panel = Obj()
            panel.linkPanel = Obj()
            panel.linkPanel.fileList = links = table(['Logical', 'Physical'])
            panel.dbFileList = ts.dbFilesToList('TINY', ME, linkDest, name)
            panel.redoLogPanel = None
            panel.redoLogFileList = ts.redoLogFilesToList('TINY', ME, linkDest, name)
            panel.traceList = ts.traceDirToList({'OS': ep.unix}, linkDest, name)
            panel.ctrlFileList = [linkDest.getText() + '/PROD/control01.ctl']
            def update():
                ts.updateLinkFiles(panel, panel.dbFileList, panel.redoLogFileList, panel.traceList, links, panel.ctrlFileList)
            update()
            for r in range(links.getRowCount()):
                links.setValueAt(links.getValueAt(r, 0).replace('/dest/', '/disk1/'), r, 1)
            panel.ctrlFileList.append(linkDest.getText() + '/PROD/control02.ctl')
            update()
            """.formatted(root));
        // Indices 0, 8 and 17 pick the first data file, the first redo member and the control file
        // added by the second update.
        assertPy(18, "links.getRowCount()");
        assertPy("[['" + root + "/dest/PROD/system01.dbf', '" + root + "/disk1/PROD/system01.dbf'], ['" + root
                + "/dest/PROD/redo01a.log', '" + root + "/disk1/PROD/redo01a.log'], ['" + root + "/dest/PROD/control02.ctl', None]]",
                "[rows(links)[i] for i in (0, 8, 17)]");
        // Row 17 gets its physical path before writeLinkFile, which returns the script path
        // dest/PROD/lnsPROD.sh.
        exec("""
            links.setValueAt(links.getValueAt(17, 0).replace('/dest/', '/disk1/'), 17, 1)
            script = ts.writeLinkFile(name, linkDest, links)
            """);
        assertPy(root + "/dest/PROD/lnsPROD.sh", "script");

        Path dest = root.toPath().resolve("dest/PROD"), disk = root.toPath().resolve("disk1/PROD");
        String text = Files.readString(dest.resolve("lnsPROD.sh"));
        // The script sets umask, creates the physical directory only when it is missing, and then
        // creates the trace directories.
        assertTrue(text, text.startsWith("#!/bin/sh\n\numask 002\nif [ ! -d " + disk + " ]\nthen\n mkdir " + disk + "\nfi\n\n"
                + "mkdir " + disk + "/arch\n"));
        // The script runs in root with ORACLE_HOME at oh, so the parameter-file link lands in
        // oh/dbs. A zero exit status is required before the links are checked.
        ProcessBuilder sh = new ProcessBuilder("/bin/sh", dest.resolve("lnsPROD.sh").toString()).directory(root).inheritIO();
        sh.environment().put("ORACLE_HOME", root + "/oh");
        assertEquals(0, sh.start().waitFor());
        // Each file must be a symlink from dest to disk1, with a regular file at the target.
        for (String f : new String[] {"system01.dbf", "undo01.dbf", "redo02b.log", "control02.ctl"}) {
            assertEquals(disk.resolve(f), Files.readSymbolicLink(dest.resolve(f)));
            assertTrue(f, Files.isRegularFile(disk.resolve(f)));
        }
        assertEquals(disk.resolve("cdump"), Files.readSymbolicLink(dest.resolve("cdump")));
        assertTrue(Files.isDirectory(disk.resolve("cdump")));
        // The initPROD.ora link points the other way, from the home's dbs directory to dest.
        assertEquals(dest.resolve("initPROD.ora"), Files.readSymbolicLink(root.toPath().resolve("oh/dbs/initPROD.ora")));
    }
}
