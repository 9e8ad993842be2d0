/*
 * Builds a Swing panel that lists the databases in a configuration file and applies the chosen
 * entry's settings to the shared env_list dictionary. Construction runs createMembers, then
 * createPage, which lays out an icon column and the connect panel through a shared
 * GridBagConstraints, then loadval, which finds or creates the config file and fills the list. A
 * select press or a double click goes through selectBtnProc to setupEnviron, which checks the
 * entry, writes home, SID, PATH, NLS and port keys, blanks stored users and closes any open
 * connection. Edit, new and refreshListBox reread the file and restore the selection and label
 * from ENVIRON_NAME.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Extends PyFunctionTable and implements PyRunnable. Every PyCode built below carries an index,
 * and the Jython runtime runs a module, class or method body by passing that index to
 * call_function on the shared instance. getMain hands out the module body, which imports the
 * helpers and defines the edmConnect and customListModel classes.
 */
public class edmConnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance named as function table by every PyCode in this class. It must be created
     * before the PyCode fields and the static block use it, and static fields initialise in the
     * order they are written.
     */
    static final edmConnect$py self = new edmConnect$py();
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString YES = Py.newString("Y");
    /**
     * Permission string handed to setPerm by loadval after a sample config file has been copied
     * into place. It is used for no other file.
     */
    static final PyString PERM_644 = Py.newString("644");
    static final PyString DB_CONNECTION_PWD_KEY = Py.newString("DB_CONNECTION_PWD");
    static final PyString PATH_KEY = Py.newString("PATH");
    /**
     * Entry name that setupEnviron looks for directly inside the database home, as homeDir +
     * os.sep + 'sqlplus', not under bin. If it is absent, the selection stops with edm2913 and -1.
     */
    static final PyString SQLPLUS = Py.newString("sqlplus");
    static final PyString NO = Py.newString("N");
    /**
     * Look-and-feel colour key. It is used for the icon panel border, the connectpanel border and
     * the three panel backgrounds in the welcome layout. Connect.fillerbackground colours only the
     * filler between the two images.
     */
    static final PyString CONNECT_BACKGROUND = Py.newString("Connect.background");
    /**
     * WHOAMI and HOSTNAME entries of env_list supply the user and host parts of the frame title
     * and the log lines in setupEnviron and unsetEnviron. Some title branches read them without
     * checking that they exist.
     */
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString DOUBLE_SPACE = Py.newString("  ");
    /**
     * Stored as the module's __file__ global at the start of the module body.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py");
    /**
     * bin, rdbms and network are joined to the normalised home with os.sep. ADMIN_DIR is then
     * added to the last two, giving the three subdirectories whose existence setupEnviron
     * requires.
     */
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyString CONNECT_FILLER_BACKGROUND = Py.newString("Connect.fillerbackground");
    /**
     * The DB_CONNECTION key holds either a connection object or -1 for none. setupEnviron blanks
     * the _USER, _PWD, _DB and _ERR keys next to it before closing the connection.
     */
    static final PyString DB_CONNECTION_KEY = Py.newString("DB_CONNECTION");
    static final PyString DB_CONNECTION_USER_KEY = Py.newString("DB_CONNECTION_USER");
    static final PyString NETWORK_DIR = Py.newString("network");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    /**
     * ORA_NLS33 is written by setupEnviron as the home path plus edmProperties.ora_nls33_const.
     * unsetEnviron blanks it.
     */
    static final PyString ORA_NLS33_KEY = Py.newString("ORA_NLS33");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString COLON = Py.newString(":");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Look-and-feel keys read with UIManager.get. Both values are later passed to Insets and
     * MatteBorder, and one has 2 subtracted from it, so they must be numbers.
     */
    static final PyString I2_INSET_KEY = Py.newString("i2Component.inset");
    static final PyString BOTTOM_IMAGE = Py.newString("login_panel_bottom.jpg");
    static final PyString HEADER_INSET_KEY = Py.newString("i2Component.headerinset");
    static final PyString ADMIN_DIR = Py.newString("admin");
    /**
     * Docstring given to the actionPerformed function when the edmConnect class body builds it.
     */
    static final PyString ACTION_PERFORMED_DOC = Py.newString(" All actions are handled here ");
    /**
     * Width in pixels of the Dimension that createConnectPanel uses as both minimum and preferred
     * size of the database list's scroll pane. LIST_HEIGHT gives the height.
     */
    static final PyInteger LIST_WIDTH = Py.newInteger(240);
    static final PyString SLASH = Py.newString("/");
    /**
     * Title pieces: ' - [' opens the bracket after edmProperties.title, ': ' follows each keyword,
     * two spaces separate the parts and ']' closes the bracket.
     */
    static final PyString TITLE_OPEN = Py.newString(" - [");
    /**
     * Mode strings that the new and edit branches of actionPerformed pass to
     * parentFrame.display_setup, together with the current selValue.
     */
    static final PyString NEW_MODE = Py.newString("NEW");
    static final PyString ORACLE_DATA_KEY = Py.newString("ORACLE_DATA");
    static final PyString NLS_LANG_LOG_PREFIX = Py.newString("NLS_LANG value is ");
    static final PyString NLS_LANG_KEY = Py.newString("NLS_LANG");
    /**
     * Docstring attached to customListModel by Py.makeClass in the module body.
     */
    static final PyString CUSTOM_LIST_MODEL_DOC = Py.newString(" Overrides the getElementAt method of DefaultListModel\n      to ignore the ArrayIndexOutofBoundsException.\n  ");
    static final PyString ORACLE_VER_KEY = Py.newString("ORACLE_VER");
    static final PyString CURRENT_DB_NAME = Py.newString("currentDB");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ENVIRON_NAME_KEY = Py.newString("ENVIRON_NAME");
    static final PyString TOP_IMAGE = Py.newString("login_panel_top.jpg");
    static final PyString RDBMS_DIR = Py.newString("rdbms");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString EDIT_MODE = Py.newString("EDIT");
    /**
     * The ENVIRON entry is 1 while a database environment is set up and 0 after unsetEnviron.
     * ENVIRON_NAME holds the list text of that database, or '' once it is cleared.
     */
    static final PyString ENVIRON_KEY = Py.newString("ENVIRON");
    /**
     * Fixed row height in pixels for dbListbox. With the 200-pixel pane height, about ten rows
     * show before the list scrolls, not counting the pane's own border.
     */
    static final PyInteger CELL_HEIGHT = Py.newInteger(20);
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString DB_CONNECTION_DB_KEY = Py.newString("DB_CONNECTION_DB");
    /**
     * The CONFIGFILE entry of env_list is None until loadval finds a usable config file or is
     * about to create one. From then on it holds that file's name.
     */
    static final PyString CONFIG_FILE_KEY = Py.newString("CONFIGFILE");
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger LIST_HEIGHT = Py.newInteger(200);
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString DB_CONNECTION_ERR_KEY = Py.newString("DB_CONNECTION_ERR");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * ONE also serves as true for setEnabled and setVisible and as the scroll flag of
     * setSelectedValue. ONE.__neg__() builds the -1 used both as the failure code and as the
     * no-connection marker.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * weightx of the blank label in column 0 of the button row. This gives that column a small
     * share of spare width, next to the glue in column 4, which has weight 1.
     */
    static final PyFloat POINT_TWO = Py.newFloat(0.2);
    /**
     * The empty string marks an unset value throughout. selValue and selectedDB start as '', the
     * env_list keys are blanked to it, and config values equal to '' fail validation.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * ZERO serves as false for setEnabled and setVisible, as the success code returned by loadval
     * and setupEnviron, and as the default of most layout weights and insets.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body, index 0. getMain returns it, and call_function routes it to
     * f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "?",
            0, false, false, edmConnect$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the edmConnect class body, index 1. Py.makeClass runs it once to collect the
     * method functions into the class dictionary.
     */
    static final PyCode edmConnect$1 = Py.newCode(0, new String[0],
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "edmConnect", 81, false, false, edmConnect$py.self,
            1, null, null, 0, 0);
    /**
     * These fields are final and are assigned once in the static block below. It builds each code
     * object's argument and local-name list together with the index that call_function switches
     * on.
     */
    static final PyCode __init__$2;
    static final PyCode setEditMode$3;
    static final PyCode createMembers$4;
    static final PyCode createPage$5;
    static final PyCode addIconPanel$6;
    static final PyCode removeIconPanel$7;
    static final PyCode addConnectPanel$8;
    static final PyCode createIconPanel$9;
    static final PyCode loadval$10;
    static final PyCode loadConfigInfo$11;
    static final PyCode selectBtnProc$12;
    static final PyCode setupEnviron$13;
    static final PyCode unsetEnviron$14;
    static final PyCode valueChanged$15;
    static final PyCode createConnectPanel$16;
    static final PyCode _mouseClicked$17;
    static final PyCode actionPerformed$18;
    static final PyCode setConnectToLabel$19;
    static final PyCode refreshListBox$20;
    static final PyCode customListModel$21;
    static final PyCode __init__$22;
    static final PyCode getElementAt$23;

    static {
        // The name array lists the arguments first and then the locals, so its positions are the
        // slot numbers that getlocal and setlocal use. Here self is slot 0, env_list 1, wantInsets
        // 2 and wantWelcome 3.
        String[] initArgs = new String[] {"self", "env_list", "wantInsets", "wantWelcome"};
        // Argument count 4, with no varargs or keyword collector. The last two arguments get
        // defaults from the PyFunction built in edmConnect$1. Index 2 is the case that
        // call_function sends to __init__$2.
        __init__$2 = Py.newCode(4, initArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "__init__", 83, false,
                false, self, 2, null, null, 0, 1);
        String[] editModeArgs = new String[] {"self", "editMode"};
        setEditMode$3 = Py.newCode(2, editModeArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "setEditMode", 101,
                false, false, self, 3, null, null, 0, 1);
        String[] createMembersArgs = new String[] {"self"};
        createMembers$4 = Py.newCode(1, createMembersArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "createMembers",
                106, false, false, self, 4, null, null, 0, 1);
        String[] createPageArgs = new String[] {"self"};
        createPage$5 = Py.newCode(1, createPageArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "createPage", 117,
                false, false, self, 5, null, null, 0, 1);
        String[] addIconPanelArgs = new String[] {"self"};
        addIconPanel$6 = Py.newCode(1, addIconPanelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "addIconPanel", 132,
                false, false, self, 6, null, null, 0, 1);
        String[] removeIconPanelArgs = new String[] {"self"};
        removeIconPanel$7 = Py.newCode(1, removeIconPanelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "removeIconPanel", 153, false, false, self, 7, null, null, 0, 1);
        String[] addConnectPanelArgs = new String[] {"self"};
        addConnectPanel$8 = Py.newCode(1, addConnectPanelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "addConnectPanel", 163, false, false, self, 8, null, null, 0, 1);
        String[] createIconPanelArgs = new String[] {"self", "panel", "fillerPanel"};
        // Only self is an argument (count 1). panel and fillerPanel are plain locals in slots 1
        // and 2, which is why createIconPanel$9 calls setlocal(1, ...) and setlocal(2, ...).
        createIconPanel$9 = Py.newCode(1, createIconPanelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "createIconPanel", 176, false, false, self, 9, null, null, 0, 1);
        String[] loadvalArgs = new String[] {"self", "err_dialog", "retStat"};
        loadval$10 = Py.newCode(1, loadvalArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "loadval", 205, false,
                false, self, 10, null, null, 0, 1);
        // Slots for loadConfigInfo: cnt 1, err_dialog 2, keyList 3, totcnt 4 and key 5. The
        // numbered getlocal and setlocal calls in loadConfigInfo$11 depend on this order.
        String[] loadConfigInfoArgs = new String[] {"self", "cnt", "err_dialog", "keyList", "totcnt", "key"};
        loadConfigInfo$11 = Py.newCode(1, loadConfigInfoArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "loadConfigInfo",
                256, false, false, self, 11, null, null, 0, 1);
        String[] selectBtnProcArgs = new String[] {"self", "err_dialog", "retStat"};
        selectBtnProc$12 = Py.newCode(1, selectBtnProcArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "selectBtnProc",
                278, false, false, self, 12, null, null, 0, 1);
        // Twelve names fix setupEnviron's slots: retStat 1, keyList 2, conn 3, closeAll 4, homeDir
        // 5, correctVer 6, nlsStat 7, err_dialog 8, dataDir 9, pathComps 10 and key 11. Reordering
        // them would misdirect every numbered getlocal and setlocal in setupEnviron$13.
        String[] setupEnvironArgs = new String[] {"self", "retStat", "keyList", "conn", "closeAll", "homeDir",
                "correctVer", "nlsStat", "err_dialog", "dataDir", "pathComps", "key"};
        setupEnviron$13 = Py.newCode(1, setupEnvironArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "setupEnviron",
                294, false, false, self, 13, null, null, 0, 1);
        String[] unsetEnvironArgs = new String[] {"self"};
        unsetEnviron$14 = Py.newCode(1, unsetEnvironArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "unsetEnviron",
                477, false, false, self, 14, null, null, 0, 1);
        String[] valueChangedArgs = new String[] {"self", "evt"};
        valueChanged$15 = Py.newCode(2, valueChangedArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "valueChanged",
                500, false, false, self, 15, null, null, 0, 1);
        String[] createConnectPanelArgs = new String[] {"self", "size"};
        createConnectPanel$16 = Py.newCode(1, createConnectPanelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "createConnectPanel", 510, false, false, self, 16, null, null, 0, 1);
        // mouseEvent is argument slot 1. index is a local in slot 2 that receives the selected
        // value.
        String[] mouseClickedArgs = new String[] {"self", "mouseEvent", "index"};
        _mouseClicked$17 = Py.newCode(2, mouseClickedArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "_mouseClicked",
                746, false, false, self, 17, null, null, 0, 1);
        String[] actionPerformedArgs = new String[] {"self", "evt"};
        actionPerformed$18 = Py.newCode(2, actionPerformedArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "actionPerformed", 756, false, false, self, 18, null, null, 0, 1);
        String[] setConnectToLabelArgs = new String[] {"self", "environName"};
        setConnectToLabel$19 = Py.newCode(2, setConnectToLabelArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "setConnectToLabel", 855, false, false, self, 19, null, null, 0, 1);
        String[] refreshListBoxArgs = new String[] {"self"};
        refreshListBox$20 = Py.newCode(1, refreshListBoxArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "refreshListBox", 859, false, false, self, 20, null, null, 0, 1);
        // The customListModel class body takes no arguments and has index 21. The two code objects
        // after it are its methods.
        customListModel$21 = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py",
                "customListModel", 886, false, false, self, 21, null, null, 0, 0);
        String[] modelInitArgs = new String[] {"self"};
        __init__$22 = Py.newCode(1, modelInitArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "__init__", 891,
                false, false, self, 22, null, null, 0, 1);
        // Two arguments, self and index. evt and obj are locals in slots 2 and 3, which hold the
        // caught exception value and the element to return.
        String[] getElementAtArgs = new String[] {"self", "index", "evt", "obj"};
        getElementAt$23 = Py.newCode(2, getElementAtArgs, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py", "getElementAt",
                894, false, false, self, 23, null, null, 0, 1);
    }

    /**
    * Module body: imports the needed modules and defines the edmConnect and customListModel classes
    */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import, so it is already present in the module globals when
        // the rest of the body and the methods run.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(59);
        // At module level the frame's locals are the module globals. Every name bound here with
        // setlocal is what the methods later read with getglobal.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(60);
        String[] langNames = new String[] {"ArrayIndexOutOfBoundsException"};
        // Imported so that getElementAt can match the Java exception that DefaultListModel throws
        // for an index outside the list.
        frame.setlocal("ArrayIndexOutOfBoundsException", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(61);
        String[] awtNames = new String[] {"GridBagLayout", "BorderLayout", "Insets", "GridBagConstraints", "Font",
                "Dimension", "Cursor"};
        // importFrom returns the objects in the order of the name array, so positions 0 to 6 here
        // are GridBagLayout, BorderLayout, Insets, GridBagConstraints, Font, Dimension and Cursor.
        // Each setlocal below must use the matching position.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtObjects[0]);
        frame.setlocal("BorderLayout", awtObjects[1]);
        frame.setlocal("Insets", awtObjects[2]);
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        frame.setlocal("Font", awtObjects[4]);
        frame.setlocal("Dimension", awtObjects[5]);
        frame.setlocal("Cursor", awtObjects[6]);
        frame.setline(62);
        String[] eventNames = new String[] {"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(63);
        String[] swingNames = new String[] {"JPanel", "UIManager", "Box", "JList", "DefaultListModel", "JScrollPane"};
        // JPanel and ListSelectionListener also serve as bases of edmConnect, and DefaultListModel
        // as the base of customListModel. These names must be bound before the classes are made
        // further down.
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingObjects[0]);
        frame.setlocal("UIManager", swingObjects[1]);
        frame.setlocal("Box", swingObjects[2]);
        frame.setlocal("JList", swingObjects[3]);
        frame.setlocal("DefaultListModel", swingObjects[4]);
        frame.setlocal("JScrollPane", swingObjects[5]);
        frame.setline(64);
        String[] borderNames = new String[] {"MatteBorder"};
        frame.setlocal("MatteBorder", imp.importFrom("javax.swing.border", borderNames, frame)[0]);
        frame.setline(65);
        String[] ioNames = new String[] {"File"};
        frame.setlocal("File", imp.importFrom("java.io", ioNames, frame)[0]);
        frame.setline(66);
        String[] swingEventNames = new String[] {"ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", swingEventNames, frame)[0]);
        frame.setline(67);
        String[] utilNames = new String[] {"loadImage", "readConfigFile", "writeLog"};
        // loadImage feeds createMembers. readConfigFile fills configList in loadval, in the edit
        // and new branches and in refreshListBox. writeLog records the choices setupEnviron makes.
        PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("loadImage", utilObjects[0]);
        frame.setlocal("readConfigFile", utilObjects[1]);
        frame.setlocal("writeLog", utilObjects[2]);
        frame.setline(68);
        String[] buttonNames = new String[] {"edmButton"};
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        frame.setline(69);
        String[] libNames = new String[] {"edmProperties", "edmErrors"};
        PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libObjects[0]);
        frame.setlocal("edmErrors", libObjects[1]);
        frame.setline(70);
        String[] panelNames = new String[] {"horizontalLine"};
        frame.setlocal("horizontalLine", imp.importFrom("com.lib.edmPanel", panelNames, frame)[0]);
        frame.setline(71);
        String[] updateNames = new String[] {"copyfile"};
        // copyfile is called only by loadval, to put the platform sample config file in place.
        frame.setlocal("copyfile", imp.importFrom("com.lib.updateFile", updateNames, frame)[0]);
        frame.setline(72);
        String[] envNames = new String[] {"checkLibVar", "chkNlsLangSyntax", "addQuotesInNlsLang"};
        // Helpers used only by setupEnviron. checkLibVar and chkNlsLangSyntax return codes that
        // are tested there, and addQuotesInNlsLang produces the NLS_LANG value that is stored.
        PyObject[] envObjects = imp.importFrom("com.lib.edmEnv", envNames, frame);
        frame.setlocal("checkLibVar", envObjects[0]);
        frame.setlocal("chkNlsLangSyntax", envObjects[1]);
        frame.setlocal("addQuotesInNlsLang", envObjects[2]);
        frame.setline(73);
        String[] execNames = new String[] {"setPerm"};
        frame.setlocal("setPerm", imp.importFrom("com.lib.edmExec", execNames, frame)[0]);
        frame.setline(74);
        String[] labelNames = new String[] {"edmLabel"};
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        frame.setline(75);
        String[] optionPaneNames = new String[] {"edmOptionPane"};
        // edmOptionPane(env_list, message) shows every error message in this class. setPerm,
        // imported just above, is used once by loadval.
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(76);
        String[] menuNames = new String[] {"setupMenu", "dbSelectMenu"};
        // setupMenu and dbSelectMenu are compared with parentFrame.currOption in setupEnviron.
        // Only while one of them is current does a database switch skip the confirmation dialog.
        PyObject[] menuObjects = imp.importFrom("com.lib.menuProperties", menuNames, frame);
        frame.setlocal("setupMenu", menuObjects[0]);
        frame.setlocal("dbSelectMenu", menuObjects[1]);
        frame.setline(77);
        String[] dialogNames = new String[] {"confirmdialog"};
        // setupEnviron goes on only when confirmdialog returns 0. Any other result cancels the
        // switch before anything is closed.
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        frame.setline(78);
        String[] versionNames = new String[] {"validOracleVer"};
        // setupEnviron branches on the result of validOracleVer: 0 stops it, -1 shows a warning
        // and continues, and any other value continues silently.
        frame.setlocal("validOracleVer", imp.importFrom("com.lib.oraVersion", versionNames, frame)[0]);
        frame.setline(81);
        // edmConnect is a JPanel that is also its own list-selection and action listener. This
        // lets createConnectPanel register self on dbListbox and on all three buttons.
        PyObject[] connectBases = new PyObject[3];
        connectBases[0] = frame.getname("JPanel");
        connectBases[1] = frame.getname("ListSelectionListener");
        connectBases[2] = frame.getname("ActionListener");
        frame.setlocal("edmConnect", Py.makeClass("edmConnect", connectBases, edmConnect$1, null));
        frame.setline(886);
        PyObject[] modelBases = new PyObject[1];
        modelBases[0] = frame.getname("DefaultListModel");
        // customListModel subclasses DefaultListModel. createConnectPanel uses one as the model
        // behind dbListbox.
        frame.setlocal("customListModel", Py.makeClass("customListModel", modelBases, customListModel$21, CUSTOM_LIST_MODEL_DOC));
        return Py.None;
    }

    /**
    * Class body of edmConnect: defines its methods
    */
    public PyObject edmConnect$1(PyFrame frame) {
        frame.setline(83);
        PyObject globals = frame.f_globals;
        // Defaults fill the trailing parameters, so both wantInsets and wantWelcome default to 1.
        // Calling edmConnect(env_list) alone builds the welcome layout with a border around the
        // connect panel.
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = ONE;
        initDefaults[1] = ONE;
        // Each PyFunction takes the module globals as its globals. That is how the method bodies
        // reach the imported names through getglobal.
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(101);
        frame.setlocal("setEditMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditMode$3, (PyObject) null));
        frame.setline(106);
        frame.setlocal("createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, createMembers$4, (PyObject) null));
        frame.setline(117);
        frame.setlocal("createPage", new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$5, (PyObject) null));
        frame.setline(132);
        frame.setlocal("addIconPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, addIconPanel$6, (PyObject) null));
        frame.setline(153);
        frame.setlocal("removeIconPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, removeIconPanel$7, (PyObject) null));
        frame.setline(163);
        frame.setlocal("addConnectPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, addConnectPanel$8, (PyObject) null));
        frame.setline(176);
        frame.setlocal("createIconPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, createIconPanel$9, (PyObject) null));
        frame.setline(205);
        frame.setlocal("loadval", new PyFunction(frame.f_globals, Py.EmptyObjects, loadval$10, (PyObject) null));
        frame.setline(256);
        frame.setlocal("loadConfigInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigInfo$11, (PyObject) null));
        frame.setline(278);
        frame.setlocal("selectBtnProc", new PyFunction(frame.f_globals, Py.EmptyObjects, selectBtnProc$12, (PyObject) null));
        frame.setline(294);
        frame.setlocal("setupEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, setupEnviron$13, (PyObject) null));
        frame.setline(477);
        frame.setlocal("unsetEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, unsetEnviron$14, (PyObject) null));
        frame.setline(500);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$15, (PyObject) null));
        frame.setline(510);
        frame.setlocal("createConnectPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createConnectPanel$16, (PyObject) null));
        frame.setline(746);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$17, (PyObject) null));
        frame.setline(756);
        // actionPerformed is the only method in this class body that is given a docstring.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$18, ACTION_PERFORMED_DOC));
        frame.setline(855);
        frame.setlocal("setConnectToLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectToLabel$19, (PyObject) null));
        frame.setline(859);
        frame.setlocal("refreshListBox", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshListBox$20, (PyObject) null));
        // The returned locals become the class dictionary, so each name bound above turns into a
        // method of edmConnect.
        return frame.getf_locals();
    }

    /**
    * Stores the arguments, builds the panel and loads the configuration; exits if loading fails
    */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(85);
        // env_list is kept as the same dictionary object the caller passed. Every value this panel
        // writes into it, such as CONFIGFILE, ORACLE_HOME or PATH, is visible to whoever else
        // holds that dictionary.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(86);
        // wantInsets and wantWelcome must be stored before createPage runs, because
        // createConnectPanel reads both to choose the backgrounds, labels, rows and border.
        PyObject wantInsets = frame.getlocal(2);
        frame.getlocal(0).__setattr__("wantInsets", wantInsets);
        frame.setline(87);
        PyObject wantWelcome = frame.getlocal(3);
        frame.getlocal(0).__setattr__("wantWelcome", wantWelcome);
        frame.setline(88);
        // env_list must already hold PARENT_FRAME when the panel is built. parentFrame later
        // receives the cursor, title, display_setup, showMain and option-closing calls.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(89);
        // createPage replaces this layout with a BorderLayout. The GridBagConstraints made next is
        // the single gbc object that every layout method changes in turn.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(90);
        // gbc is shared by createIconPanel, createConnectPanel, addIconPanel and addConnectPanel.
        // Each sets only some fields, so any field a method leaves alone keeps the value the
        // previous method gave it.
        PyObject gbc = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", gbc);
        frame.setline(91);
        // createMembers must run first, because createPage uses the topIcon, bottomIcon and
        // i2Inset values that it sets.
        frame.getlocal(0).invoke("createMembers");
        frame.setline(92);
        // createPage builds dbListbox and the buttons. loadval, through loadConfigInfo, fills that
        // list and setEditMode enables it, so both must come after createPage.
        frame.getlocal(0).invoke("createPage");
        frame.setline(93);
        // selValue tracks the list's current value; selectedDB holds the value last set up by
        // setupEnviron. Both start empty, so the first setupEnviron does not take the
        // same-database shortcut.
        frame.getlocal(0).__setattr__("selValue", EMPTY);
        frame.setline(95);
        frame.getlocal(0).__setattr__("selectedDB", EMPTY);
        frame.setline(96);
        // loadval has already shown its own error dialog when it returns -1. The process then ends
        // through sys.exit with status 0.
        if (frame.getlocal(0).invoke("loadval")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(97);
            frame.getglobal("sys").invoke("exit", ZERO);
        }
        frame.setline(98);
        // Enables the list and the select button once the list has been filled.
        frame.getlocal(0).invoke("setEditMode", ONE);
        return Py.None;
    }

    /**
    * Enables or disables the database list and the select button
    */
    public PyObject setEditMode$3(PyFrame frame) {
        frame.setline(102);
        // The value goes straight to setEnabled on both components. A 1 or 0 converts to true or
        // false, so one call locks or unlocks both together.
        frame.getlocal(0).__getattr__("dbListbox").invoke("setEnabled", frame.getlocal(1));
        frame.setline(103);
        frame.getlocal(0).__getattr__("selectBtn").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
    * Creates the images and the member defaults needed by the panel
    */
    public PyObject createMembers$4(PyFrame frame) {
        frame.setline(107);
        // loadImage receives env_list and a file name. Both images are wrapped in edmLabel objects
        // by createIconPanel, which runs later inside createPage.
        PyObject topIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), TOP_IMAGE);
        frame.getlocal(0).__setattr__("topIcon", topIcon);
        frame.setline(108);
        PyObject bottomIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), BOTTOM_IMAGE);
        frame.getlocal(0).__setattr__("bottomIcon", bottomIcon);
        frame.setline(109);
        frame.getlocal(0).__setattr__("isBack", ZERO);
        frame.setline(110);
        frame.getlocal(0).__setattr__("isConnected", ZERO);
        frame.setline(112);
        frame.getlocal(0).__setattr__("connectedDBLabel", EMPTY);
        frame.setline(114);
        // Look-and-feel value used as border thickness in createPage and createConnectPanel, as
        // inset size in several rows, and with 2 subtracted for the separator's right inset. It
        // therefore has to be a number when the page is built.
        PyObject i2Inset = frame.getglobal("UIManager").invoke("get", I2_INSET_KEY);
        frame.getlocal(0).__setattr__("i2Inset", i2Inset);
        return Py.None;
    }

    /**
    * Creates the edmConnect page
    */
    public PyObject createPage$5(PyFrame frame) {
        frame.setline(118);
        // mainPanel fills the centre of this BorderLayout and holds the icon column in grid column
        // 0 and the connect panel in column 1.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(120);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(121);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("mainPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(123);
        PyObject iconPanel = frame.getlocal(0).invoke("createIconPanel");
        frame.getlocal(0).__setattr__("iconPanel", iconPanel);
        frame.setline(124);
        PyObject iconPanelRef = frame.getlocal(0).__getattr__("iconPanel");
        PyObject matteBorder = frame.getglobal("MatteBorder");
        PyObject[] borderArgs = new PyObject[5];
        borderArgs[0] = frame.getlocal(0).__getattr__("i2Inset");
        borderArgs[1] = frame.getlocal(0).__getattr__("i2Inset");
        borderArgs[2] = frame.getlocal(0).__getattr__("i2Inset");
        borderArgs[3] = ZERO;
        borderArgs[4] = frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND);
        // MatteBorder's integer arguments are top, left, bottom and right. The icon panel gets
        // i2Inset on three sides and nothing on the right, where it meets the connect panel.
        iconPanelRef.invoke("setBorder", matteBorder.__call__(borderArgs));
        frame.setline(126);
        // createConnectPanel must run before addConnectPanel, because it creates the connectpanel
        // attribute that addConnectPanel adds to mainPanel.
        frame.getlocal(0).invoke("createConnectPanel");
        frame.setline(128);
        // Both add methods run after createConnectPanel, so gbc still holds fill BOTH and anchor
        // WEST from the earlier steps. Each resets gridheight to 1 but not fill, so both panels
        // stretch in both directions inside their cells.
        frame.getlocal(0).invoke("addIconPanel");
        frame.setline(129);
        frame.getlocal(0).invoke("addConnectPanel");
        return Py.None;
    }

    /**
    * Adds the iconPanel to the main panel; any error is ignored
    */
    public PyObject addIconPanel$6(PyFrame frame) {
        try {
            frame.setline(134);
            // A None iconPanel fails this truth test, and the whole block is then skipped.
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(135);
                // The body runs only when the icon panel's parent is some object other than this
                // edmConnect itself.
                if (frame.getlocal(0).__getattr__("iconPanel").invoke("getParent")._ne(frame.getlocal(0)).__nonzero__()) {
                    frame.setline(137);
                    // Column 0, row 0 with weightx 0 keeps the icon column at its own width, and
                    // weighty 1 lets it take the full height of mainPanel.
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
                    frame.setline(138);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
                    frame.setline(139);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
                    frame.setline(140);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
                    frame.setline(141);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
                    frame.setline(142);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
                    frame.setline(143);
                    PyObject insets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
                    frame.setline(144);
                    frame.getlocal(0).__getattr__("mainPanel")
                            .invoke("add", frame.getlocal(0).__getattr__("iconPanel"),
                            frame.getlocal(0).__getattr__("gbc"));
                    frame.setline(146);
                    // Makes the panel visible again, which undoes removeIconPanel, since that
                    // method only hides the panel and leaves it in mainPanel.
                    frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ONE);
                    frame.setline(147);
                    // validate reruns the layout and repaint redraws, so the change in visibility
                    // takes effect on screen.
                    frame.getlocal(0).invoke("validate");
                    frame.setline(148);
                    frame.getlocal(0).invoke("repaint");
                }
            }
        } catch (Throwable e) {
            // Any error is recorded as the current exception and then dropped, and the method
            // returns None either way. Callers cannot tell a failed add from a successful one.
            Py.setException(e, frame);
            frame.setline(150);
        }
        return Py.None;
    }

    /**
    * Hides the iconPanel; any error is ignored
    */
    public PyObject removeIconPanel$7(PyFrame frame) {
        try {
            frame.setline(155);
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(156);
                // Hiding keeps the panel in mainPanel. GridBagLayout leaves invisible components
                // out of the layout, so the connect panel in column 1, with weightx 1, then takes
                // the width that was freed.
                frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ZERO);
                frame.setline(157);
                frame.getlocal(0).invoke("validate");
                frame.setline(158);
                frame.getlocal(0).invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(160);
        }
        return Py.None;
    }

    /**
    * Adds the connect panel to the main panel
    */
    public PyObject addConnectPanel$8(PyFrame frame) {
        frame.setline(165);
        // Column 1 beside the icon column. weightx and weighty of 1 give the connect panel all the
        // spare space in mainPanel.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(166);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(167);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(168);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(169);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(170);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        frame.setline(171);
        PyObject insets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(173);
        // connectpanel is the scroll pane around basePanel that createConnectPanel creates, so
        // this method needs createConnectPanel to have run first.
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("connectpanel"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
    * Creates the icon panel with the top image, a filler and the bottom image
    */
    public PyObject createIconPanel$9(PyFrame frame) {
        frame.setline(177);
        // The panel lives in local slot 1 and is returned. createPage stores it as iconPanel and
        // gives it its border.
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(179);
        // gbc here is still the fresh GridBagConstraints from __init__, so gridwidth, gridheight
        // and insets keep their defaults of 1, 1 and zero on every side.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(180);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(181);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(182);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(183);
        // fill BOTH and anchor WEST are not reset in this method. Both carry into
        // createConnectPanel: fill until that method sets HORIZONTAL, and anchor for every later
        // add, because nothing resets it.
        PyObject fill = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", fill);
        frame.setline(184);
        PyObject anchor = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", anchor);
        frame.setline(185);
        frame.getlocal(1)
                .invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("topIcon")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(187);
        // Row 1 gets weights of 1 both ways, so the filler takes any height beyond the two images.
        // Rows 0 and 2 keep weight 0 and stay at their natural size.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        frame.setline(188);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(189);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(191);
        // fillerPanel, in slot 2, is a plain JPanel whose only job is to fill row 1 with the
        // colour read from the Connect.fillerbackground look-and-feel key.
        frame.setlocal(2, frame.getglobal("JPanel").__call__());
        frame.setline(192);
        frame.getlocal(2).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", CONNECT_FILLER_BACKGROUND));
        frame.setline(193);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(195);
        // Both weights go back to 0, so the bottom image keeps its natural height at the foot of
        // the column.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", TWO);
        frame.setline(196);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(197);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(198);
        frame.getlocal(1)
                .invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("bottomIcon")),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(200);
        return frame.getlocal(1);
    }

    /**
    * Finds or creates the config file, then reads it and fills the database list.
    * Returns 0 on success and -1 on failure.
    */
    public PyObject loadval$10(PyFrame frame) {
        // Reuses an existing non-empty regular file. Otherwise it makes sure the config directory
        // exists and is writable, copies the platform sample into place and sets permission 644 on
        // it.
        frame.setline(207);
        PyObject noConfigFile = frame.getglobal("None");
        // CONFIGFILE is reset to None on every call. The test further down relies on that None to
        // decide whether a new file must be created.
        frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, noConfigFile);
        frame.setline(208);
        PyObject configFileName = frame.getglobal("edmProperties").__getattr__("configFileName");
        frame.getlocal(0).__setattr__("configFileName", configFileName);
        frame.setline(209);
        // configFile is a java.io.File for the same path. The existence, type and size checks
        // below use os.path on configFileName instead.
        PyObject configFile = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("configFileName"));
        frame.getlocal(0).__setattr__("configFile", configFile);
        frame.setline(210);
        // Three tests must all hold: the path exists, is a regular file and is larger than 0
        // bytes. A zero-byte file, or a directory with that name, leaves CONFIGFILE at None and
        // sends control into the creation branch.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("configFileName"))
                .__nonzero__()) {
            frame.setline(211);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("isfile", frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
                frame.setline(212);
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("getsize", frame.getlocal(0).__getattr__("configFileName"))._gt(ZERO).__nonzero__()) {
                    frame.setline(213);
                    PyObject existingConfig = frame.getlocal(0).__getattr__("configFileName");
                    frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, existingConfig);
                }
            }
        }
        frame.setline(216);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(CONFIG_FILE_KEY)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(217);
            // Two cases follow. Either the config directory is missing and is created here, or it
            // already exists and must be writable.
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
                try {
                    frame.setline(219);
                    // string.split on os.sep followed by join with '/' rewrites the separators
                    // before makedirs. With os.sep '\\', the directory 'a\\b' becomes 'a/b'. On a
                    // system whose separator is already '/', the string is unchanged.
                    frame.getglobal("os")
                            .invoke("makedirs",
                            frame.getglobal("string")
                            .invoke("join",
                            frame.getglobal("string")
                            .invoke("split", frame.getglobal("edmProperties").__getattr__("configDir"),
                            frame.getglobal("os").__getattr__("sep")), SLASH));
                } catch (Throwable e) {
                    // A makedirs failure shows edm1590 and ends loadval with -1. At that point
                    // CONFIGFILE is still None and configList has not been read.
                    Py.setException(e, frame);
                    frame.setline(221);
                    frame.setlocal(1,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1590")));
                    frame.setline(222);
                    return ONE.__neg__();
                }
            } else {
                frame.setline(225);
                PyObject configDir = frame.getglobal("File")
                        .__call__(frame.getglobal("edmProperties").__getattr__("configDir"));
                frame.getlocal(0).__setattr__("configDir", configDir);
                frame.setline(226);
                // canWrite returns a Java boolean, which compares equal to 0 when false. A
                // directory that was just created by makedirs is not tested, because this test
                // sits only in the branch for an existing directory.
                if (frame.getlocal(0).__getattr__("configDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                    frame.setline(227);
                    frame.setlocal(1,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)
                            ._add(frame.getglobal("edmProperties").__getattr__("configDir"))));
                    frame.setline(228);
                    return ONE.__neg__();
                }
            }
            frame.setline(231);
            PyObject newConfig = frame.getlocal(0).__getattr__("configFileName");
            // CONFIGFILE is set before the copy. It therefore already holds the file name if
            // copyfile then fails and loadval returns -1.
            frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, newConfig);
            frame.setline(233);
            // The OS entry chooses the NT or UX sample. The source path is templatesDir + os.sep +
            // the sample name, the destination is configFileName, and the bare sample name goes to
            // copyfile as its fourth argument.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(234);
                PyObject sampleFile = frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sampleConfigNT"));
                frame.getlocal(0).__setattr__("sampleFile", sampleFile);
                frame.setline(235);
                PyObject sampleFileName = frame.getglobal("edmProperties").__getattr__("sampleConfigNT");
                frame.getlocal(0).__setattr__("sampleFileName", sampleFileName);
            } else {
                frame.setline(237);
                PyObject sampleFile = frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sampleConfigUX"));
                frame.getlocal(0).__setattr__("sampleFile", sampleFile);
                frame.setline(238);
                PyObject sampleFileName = frame.getglobal("edmProperties").__getattr__("sampleConfigUX");
                frame.getlocal(0).__setattr__("sampleFileName", sampleFileName);
            }
            frame.setline(240);
            // retStat, in slot 2, holds copyfile's result. Any non-zero value counts as failure
            // and shows edm1870 followed by the config file name.
            frame.setlocal(2,
                    frame.getglobal("copyfile")
                    .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("sampleFile"),
                    frame.getlocal(0).__getattr__("configFileName"), frame.getlocal(0).__getattr__("sampleFileName")));
            frame.setline(241);
            if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
                frame.setline(242);
                frame.setlocal(1,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)
                        ._add(frame.getlocal(0).__getattr__("configFileName"))));
                frame.setline(243);
                return ONE.__neg__();
            }
            frame.setline(246);
            // 644 leaves the new config file writable by its owner alone.
            frame.getglobal("setPerm")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("configFileName"), PERM_644);
        }
        frame.setline(248);
        PyObject clearedConfig = frame.getglobal("None");
        // configList is set to None first, so if readConfigFile raises, the attribute holds None
        // rather than an older dictionary.
        frame.getlocal(0).__setattr__("configList", clearedConfig);
        frame.setline(249);
        PyObject configList = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", configList);
        frame.setline(251);
        // loadConfigInfo rebuilds the list model from configList. Its empty-list dialog does not
        // change loadval's return value of 0.
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(253);
        return ZERO;
    }

    /**
    * Refills the database list from the configList dictionary
    */
    public PyObject loadConfigInfo$11(PyFrame frame) {
        frame.setline(260);
        // totcnt, in slot 4, is the current model size. cnt, in slot 1, starts at totcnt - 1 and
        // counts down.
        frame.setlocal(4, frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize"));
        frame.setline(261);
        frame.setlocal(1, frame.getlocal(4)._sub(ONE));
        while (true) {
            frame.setline(262);
            // The exit branch of this loop holds the refill step. The removal below it runs while
            // cnt is still 0 or more.
            if (!frame.getlocal(1)._ge(ZERO).__nonzero__()) {
                frame.setline(267);
                // keyList, in slot 3, holds the config keys in sorted order. The list therefore
                // shows entries in key order, not in order of their display text, and setupEnviron
                // walks the same sorted order.
                frame.setlocal(3, frame.getlocal(0).__getattr__("configList").invoke("keys"));
                frame.setline(268);
                frame.getlocal(3).invoke("sort");
                frame.setline(270);
                PyObject keyList = frame.getlocal(3);
                int keyIndex = 0;
                while (true) {
                    frame.setline(270);
                    // __finditem__ returns null once keyIndex passes the end of keyList, which
                    // ends the iteration.
                    PyObject key = keyList.__finditem__(keyIndex);
                    if (key == null) {
                        frame.setline(273);
                        // After the refill, a size of 0 means configList had no keys. edm1650 is
                        // shown, and both exits return None.
                        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._le(ZERO)
                                .__nonzero__()) {
                            frame.setline(274);
                            frame.setlocal(2,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1650")));
                            frame.setline(275);
                            return Py.None;
                        }
                        return Py.None;
                    }
                    frame.setlocal(5, key);
                    frame.setline(271);
                    // Each entry's dbConnectStr value is both the text shown in the list and the
                    // value setupEnviron matches against. An entry without that key makes this
                    // lookup raise.
                    frame.getlocal(0).__getattr__("dbListbox").invoke("getModel")
                            .invoke("addElement",
                            frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(5))
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                    keyIndex++;
                }
            }
            frame.setline(263);
            // Removing from the highest index down keeps the remaining indices valid. With 3
            // elements, the loop removes index 2, then 1, then 0.
            frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(264);
            frame.setlocal(1, frame.getlocal(1)._sub(ONE));
        }
    }

    /**
    * Checks that a database is selected and sets up its environment.
    * Returns -1 when nothing can be selected, otherwise the result of setupEnviron.
    */
    public PyObject selectBtnProc$12(PyFrame frame) {
        frame.setline(280);
        // An empty model shows edm1650, the same message loadConfigInfo gives for an empty config,
        // and returns -1 without touching the environment.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._eq(ZERO).__nonzero__()) {
            frame.setline(281);
            frame.setlocal(1,
                    frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1650")));
            frame.setline(282);
            return ONE.__neg__();
        }
        frame.setline(284);
        // getSelectedIndex returns -1 when no row is selected. edm1250 is shown and -1 is returned
        // before the cursor changes.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                .__nonzero__()) {
            frame.setline(285);
            frame.setlocal(1,
                    frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1250")));
            frame.setline(286);
            return ONE.__neg__();
        }
        frame.setline(288);
        // The parent frame shows a wait cursor while setupEnviron runs. setupEnviron also resets
        // the cursor on its own normal exit.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(289);
        // retStat, in slot 2, can be 0, -1 or None. None comes back when setupEnviron stops after
        // a declined confirmation or an incomplete entry. actionPerformed calls showMain only for
        // 0.
        frame.setlocal(2, frame.getlocal(0).invoke("setupEnviron"));
        frame.setline(290);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(291);
        return frame.getlocal(2);
    }

    /**
    * Validates the selected database entry and sets up the environment variables for it,
    * then clears the stored users and closes any open connection.
    */
    public PyObject setupEnviron$13(PyFrame frame) {
        frame.setline(295);
        // closeAll, in slot 4, starts as Y and becomes N only on the same-database path below.
        frame.setlocal(4, YES);
        frame.setline(296);
        // ENVIRON is 1 once setupEnviron has finished for some entry and 0 after unsetEnviron.
        // This lookup needs the key to exist in env_list.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(297);
            // Same database as the one last set up: no confirmation is asked and nothing is
            // closed.
            if (frame.getlocal(0).__getattr__("selectedDB")._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                frame.setline(298);
                frame.setlocal(4, NO);
            } else {
                frame.setline(300);
                // The two comparisons are chained with and. Confirmation is skipped while the
                // parent's current option is dbSelectMenu or setupMenu. Otherwise the user is
                // asked before the open options are closed.
                PyObject otherOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                        ._ne(frame.getglobal("dbSelectMenu"));
                if (otherOption.__nonzero__()) {
                    otherOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                            ._ne(frame.getglobal("setupMenu"));
                }
                if (otherOption.__nonzero__()) {
                    frame.setline(301);
                    frame.setlocal(1,
                            frame.getglobal("confirmdialog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0165")));
                    frame.setline(302);
                    // retStat, in slot 1, holds confirmdialog's answer. Any non-zero answer
                    // cancels and returns None, with env_list and the open options left as they
                    // were.
                    if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                        frame.setline(303);
                        return Py.None;
                    }
                    frame.setline(305);
                    // Both close calls come after confirmation and before any check on the new
                    // entry, so they have already happened if that entry then fails validation.
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                    frame.setline(306);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeTreeOptions");
                }
            }
        }
        frame.setline(308);
        // selValue is reread here, after the block above. The shortcut test above compared
        // selectedDB with the value valueChanged last stored, while the matching below uses the
        // list's current selection.
        PyObject selValue = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selValue", selValue);
        frame.setline(310);
        // keyList, in slot 2, is sorted like the list in loadConfigInfo. If two entries share a
        // dbConnectStr value, the first key in sorted order is the one set up.
        frame.setlocal(2, frame.getlocal(0).__getattr__("configList").invoke("keys"));
        frame.setline(311);
        frame.getlocal(2).invoke("sort");
        frame.setline(313);
        PyObject keyList = frame.getlocal(2);
        int keyIndex = 0;
        while (true) {
            frame.setline(313);
            PyObject key = keyList.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            frame.setlocal(11, key);
            frame.setline(314);
            // Entries without dbConnectStr, and entries whose value differs from selValue, are
            // passed over. For the first matching entry, every path below either returns or breaks
            // out of the loop.
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                frame.setline(315);
                if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                    try {
                        frame.setline(323);
                        // invalidEntry is a short-circuit or. Each later test runs only while the
                        // entry still looks valid, so a missing key is never looked up. Any of
                        // oracleSid, oracleHome, dataDir, portNumStr or nlsLang that is missing or
                        // equal to '' fails the entry.
                        PyObject invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid")).__not__();
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))._eq(EMPTY);
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                    .__not__();
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._eq(EMPTY);
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir"))
                                    .__not__();
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"))._eq(EMPTY);
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr"))
                                    .__not__();
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"))._eq(EMPTY);
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang"))
                                    .__not__();
                        }
                        if (!invalidEntry.__nonzero__()) {
                            invalidEntry = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"))._eq(EMPTY);
                        }
                        // An incomplete entry shows edm1010 and returns None, not -1.
                        // selectBtnProc passes that None back, and showMain is skipped.
                        if (invalidEntry.__nonzero__()) {
                            frame.setline(324);
                            frame.setlocal(8,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1010")));
                            frame.setline(325);
                            return Py.None;
                        }
                    } catch (Throwable e) {
                        // Any exception raised during the checks above is handled the same way as
                        // an incomplete entry: edm1010, then None.
                        Py.setException(e, frame);
                        frame.setline(327);
                        frame.setlocal(8,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1010")));
                        frame.setline(328);
                        return Py.None;
                    }
                    frame.setline(330);
                    // homeDir, in slot 5, is the normalised home path. normpath also drops a
                    // trailing separator, so 'H/' becomes 'H'.
                    frame.setlocal(5,
                            frame.getglobal("os").__getattr__("path")
                            .invoke("normpath",
                            frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))));
                    frame.setline(331);
                    if (frame.getlocal(5)._ne(EMPTY).__nonzero__()) {
                        frame.setline(335);
                        // The home must be an existing directory that contains bin, rdbms/admin
                        // and network/admin. The chain stops at the first failing test, shows
                        // edm1020 with the home label and returns -1.
                        PyObject homeInvalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5))
                                .__not__();
                        if (!homeInvalid.__nonzero__()) {
                            homeInvalid = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5))
                                    .__not__();
                        }
                        if (!homeInvalid.__nonzero__()) {
                            homeInvalid = frame.getglobal("os").__getattr__("path")
                                    .invoke("exists",
                                    frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR))
                                    .__not__();
                        }
                        if (!homeInvalid.__nonzero__()) {
                            homeInvalid = frame.getglobal("os").__getattr__("path")
                                    .invoke("exists",
                                    frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(RDBMS_DIR)
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)).__not__();
                        }
                        if (!homeInvalid.__nonzero__()) {
                            homeInvalid = frame.getglobal("os").__getattr__("path")
                                    .invoke("exists",
                                    frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(NETWORK_DIR)
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)).__not__();
                        }
                        if (homeInvalid.__nonzero__()) {
                            frame.setline(336);
                            frame.setlocal(8,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                                    ._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl"))));
                            frame.setline(337);
                            return ONE.__neg__();
                        }
                        frame.setline(339);
                        // The path tested is homeDir + os.sep + 'sqlplus'. With home H and
                        // separator '/', that is 'H/sqlplus'.
                        if (frame.getglobal("os").__getattr__("path")
                                .invoke("exists",
                                frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(SQLPLUS)).__not__()
                                .__nonzero__()) {
                            frame.setline(340);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm2913"));
                            frame.setline(341);
                            return ONE.__neg__();
                        }
                        frame.setline(345);
                        PyObject normalizedHome = frame.getglobal("os").__getattr__("path")
                                .invoke("normpath",
                                frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")));
                        // The normalised home is written back into the configList entry, so
                        // ORACLE_HOME, the PATH entry, ORA_NLS33 and the title below all use it.
                        // configList stays changed even if a later check returns -1.
                        frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                .__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), normalizedHome);
                        frame.setline(347);
                        // dataDir, in slot 9, goes through the same normpath step and must name an
                        // existing directory.
                        frame.setlocal(9,
                                frame.getglobal("os").__getattr__("path")
                                .invoke("normpath",
                                frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"))));
                        frame.setline(348);
                        if (frame.getlocal(9)._ne(EMPTY).__nonzero__()) {
                            frame.setline(349);
                            PyObject dataDirInvalid = frame.getglobal("os").__getattr__("path")
                                    .invoke("exists", frame.getlocal(9)).__not__();
                            if (!dataDirInvalid.__nonzero__()) {
                                dataDirInvalid = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9))
                                        .__not__();
                            }
                            if (dataDirInvalid.__nonzero__()) {
                                frame.setline(350);
                                frame.setlocal(8,
                                        frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                                        ._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"))));
                                frame.setline(351);
                                return ONE.__neg__();
                            }
                            frame.setline(355);
                            PyObject normalizedDataDir = frame.getglobal("os").__getattr__("path")
                                    .invoke("normpath",
                                    frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir")));
                            // Stored back in normalised form, so ORACLE_DATA below receives the
                            // normalised path.
                            frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), normalizedDataDir);
                            frame.setline(358);
                            // nlsStat, in slot 7, holds chkNlsLangSyntax's result. Any non-zero
                            // value shows edm2911 and returns -1 before env_list is changed.
                            frame.setlocal(7,
                                    frame.getglobal("chkNlsLangSyntax")
                                    .__call__(frame.getlocal(0).__getattr__("configList")
                                    .__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"))));
                            frame.setline(359);
                            if (frame.getlocal(7)._ne(ZERO).__nonzero__()) {
                                frame.setline(360);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm2911"));
                                frame.setline(361);
                                return ONE.__neg__();
                            }
                            // From here on env_list keys are written. A later -1 from checkLibVar
                            // or validOracleVer leaves ORACLE_SID, ORACLE_HOME, ORA_NLS33 and PATH
                            // already changed, while ENVIRON and ENVIRON_NAME keep their earlier
                            // values.
                            frame.setline(363);
                            // This has_key test always holds at this point, because validation
                            // already rejected entries without oracleSid. The same applies to the
                            // later has_key tests for oracleHome, dataDir, nlsLang and portNumStr.
                            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid"))
                                    .__nonzero__()) {
                                frame.setline(364);
                                PyObject oracleSid = frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_SID_KEY, oracleSid);
                            }
                            frame.setline(365);
                            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                    .__nonzero__()) {
                                frame.setline(366);
                                PyObject oracleHome = frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_HOME_KEY, oracleHome);
                                frame.setline(367);
                                // The last character of the normalised home decides whether os.sep
                                // is inserted before ora_nls33_const and bin_const. Because
                                // normpath strips trailing separators, this branch is taken for a
                                // root path such as os.sep itself. Other homes take the else
                                // branch.
                                if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                        .__getitem__(ONE.__neg__())
                                        ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                    frame.setline(368);
                                    PyObject nlsDir = frame.getlocal(0).__getattr__("configList")
                                            .__getitem__(frame.getlocal(11))
                                            .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                            ._add(frame.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(ORA_NLS33_KEY, nlsDir);
                                    frame.setline(369);
                                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", PATH_KEY).__nonzero__()) {
                                        frame.setline(370);
                                        // pathComps, in slot 10, splits PATH on os.pathsep, and
                                        // only its first entry is examined.
                                        frame.setlocal(10,
                                                frame.getglobal("string")
                                                .invoke("split",
                                                frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY),
                                                frame.getglobal("os").__getattr__("pathsep")));
                                        frame.setline(371);
                                        // Follows the same rule as the else branch below, but
                                        // without inserting os.sep, because the home already ends
                                        // with one.
                                        if (frame.getlocal(10).__getitem__(ZERO)
                                                ._ne(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)
                                                ._add(frame.getglobal("edmProperties").__getattr__("bin_const")))
                                                .__nonzero__()) {
                                            frame.setline(372);
                                            PyObject newPath = frame.getlocal(0).__getattr__("configList")
                                                    .__getitem__(frame.getlocal(11))
                                                    .__getitem__(frame.getglobal("edmProperties")
                                                    .__getattr__("oracleHome"))
                                                    ._add(frame.getglobal("edmProperties").__getattr__("bin_const"))
                                                    ._add(frame.getglobal("os").__getattr__("pathsep"))
                                                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY));
                                            frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, newPath);
                                        }
                                    } else {
                                        frame.setline(375);
                                        // When there is no PATH key yet, PATH becomes just the
                                        // home concatenated with bin_const.
                                        PyObject newPath = frame.getlocal(0).__getattr__("configList")
                                                .__getitem__(frame.getlocal(11))
                                                .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                                ._add(frame.getglobal("edmProperties").__getattr__("bin_const"));
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, newPath);
                                    }
                                } else {
                                    frame.setline(377);
                                    // The usual case: ORA_NLS33 becomes home + os.sep +
                                    // ora_nls33_const.
                                    PyObject nlsDir = frame.getlocal(0).__getattr__("configList")
                                            .__getitem__(frame.getlocal(11))
                                            .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                            ._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(frame.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(ORA_NLS33_KEY, nlsDir);
                                    frame.setline(378);
                                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", PATH_KEY).__nonzero__()) {
                                        frame.setline(379);
                                        frame.setlocal(10,
                                                frame.getglobal("string")
                                                .invoke("split",
                                                frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY),
                                                frame.getglobal("os").__getattr__("pathsep")));
                                        frame.setline(380);
                                        // PATH is prepended to only when its first entry differs
                                        // from the home's bin entry. With home H, separator '/'
                                        // and pathsep ':', PATH 'A:B' becomes 'H/' + bin_const +
                                        // ':A:B'. Choosing the same home again finds that entry
                                        // first and leaves PATH alone. A different home goes in
                                        // front, and the older entry stays.
                                        if (frame.getlocal(10).__getitem__(ZERO)
                                                ._ne(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)
                                                ._add(frame.getglobal("os").__getattr__("sep"))
                                                ._add(frame.getglobal("edmProperties").__getattr__("bin_const")))
                                                .__nonzero__()) {
                                            frame.setline(381);
                                            PyObject newPath = frame.getlocal(0).__getattr__("configList")
                                                    .__getitem__(frame.getlocal(11))
                                                    .__getitem__(frame.getglobal("edmProperties")
                                                    .__getattr__("oracleHome"))
                                                    ._add(frame.getglobal("os").__getattr__("sep"))
                                                    ._add(frame.getglobal("edmProperties").__getattr__("bin_const"))
                                                    ._add(frame.getglobal("os").__getattr__("pathsep"))
                                                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY));
                                            frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, newPath);
                                        }
                                    } else {
                                        frame.setline(384);
                                        PyObject newPath = frame.getlocal(0).__getattr__("configList")
                                                .__getitem__(frame.getlocal(11))
                                                .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))
                                                ._add(frame.getglobal("os").__getattr__("sep"))
                                                ._add(frame.getglobal("edmProperties").__getattr__("bin_const"));
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, newPath);
                                    }
                                }
                            }
                            frame.setline(388);
                            // A -1 from checkLibVar stops the setup here. No dialog is shown in
                            // this method for that case.
                            if (frame.getglobal("checkLibVar").__call__(frame.getlocal(0).__getattr__("env_list"))
                                    ._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(389);
                                return ONE.__neg__();
                            }
                            frame.setline(392);
                            // correctVer, in slot 6: 0 shows edm2914 and stops with -1; -1 shows
                            // edm2915 as a warning and continues; any other value continues
                            // silently.
                            frame.setlocal(6,
                                    frame.getglobal("validOracleVer")
                                    .__call__(frame.getlocal(0).__getattr__("env_list")));
                            frame.setline(393);
                            if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
                                frame.setline(394);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm2914"));
                                frame.setline(395);
                                return ONE.__neg__();
                            }
                            frame.setline(396);
                            if (frame.getlocal(6)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(397);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm2915"));
                            }
                            frame.setline(398);
                            // ORACLE_VER receives edmProperties.Oracle9i, whatever validOracleVer
                            // returned.
                            PyObject oracleVersion = frame.getglobal("edmProperties").__getattr__("Oracle9i");
                            frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_VER_KEY, oracleVersion);
                            frame.setline(400);
                            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir"))
                                    .__nonzero__()) {
                                frame.setline(401);
                                PyObject oracleData = frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_DATA_KEY, oracleData);
                            }
                            frame.setline(402);
                            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang"))
                                    .__nonzero__()) {
                                frame.setline(403);
                                // NLS_LANG is stored in the form addQuotesInNlsLang returns, and
                                // that stored form is what gets logged.
                                PyObject nlsLang = frame.getglobal("addQuotesInNlsLang")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang")));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(NLS_LANG_KEY, nlsLang);
                                frame.setline(404);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        NLS_LANG_LOG_PREFIX
                                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(NLS_LANG_KEY)), NO);
                            }
                            frame.setline(406);
                            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr"))
                                    .__nonzero__()) {
                                frame.setline(407);
                                PyObject portNum = frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"));
                                // The port goes under the key named by edmProperties.portNumKey,
                                // the same key unsetEnviron blanks.
                                frame.getlocal(0).__getattr__("env_list")
                                        .__setitem__(frame.getglobal("edmProperties").__getattr__("portNumKey"),
                                        portNum);
                            }
                            frame.setline(408);
                            // Setting ENVIRON to 1 and selectedDB to selValue together enable the
                            // same-database shortcut at the top of the next call.
                            frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, ONE);
                            PyObject selectedDB = frame.getlocal(0).__getattr__("selValue");
                            frame.getlocal(0).__setattr__("selectedDB", selectedDB);
                            frame.setline(409);
                            // ENVIRON_NAME is the list text that actionPerformed and
                            // refreshListBox use to restore the selection and the connected-to
                            // label.
                            PyObject environName = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
                            frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, environName);
                            frame.setline(411);
                            // The title and log text depend on OS. Off windowsNT, the title always
                            // includes WHOAMI and HOSTNAME, so env_list must hold both. On
                            // windowsNT they appear only when both are present and non-empty. Each
                            // of the three branches then breaks out of the key loop.
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                frame.setline(412);
                                // Title layout: title + ' - [' + dbKeyWord + ': ' + SID + two
                                // spaces + userKeyWord + ': ' + WHOAMI + two spaces + hostKeyWord
                                // + ': ' + HOSTNAME + ']'. With title T, keywords D, U and H, and
                                // values s, w and h, it reads 'T - [D: s  U: w  H: h]'.
                                frame.getlocal(0).__getattr__("parentFrame")
                                        .invoke("setTitle",
                                        frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                                        ._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))
                                        ._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))
                                        ._add(COLON_SPACE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))
                                        ._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                        ._add(COLON_SPACE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))
                                        ._add(CLOSE_BRACKET));
                                frame.setline(417);
                                // Three log lines mirror the title. The first starts with a
                                // newline and the last ends with one, so the block is set apart in
                                // the log.
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        NEWLINE._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                        ._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))), NO);
                                frame.setline(418);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)), NO);
                                frame.setline(419);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(NEWLINE),
                                        NO);
                                break;
                            }
                            frame.setline(422);
                            // A short-circuit and. Each later test runs only if the earlier ones
                            // held, so a missing HOSTNAME or WHOAMI is never looked up.
                            PyObject hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", HOSTNAME_KEY);
                            if (hasUserAndHost.__nonzero__()) {
                                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY)._ne(EMPTY);
                            }
                            if (hasUserAndHost.__nonzero__()) {
                                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", WHOAMI_KEY);
                            }
                            if (hasUserAndHost.__nonzero__()) {
                                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)._ne(EMPTY);
                            }
                            if (hasUserAndHost.__nonzero__()) {
                                frame.setline(423);
                                frame.getlocal(0).__getattr__("parentFrame")
                                        .invoke("setTitle",
                                        frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                                        ._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))
                                        ._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))
                                        ._add(COLON_SPACE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))
                                        ._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                        ._add(COLON_SPACE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))
                                        ._add(CLOSE_BRACKET));
                                frame.setline(428);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        NEWLINE._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                        ._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("configList")
                                        .__getitem__(frame.getlocal(11))
                                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))), NO);
                                frame.setline(429);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)), NO);
                                frame.setline(430);
                                frame.getglobal("writeLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(COLON_SPACE)
                                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(NEWLINE),
                                        NO);
                                break;
                            }
                            frame.setline(432);
                            // On windowsNT without both user and host, the title carries only the
                            // database keyword and SID, for example 'T - [D: s]', and a single log
                            // line is written.
                            frame.getlocal(0).__getattr__("parentFrame")
                                    .invoke("setTitle",
                                    frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                                    ._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(COLON_SPACE)
                                    ._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(CLOSE_BRACKET));
                            frame.setline(435);
                            frame.getglobal("writeLog")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    NEWLINE._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                    ._add(COLON_SPACE)
                                    ._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11))
                                    .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(NEWLINE),
                                    NO);
                            break;
                        } else {
                            // The else branch of the dataDir != '' test. It shows edm1030 with the
                            // data directory label and returns -1.
                            frame.setline(353);
                            frame.setlocal(8,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)
                                    ._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"))));
                            frame.setline(354);
                            return ONE.__neg__();
                        }
                    } else {
                        // The else branch of the homeDir != '' test far above. It shows edm1030
                        // with the home label and returns -1.
                        frame.setline(343);
                        frame.setlocal(8,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)
                                ._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl"))));
                        frame.setline(344);
                        return ONE.__neg__();
                    }
                }
            }
            // Reached only for entries that lack dbConnectStr or do not match selValue. If no
            // entry matches, the loop ends without touching the environment keys, and the method
            // goes on to the clean-up below and returns 0.
            keyIndex++;
        }
        frame.setline(440);
        // The stored credentials under the six user keys named in edmProperties are blanked. Each
        // is blanked only if the key already exists, so this step never adds keys.
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("sys_user")).__nonzero__()) {
            frame.setline(441);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("sys_user"), EMPTY);
        }
        frame.setline(442);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("system_user")).__nonzero__()) {
            frame.setline(443);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("system_user"), EMPTY);
        }
        frame.setline(444);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdba_user")).__nonzero__()) {
            frame.setline(445);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"), EMPTY);
        }
        frame.setline(446);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
            frame.setline(447);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"), EMPTY);
        }
        frame.setline(448);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("query_user")).__nonzero__()) {
            frame.setline(449);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("query_user"), EMPTY);
        }
        frame.setline(450);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("edit_user")).__nonzero__()) {
            frame.setline(451);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("edit_user"), EMPTY);
        }
        frame.setline(455);
        // A short-circuit and: DB_CONNECTION must exist and must not be -1, the marker for no
        // connection. Any other value is treated as a connection object.
        PyObject hasConnection = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_KEY);
        if (hasConnection.__nonzero__()) {
            hasConnection = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY)._ne(ONE.__neg__());
        }
        if (hasConnection.__nonzero__()) {
            frame.setline(456);
            // The four companion keys are blanked only if present, before the connection itself is
            // dealt with.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_USER_KEY).__nonzero__()) {
                frame.setline(457);
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_USER_KEY, EMPTY);
            }
            frame.setline(458);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_PWD_KEY).__nonzero__()) {
                frame.setline(459);
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_PWD_KEY, EMPTY);
            }
            frame.setline(460);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_DB_KEY).__nonzero__()) {
                frame.setline(461);
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_DB_KEY, EMPTY);
            }
            frame.setline(462);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_ERR_KEY).__nonzero__()) {
                frame.setline(463);
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_ERR_KEY, EMPTY);
            }
            try {
                frame.setline(465);
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY));
                frame.setline(466);
                // conn, in slot 3. Only an open connection is closed and then marked -1. An object
                // that is already closed stays under DB_CONNECTION unchanged.
                if (frame.getlocal(3).invoke("isClosed").__not__().__nonzero__()) {
                    frame.setline(467);
                    frame.getlocal(3).invoke("close");
                    frame.setline(468);
                    PyObject noConnection = ONE.__neg__();
                    frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, noConnection);
                }
            } catch (Throwable e) {
                // A failure from isClosed or close still leaves DB_CONNECTION marked as -1.
                Py.setException(e, frame);
                frame.setline(470);
                PyObject noConnection = ONE.__neg__();
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, noConnection);
            }
        }
        frame.setline(472);
        // Resets the cursor that selectBtnProc set. The user blanking, the connection close and
        // this reset run on every path that gets this far, including the same-database case.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(474);
        return ZERO;
    }

    /**
    * Clears the environment variables and resets the frame title
    */
    public PyObject unsetEnviron$14(PyFrame frame) {
        frame.setline(478);
        // Blanks the per-database keys that setupEnviron writes. ORACLE_HOME, PATH, ORACLE_VER,
        // DB_CONNECTION and the stored users are left as they are.
        frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_SID_KEY, EMPTY);
        frame.setline(479);
        frame.getlocal(0).__getattr__("env_list").__setitem__(ORA_NLS33_KEY, EMPTY);
        frame.setline(480);
        frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_DATA_KEY, EMPTY);
        frame.setline(481);
        frame.getlocal(0).__getattr__("env_list").__setitem__(NLS_LANG_KEY, EMPTY);
        frame.setline(482);
        frame.getlocal(0).__getattr__("env_list").__setitem__(ORACLE_DATA_KEY, EMPTY);
        frame.setline(483);
        frame.getlocal(0).__getattr__("env_list")
                .__setitem__(frame.getglobal("edmProperties").__getattr__("portNumKey"), EMPTY);
        frame.setline(484);
        // ENVIRON 0 turns off the same-database shortcut in setupEnviron. selectedDB is not reset,
        // but that comparison runs only while ENVIRON is 1.
        frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, ZERO);
        frame.setline(485);
        frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, EMPTY);
        frame.setline(486);
        // On windowsNT the title shows user and host only when both are present and non-empty, and
        // is otherwise the bare title. Elsewhere both are always added, as in 'T - [U: w  H: h]',
        // so WHOAMI and HOSTNAME must exist in env_list.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(488);
            PyObject hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", HOSTNAME_KEY);
            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY)._ne(EMPTY);
            }
            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", WHOAMI_KEY);
            }
            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)._ne(EMPTY);
            }
            if (hasUserAndHost.__nonzero__()) {
                frame.setline(489);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setTitle",
                        frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                        ._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(COLON_SPACE)
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(DOUBLE_SPACE)
                        ._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(COLON_SPACE)
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(CLOSE_BRACKET));
            } else {
                frame.setline(493);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title"));
            }
        } else {
            frame.setline(495);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setTitle",
                    frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                    ._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(COLON_SPACE)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(DOUBLE_SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(COLON_SPACE)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(CLOSE_BRACKET));
        }
        return Py.None;
    }

    /**
    * Handles the event for selecting a listbox value
    */
    public PyObject valueChanged$15(PyFrame frame) {
        frame.setline(501);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // selbut1 keeps the event source. Only events from dbListbox update selValue.
        frame.getlocal(0).__setattr__("selbut1", source);
        frame.setline(502);
        if (frame.getlocal(0).__getattr__("selbut1")._eq(frame.getlocal(0).__getattr__("dbListbox")).__nonzero__()) {
            frame.setline(503);
            // getSelectedValue gives None when the selection is cleared. setupEnviron's shortcut
            // test and the edit and new branches of actionPerformed read this value.
            PyObject selValue = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.getlocal(0).__setattr__("selValue", selValue);
        }
        try {
            frame.setline(505);
            // With no selection the index is -1, and ensureIndexIsVisible does not scroll for it.
            // Any error from the call is dropped.
            frame.getlocal(0).__getattr__("dbListbox")
                    .invoke("ensureIndexIsVisible",
                    frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(507);
        }
        return Py.None;
    }

    /**
    * Creates the connect panel
    */
    public PyObject createConnectPanel$16(PyFrame frame) {
        frame.setline(512);
        // basePanel holds every row of the connect panel and is later wrapped in the connectpanel
        // scroll pane. Its background follows wantWelcome, as do those of panel0 and panel1 below.
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(513);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(514);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND));
        } else {
            frame.setline(516);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        frame.setline(518);
        // headerInset, read from the look-and-feel, serves as the bottom inset under the header
        // rows and as the bottom inset of the list and button rows.
        PyObject headerInset = frame.getglobal("UIManager").invoke("get", HEADER_INSET_KEY);
        frame.getlocal(0).__setattr__("headerInset", headerInset);
        frame.setline(520);
        PyObject welcomeLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("WelcomeTo")._add(SPACE)
                ._add(frame.getglobal("edmProperties").__getattr__("connectTitle")));
        frame.getlocal(0).__setattr__("welcomeLabel", welcomeLabel);
        frame.setline(521);
        // The new Font keeps the label's own face name, switches to bold and takes its size from
        // edmProperties.fontsize. dbaseLbl, versionLabel and connectedToLabel get the same
        // treatment.
        frame.getlocal(0).__getattr__("welcomeLabel")
                .invoke("setFont",
                frame.getglobal("Font")
                .__call__(frame.getlocal(0).__getattr__("welcomeLabel").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(523);
        // Row 0 of basePanel spans to the end of the row with headerInset below it. gbc still
        // carries fill BOTH and anchor WEST from createIconPanel.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(524);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(525);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(526);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(527);
        PyObject welcomeInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("headerInset"), ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", welcomeInsets);
        frame.setline(528);
        PyObject welcomeWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", welcomeWidth);
        frame.setline(530);
        // The welcome label is always created but added only in the welcome layout. Otherwise row
        // 0 holds nothing, and GridBagLayout gives an empty row no height.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(531);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", frame.getlocal(0).__getattr__("welcomeLabel"), frame.getlocal(0).__getattr__("gbc"));
        }
        frame.setline(533);
        // panel0 is a nested grid. dbaseLbl spans columns 0 and 1, dbaseVal sits in column 2, and
        // glue in column 3 takes the spare width.
        PyObject panel0 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("panel0", panel0);
        frame.setline(535);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(536);
            frame.getlocal(0).__getattr__("panel0")
                    .invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND));
        } else {
            frame.setline(538);
            frame.getlocal(0).__getattr__("panel0")
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        frame.setline(540);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(541);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(542);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(543);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(544);
        // gridwidth 2 places dbaseLbl across columns 0 and 1, which is why dbaseVal goes in column
        // 2.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", TWO);
        frame.setline(545);
        PyObject dbaseInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("headerInset"), ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", dbaseInsets);
        frame.setline(547);
        PyObject dbaseLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(COLON_SPACE));
        frame.getlocal(0).__setattr__("dbaseLbl", dbaseLbl);
        frame.setline(548);
        frame.getlocal(0).__getattr__("dbaseLbl")
                .invoke("setFont",
                frame.getglobal("Font")
                .__call__(frame.getlocal(0).__getattr__("dbaseLbl").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(549);
        // dbaseVal shows the fixed text edmProperties.eds_home. It is not updated anywhere in this
        // class.
        PyObject dbaseVal = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("eds_home"));
        frame.getlocal(0).__setattr__("dbaseVal", dbaseVal);
        frame.setline(551);
        frame.getlocal(0).__getattr__("panel0")
                .invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(552);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(553);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        frame.setline(554);
        frame.getlocal(0).__getattr__("panel0")
                .invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(556);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", THREE);
        frame.setline(557);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(558);
        // REMAINDER together with weightx 1 lets this glue take all the spare width, pushing the
        // label and value to the left.
        PyObject dbaseGlueWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", dbaseGlueWidth);
        frame.setline(559);
        frame.getlocal(0).__getattr__("panel0")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(561);
        PyObject versionLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("version_str")._add(COLON_SPACE));
        frame.getlocal(0).__setattr__("versionLabel", versionLabel);
        frame.setline(562);
        frame.getlocal(0).__getattr__("versionLabel")
                .invoke("setFont",
                frame.getglobal("Font")
                .__call__(frame.getlocal(0).__getattr__("versionLabel").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(563);
        PyObject versionVal = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.getlocal(0).__setattr__("versionVal", versionVal);
        frame.setline(565);
        // Row 1 of panel0. These settings end with gridx 2, weightx 1 and gridwidth REMAINDER, and
        // the glue added below is placed with them.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(566);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        frame.setline(567);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(568);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(569);
        PyObject versionInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", versionInsets);
        frame.setline(570);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(573);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(574);
        PyObject versionWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", versionWidth);
        frame.setline(577);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        frame.setline(578);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(579);
        frame.getlocal(0).__getattr__("panel0")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(581);
        PyObject connectedToLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("edmProperties").__getattr__("YouConnectedTo")._add(COLON));
        frame.getlocal(0).__setattr__("connectedToLabel", connectedToLabel);
        frame.setline(582);
        frame.getlocal(0).__getattr__("connectedToLabel")
                .invoke("setFont",
                frame.getglobal("Font")
                .__call__(frame.getlocal(0).__getattr__("connectedToLabel").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(585);
        // currentDB starts blank and is given the component name currentDB. setConnectToLabel
        // writes either the database name or noneLbl into it.
        PyObject currentDB = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("currentDB", currentDB);
        frame.setline(586);
        frame.getlocal(0).__getattr__("currentDB").invoke("setName", CURRENT_DB_NAME);
        frame.setline(588);
        // The panel1 row: connectedToLabel in column 0, currentDB in column 1, and glue with
        // weightx 1 in column 2 taking the spare width.
        PyObject panel1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("panel1", panel1);
        frame.setline(589);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(590);
            frame.getlocal(0).__getattr__("panel1")
                    .invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND));
        } else {
            frame.setline(592);
            frame.getlocal(0).__getattr__("panel1")
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        frame.setline(594);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(595);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(596);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(597);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(598);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(599);
        // Insets are ordered top, left, bottom, right, so i2Inset here puts space between the
        // label and currentDB on its right.
        PyObject connectedInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", connectedInsets);
        frame.setline(601);
        frame.getlocal(0).__getattr__("panel1")
                .invoke("add", frame.getlocal(0).__getattr__("connectedToLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(603);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(605);
        frame.getlocal(0).__getattr__("panel1")
                .invoke("add", frame.getlocal(0).__getattr__("currentDB"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(607);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        frame.setline(608);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(609);
        frame.getlocal(0).__getattr__("panel1")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(611);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(612);
        // panel0 goes in row 3 and panel1 in row 4 of basePanel, each spanning the full width with
        // headerInset below. Rows 1 and 2 stay empty.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", THREE);
        frame.setline(613);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(614);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(615);
        PyObject panelWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", panelWidth);
        frame.setline(616);
        PyObject panelInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("headerInset"), ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", panelInsets);
        frame.setline(618);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("panel0"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(619);
        // Rows advance by reading gridy back and adding 1: 3 + 1 = 4 here, then 5 for the select
        // label, 6 for the list and 7 for the buttons.
        PyObject panel1Row = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", panel1Row);
        frame.setline(620);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("panel1"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(622);
        // The label text depends on the mode: Select_Database in the welcome layout and availDbLbl
        // otherwise.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(623);
            PyObject selectDbLabel = frame.getglobal("edmLabel")
                    .__call__(frame.getglobal("edmProperties").__getattr__("Select_Database"));
            frame.getlocal(0).__setattr__("selectDbLabel", selectDbLabel);
        } else {
            frame.setline(625);
            PyObject selectDbLabel = frame.getglobal("edmLabel")
                    .__call__(frame.getglobal("edmProperties").__getattr__("availDbLbl"));
            frame.getlocal(0).__setattr__("selectDbLabel", selectDbLabel);
        }
        frame.setline(627);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(628);
        PyObject selectLabelRow = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", selectLabelRow);
        frame.setline(629);
        // i2Inset below the select label separates it from the list in row 6.
        PyObject selectLabelInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("i2Inset"), ZERO);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", selectLabelInsets);
        frame.setline(630);
        PyObject selectLabelWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", selectLabelWidth);
        frame.setline(632);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("selectDbLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(634);
        // dbListbox uses customListModel, whose getElementAt returns None for an index outside the
        // list instead of raising.
        PyObject dbListbox = frame.getglobal("JList").__call__(frame.getglobal("customListModel").__call__());
        frame.getlocal(0).__setattr__("dbListbox", dbListbox);
        frame.setline(636);
        PyObject dbListboxPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbListbox"));
        frame.getlocal(0).__setattr__("dbListboxPane", dbListboxPane);
        frame.setline(637);
        // Every row is a fixed 20 pixels high, so the 200-pixel pane shows about ten entries at
        // once.
        frame.getlocal(0).__getattr__("dbListbox").invoke("setFixedCellHeight", CELL_HEIGHT);
        frame.setline(640);
        PyObject mouseHandler = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigning mouseClicked on the Java component is Jython's event-property form. It
        // registers a mouse listener that calls the bound _mouseClicked with each MouseEvent.
        frame.getlocal(0).__getattr__("dbListbox").__setattr__("mouseClicked", mouseHandler);
        frame.setline(642);
        // size, in slot 1, is 240 by 200 pixels and is set as both minimum and preferred size, so
        // the pane asks for the same space in both cases.
        frame.setlocal(1, frame.getglobal("Dimension").__call__(LIST_WIDTH, LIST_HEIGHT));
        frame.setline(643);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setMinimumSize", frame.getlocal(1));
        frame.setline(644);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setPreferredSize", frame.getlocal(1));
        frame.setline(646);
        // editBtn and newBtn are created here and registered with actionPerformed below, as
        // selectBtn is.
        PyObject editBtn = frame.getglobal("edmButton")
                .__call__(frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        frame.getlocal(0).__setattr__("editBtn", editBtn);
        frame.setline(647);
        PyObject newBtn = frame.getglobal("edmButton")
                .__call__(frame.getglobal("edmProperties").__getattr__("newBtnLbl"));
        frame.getlocal(0).__setattr__("newBtn", newBtn);
        frame.setline(648);
        PyObject buttonClass = frame.getglobal("edmButton");
        PyObject[] selectBtnArgs = new PyObject[2];
        selectBtnArgs[0] = frame.getglobal("edmProperties").__getattr__("selectBtn");
        selectBtnArgs[1] = TWO;
        String[] selectBtnKeywords = new String[] {"btnMode"};
        // In the keyword call, the last array value, 2, is passed as btnMode and the label is
        // passed positionally.
        PyObject selectBtn = buttonClass.__call__(selectBtnArgs, selectBtnKeywords);
        frame.getlocal(0).__setattr__("selectBtn", selectBtn);
        frame.setline(650);
        // self is the ActionListener for all three buttons. actionPerformed tells them apart by
        // comparing the event source with each button.
        frame.getlocal(0).__getattr__("editBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(651);
        frame.getlocal(0).__getattr__("newBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(652);
        frame.getlocal(0).__getattr__("selectBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(654);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(655);
        PyObject listInsets = frame.getglobal("Insets")
                .__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("headerInset"),
                frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", listInsets);
        frame.setline(656);
        // fill switches from BOTH to HORIZONTAL here, so the list pane and the button row stretch
        // only sideways.
        PyObject listFill = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", listFill);
        frame.setline(658);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(659);
        PyObject listRow = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", listRow);
        frame.setline(660);
        PyObject listPaneInsets = frame.getglobal("Insets")
                .__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("headerInset"),
                frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", listPaneInsets);
        frame.setline(661);
        // The list pane spans four columns of row 6, ending where the glue column of the button
        // row begins.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", FOUR);
        frame.setline(663);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("dbListboxPane"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(665);
        // self receives the list's selection events in valueChanged, which keeps selValue current.
        frame.getlocal(0).__getattr__("dbListbox").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(667);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(668);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(669);
        PyObject buttonRow = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", buttonRow);
        frame.setline(670);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(672);
        // Row 7: a blank label in column 0 with weightx 0.2, blank labels in columns 1 and 2,
        // selectBtn in column 3 and glue with weightx 1 in column 4.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", POINT_TWO);
        frame.setline(673);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("edmLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(675);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(676);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(677);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(679);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        frame.setline(680);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(681);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(683);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", THREE);
        frame.setline(684);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("selectBtn"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(686);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", FOUR);
        frame.setline(687);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(688);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(691);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(693);
            // The welcome layout adds a separator in row 9 and two notice labels in rows 10 and
            // 11. Row 8 stays empty.
            PyObject separator = frame.getglobal("horizontalLine").__call__();
            frame.getlocal(0).__setattr__("separator", separator);
            frame.setline(695);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
            frame.setline(696);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", NINE);
            frame.setline(697);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
            frame.setline(698);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", FIVE);
            frame.setline(699);
            PyObject separatorInsets = frame.getglobal("Insets")
                    .__call__(ZERO, ZERO._sub(TWO), frame.getlocal(0).__getattr__("i2Inset"),
                    frame.getlocal(0).__getattr__("i2Inset")._sub(TWO));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", separatorInsets);
            frame.setline(700);
            PyObject separatorFill = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
            frame.getlocal(0).__getattr__("gbc").__setattr__("fill", separatorFill);
            frame.setline(702);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", frame.getlocal(0).__getattr__("separator"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(704);
            PyObject dscopyrightLabel = frame.getglobal("edmLabel")
                    .__call__(frame.getglobal("edmProperties").__getattr__("dscopyright_msg"));
            frame.getlocal(0).__setattr__("dscopyrightLabel", dscopyrightLabel);
            frame.setline(705);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
            frame.setline(706);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", TEN);
            frame.setline(707);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
            frame.setline(708);
            PyObject dscopyrightWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", dscopyrightWidth);
            frame.setline(709);
            PyObject dscopyrightInsets = frame.getglobal("Insets")
                    .__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("i2Inset"),
                    frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", dscopyrightInsets);
            frame.setline(710);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", frame.getlocal(0).__getattr__("dscopyrightLabel"),
                    frame.getlocal(0).__getattr__("gbc"));
            frame.setline(712);
            PyObject copyrightLabel = frame.getglobal("edmLabel")
                    .__call__(frame.getglobal("edmProperties").__getattr__("copyright_msg"));
            frame.getlocal(0).__setattr__("copyrightLabel", copyrightLabel);
            frame.setline(713);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
            frame.setline(714);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ELEVEN);
            frame.setline(715);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
            frame.setline(716);
            PyObject copyrightWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", copyrightWidth);
            frame.setline(717);
            PyObject copyrightInsets = frame.getglobal("Insets")
                    .__call__(ZERO, ZERO, frame.getlocal(0).__getattr__("i2Inset"),
                    frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", copyrightInsets);
            frame.setline(718);
            frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", frame.getlocal(0).__getattr__("copyrightLabel"),
                    frame.getlocal(0).__getattr__("gbc"));
        }
        frame.setline(722);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(723);
        // The final glue sits below the last row in use: row 12 after the notices, or row 9
        // without them.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(724);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", TWELVE);
        } else {
            frame.setline(726);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", NINE);
        }
        frame.setline(727);
        // Weights of 1 both ways, fill BOTH and REMAINDER in both directions make this glue take
        // all the spare space, which keeps the rows above packed at the top left.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(728);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(729);
        PyObject glueFill = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", glueFill);
        frame.setline(730);
        PyObject glueWidth = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", glueWidth);
        frame.setline(731);
        PyObject glueHeight = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", glueHeight);
        frame.setline(733);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(735);
        // connectpanel wraps basePanel in a scroll pane, so the connect content scrolls when
        // mainPanel gives it less room than it needs.
        PyObject connectpanel = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("connectpanel", connectpanel);
        frame.setline(736);
        // Removing the scroll pane's default border leaves it borderless, unless the MatteBorder
        // below is applied.
        frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(737);
        // wantInsets is compared with 1, while wantWelcome is only tested for truth. The border
        // colour follows wantWelcome, like the panel backgrounds do.
        if (frame.getlocal(0).__getattr__("wantInsets")._eq(ONE).__nonzero__()) {
            frame.setline(738);
            if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
                frame.setline(739);
                PyObject connectpanelRef = frame.getlocal(0).__getattr__("connectpanel");
                PyObject matteBorder = frame.getglobal("MatteBorder");
                PyObject[] borderArgs = new PyObject[5];
                borderArgs[0] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[1] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[2] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[3] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[4] = frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND);
                connectpanelRef.invoke("setBorder", matteBorder.__call__(borderArgs));
            } else {
                frame.setline(742);
                PyObject connectpanelRef = frame.getlocal(0).__getattr__("connectpanel");
                PyObject matteBorder = frame.getglobal("MatteBorder");
                PyObject[] borderArgs = new PyObject[5];
                borderArgs[0] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[1] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[2] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[3] = frame.getlocal(0).__getattr__("i2Inset");
                borderArgs[4] = frame.getglobal("edmProperties").__getattr__("editContentBackground");
                connectpanelRef.invoke("setBorder", matteBorder.__call__(borderArgs));
            }
        }
        return Py.None;
    }

    /**
    * Handles a double click on the database list by pressing the select button
    */
    public PyObject _mouseClicked$17(PyFrame frame) {
        frame.setline(749);
        // Only a click count of exactly 2 acts. Single and triple clicks are ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
            frame.setline(750);
            // index, in slot 2, receives the selected value rather than an index. It is None when
            // nothing is selected.
            frame.setlocal(2, frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue"));
            frame.setline(751);
            // Under Python 2 ordering, None compares below 0 and a string above any number, so
            // this returns only when nothing is selected.
            if (frame.getlocal(2)._lt(ZERO).__nonzero__()) {
                frame.setline(752);
                return Py.None;
            }
            frame.setline(753);
            // doClick fires selectBtn's action event, so a double click runs the same select
            // branch of actionPerformed as a button press.
            frame.getlocal(0).__getattr__("selectBtn").invoke("doClick");
        }
        return Py.None;
    }

    /**
    * Handles the action events of the edit, new and select buttons
    */
    public PyObject actionPerformed$18(PyFrame frame) {
        frame.setline(757);
        frame.setline(759);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // selitem keeps the event source. The three branches compare it with editBtn, newBtn and
        // selectBtn, and any other source falls through to return None.
        frame.getlocal(0).__setattr__("selitem", source);
        frame.setline(761);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("editBtn")).__nonzero__()) {
            frame.setline(763);
            // editBtn is disabled while this branch runs and enabled again at its end.
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ZERO);
            frame.setline(765);
            // display_setup receives the current selValue and the mode EDIT. The new branch below
            // passes NEW instead.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), EDIT_MODE);
            frame.setline(768);
            PyObject clearedConfig = frame.getglobal("None");
            // The config file is reread and the list rebuilt, so entries added, changed or removed
            // in the file show up in the list.
            frame.getlocal(0).__setattr__("configList", clearedConfig);
            frame.setline(769);
            PyObject configList = frame.getglobal("readConfigFile").__call__();
            frame.getlocal(0).__setattr__("configList", configList);
            frame.setline(770);
            frame.getlocal(0).invoke("loadConfigInfo");
            frame.setline(772);
            // loadConfigInfo empties the model, which clears the selection. The previous value is
            // selected again when it is not '', and the second argument of setSelectedValue
            // scrolls it into view.
            if (frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                frame.setline(773);
                frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), ONE);
            }
            frame.setline(775);
            // Still no selection, because the value is no longer in the file or selValue was ''.
            // The list falls back to the active ENVIRON_NAME. Without one, the label shows
            // noneLbl, selValue is tried again and the environment is cleared.
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(776);
                PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                if (hasEnvironName.__nonzero__()) {
                    hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
                }
                if (hasEnvironName.__nonzero__()) {
                    frame.setline(777);
                    frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
                } else {
                    frame.setline(779);
                    frame.getlocal(0)
                            .invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(780);
                    frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), ONE);
                    frame.setline(781);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            }
            frame.setline(783);
            // The label ends up showing ENVIRON_NAME when it is set. Otherwise it shows noneLbl
            // and the environment is cleared. On that path unsetEnviron may run twice, which only
            // blanks the same keys again.
            PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (hasEnvironName.__nonzero__()) {
                hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (hasEnvironName.__nonzero__()) {
                frame.setline(784);
                frame.getlocal(0)
                        .invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
            } else {
                frame.setline(786);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(787);
                frame.getlocal(0).invoke("unsetEnviron");
            }
            frame.setline(790);
            // The last fallback selects row 0. JList ignores an index beyond the model size, so an
            // empty list stays unselected.
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(791);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
            }
            frame.setline(793);
            // The edit button is re-enabled and the cursor reset only on this normal path. An
            // exception earlier in the branch would leave editBtn disabled.
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ONE);
            frame.setline(794);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(796);
            return Py.None;
        }
        frame.setline(799);
        // Follows the same sequence as the edit branch and differs only in passing NEW to
        // display_setup.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("newBtn")).__nonzero__()) {
            frame.setline(801);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ZERO);
            frame.setline(803);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), NEW_MODE);
            frame.setline(806);
            PyObject clearedConfig = frame.getglobal("None");
            frame.getlocal(0).__setattr__("configList", clearedConfig);
            frame.setline(807);
            PyObject configList = frame.getglobal("readConfigFile").__call__();
            frame.getlocal(0).__setattr__("configList", configList);
            frame.setline(808);
            frame.getlocal(0).invoke("loadConfigInfo");
            frame.setline(810);
            if (frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                frame.setline(811);
                frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), ONE);
            }
            frame.setline(813);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(814);
                PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                if (hasEnvironName.__nonzero__()) {
                    hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
                }
                if (hasEnvironName.__nonzero__()) {
                    frame.setline(815);
                    frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
                } else {
                    frame.setline(817);
                    frame.getlocal(0)
                            .invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(818);
                    frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), ONE);
                    frame.setline(819);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            }
            frame.setline(821);
            PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (hasEnvironName.__nonzero__()) {
                hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (hasEnvironName.__nonzero__()) {
                frame.setline(822);
                frame.getlocal(0)
                        .invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
            } else {
                frame.setline(824);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(825);
                frame.getlocal(0).invoke("unsetEnviron");
            }
            frame.setline(828);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(829);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
            }
            frame.setline(831);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ONE);
            frame.setline(832);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(834);
            return Py.None;
        }
        frame.setline(837);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("selectBtn")).__nonzero__()) {
            frame.setline(839);
            // showMain runs only for a result of 0. For -1 or None, the code below still refreshes
            // the label from ENVIRON_NAME.
            if (frame.getlocal(0).invoke("selectBtnProc")._eq(ZERO).__nonzero__()) {
                frame.setline(840);
                frame.getlocal(0).__getattr__("parentFrame").invoke("showMain");
            }
            frame.setline(841);
            // After a failed selection, ENVIRON_NAME still holds the last name that was set up
            // successfully, so the label keeps showing it. For example, if A is set up and B then
            // fails a check with -1, the label stays A.
            PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (hasEnvironName.__nonzero__()) {
                hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (hasEnvironName.__nonzero__()) {
                frame.setline(842);
                frame.getlocal(0)
                        .invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                frame.setline(843);
                // With no selected row, for example when the select button is pressed on an
                // unselected list after an earlier setup, the label becomes noneLbl and the
                // environment is cleared.
                if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(844);
                    frame.getlocal(0)
                            .invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(845);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            } else {
                frame.setline(847);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(848);
                frame.getlocal(0).invoke("unsetEnviron");
            }
            frame.setline(850);
            // Focus returns to the list after every select press, whatever the outcome.
            frame.getlocal(0).__getattr__("dbListbox").invoke("requestFocus");
            frame.setline(851);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(852);
            return Py.None;
        }
        return Py.None;
    }

    /**
    * Sets the connect to label text to the name of the connected database
    */
    public PyObject setConnectToLabel$19(PyFrame frame) {
        frame.setline(856);
        // currentDB is the blank label that createConnectPanel placed in panel1. Callers pass
        // either ENVIRON_NAME or edmProperties.noneLbl.
        frame.getlocal(0).__getattr__("currentDB").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
    * Rereads the config file and refreshes the listbox values
    */
    public PyObject refreshListBox$20(PyFrame frame) {
        frame.setline(861);
        PyObject clearedConfig = frame.getglobal("None");
        // The same reload as in the edit and new branches, but without display_setup and without
        // first reselecting selValue.
        frame.getlocal(0).__setattr__("configList", clearedConfig);
        frame.setline(862);
        PyObject configList = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", configList);
        frame.setline(863);
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(868);
        // Removing every element in loadConfigInfo clears the JList selection, so this test
        // normally holds after the reload. The active ENVIRON_NAME is then selected again when it
        // is set.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                .__nonzero__()) {
            frame.setline(869);
            PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (hasEnvironName.__nonzero__()) {
                hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (hasEnvironName.__nonzero__()) {
                frame.setline(870);
                frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
            } else {
                frame.setline(872);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(873);
                frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), ONE);
                frame.setline(874);
                frame.getlocal(0).invoke("unsetEnviron");
            }
        }
        frame.setline(876);
        // The label shows ENVIRON_NAME when it is set. Otherwise it shows noneLbl and the
        // environment keys are blanked.
        PyObject hasEnvironName = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
        if (hasEnvironName.__nonzero__()) {
            hasEnvironName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
        }
        if (hasEnvironName.__nonzero__()) {
            frame.setline(877);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
        } else {
            frame.setline(879);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
            frame.setline(880);
            frame.getlocal(0).invoke("unsetEnviron");
        }
        frame.setline(882);
        // Falls back to row 0. On an empty list, JList ignores the index and the selection stays
        // empty.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__())
                .__nonzero__()) {
            frame.setline(883);
            frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
        }
        return Py.None;
    }

    /**
    * Class body of customListModel: defines its methods
    */
    public PyObject customListModel$21(PyFrame frame) {
        frame.setline(887);
        frame.setline(891);
        // Both functions become methods of customListModel through the locals returned below.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(894);
        frame.setlocal("getElementAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getElementAt$23, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs DefaultListModel's constructor on the new instance, so the Java list model is
     * initialised before JList reads from it.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(892);
        frame.getglobal("DefaultListModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
    * Returns the element at the index, or None when the index is out of bounds
    */
    public PyObject getElementAt$23(PyFrame frame) {
        frame.setline(895);
        // obj, in slot 3, starts as None and is replaced only by a successful lookup. After a
        // caught exception, None is what gets returned.
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(897);
            // Calls the Java getElementAt explicitly through the base class. With 2 elements,
            // index 2 throws ArrayIndexOutOfBoundsException, and None comes back to the caller.
            frame.setlocal(3,
                    frame.getglobal("DefaultListModel").invoke("getElementAt", frame.getlocal(0), frame.getlocal(1)));
        } catch (Throwable e) {
            PyException caught = Py.setException(e, frame);
            // Only ArrayIndexOutOfBoundsException is absorbed. Any other exception is rethrown to
            // the caller unchanged.
            if (!Py.matchException(caught, frame.getglobal("ArrayIndexOutOfBoundsException"))) {
                throw caught;
            }
            // evt, in slot 2, holds the caught exception value. It is stored but not returned.
            frame.setlocal(2, caught.value);
            frame.setline(900);
        }
        frame.setline(901);
        return frame.getlocal(3);
    }

    /**
     * Gives PyRunnable callers the module-body code f$0, whose index 0 routes back to f$0 through
     * call_function.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's index to its method. Each case number must match the index given to
     * Py.newCode for that code object, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmConnect$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setEditMode$3(frame);
            case 4:
                return createMembers$4(frame);
            case 5:
                return createPage$5(frame);
            case 6:
                return addIconPanel$6(frame);
            case 7:
                return removeIconPanel$7(frame);
            case 8:
                return addConnectPanel$8(frame);
            case 9:
                return createIconPanel$9(frame);
            case 10:
                return loadval$10(frame);
            case 11:
                return loadConfigInfo$11(frame);
            case 12:
                return selectBtnProc$12(frame);
            case 13:
                return setupEnviron$13(frame);
            case 14:
                return unsetEnviron$14(frame);
            case 15:
                return valueChanged$15(frame);
            case 16:
                return createConnectPanel$16(frame);
            case 17:
                return _mouseClicked$17(frame);
            case 18:
                return actionPerformed$18(frame);
            case 19:
                return setConnectToLabel$19(frame);
            case 20:
                return refreshListBox$20(frame);
            case 21:
                return customListModel$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return getElementAt$23(frame);
            default:
                return null;
        }
    }
}
