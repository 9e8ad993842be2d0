/*
 * Starts the program and runs its main window on Jython. main builds the env_list dictionary
 * shared with the other modules and opens an edmMain frame, which puts itself into env_list and
 * shows the connect screen. Every menu item reports to the frame's actionPerformed, which matches
 * the item's label and opens an option panel, help or the about box. mainView stays None until
 * showMain first runs, and openOption and closeAllOptions test it to choose the view.
 * display_setup edits one config entry through a modal edmSetup dialog and writes the file only
 * when the dialog reports saved.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmMain: the start of the program and its main window. main() builds env_list,
 * installs the look and feel and opens the edmMain frame with the connect screen in it. The frame
 * is the parentFrame of edmConnect: it keeps the open option (currOption), shows the main view
 * once a database is selected, and edits config entries through the edmSetup dialog.
 */
public class edmMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance that every PyCode below points back to, so a call to any function or class
     * body of this module lands in call_function on it.
     */
    static final edmMain$py self = new edmMain$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py");
    /**
     * Keys of env_list. PARENT_FRAME is set by the frame's constructor, ENVIRON and EDMLOGFILE by
     * main, and ENVIRON_NAME is read by showMain as the name of the selected database.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString ENVIRON_KEY = Py.newString("ENVIRON");
    static final PyString ENVIRON_NAME_KEY = Py.newString("ENVIRON_NAME");
    static final PyString EDMLOGFILE_KEY = Py.newString("EDMLOGFILE");
    static final PyString LOG_PREFIX = Py.newString("edm_");
    static final PyString LOG_EXT = Py.newString(".log");
    static final PyString FILE_URL = Py.newString("file:");
    static final PyString SLASH = Py.newString("/");
    static final PyString DASH = Py.newString(" - ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString HELP_ID = Py.newString("edm");
    static final PyString HELP_PAGE = Py.newString("edm.html");
    static final PyString DB = Py.newString("db");
    static final PyString NEW_MODE = Py.newString("NEW");
    static final PyString TIP = Py.newString("Tip");
    static final PyString LBL = Py.newString("Lbl");
    /**
     * Each *_DOC string becomes the __doc__ of the function or class it is passed to below.
     */
    static final PyString CREATE_MENU_DOC = Py.newString(" Options (one item per option) and Help menus ");
    static final PyString ACTION_DOC = Py.newString(" The menu items; the action command is the item's label ");
    static final PyString OPEN_OPTION_DOC = Py.newString(" Shows comp as the open option, beside the databases once a database is selected ");
    static final PyString CLOSE_TREE_DOC = Py.newString(" No option keeps a tree yet ");
    static final PyString SHOW_MAIN_DOC = Py.newString(" The databases (edmConnect embedded) beside the open option ");
    static final PyString SETUP_DOC = Py.newString(" Edits the entry shown as selValue (EDIT) or adds one (NEW), then writes the config file ");
    static final PyString SHOW_HELP_DOC = Py.newString(" URL listener of the help: shows the page in a window of its own ");
    static final PyString EDM_SETUP_DOC = Py.newString(" Modal dialog with the fields of one config entry; OK copies them into the entry ");
    static final PyString MAIN_DOC = Py.newString(" Starts the program: sys.argv is [prog, language, country] (see edmProperties) ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Width, in columns, of each text field in the setup dialog.
     */
    static final PyInteger FIELD_COLUMNS = Py.newInteger(30);
    /**
     * The main frame opens at 900 by 600 pixels, centred on the screen.
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(900);
    static final PyInteger FRAME_HEIGHT = Py.newInteger(600);
    /**
     * Size of each help window, 640 by 480 pixels.
     */
    static final PyInteger HELP_WIDTH = Py.newInteger(640);
    static final PyInteger HELP_HEIGHT = Py.newInteger(480);
    /**
     * The index after self (0 to 16) picks the body in call_function; the first argument counts
     * the parameters at the head of the names, the rest are locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmMainCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "edmMain", 27, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "env_list"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    static final PyCode createMenuCode = Py.newCode(1, new String[]{"self", "helpMenu", "menuBar"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "createMenu", 47, false, false, self, 3, null, null, 0, 1);
    static final PyCode addMenuItemCode = Py.newCode(3, new String[]{"self", "menu", "label", "item"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "addMenuItem", 60, false, false, self, 4, null, null, 0, 1);
    /**
     * The getlocal and setlocal slot numbers in actionPerformed$5 follow this name order: evt is
     * 1, option 2, btnPanel 3 and panel 4.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "evt", "option", "btnPanel", "panel"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "actionPerformed", 65, false, false, self, 5, null, null, 0, 1);
    static final PyCode openOptionCode = Py.newCode(3, new String[]{"self", "label", "comp"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "openOption", 86, false, false, self, 6, null, null, 0, 1);
    static final PyCode closeAllOptionsCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "closeAllOptions", 96, false, false, self, 7, null, null, 0, 1);
    static final PyCode closeTreeOptionsCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "closeTreeOptions", 104, false, false, self, 8, null, null, 0, 1);
    static final PyCode setViewCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "setView", 108, false, false, self, 9, null, null, 0, 1);
    static final PyCode showMainCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "showMain", 114, false, false, self, 10, null, null, 0, 1);
    /**
     * display_setup$11 uses slots in this order: selValue is 1, mode 2, configList 3, keyList 4,
     * key 5, k 6, dialog 7 and n 8.
     */
    static final PyCode displaySetupCode = Py.newCode(3, new String[]{"self", "selValue", "mode", "configList", "keyList", "key", "k", "dialog", "n"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "display_setup", 128, false, false, self, 11, null, null, 0, 1);
    static final PyCode showHelpCode = Py.newCode(2, new String[]{"self", "url", "dialog"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "showHelp", 159, false, false, self, 12, null, null, 0, 1);
    static final PyCode edmSetupCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "edmSetup", 169, false, false, self, 13, null, null, 0, 0);
    /**
     * In __init__$14, parent is slot 1, entry 2, form 3, name 4 and fld 5.
     */
    static final PyCode setupInitCode = Py.newCode(3, new String[]{"self", "parent", "entry", "form", "name", "fld"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "__init__", 172, false, false, self, 14, null, null, 0, 1);
    /**
     * In actionPerformed$15, i (slot 2) counts the fields while name (slot 3) walks fieldNames.
     */
    static final PyCode setupActionCode = Py.newCode(2, new String[]{"self", "evt", "i", "name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "actionPerformed", 196, false, false, self, 15, null, null, 0, 1);
    /**
     * main takes no arguments; env_list is slot 0 and frame is slot 1.
     */
    static final PyCode mainCode = Py.newCode(0, new String[]{"env_list", "frame"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmMain.py", "main", 205, false, false, self, 16, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(7);
        // string is needed by the setup dialog's OK handler, which calls string.strip on each
        // field.
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("string", imp.importOne("string", f));
        f.setline(8);
        String[] names;
        PyObject[] values;
        names = new String[]{"BorderLayout", "FlowLayout", "GridLayout"};
        values = imp.importFrom("java.awt", names, f);
        f.setlocal("BorderLayout", values[0]);
        f.setlocal("FlowLayout", values[1]);
        f.setlocal("GridLayout", values[2]);
        f.setline(9);
        names = new String[]{"ActionListener"};
        values = imp.importFrom("java.awt.event", names, f);
        f.setlocal("ActionListener", values[0]);
        f.setline(10);
        names = new String[]{"JFrame", "JPanel", "JDialog", "JMenuBar", "JMenu", "JMenuItem", "JEditorPane", "JScrollPane", "JOptionPane", "UIManager"};
        values = imp.importFrom("javax.swing", names, f);
        f.setlocal("JFrame", values[0]);
        f.setlocal("JPanel", values[1]);
        f.setlocal("JDialog", values[2]);
        f.setlocal("JMenuBar", values[3]);
        f.setlocal("JMenu", values[4]);
        f.setlocal("JMenuItem", values[5]);
        f.setlocal("JEditorPane", values[6]);
        f.setlocal("JScrollPane", values[7]);
        f.setlocal("JOptionPane", values[8]);
        f.setlocal("UIManager", values[9]);
        f.setline(11);
        names = new String[]{"FrogLookAndFeel"};
        values = imp.importFrom("com.i2.plaf.frog", names, f);
        f.setlocal("FrogLookAndFeel", values[0]);
        f.setline(12);
        names = new String[]{"edmProperties", "edmErrors", "edmVersion", "configTooltips", "menuProperties"};
        values = imp.importFrom("com.lib", names, f);
        f.setlocal("edmProperties", values[0]);
        f.setlocal("edmErrors", values[1]);
        f.setlocal("edmVersion", values[2]);
        f.setlocal("configTooltips", values[3]);
        f.setlocal("menuProperties", values[4]);
        f.setline(13);
        names = new String[]{"edmConnect"};
        values = imp.importFrom("com.lib.edmConnect", names, f);
        f.setlocal("edmConnect", values[0]);
        f.setline(14);
        names = new String[]{"getPlatform", "getLibEnvVar"};
        values = imp.importFrom("com.lib.edmExec", names, f);
        f.setlocal("getPlatform", values[0]);
        f.setlocal("getLibEnvVar", values[1]);
        f.setline(15);
        names = new String[]{"readConfigFile", "writeConfigFile"};
        values = imp.importFrom("com.lib.edmUtil", names, f);
        f.setlocal("readConfigFile", values[0]);
        f.setlocal("writeConfigFile", values[1]);
        f.setline(16);
        names = new String[]{"okBtnPanelTpl", "embedContents"};
        values = imp.importFrom("com.lib.edmPanel", names, f);
        f.setlocal("okBtnPanelTpl", values[0]);
        f.setlocal("embedContents", values[1]);
        f.setline(17);
        names = new String[]{"edmLabel"};
        values = imp.importFrom("com.lib.edmLabel", names, f);
        f.setlocal("edmLabel", values[0]);
        f.setline(18);
        names = new String[]{"dataField"};
        values = imp.importFrom("com.lib.edmField", names, f);
        f.setlocal("dataField", values[0]);
        f.setline(19);
        names = new String[]{"edmOptionPane"};
        values = imp.importFrom("com.lib.edmOptionPane", names, f);
        f.setlocal("edmOptionPane", values[0]);
        f.setline(20);
        names = new String[]{"edmSetupAdapter"};
        values = imp.importFrom("com.lib.edmWindow", names, f);
        f.setlocal("edmSetupAdapter", values[0]);
        f.setline(21);
        names = new String[]{"XLHTMLHelp"};
        values = imp.importFrom("com.lib.XLHTMLHelp", names, f);
        f.setlocal("XLHTMLHelp", values[0]);
        f.setline(22);
        f.setlocal("createDB", imp.importFrom("buildDB.createDB", new String[]{"createDB"}, f)[0]);
        f.setline(24);
        // the fields of a config entry, in the order the setup dialog shows them
        PyObject props = f.getname("edmProperties");
        // actionPerformed$15 copies field i of the dialog into the entry under fieldNames[i], so
        // the field list and this list must keep the same order and length.
        f.setlocal("fieldNames", new PyList(new PyObject[]{props.__getattr__("dbConnectStr"), props.__getattr__("oracleSid"),
                props.__getattr__("oracleHome"), props.__getattr__("dataDir"), props.__getattr__("portNumStr"),
                props.__getattr__("nlsLang")}));
        f.setline(27);
        PyObject[] bases = new PyObject[]{f.getname("JFrame"), f.getname("ActionListener")};
        // Py.makeClass runs the class body (index 1) once, here, to bind the methods. An edmMain
        // instance is both the frame and the ActionListener of its own menu items.
        f.setlocal("edmMain", Py.makeClass("edmMain", bases, edmMainCode, null));
        f.setline(169);
        bases = new PyObject[]{f.getname("JDialog"), f.getname("ActionListener")};
        // edmSetup is a dialog that also listens to its own OK and Cancel buttons.
        f.setlocal("edmSetup", Py.makeClass("edmSetup", bases, edmSetupCode, EDM_SETUP_DOC));
        f.setline(205);
        f.setlocal("main", new PyFunction(f.f_globals, Py.EmptyObjects, mainCode, MAIN_DOC));
        return Py.None;
    }

    public PyObject edmMain$1(PyFrame f) {
        // Each method becomes a PyFunction with no default values, so every parameter after self
        // must be passed by the caller.
        f.setline(29);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        f.setline(47);
        f.setlocal("createMenu", new PyFunction(f.f_globals, Py.EmptyObjects, createMenuCode, CREATE_MENU_DOC));
        f.setline(60);
        f.setlocal("addMenuItem", new PyFunction(f.f_globals, Py.EmptyObjects, addMenuItemCode, (PyObject) null));
        f.setline(65);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_DOC));
        f.setline(86);
        f.setlocal("openOption", new PyFunction(f.f_globals, Py.EmptyObjects, openOptionCode, OPEN_OPTION_DOC));
        f.setline(96);
        f.setlocal("closeAllOptions", new PyFunction(f.f_globals, Py.EmptyObjects, closeAllOptionsCode, (PyObject) null));
        f.setline(104);
        f.setlocal("closeTreeOptions", new PyFunction(f.f_globals, Py.EmptyObjects, closeTreeOptionsCode, CLOSE_TREE_DOC));
        f.setline(108);
        f.setlocal("setView", new PyFunction(f.f_globals, Py.EmptyObjects, setViewCode, (PyObject) null));
        f.setline(114);
        f.setlocal("showMain", new PyFunction(f.f_globals, Py.EmptyObjects, showMainCode, SHOW_MAIN_DOC));
        f.setline(128);
        f.setlocal("display_setup", new PyFunction(f.f_globals, Py.EmptyObjects, displaySetupCode, SETUP_DOC));
        f.setline(159);
        f.setlocal("showHelp", new PyFunction(f.f_globals, Py.EmptyObjects, showHelpCode, SHOW_HELP_DOC));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(30);
        // The frame title comes from edmProperties.title; the help and setup windows build their
        // titles from it too.
        f.getglobal("JFrame").invoke("__init__", f.getlocal(0), f.getglobal("edmProperties").__getattr__("title"));
        f.setline(31);
        // The same dictionary object is kept, not a copy, so anything that later writes to
        // self.env_list, or to the dictionary passed in, is seen by both.
        f.getlocal(0).__setattr__("env_list", f.getlocal(1));
        f.setline(32);
        // edmConnect reads its parentFrame from env_list, so the frame goes in before the connect
        // screen is built.
        f.getlocal(0).__getattr__("env_list").__setitem__(PARENT_FRAME_KEY, f.getlocal(0));
        f.setline(33);
        // currOption holds the label of the open option; the database selection is what shows
        // while no other option is open.
        f.getlocal(0).__setattr__("currOption", f.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        f.setline(34);
        // mainView stays None until showMain first runs; openOption, closeAllOptions,
        // actionPerformed and display_setup all branch on this.
        f.getlocal(0).__setattr__("mainView", f.getglobal("None"));
        f.setline(35);
        // optionArea holds the open option's panel in its centre. It is shown alone before a
        // database is selected and inside mainView afterwards.
        f.getlocal(0).__setattr__("optionArea", f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(36);
        f.getlocal(0).invoke("setDefaultCloseOperation", f.getglobal("JFrame").__getattr__("EXIT_ON_CLOSE"));
        f.setline(37);
        // createMenu must run before help exists; only actionPerformed, at click time, reads
        // self.help.
        f.getlocal(0).invoke("createMenu");
        f.setline(38);
        f.getlocal(0).__setattr__("help", f.getglobal("XLHTMLHelp").__call__());
        f.setline(39);
        PyObject props = f.getglobal("edmProperties");
        f.getlocal(0).__getattr__("help").invoke("setPathHeader",
                FILE_URL._add(props.__getattr__("helpDir"))._add(SLASH)._add(props.__getattr__("htmlDir"))._add(SLASH));
        f.setline(40);
        // Maps the id "edm" to the page edm.html; the Help menu item asks for that id.
        f.getlocal(0).__getattr__("help").invoke("setHelpIDMap", new PyDictionary(new PyObject[]{HELP_ID, HELP_PAGE}));
        f.setline(41);
        // Passes the bound method, so showHelp gets the frame as self and the URL as its one
        // argument.
        f.getlocal(0).__getattr__("help").invoke("addURLListener", f.getlocal(0).__getattr__("showHelp"));
        f.setline(42);
        // This connect screen is built from env_list alone; the lists built later for setup and
        // for mainView get the extra arguments 0, 0.
        f.getlocal(0).__setattr__("connect", f.getglobal("edmConnect").__call__(f.getlocal(1)));
        f.setline(43);
        f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("connect"));
        f.setline(44);
        f.getlocal(0).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
        f.setline(45);
        // None as the reference component centres the frame on the screen.
        f.getlocal(0).invoke("setLocationRelativeTo", f.getglobal("None"));
        return Py.None;
    }

    public PyObject createMenu$3(PyFrame f) {
        f.setline(48);
        PyObject menus = f.getglobal("menuProperties");
        f.setline(49);
        // optionMenu is kept on self; only its items are built from the menuProperties labels.
        f.getlocal(0).__setattr__("optionMenu", f.getglobal("JMenu").__call__(menus.__getattr__("optionMenu")));
        f.setline(50);
        f.getlocal(0).invoke("addMenuItem", f.getlocal(0).__getattr__("optionMenu"), menus.__getattr__("dbSelectMenu"));
        f.setline(51);
        f.getlocal(0).invoke("addMenuItem", f.getlocal(0).__getattr__("optionMenu"), menus.__getattr__("setupMenu"));
        f.setline(52);
        // The Help menu's first item has the same label as the menu itself; actionPerformed tells
        // them apart only by the item's action command.
        f.setlocal(1, f.getglobal("JMenu").__call__(menus.__getattr__("helpMenu")));
        f.setline(53);
        f.getlocal(0).invoke("addMenuItem", f.getlocal(1), menus.__getattr__("helpMenu"));
        f.setline(54);
        f.getlocal(0).invoke("addMenuItem", f.getlocal(1), menus.__getattr__("aboutMenu"));
        f.setline(55);
        f.setlocal(2, f.getglobal("JMenuBar").__call__());
        f.setline(56);
        f.getlocal(2).invoke("add", f.getlocal(0).__getattr__("optionMenu"));
        f.setline(57);
        f.getlocal(2).invoke("add", f.getlocal(1));
        f.setline(58);
        f.getlocal(0).invoke("setJMenuBar", f.getlocal(2));
        f.setline(59);
        // This runs after the bar is installed but still appends to optionMenu, so the Options
        // items end up in the order dbSelectMenu, setupMenu, buildDBMenu.
        f.getlocal(0).invoke("addMenuItem", f.getlocal(0).__getattr__("optionMenu"), menus.__getattr__("buildDBMenu"));
        return Py.None;
    }

    public PyObject addMenuItem$4(PyFrame f) {
        f.setline(61);
        // A JMenuItem's action command defaults to its text, so the label given here is what
        // actionPerformed compares against.
        f.setlocal(3, f.getglobal("JMenuItem").__call__(f.getlocal(2)));
        f.setline(62);
        f.getlocal(3).invoke("addActionListener", f.getlocal(0));
        f.setline(63);
        f.getlocal(1).invoke("add", f.getlocal(3));
        return Py.None;
    }

    public PyObject actionPerformed$5(PyFrame f) {
        f.setline(67);
        // The labels are compared one after another, and every branch except about returns once it
        // has acted.
        f.setlocal(2, f.getlocal(1).invoke("getActionCommand"));
        PyObject menus = f.getglobal("menuProperties");
        f.setline(68);
        if (f.getlocal(2)._eq(menus.__getattr__("dbSelectMenu")).__nonzero__()) {
            f.setline(69);
            // Selecting the database list again just closes any open option.
            f.getlocal(0).invoke("closeAllOptions");
            return Py.None;
        }
        f.setline(70);
        if (f.getlocal(2)._eq(menus.__getattr__("setupMenu")).__nonzero__()) {
            f.setline(72);
            // the entries, with the Edit and New buttons of their edmConnect under them
            f.getlocal(0).__setattr__("setupConnect", f.getglobal("edmConnect").__call__(f.getlocal(0).__getattr__("env_list"), ZERO, ZERO));
            f.setline(73);
            f.getlocal(0).__getattr__("setupConnect").invoke("removeIconPanel");
            f.setline(74);
            f.setlocal(3, f.getglobal("JPanel").__call__(f.getglobal("FlowLayout").__call__(f.getglobal("FlowLayout").__getattr__("LEFT"))));
            f.setline(75);
            f.getlocal(3).invoke("add", f.getlocal(0).__getattr__("setupConnect").__getattr__("editBtn"));
            f.setline(76);
            f.getlocal(3).invoke("add", f.getlocal(0).__getattr__("setupConnect").__getattr__("newBtn"));
            f.setline(77);
            f.setlocal(4, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
            f.setline(78);
            f.getlocal(4).invoke("add", f.getlocal(0).__getattr__("setupConnect"), f.getglobal("BorderLayout").__getattr__("NORTH"));
            f.setline(79);
            f.getlocal(4).invoke("add", f.getlocal(3), f.getglobal("BorderLayout").__getattr__("CENTER"));
            f.setline(80);
            // The label passed becomes currOption, which showMain checks against setupMenu.
            f.getlocal(0).invoke("openOption", f.getlocal(2), f.getlocal(4));
            return Py.None;
        }
        f.setline(81);
        if (f.getlocal(2)._eq(menus.__getattr__("helpMenu")).__nonzero__()) {
            f.setline(82);
            // The id "edm" resolves to edm.html through the map set in __init__.
            f.getlocal(0).__getattr__("help").invoke("displayHelpForID", HELP_ID);
            return Py.None;
        }
        f.setline(83);
        if (f.getlocal(2)._eq(menus.__getattr__("aboutMenu")).__nonzero__()) {
            f.setline(84);
            PyObject optionPane = f.getglobal("JOptionPane");
            optionPane.invoke("showMessageDialog", new PyObject[]{f.getlocal(0), f.getglobal("edmVersion").__getattr__("about_msg"),
                    f.getglobal("edmProperties").__getattr__("title"), optionPane.__getattr__("INFORMATION_MESSAGE")});
        }
        f.setline(85);
        if (f.getlocal(2)._eq(menus.__getattr__("buildDBMenu")).__nonzero__()) {
            // the new database is made for the selected one (its SID, data directory and port)
            if (f.getlocal(0).__getattr__("mainView")._eq(f.getglobal("None")).__nonzero__()) {
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1250"));
                return Py.None;
            }
            // createDB is called with the shared env_list, and whatever it returns is put into
            // optionArea as the open option.
            f.getlocal(0).invoke("openOption", f.getlocal(2), f.getglobal("createDB").__call__(f.getlocal(0).__getattr__("env_list")));
        }
        return Py.None;
    }

    public PyObject openOption$6(PyFrame f) {
        f.setline(88);
        // closeAllOptions empties optionArea and resets currOption to dbSelectMenu, so it must run
        // before the new label and component are set here.
        f.getlocal(0).invoke("closeAllOptions");
        f.setline(89);
        f.getlocal(0).__setattr__("currOption", f.getlocal(1));
        f.setline(90);
        f.getlocal(0).__getattr__("optionArea").invoke("add", f.getlocal(2), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(91);
        // Before showMain has run, optionArea itself fills the frame. Afterwards mainView already
        // holds optionArea in its centre, and setView on it only lays the new child out.
        if (f.getlocal(0).__getattr__("mainView")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(92);
            f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("optionArea"));
        } else {
            f.setline(94);
            f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("mainView"));
        }
        return Py.None;
    }

    public PyObject closeAllOptions$7(PyFrame f) {
        f.setline(97);
        // Empties optionArea whatever option it held; the panel objects are not kept anywhere else
        // on the frame.
        f.getlocal(0).__getattr__("optionArea").invoke("removeAll");
        f.setline(98);
        f.getlocal(0).__setattr__("currOption", f.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        f.setline(99);
        // With nothing open, the frame falls back to the first connect screen, or to mainView once
        // a database has been selected.
        if (f.getlocal(0).__getattr__("mainView")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(100);
            f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("connect"));
        } else {
            f.setline(102);
            f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("mainView"));
        }
        return Py.None;
    }

    public PyObject closeTreeOptions$8(PyFrame f) {
        f.setline(106);
        return Py.None;
    }

    public PyObject setView$9(PyFrame f) {
        f.setline(109);
        // The whole content pane is replaced, so whatever view was showing is dropped from the
        // frame, not hidden.
        f.getlocal(0).invoke("getContentPane").invoke("removeAll");
        f.setline(110);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(1), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(111);
        // The frame is already visible when views change; validate lays out the new child and
        // repaint redraws the area the old one covered.
        f.getlocal(0).invoke("validate");
        f.setline(112);
        f.getlocal(0).invoke("repaint");
        return Py.None;
    }

    public PyObject showMain$10(PyFrame f) {
        f.setline(116);
        // mainView is built only on the first call and reused afterwards. A Swing component has
        // only one parent, so adding optionArea here takes it out of any earlier parent.
        if (f.getlocal(0).__getattr__("mainView")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(117);
            // This second edmConnect, on the left of mainView, is the list refreshed after setup
            // once a database is selected.
            f.getlocal(0).__setattr__("dbConnect", f.getglobal("edmConnect").__call__(f.getlocal(0).__getattr__("env_list"), ZERO, ZERO));
            f.setline(118);
            f.getlocal(0).__getattr__("dbConnect").invoke("removeIconPanel");
            f.setline(119);
            f.getlocal(0).__setattr__("mainView", f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
            f.setline(120);
            f.getlocal(0).__getattr__("mainView").invoke("add", f.getlocal(0).__getattr__("dbConnect"), f.getglobal("BorderLayout").__getattr__("WEST"));
            f.setline(121);
            f.getlocal(0).__getattr__("mainView").invoke("add", f.getlocal(0).__getattr__("optionArea"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        }
        f.setline(122);
        // The list selects the database just set up; selecting it again there is no switch.
        f.getlocal(0).__getattr__("dbConnect").invoke("refreshListBox");
        f.setline(123);
        f.getlocal(0).__getattr__("dbConnect").__setattr__("selectedDB", f.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
        f.setline(124);
        // the entries of an open setup show the new connection too
        if (f.getlocal(0).__getattr__("currOption")._eq(f.getglobal("menuProperties").__getattr__("setupMenu")).__nonzero__()) {
            f.setline(125);
            f.getlocal(0).__getattr__("setupConnect").invoke("refreshListBox");
        }
        f.setline(126);
        // The frame switches to mainView even if an option was open; the option stays visible
        // because optionArea sits inside mainView.
        f.getlocal(0).invoke("setView", f.getlocal(0).__getattr__("mainView"));
        return Py.None;
    }

    public PyObject display_setup$11(PyFrame f) {
        f.setline(130);
        // Each value in the returned dictionary is itself a dictionary for one entry; has_key and
        // item access below rely on that.
        f.setlocal(3, f.getglobal("readConfigFile").__call__());
        f.setline(131);
        f.setlocal(4, f.getlocal(3).invoke("keys"));
        f.setline(132);
        // The sort makes the search for selValue, and the count used for new keys, independent of
        // the dictionary's order.
        f.getlocal(4).invoke("sort");
        f.setline(133);
        f.setlocal(5, f.getglobal("None"));
        PyObject connectStr = f.getglobal("edmProperties").__getattr__("dbConnectStr");
        f.setline(134);
        if (f.getlocal(2)._eq(NEW_MODE).__nonzero__()) {
            f.setline(135);
            // a new key: db<n>, n from the number of entries up
            f.setlocal(8, f.getglobal("len").__call__(f.getlocal(4))._add(ONE));
            while (true) {
                f.setline(136);
                if (!f.getlocal(3).invoke("has_key", DB._add(f.getglobal("str").__call__(f.getlocal(8)))).__nonzero__()) {
                    break;
                }
                f.setline(137);
                f.setlocal(8, f.getlocal(8)._add(ONE));
            }
            f.setline(138);
            f.setlocal(5, DB._add(f.getglobal("str").__call__(f.getlocal(8))));
            f.setline(139);
            // The new entry holds only nlsLang at its default, so only that field is filled when
            // the dialog opens. It sits in configList from here on, but the file is written only
            // if OK is pressed.
            f.getlocal(3).__setitem__(f.getlocal(5), new PyDictionary(new PyObject[]{f.getglobal("edmProperties").__getattr__("nlsLang"),
                    f.getglobal("edmProperties").__getattr__("default_nls_lang")}));
        } else {
            f.setline(141);
            // the first entry in key order shown as selValue, as setupEnviron finds it
            PyObject keyList = f.getlocal(4);
            for (int i = 0; keyList.__finditem__(i) != null; i++) {
                f.setlocal(6, keyList.__finditem__(i));
                f.setline(142);
                // Entries without a connect string are skipped; the second test runs only when the
                // first holds, as Python's "and" would.
                PyObject found = f.getlocal(3).__getitem__(f.getlocal(6)).invoke("has_key", connectStr);
                if (found.__nonzero__()) {
                    found = f.getlocal(3).__getitem__(f.getlocal(6)).__getitem__(connectStr)._eq(f.getlocal(1));
                }
                if (found.__nonzero__()) {
                    f.setline(143);
                    f.setlocal(5, f.getlocal(6));
                    f.setline(144);
                    break;
                }
            }
        }
        f.setline(145);
        // key stays None when no entry's connect string equals selValue. A NEW entry always gets a
        // key.
        if (f.getlocal(5)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(146);
            f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1250"));
            f.setline(147);
            return Py.None;
        }
        f.setline(148);
        // The dialog gets the entry dictionary itself, so OK writes straight into configList.
        f.setlocal(7, f.getglobal("edmSetup").__call__(f.getlocal(0), f.getlocal(3).__getitem__(f.getlocal(5))));
        f.setline(149);
        // The dialog is modal, so this call returns only after OK, Cancel or the window's close
        // hides it.
        f.getlocal(7).invoke("setVisible", ONE);
        f.setline(150);
        f.getlocal(7).invoke("dispose");
        f.setline(151);
        if (f.getlocal(7).__getattr__("saved").__nonzero__()) {
            f.setline(152);
            // Any non-zero result from writeConfigFile is treated as a failure; the error edm1870
            // is shown followed by configFileName.
            if (f.getglobal("writeConfigFile").__call__(f.getlocal(3))._ne(ZERO).__nonzero__()) {
                f.setline(153);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(f.getglobal("edmProperties").__getattr__("configFileName")));
            } else if (f.getlocal(0).__getattr__("mainView")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(155);
                // the list that shows beside the option (edmConnect rereads its own afterwards)
                f.getlocal(0).__getattr__("connect").invoke("refreshListBox");
            } else {
                f.setline(157);
                f.getlocal(0).__getattr__("dbConnect").invoke("refreshListBox");
            }
        }
        return Py.None;
    }

    public PyObject showHelp$12(PyFrame f) {
        f.setline(161);
        // A new read-only pane and dialog are made for each URL, and helpPane always points at the
        // latest one.
        f.getlocal(0).__setattr__("helpPane", f.getglobal("JEditorPane").__call__(f.getlocal(1)));
        f.setline(162);
        f.getlocal(0).__getattr__("helpPane").invoke("setEditable", ZERO);
        f.setline(163);
        // The two-argument JDialog constructor gives a non-modal window owned by the frame, so the
        // program stays usable while help is open.
        f.setlocal(2, f.getglobal("JDialog").__call__(f.getlocal(0),
                f.getglobal("edmProperties").__getattr__("title")._add(DASH)._add(f.getglobal("menuProperties").__getattr__("helpMenu"))));
        f.setline(164);
        f.getlocal(2).invoke("getContentPane").invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("helpPane")));
        f.setline(165);
        f.getlocal(2).invoke("setSize", HELP_WIDTH, HELP_HEIGHT);
        f.setline(166);
        f.getlocal(2).invoke("setLocationRelativeTo", f.getlocal(0));
        f.setline(167);
        f.getlocal(2).invoke("setVisible", ONE);
        return Py.None;
    }

    public PyObject edmSetup$13(PyFrame f) {
        f.setline(172);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, setupInitCode, (PyObject) null));
        f.setline(196);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, setupActionCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$14(PyFrame f) {
        f.setline(173);
        // The last argument makes the dialog modal; the title is the program title, " - ", then
        // the setup menu label.
        f.getglobal("JDialog").invoke("__init__", new PyObject[]{f.getlocal(0), f.getlocal(1),
                f.getglobal("edmProperties").__getattr__("title")._add(DASH)._add(f.getglobal("menuProperties").__getattr__("setupMenu")), ONE});
        f.setline(174);
        // entry is the caller's dictionary; only OK changes it.
        f.getlocal(0).__setattr__("entry", f.getlocal(2));
        f.setline(175);
        // saved stays 0 unless OK is pressed; display_setup reads it after the dialog closes.
        f.getlocal(0).__setattr__("saved", ZERO);
        f.setline(176);
        f.getlocal(0).__setattr__("fields", new PyList(Py.EmptyObjects));
        f.setline(177);
        // Zero rows and two columns give as many rows as needed, each with a label then its field,
        // and 8-pixel gaps.
        f.setlocal(3, f.getglobal("JPanel").__call__(f.getglobal("GridLayout").__call__(new PyObject[]{ZERO, TWO, EIGHT, EIGHT})));
        f.setline(178);
        PyObject fieldNames = f.getglobal("fieldNames");
        for (int i = 0; fieldNames.__finditem__(i) != null; i++) {
            f.setlocal(4, fieldNames.__finditem__(i));
            f.setline(179);
            f.setlocal(5, f.getglobal("dataField").__call__(FIELD_COLUMNS));
            f.setline(180);
            // configTooltips holds the label (<field>Lbl) and the tooltip (<field>Tip) of each field
            f.getlocal(5).invoke("setToolTipText", f.getglobal("getattr").__call__(f.getglobal("configTooltips"), f.getlocal(4)._add(TIP)));
            f.setline(181);
            // Fields whose key the entry lacks start empty; OK still writes them, as empty
            // strings.
            if (f.getlocal(2).invoke("has_key", f.getlocal(4)).__nonzero__()) {
                f.setline(182);
                f.getlocal(5).invoke("setText", f.getlocal(2).__getitem__(f.getlocal(4)));
            }
            f.setline(183);
            f.getlocal(3).invoke("add", f.getglobal("edmLabel").__call__(f.getglobal("getattr").__call__(f.getglobal("configTooltips"), f.getlocal(4)._add(LBL))));
            f.setline(184);
            f.getlocal(3).invoke("add", f.getlocal(5));
            f.setline(185);
            // fields is in the same order as fieldNames, which is what the OK handler depends on.
            f.getlocal(0).__getattr__("fields").invoke("append", f.getlocal(5));
        }
        f.setline(186);
        // The parent must carry env_list, as an edmMain does.
        f.getlocal(0).__setattr__("btnPanel", f.getglobal("okBtnPanelTpl").__call__(f.getlocal(1).__getattr__("env_list")));
        f.setline(187);
        // OK and Cancel both report to this dialog's actionPerformed, which tells them apart by
        // the event source.
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));
        f.setline(188);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));
        f.setline(189);
        // Enter in any field presses OK.
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(190);
        f.getlocal(0).invoke("getContentPane").invoke("add",
                f.getglobal("embedContents").__call__(f.getlocal(3), f.getglobal("menuProperties").__getattr__("setupMenu")),
                f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(191);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        f.setline(192);
        // closing the window presses Cancel
        f.getlocal(0).invoke("addWindowListener", f.getglobal("edmSetupAdapter").__call__(f.getlocal(0)));
        f.setline(193);
        // pack sizes the dialog to its rows, so adding a name to fieldNames makes it grow.
        f.getlocal(0).invoke("pack");
        f.setline(194);
        f.getlocal(0).invoke("setLocationRelativeTo", f.getlocal(1));
        return Py.None;
    }

    public PyObject actionPerformed$15(PyFrame f) {
        f.setline(197);
        // Only OK copies the fields; Cancel and any other source just hide the dialog.
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            f.setline(198);
            f.setlocal(2, ZERO);
            f.setline(199);
            PyObject fieldNames = f.getglobal("fieldNames");
            for (int n = 0; fieldNames.__finditem__(n) != null; n++) {
                f.setlocal(3, fieldNames.__finditem__(n));
                f.setline(200);
                f.getlocal(0).__getattr__("entry").__setitem__(f.getlocal(3),
                        f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("fields").__getitem__(f.getlocal(2)).invoke("getText")));
                f.setline(201);
                f.setlocal(2, f.getlocal(2)._add(ONE));
            }
            f.setline(202);
            f.getlocal(0).__setattr__("saved", ONE);
        }
        f.setline(203);
        // Hiding the modal dialog returns control to display_setup, which disposes of it.
        f.getlocal(0).invoke("setVisible", ZERO);
        return Py.None;
    }

    public PyObject main$16(PyFrame f) {
        f.setline(207);
        // The look and feel is installed before any Swing component is made, so the frame and its
        // children use it.
        f.getglobal("UIManager").invoke("setLookAndFeel", f.getglobal("FrogLookAndFeel").__call__());
        f.setline(208);
        f.setlocal(0, new PyDictionary(Py.EmptyObjects));
        f.setline(209);
        // OS, HOSTNAME, WHOAMI, PATH and the rest of environ.sh's lines
        f.getglobal("getPlatform").__call__(f.getlocal(0));
        f.setline(210);
        f.getglobal("getLibEnvVar").__call__(f.getlocal(0));
        f.setline(211);
        // ENVIRON starts at 0 for every run.
        f.getlocal(0).__setitem__(ENVIRON_KEY, ZERO);
        f.setline(212);
        PyObject logsDir = f.getglobal("edmProperties").__getattr__("dbLogsDir");
        // makedirs also creates any missing parent folders of dbLogsDir.
        if (f.getglobal("os").__getattr__("path").invoke("exists", logsDir).__not__().__nonzero__()) {
            f.setline(213);
            f.getglobal("os").invoke("makedirs", logsDir);
        }
        f.setline(214);
        // one log per run, named by the start time (edmProperties.dateTimeFormat)
        f.getlocal(0).__setitem__(EDMLOGFILE_KEY, logsDir._add(f.getglobal("os").__getattr__("sep"))._add(LOG_PREFIX)
                ._add(f.getglobal("edmProperties").__getattr__("dateTimeFormat"))._add(LOG_EXT));
        f.setline(215);
        f.setlocal(1, f.getglobal("edmMain").__call__(f.getlocal(0)));
        f.setline(216);
        f.getlocal(1).invoke("setVisible", ONE);
        f.setline(217);
        // The frame is returned as well as shown.
        return f.getlocal(1);
    }

    public PyCode getMain() {
        // Jython runs this body (index 0) when the module is imported; it binds the names but
        // opens no window.
        return moduleCode;
    }

    /**
     * Indexes 0 to 16 match the PyCode fields above; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmMain$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createMenu$3(frame);
            case 4:
                return addMenuItem$4(frame);
            case 5:
                return actionPerformed$5(frame);
            case 6:
                return openOption$6(frame);
            case 7:
                return closeAllOptions$7(frame);
            case 8:
                return closeTreeOptions$8(frame);
            case 9:
                return setView$9(frame);
            case 10:
                return showMain$10(frame);
            case 11:
                return display_setup$11(frame);
            case 12:
                return showHelp$12(frame);
            case 13:
                return edmSetup$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return actionPerformed$15(frame);
            case 16:
                return main$16(frame);
            default:
                return null;
        }
    }
}
