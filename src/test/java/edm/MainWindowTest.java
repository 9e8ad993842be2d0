/*
 * Drives the program's Python front end from JUnit. Before each test, a snippet writes a
 * configuration with two databases on the Oracle home under stubs, defines helpers and builds the
 * main window; after each test the window is disposed. Tests act through the shared interpreter
 * and check results with assertPy or with the dialogs list that PyTestCase fills as dialogs open.
 * Dialogs are answered with dialogAnswer, and a listener here fills their text fields from typed,
 * so a test sets both before the action that opens a dialog.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program as its start builds it: the main window over two configured databases (both on
 * the stand-in Oracle home), selecting and switching, the setup dialog, About and Help.
 */
public class MainWindowTest extends PyTestCase {
    /**
     * Absolute, so it matches the ORACLE_HOME and PATH values the program puts in env_list and can
     * be typed into the setup dialog unchanged.
     */
    static final String HOME = new File("stubs/oracle/home").getAbsolutePath();
    /** Texts typed into the fields of the next setup dialog, in its field order. */
    static String[] typed;

    @BeforeClass
    public static void linkHelpAndType() throws Exception {
        // Links eds.home's edm/help to the repository's help pages so the Help test can load them;
        // the check skips an existing link, since createSymbolicLink fails on a path that exists.
        File help = new File(EDS_HOME, "edm/help");
        if (!Files.isSymbolicLink(help.toPath())) {
            Files.createSymbolicLink(help.toPath(), new File("edm/help").getAbsoluteFile().toPath());
        }
        new File(EDS_HOME, "edm/config").mkdirs();
        // Fills a dialog's fields only when a test has set typed, with a fresh counter per dialog
        // so that each dialog starts at the first text.
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            if (e.getID() == WindowEvent.WINDOW_OPENED && e.getSource() instanceof Dialog && typed != null) {
                type((Container) e.getSource(), new int[1]);
            }
        }, AWTEvent.WINDOW_EVENT_MASK);
    }

    /**
     * Walks the components depth first, giving each JTextField the next text; the one-element
     * array is the counter shared by every recursive call. With typed {"Gamma", "GAMMA", HOME,
     * HOME, "1522"}, the first five fields met are filled and any later ones keep their text.
     */
    static void type(Container c, int[] n) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextField && n[0] < typed.length) {
                ((JTextField) child).setText(typed[n[0]++]);
            } else if (child instanceof Container) {
                type((Container) child, n);
            }
        }
    }

    @Before
    public void start() {
        // Writes both entries before edmMain.main builds the frame, so the connect screen lists
        // them at start; frame and the helpers live in the interpreter namespace that the class's
        // tests share, and click presses every menu item whose text equals the label.
        exec("""
            from com.lib.edmUtil import readConfigFile, writeConfigFile
            from com.lib import edmMain, edmProperties, edmVersion, menuProperties, edmErrors
            def entry(name, sid):
                return {'dbConnectStr': name, 'oracleSid': sid, 'oracleHome': '%s', 'dataDir': '%s',
                        'portNumber': '1521', 'nlsLang': 'AMERICAN_AMERICA.UTF8'}
            writeConfigFile({'a': entry('Alpha', 'ALPHA'), 'b': entry('Beta', 'BETA')})
            def click(label):
                bar = frame.getJMenuBar()
                for i in range(bar.getMenuCount()):
                    for j in range(bar.getMenu(i).getItemCount()):
                        if bar.getMenu(i).getItem(j).getText() == label:
                            bar.getMenu(i).getItem(j).doClick()
            def select(connect, name):
                connect.dbListbox.setSelectedValue(name, 1)
                connect.selectBtn.doClick()
            def names(connect):
                return list(connect.dbListbox.getModel().toArray())
            frame = edmMain.main()
            """.formatted(HOME, EDS_HOME));
        // Drops the dialogs opened during start so that each test counts only its own; a null
        // answer closes dialogs without pressing a button, and a null typed leaves fields
        // untouched.
        dialogs.clear();
        dialogAnswer = null;
        typed = null;
    }

    @After
    public void dispose() {
        exec("frame.dispose()");
    }

    @Test
    public void startListsTheConfiguredDatabases() {
        assertPy("['Alpha', 'Beta']", "names(frame.connect)");
        assertPy(1, "frame.getContentPane().getComponent(0) == frame.connect and frame.isVisible()");
        assertPy("Database Environment Manager", "frame.getTitle()");
        assertPy(1, "frame.env_list['EDMLOGFILE'].startswith(edmProperties.dbLogsDir)");
    }

    @Test
    public void selectSetsTheEnvironmentAndShowsTheMainView() {
        // With no option open, selecting asks nothing, which the empty dialog list checks.
        exec("select(frame.connect, 'Beta')");
        assertEquals("[]", dialogs.toString());
        assertPy("BETA " + HOME + " 1 Beta", "' '.join([str(frame.env_list[k]) for k in ['ORACLE_SID', 'ORACLE_HOME', 'ENVIRON', 'ENVIRON_NAME']])");
        assertPy(1, "frame.getTitle().startswith('Database Environment Manager - [Database: BETA  User: ')");
        assertPy(1, "frame.getContentPane().getComponent(0) == frame.mainView");
        assertPy("Beta", "frame.dbConnect.dbListbox.getSelectedValue()");
        assertPy(1, "frame.env_list['PATH'].startswith('" + HOME + "/bin:')");
    }

    @Test
    public void switchingWithAnOptionOpenAsksFirstThenClosesTheOption() {
        exec("""
            from javax.swing import JPanel
            select(frame.connect, 'Alpha')
            def state():
                return '%s %s %d' % (frame.env_list['ORACLE_SID'], frame.currOption, frame.optionArea.getComponentCount())
            frame.openOption('Other option', JPanel())
            """);
        String ask = eval("edmErrors.edm0165").toString();
        // Refusing keeps Alpha's environment and the open option; the Yes answer then switches to
        // Beta and closes the option, leaving Select Database and an empty option area.
        dialogAnswer = "No";
        exec("select(frame.dbConnect, 'Beta')");
        assertEquals("[" + ask + "]", dialogs.toString());
        assertPy("ALPHA Other option 1", "state()");
        dialogAnswer = "Yes";
        exec("select(frame.dbConnect, 'Beta')");
        assertEquals(2, dialogs.size());
        assertPy("BETA Select Database 0", "state()");
        exec("select(frame.dbConnect, 'Alpha')");
        assertEquals("no option open, no question", 2, dialogs.size());
    }

    @Test
    public void aFailedSwitchLeavesTheNextOneAsking() {
        // Adds a third entry whose Oracle home does not exist and refreshes the list so it can be
        // selected.
        exec("""
            from javax.swing import JPanel
            c = readConfigFile()
            c['c'] = entry('Broken', 'BROKEN')
            c['c']['oracleHome'] = '/nonexistent'
            writeConfigFile(c)
            frame.connect.refreshListBox()
            select(frame.connect, 'Alpha')
            frame.openOption('Other option', JPanel())
            """);
        dialogAnswer = "Yes";
        // The option is opened again after the failed switch, so ask, broken, ask, broken shows
        // the second select asking again; Alpha's SID stays throughout.
        exec("select(frame.dbConnect, 'Broken')\nframe.openOption('Other option', JPanel())\nselect(frame.dbConnect, 'Broken')");
        String ask = eval("edmErrors.edm0165").toString(), broken = eval("edmErrors.edm1020").toString() + " ORACLE_HOME";
        assertEquals(java.util.List.of(ask, broken, ask, broken), dialogs);
        assertPy("ALPHA", "frame.env_list['ORACLE_SID']");
    }

    @Test
    public void setupEditsAndAddsEntriesThroughTheDialog() throws Exception {
        SwingUtilities.invokeAndWait(() -> exec("click(menuProperties.setupMenu)"));
        assertPy("Setup", "frame.currOption");
        // Set before the click because the dialog opens during it and is filled and answered from
        // these values; only the name is retyped, so the SID stays BETA.
        dialogAnswer = "OK";
        typed = new String[] {"Beta renamed"};
        exec("frame.setupConnect.dbListbox.setSelectedValue('Beta', 1)\nframe.setupConnect.editBtn.doClick()");
        assertTrue(dialogs.get(0).startsWith("Name\nBeta\n"));
        assertPy("Beta renamed BETA", "readConfigFile()['b']['dbConnectStr'] + ' ' + readConfigFile()['b']['oracleSid']");
        assertPy("['Alpha', 'Beta renamed']", "names(frame.setupConnect)");
        // NLS_LANG is not among the typed texts, yet the check below expects it.
        typed = new String[] {"Gamma", "GAMMA", HOME, HOME, "1522"};
        exec("frame.setupConnect.newBtn.doClick()");
        assertPy("['Alpha', 'Beta renamed', 'Gamma']", "names(frame.setupConnect)");
        exec("select(frame.setupConnect, 'Gamma')");
        assertPy("GAMMA 1522 AMERICAN_AMERICA.UTF8", "frame.env_list['ORACLE_SID'] + ' ' + frame.env_list['PORT_NUMBER'] + ' ' + frame.env_list['NLS_LANG']");
        assertPy("['Alpha', 'Beta renamed', 'Gamma']", "names(frame.dbConnect)");
        // Cancel leaves three entries even though a name was typed.
        dialogAnswer = "Cancel";
        typed = new String[] {"Not saved"};
        exec("frame.setupConnect.newBtn.doClick()");
        assertPy(3, "len(readConfigFile())");
    }

    @Test
    public void aboutAndHelp() throws Exception {
        exec("click(menuProperties.aboutMenu)");
        assertEquals(eval("edmVersion.about_msg").toString(), dialogs.get(0));
        exec("click(menuProperties.helpMenu)");
        // The help page loads in the background, so this polls for its text for up to 50 × 100 ms,
        // five seconds, before asserting.
        for (int i = 0; i < 50 && !eval("frame.helpPane.getText()").toString().contains("Selecting a database"); i++) {
            Thread.sleep(100);
        }
        assertPy(1, "'Selecting a database' in frame.helpPane.getText()");
        assertPy(1, "frame.helpPane.getPage().toString().endswith('/edm/help/html/edm.html')");
    }
}
