/*
 * Drives the Build Database option through the real main window. Each test writes a config with
 * one entry named Alpha, opens the window, selects Alpha and clicks the option, then works the
 * pages with Swing calls sent as Python. The Python helpers defined in start share globals with
 * the tests; open() sets p to the option's panel and t to its first page. Checks read the dialogs
 * list, the init table through param and, for Create, the files written and the links the script
 * makes.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Build Database option as the main window opens it once a database is selected: the pages
 * follow the first page's choices, a parameter changed in its dialog reaches the init file, and
 * Create writes the init file and a link script that does what its lines say.
 */
public class BuildScreenTest extends PyTestCase {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void typing() throws Exception {
        // types MainWindowTest.typed into the fields of the dialogs that open
        MainWindowTest.linkHelpAndType();
    }

    @Before
    public void start() {
        // HOME and EDS_HOME are pasted into Python source with formatted, so a path holding a
        // quote or a backslash would break the string literals. build() clicks the menu item whose
        // text equals buildDBMenu, and param returns None for a name the init table lacks.
        exec("""
            from java.awt.event import MouseEvent
            from com.lib.edmUtil import writeConfigFile
            from com.lib import edmMain, edmErrors, menuProperties
            writeConfigFile({'a': {'dbConnectStr': 'Alpha', 'oracleSid': 'ALPHA', 'oracleHome': '%s', 'dataDir': '%s',
                                   'portNumber': '1521', 'nlsLang': 'AMERICAN_AMERICA.UTF8'}})
            frame = edmMain.main()
            def build():
                for j in range(frame.optionMenu.getItemCount()):
                    if frame.optionMenu.getItem(j).getText() == menuProperties.buildDBMenu:
                        frame.optionMenu.getItem(j).doClick()
            def open():
                frame.connect.dbListbox.setSelectedValue('Alpha', 1)
                frame.connect.selectBtn.doClick()
                build()
                global p, t
                p = frame.optionArea.getComponent(0)
                t = p.typePanel
            def rows(table):
                return [[table.getValueAt(r, c) for c in range(table.getColumnCount())] for r in range(table.getRowCount())]
            def param(name):
                return dict([(r[0], r[1]) for r in rows(p.initTable)]).get(name)
            """.formatted(MainWindowTest.HOME, EDS_HOME));
        // Each test starts with no recorded dialogs, OK as the dialog answer and no text queued
        // for typing.
        dialogs.clear();
        dialogAnswer = "OK";
        MainWindowTest.typed = null;
    }

    @After
    public void dispose() {
        // Clears the queued text even when a test fails before using it, and disposes the frame so
        // the next test's edmMain.main opens a new one.
        MainWindowTest.typed = null;
        exec("frame.dispose()");
    }

    @Test
    public void theChoicesFillThePages() {
        // Each later page is shown again after a change on page 0, so the size or server choice
        // just made is what the page reflects.
        exec("""
            open()
            p.tabs.setSelectedIndex(1)
            tiny = p.totalLbl.getText()
            p.tabs.setSelectedIndex(0)
            t.sizeFld.setSelectedIndex(2)
            p.tabs.setSelectedIndex(1)
            medium = p.totalLbl.getText()
            p.tabs.setSelectedIndex(3)
            dedicated = [param('processes'), param('sessions')]
            p.tabs.setSelectedIndex(0)
            t.serverFld.setSelectedIndex(1)
            p.tabs.setSelectedIndex(3)
            """);
        assertPy("Build Database", "frame.currOption");
        // Moving the size list to its third entry raises the total from 300 MB to 500 MB.
        assertPy("['300 MB', '500 MB', 'Medium   (6 - 8 GB)']", "[tiny, medium, t.sizeFld.getSelectedItem()]");
        assertPy("[['" + EDS_HOME + "/ALPHA/system01.dbf', '500M']]", "rows(p.filesTable)");
        // With the server choice the test saves as dedicated, processes is 49 and sessions is
        // empty; the second server choice gives 44 and 67.
        assertPy("['49', '', '44', '67']", "dedicated + [param('processes'), param('sessions')]");
        assertPy("[6, '10M', 4, 19]", "[p.redoTable.getRowCount(), p.redoSizeFld.getText(), p.traceTable.getRowCount(), "
                + "p.linkPanel.fileList.getRowCount()]");
    }

    @Test
    public void filesAndRedoLogsChangeOnTheirPages() {
        exec("""
            open()
            p.tabs.setSelectedIndex(1)
            p.tspaceFld.setSelectedItem('USERS')
            p.fileFld.setText('/u02/users02.dbf')
            p.fileSizeFld.setText('50M')
            p.addBtn.doClick()
            p.filesTable.setRowSelectionInterval(0, 0)
            p.fileFld.setText('/u02/users03.dbf')
            p.fileSizeFld.setText('30M')
            p.changeBtn.doClick()
            # users01 is now users03, listed last; users02 goes
            p.filesTable.setRowSelectionInterval(0, 0)
            p.removeBtn.doClick()
            p.redoSizeFld.setText('20M')
            p.redoSizeBtn.doClick()
            """);
        // Only users03, the renamed USERS file, is still listed, and the total follows it at 30
        // MB.
        assertPy("[[['/u02/users03.dbf', '30M']], '30 MB']", "[rows(p.filesTable), p.totalLbl.getText()]");
        // Resizing puts the new 20M in the sixth redo row as well as in the field.
        assertPy("['20M', '20M', '21,181,235']", "[p.redoSizeFld.getText(), p.redoTable.getValueAt(5, 2), param('LOG_checkpoint_interval')]");
    }

    @Test
    public void aChangedParameterReachesTheInitFileAndTheLinkScriptDoesWhatItSays() throws Exception {
        // oh/dbs is where the script links the init file under the ORACLE_HOME it runs with, and
        // disk1 is the link directory; both must exist before the script runs.
        File root = tmp.getRoot();
        new File(root, "oh/dbs").mkdirs();
        new File(root, "disk1").mkdirs();
        exec("""
            open()
            t.sidFld.setText('PROD')
            t.destFld.setText('%s/dest')
            p.tabs.setSelectedIndex(3)
            row = [r[0] for r in rows(p.initTable)].index('processes')
            p.initTable.setRowSelectionInterval(row, row)
            """.formatted(root));
        // Queued before the double-click so the parameter dialog it opens receives 60.
        MainWindowTest.typed = new String[] {"60"};
        // A MOUSE_CLICKED event with click count 2 at x 5, two pixels below the top of the
        // selected row's first cell, so the click lands inside that row.
        exec("p.initTable.dispatchEvent(MouseEvent(p.initTable, MouseEvent.MOUSE_CLICKED, 0, 0, 5, p.initTable.getCellRect(row, 0, 1).y + 2, 2, 0))");
        exec("row = [r[0] for r in rows(p.initTable)].index('HASH_area_size')\np.initTable.setRowSelectionInterval(row, row)");
        MainWindowTest.typed = new String[] {"0"};
        dialogs.clear();
        // dialogs was cleared just before this, so its last entry is the message from this edit.
        exec("p.initTable.dispatchEvent(MouseEvent(p.initTable, MouseEvent.MOUSE_CLICKED, 0, 0, 5, p.initTable.getCellRect(row, 0, 1).y + 2, 2, 0))");
        MainWindowTest.typed = null;
        // HASH_join_enabled is TRUE for a data warehouse
        assertEquals(eval("edmErrors.edm2070").toString(), dialogs.get(dialogs.size() - 1));
        exec("""
            p.tabs.setSelectedIndex(4)
            p.linkPanel.fileList.selectAll()
            p.linkPanel.linkDirFld.setText('%s/disk1')
            p.linkPanel.setDirBtn.doClick()
            p.createBtn.doClick()
            p.restoreBtn.doClick()
            """.formatted(root));
        // Create writes under the destination plus the SID, and the link directory gets the same
        // PROD subdirectory.
        Path dest = root.toPath().resolve("dest/PROD"), disk = root.toPath().resolve("disk1/PROD");
        assertEquals("Written:\n" + dest.resolve("initPROD.ora") + "\n" + dest.resolve("lnsPROD.sh"), dialogs.get(dialogs.size() - 1));
        // The file keeps 60 while the table, after Restore, shows 49 again; Restore resets the
        // table without rewriting what Create wrote.
        assertTrue(Files.readString(dest.resolve("initPROD.ora")).contains("\nprocesses = 60\n"));
        assertPy("49", "param('processes')");

        // Needs /bin/sh; inheritIO sends the script's output to the test's output, and the script
        // must exit with 0.
        ProcessBuilder sh = new ProcessBuilder("/bin/sh", dest.resolve("lnsPROD.sh").toString()).inheritIO();
        sh.environment().put("ORACLE_HOME", root + "/oh");
        assertEquals(0, sh.start().waitFor());
        // Each name under dest must be a link to the same name under disk1/PROD, and that target
        // must exist, so the script has to leave the file in place and not just the link.
        for (String f : new String[] {"system01.dbf", "users01.dbf", "redo03b.log", "arch"}) {
            assertEquals(disk.resolve(f), Files.readSymbolicLink(dest.resolve(f)));
            assertTrue(f, Files.exists(disk.resolve(f)));
        }
        assertEquals(dest.resolve("initPROD.ora"), Files.readSymbolicLink(root.toPath().resolve("oh/dbs/initPROD.ora")));
    }

    @Test
    public void createSaysWhatIsMissing() {
        // build() runs before open(), with no database selected, which produces edm1250 first.
        exec("build()");
        exec("open()\nt.sidFld.setText('')\np.createBtn.doClick()\nt.sidFld.setText('NEW')\np.createBtn.doClick()");
        String first = eval("p.linkPanel.fileList.getValueAt(0, 0)").toString();
        // Exactly these three messages, in this order, and nothing may be made under EDS_HOME/NEW.
        assertEquals(List.of(eval("edmErrors.edm1250").toString(), eval("edmErrors.edm1030").toString() + " ORACLE_SID",
                eval("edmErrors.edm2090").toString() + " " + first), dialogs);
        assertFalse(new File(EDS_HOME, "NEW").exists());
    }
}
