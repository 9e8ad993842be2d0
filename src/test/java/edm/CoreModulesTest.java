/*
 * Checks the Python modules that need no database or files of their own. Each test runs a snippet
 * through exec and compares the value of a Python expression with assertPy. The first test ties
 * the label bundle to the locale given in sys.argv. The later tests import the label modules, the
 * window adapters, the help class and the tabbed pane.
 */
package edm;

import org.junit.Test;

/** The modules that stand alone: properties and labels, window adapters, help, tabbed pane. */
public class CoreModulesTest extends PyTestCase {
    @Test
    public void propertiesComeFromTheBundleOfTheArgvLocale() {
        exec("import sys\nfrom com.lib import edmProperties as ep");
        // The en_US bundle is expected because argv carries 'en' and 'US' after the program name,
        // so these two asserts check that link before any label is read.
        assertPy("['edm', 'en', 'US']", "sys.argv");
        assertPy("en_US", "ep.currentLocale.toString()");
        assertPy("Company     ~ 100", "ep.concurrentUsers[1]");
        assertPy("['Data warehouse', 'Transaction processing', 'Hybrid']", "ep.dbTypes");
        assertPy("  OK  ", "ep.okBtnLbl");
        // configFileName is built under EDS_HOME, so the expected path follows whatever home the
        // test case uses.
        assertPy(EDS_HOME + "/edm/config/edmConfig.cfg", "ep.configFileName");
    }

    @Test
    public void labelModules() {
        exec("from com.lib import edmVersion, menuProperties\nfrom buildDB import createTooltips as tt");
        assertPy("Copyright (c) the authors. All rights reserved.\nDatabase Environment Manager 1.0", "edmVersion.about_msg");
        assertPy("Setup|Select Database", "menuProperties.setupMenu + '|' + menuProperties.dbSelectMenu");
        // One tooltip per database type, matching the three entries of ep.dbTypes.
        assertPy(3, "len(tt.dbTypeTooltips)");
        assertPy("Queries may run in parallel", "tt.pqoTooltips[1]");
        assertPy("Each user session gets its own server process", "tt.serverTooltips[0]");
        assertPy("Physical directory: ", "tt.linkDirFld_1");
    }

    @Test
    public void windowAdaptersFocusAndClick() {
        // Field counts requestFocus calls instead of moving focus, and the button's
        // actionPerformed appends to clicks. This lets the asserts see what the adapters did
        // without showing a window. edmSetupAdapter finds the button through
        // parent.btnPanel.btnCancel, which is why Panel is nested twice.
        exec("""
            from com.lib.edmWindow import edmDialogAdapter, edmSetupAdapter
            from javax.swing import JButton, JTextField
            class Field(JTextField):
                asked = 0
                def requestFocus(self):
                    self.asked = self.asked + 1
            clicks = []
            btn = JButton(actionPerformed=lambda e: clicks.append(1))
            field = Field()
            a = edmDialogAdapter(btn, field)
            a.windowOpened(None)
            a.windowClosing(None)
            class Panel:
                pass
            parent = Panel()
            parent.btnPanel = Panel()
            parent.btnPanel.btnCancel = btn
            edmSetupAdapter(parent).windowClosing(None)
            """);
        // Between them, the three adapter calls request focus once and click the shared button
        // twice.
        assertPy(1, "field.asked");
        assertPy(2, "len(clicks)");
    }

    @Test
    public void helpSendsKnownIdsToListeners() {
        // Only the id present in the help map reaches the listener, prefixed with the path header,
        // and 'unknown' adds nothing to urls.
        exec("""
            from com.lib.XLHTMLHelp import XLHTMLHelp
            urls = []
            h = XLHTMLHelp()
            h.setPathHeader('file:/help/')
            h.setHelpIDMap({'connect': 'connect.html'})
            h.addURLListener(urls.append)
            h.displayHelpForID('connect')
            h.displayHelpForID('unknown')
            """);
        assertPy("['file:/help/connect.html']", "urls");
    }

    @Test
    public void tabbedPaneIsNotFocusTraversable() {
        exec("from com.lib.edmTabbedPane import edmTabbedPane");
        // The Java boolean false compares equal to 0 in the expression.
        assertPy(0, "edmTabbedPane().isFocusTraversable()");
    }
}
