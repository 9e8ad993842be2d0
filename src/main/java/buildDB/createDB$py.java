/*
 * Runs as a Jython module: getMain hands Jython the module body, and call_function maps each
 * PyCode index to the Java method holding that function or class body, so the module, its two
 * helper functions, its three classes and their methods all run through this one table. The
 * createDB instance holds the shared state. typePanel's fields are the inputs, and refresh turns
 * them into file, redo, trace and init-parameter lists stored on the instance. The action and
 * mouse handlers then edit those lists and redraw the tables from them. refresh must run before
 * any handler touches the lists: switching tabs calls it, and create calls it itself before
 * writing.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Python module createDB: the Build Database option. The type of a new database on the first
 * page; its data files, redo logs and trace directories, init parameters and links on the pages
 * that follow, filled by edmTabSpc and edmInitVal from those choices; Create writes the init file
 * and the link script. The createDB panel is the parent, createPanel and mainPanel those modules
 * read (typePanel, the init* lists, calcInitValsStat, env_list, linkPanel, the file lists).
 */
public class createDB$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance every PyCode below points to; Jython calls back into it with the function's
     * index to run the matching body.
     */
    static final createDB$py self = new createDB$py();
    /**
     * Stored as the module's __file__ when the module body runs; each PyCode below is given the
     * same path.
     */
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py");
    /**
     * Size tags in the order sizeTpls holds them, which is also the order of the size combo box,
     * so index 2 of sizeFld stands for MEDIUM.
     */
    static final PyString TINY = Py.newString("TINY");
    static final PyString SMALL = Py.newString("SMALL");
    static final PyString MEDIUM = Py.newString("MEDIUM");
    static final PyString LARGE = Py.newString("LARGE");
    /**
     * Formats the recomputed checkpoint interval as a whole-number string before it is stored in
     * initOraList.
     */
    static final PyString PCT_D = Py.newString("%d");
    /**
     * Keys read from env_list in the typePanel constructor to prefill the SID and destination
     * fields.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString ORACLE_DATA_KEY = Py.newString("ORACLE_DATA");
    /**
     * Starting text of the RAM and CPU fields; together with GB below, the first page opens at 1
     * GB and 1 CPU.
     */
    static final PyString ONE_TEXT = Py.newString("1");
    static final PyString GB = Py.newString("GB");
    /**
     * Codes that creationType returns and that readTotalSize and dbFilesToList receive: TYPICAL
     * for combo index 1, CUSTOM for any other index.
     */
    static final PyString TYPICAL = Py.newString("T");
    static final PyString CUSTOM = Py.newString("C");
    /**
     * create compares the SID and destination text with this; an empty one stops the create with a
     * message.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Separator between a file name and its size in the strings that the file lists hold.
     */
    static final PyString DASH = Py.newString(" - ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Text of the tablespace total label: a whole number, then the unit string from edmProperties.
     */
    static final PyString SIZE_FORMAT = Py.newString("%d %s");
    /**
     * First item of the list that initOraDialog's getValue returns after OK; any other first item
     * leaves the parameter unchanged.
     */
    static final PyString OK_VALUE = Py.newString("0");
    /**
     * Pieces of the init file name (init + SID + .ora), opened with mode w, so an existing file of
     * that name is replaced.
     */
    static final PyString INIT = Py.newString("init");
    static final PyString ORA = Py.newString(".ora");
    static final PyString WRITE = Py.newString("w");
    /**
     * Docstrings attached to the classes and methods when the module and class bodies run; they
     * play no part in the logic.
     */
    static final PyString TYPE_PANEL_DOC = Py.newString(" The first page: the choices calcInitVals and the file lists are made from ");
    static final PyString TYPE_ACTION_DOC = Py.newString(" The tooltips of the chosen types; the size classes with the ranges of the creation type ");
    static final PyString LINK_PANEL_DOC = Py.newString(" The last page: the physical file of each file (updateLinkFiles, writeLinkFile) ");
    static final PyString CREATE_DB_DOC = Py.newString(" The option's panel; edmInitVal and edmTabSpc read their lists and pages from it ");
    static final PyString REFRESH_DOC = Py.newString(" Fills the pages anew when the first page's choices changed, then the link table ");
    static final PyString MOUSE_DOC = Py.newString(" A double click on a parameter changes it through initOraDialog ");
    static final PyString CREATE_DOC = Py.newString(" Writes <destination>/<SID>/init<SID>.ora and lns<SID>.sh and says where ");
    /**
     * Shared integer constants for indexes, click counts, insets, grid positions and the grid
     * width of the filler panel.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Arguments passed to dataField: 25 for the file-name field, 30 for the destination and link
     * directory fields.
     */
    static final PyInteger FILE_COLUMNS = Py.newInteger(25);
    static final PyInteger DIR_COLUMNS = Py.newInteger(30);
    /**
     * The index after self (0 to 17) picks the body in call_function; the first argument counts
     * the parameters at the head of the names, the rest are locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each function's name array lists its parameters first, then its locals, and the frame reads
     * them by position, so getlocal(8) in refresh is names and getlocal(7) in create is fp.
     */
    static final PyCode tableCode = Py.newCode(1, new String[]{"columns", "t"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "table", 26, false, false, self, 1, null, null, 0, 1);
    static final PyCode rowCode = Py.newCode(1, new String[]{"comps", "panel", "comp"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "row", 31, false, false, self, 2, null, null, 0, 1);
    static final PyCode typePanelCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "typePanel", 37, false, false, self, 3, null, null, 0, 0);
    static final PyCode typeInitCode = Py.newCode(2, new String[]{"self", "env_list", "fld"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "__init__", 39, false, false, self, 4, null, null, 0, 1);
    static final PyCode addRowCode = Py.newCode(4, new String[]{"self", "label", "fld", "fld2"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "addRow", 73, false, false, self, 5, null, null, 0, 1);
    static final PyCode creationTypeCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "creationType", 80, false, false, self, 6, null, null, 0, 1);
    static final PyCode typeActionCode = Py.newCode(2, new String[]{"self", "evt", "ranges", "index", "i"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "actionPerformed", 85, false, false, self, 7, null, null, 0, 1);
    static final PyCode linkPanelCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "linkPanel", 98, false, false, self, 8, null, null, 0, 0);
    static final PyCode linkInitCode = Py.newCode(2, new String[]{"self", "parent"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "__init__", 100, false, false, self, 9, null, null, 0, 1);
    static final PyCode createDBCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "createDB", 109, false, false, self, 10, null, null, 0, 0);
    static final PyCode createInitCode = Py.newCode(2, new String[]{"self", "env_list", "filesPage", "redoFiles", "redoPage", "initPage", "comp"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "__init__", 111, false, false, self, 11, null, null, 0, 1);
    static final PyCode refreshCode = Py.newCode(2, new String[]{"self", "evt", "t", "choices", "size", "users", "dbType", "ctype", "names", "files"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "refresh", 160, false, false, self, 12, null, null, 0, 1);
    static final PyCode showFilesCode = Py.newCode(1, new String[]{"self", "tspace"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "showFiles", 195, false, false, self, 13, null, null, 0, 1);
    static final PyCode showRedoLogsCode = Py.newCode(1, new String[]{"self"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "showRedoLogs", 200, false, false, self, 14, null, null, 0, 1);
    static final PyCode mouseClickedCode = Py.newCode(2, new String[]{"self", "evt", "name", "dialog", "value"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "_mouseClicked", 204, false, false, self, 15, null, null, 0, 1);
    static final PyCode actionCode = Py.newCode(2, new String[]{"self", "evt", "src", "tspace", "r", "oldStr", "fileList", "name"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "actionPerformed", 216, false, false, self, 16, null, null, 0, 1);
    static final PyCode createCode = Py.newCode(1, new String[]{"self", "t", "sid", "fileList", "r", "dbDir", "fileName", "fp"}, "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createDB.py", "create", 247, false, false, self, 17, null, null, 0, 1);

    /**
     * Module body, run once on import: binds the Java and helper names as module globals, then
     * builds the two functions and three classes that the method bodies below reach through
     * getglobal.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(6);
        // os supplies sep, path and makedirs, which are used to build the output paths in
        // actionPerformed and create.
        f.setlocal("os", imp.importOne("os", f));
        f.setline(7);
        String[] names = new String[]{"BorderLayout", "GridBagLayout", "GridBagConstraints", "GridLayout", "FlowLayout", "Insets"};
        PyObject[] values = imp.importFrom("java.awt", names, f);
        for (int i = 0; i < names.length; i++) {
            f.setlocal(names[i], values[i]);
        }
        f.setline(8);
        f.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, f)[0]);
        f.setline(9);
        names = new String[]{"JPanel", "JScrollPane", "JTable", "DefaultComboBoxModel"};
        values = imp.importFrom("javax.swing", names, f);
        for (int i = 0; i < names.length; i++) {
            f.setlocal(names[i], values[i]);
        }
        f.setline(10);
        f.setlocal("DefaultTableModel", imp.importFrom("javax.swing.table", new String[]{"DefaultTableModel"}, f)[0]);
        f.setline(11);
        f.setlocal("Object", imp.importFrom("java.lang", new String[]{"Object"}, f)[0]);
        f.setline(12);
        // edmErrors holds the message texts that create puts in front of its warnings;
        // edmProperties holds shared labels and choice lists.
        values = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, f);
        f.setlocal("edmProperties", values[0]);
        f.setlocal("edmErrors", values[1]);
        f.setline(13);
        f.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, f)[0]);
        f.setline(14);
        f.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, f)[0]);
        f.setline(15);
        f.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, f)[0]);
        f.setline(16);
        values = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedContents"}, f);
        f.setlocal("gridBagSetup", values[0]);
        f.setlocal("embedContents", values[1]);
        f.setline(17);
        names = new String[]{"NumberField", "dataField", "edmComboBox"};
        values = imp.importFrom("com.lib.edmField", names, f);
        for (int i = 0; i < names.length; i++) {
            f.setlocal(names[i], values[i]);
        }
        f.setline(18);
        f.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, f)[0]);
        f.setline(19);
        values = imp.importFrom("buildDB", new String[]{"createProperties", "createTooltips"}, f);
        f.setlocal("createProperties", values[0]);
        f.setlocal("createTooltips", values[1]);
        f.setline(20);
        // List builders and table fillers for data files, redo logs, trace directories and the
        // link table; each is called from one of the class methods below.
        names = new String[]{"dbFilesToList", "redoLogFilesToList", "traceDirToList", "readRedoLogSize", "readTotalSize",
                "dbFilesForTabSpc", "dbSizeTotalForTabSpc", "addToList", "removeFromList", "updateList", "dbFilesForRedoLog",
                "getFileSizeForGroups", "updateSizeOfRedoFiles", "dbFilesForTrace", "updateLinkFiles", "writeLinkFile"};
        values = imp.importFrom("buildDB.edmTabSpc", names, f);
        for (int i = 0; i < names.length; i++) {
            f.setlocal(names[i], values[i]);
        }
        f.setline(21);
        // Init-parameter helpers: refresh fills the six initOra lists and runs calcInitVals, while
        // the dialog, restore, checkpoint and buildInitOra helpers serve the handlers and create.
        names = new String[]{"initOraToList", "initOraDtypeToList", "initOraOtherToList", "initOraSrvTypeToList", "initOraPqoOptToList",
                "initOraPercToList", "calcInitVals", "restoreDefaults", "buildInitOra", "initOraDialog", "reCalcLogChkPtInt", "initNameStd"};
        values = imp.importFrom("buildDB.edmInitVal", names, f);
        for (int i = 0; i < names.length; i++) {
            f.setlocal(names[i], values[i]);
        }
        f.setline(24);
        // readTotalSize's keys and the templates' size tags, parallel to edmProperties.dbsizeNames
        f.setlocal("sizeTpls", new PyList(new PyObject[]{TINY, SMALL, MEDIUM, LARGE}));
        f.setline(26);
        // table and row are layout helpers used by the linkPanel and createDB constructors.
        f.setlocal("table", new PyFunction(f.f_globals, Py.EmptyObjects, tableCode, (PyObject) null));
        f.setline(31);
        f.setlocal("row", new PyFunction(f.f_globals, Py.EmptyObjects, rowCode, (PyObject) null));
        f.setline(37);
        // The two Java bases make a typePanel a Swing component that can be added as a tab and
        // registered with addActionListener on its own combo boxes.
        PyObject[] bases = new PyObject[]{f.getname("JPanel"), f.getname("ActionListener")};
        f.setlocal("typePanel", Py.makeClass("typePanel", bases, typePanelCode, TYPE_PANEL_DOC));
        f.setline(98);
        // linkPanel needs no listener of its own, because its button reports to the createDB panel
        // passed to it.
        bases = new PyObject[]{f.getname("JPanel")};
        f.setlocal("linkPanel", Py.makeClass("linkPanel", bases, linkPanelCode, LINK_PANEL_DOC));
        f.setline(109);
        // createDB listens to its own controls and to the link page's button, so a single
        // actionPerformed dispatches on the event source.
        bases = new PyObject[]{f.getname("JPanel"), f.getname("ActionListener")};
        f.setlocal("createDB", Py.makeClass("createDB", bases, createDBCode, CREATE_DB_DOC));
        return Py.None;
    }

    /**
     * Builds an empty table with a header only, for the given column names; callers keep the
     * JTable and reach its model to add or clear rows.
     */
    public PyObject table$1(PyFrame f) {
        f.setline(27);
        // no rows yet; the edmTabSpc and edmInitVal fillers add and remove them
        f.setlocal(1, f.getglobal("JTable").__call__(f.getglobal("DefaultTableModel").__call__(f.getlocal(0), ZERO)));
        f.setline(28);
        // Without an editor no cell is edited in place: the screen's fields and buttons change the
        // lists, and a double click reaches the table's own listener.
        f.getlocal(1).invoke("setDefaultEditor", f.getglobal("Object"), f.getglobal("None"));
        f.setline(29);
        return f.getlocal(1);
    }

    /**
     * Lays the given components out left to right in a new panel, in list order; an empty list
     * gives an empty panel. Used for the field and button strips at the edges of pages.
     */
    public PyObject row$2(PyFrame f) {
        f.setline(32);
        f.setlocal(1, f.getglobal("JPanel").__call__(f.getglobal("FlowLayout").__call__(f.getglobal("FlowLayout").__getattr__("LEFT"))));
        f.setline(33);
        PyObject comps = f.getlocal(0);
        // Indexes until __finditem__ returns null, which is where any Python sequence ends, so a
        // list of any length works.
        for (int i = 0; comps.__finditem__(i) != null; i++) {
            f.setlocal(2, comps.__finditem__(i));
            f.setline(34);
            f.getlocal(1).invoke("add", f.getlocal(2));
        }
        f.setline(35);
        return f.getlocal(1);
    }

    /**
     * Class body of typePanel: binds its four methods into the namespace that Py.makeClass turns
     * into the class.
     */
    public PyObject typePanel$3(PyFrame f) {
        f.setline(39);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, typeInitCode, (PyObject) null));
        f.setline(73);
        f.setlocal("addRow", new PyFunction(f.f_globals, Py.EmptyObjects, addRowCode, (PyObject) null));
        f.setline(80);
        f.setlocal("creationType", new PyFunction(f.f_globals, Py.EmptyObjects, creationTypeCode, (PyObject) null));
        f.setline(85);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, typeActionCode, TYPE_ACTION_DOC));
        return f.getf_locals();
    }

    /**
     * Builds the first page from env_list, read here as a mapping. Every input is kept as an
     * attribute, so refresh and create read the choices straight from the fields.
     */
    public PyObject __init__$4(PyFrame f) {
        PyObject props = f.getglobal("edmProperties");
        PyObject labels = f.getglobal("createProperties");
        f.setline(40);
        f.getglobal("JPanel").__getattr__("__init__").__call__(f.getlocal(0), f.getglobal("GridBagLayout").__call__());
        f.setline(41);
        f.getlocal(0).__setattr__("sidFld", f.getglobal("dataField").__call__(props.__getattr__("sidFldLen")));
        f.setline(42);
        // the SID and the data directory of the selected database entry
        f.getlocal(0).__getattr__("sidFld").invoke("setText", f.getlocal(1).__getitem__(ORACLE_SID_KEY));
        f.setline(43);
        f.getlocal(0).__setattr__("destFld", f.getglobal("dataField").__call__(DIR_COLUMNS));
        f.setline(44);
        f.getlocal(0).__getattr__("destFld").invoke("setText", f.getlocal(1).__getitem__(ORACLE_DATA_KEY));
        f.setline(45);
        // Index 0 is the custom label and index 1 the typical one; creationType relies on this
        // order.
        f.getlocal(0).__setattr__("creationFld", f.getglobal("edmComboBox").__call__(new PyList(new PyObject[]{labels.__getattr__("customLbl"),
                labels.__getattr__("typicalLbl")})));
        f.setline(46);
        // Left empty here; the actionPerformed call at the end of the constructor fills it with
        // the four size classes.
        f.getlocal(0).__setattr__("sizeFld", f.getglobal("edmComboBox").__call__());
        f.setline(47);
        f.getlocal(0).__setattr__("usersFld", f.getglobal("edmComboBox").__call__(props.__getattr__("concurrentUsers")));
        f.setline(48);
        // a number of users here counts instead of the class (calcInitVals)
        f.getlocal(0).__setattr__("usersNoFld", f.getglobal("NumberField").__call__(FIVE));
        f.setline(49);
        f.getlocal(0).__setattr__("dbTypeFld", f.getglobal("edmComboBox").__call__(props.__getattr__("dbTypes")));
        f.setline(50);
        f.getlocal(0).__setattr__("serverFld", f.getglobal("edmComboBox").__call__(props.__getattr__("serverTypes")));
        f.setline(51);
        f.getlocal(0).__setattr__("parallelFld", f.getglobal("edmComboBox").__call__(props.__getattr__("parallelOptions")));
        f.setline(52);
        // RAM is a number plus the unit chosen in ramUnit, and the two are shown side by side in
        // one row.
        f.getlocal(0).__setattr__("ramFld", f.getglobal("NumberField").__call__(FIVE));
        f.setline(53);
        f.getlocal(0).__getattr__("ramFld").invoke("setText", ONE_TEXT);
        f.setline(54);
        f.getlocal(0).__setattr__("ramUnit", f.getglobal("edmComboBox").__call__(props.__getattr__("ramUnits")));
        f.setline(55);
        f.getlocal(0).__getattr__("ramUnit").invoke("setSelectedItem", GB);
        f.setline(56);
        f.getlocal(0).__setattr__("cpuFld", f.getglobal("NumberField").__call__(FIVE));
        f.setline(57);
        f.getlocal(0).__getattr__("cpuFld").invoke("setText", ONE_TEXT);
        f.setline(58);
        // Ten rows, in the order they are added; only the users and RAM rows carry a second field.
        f.getlocal(0).invoke("addRow", new PyObject[]{props.__getattr__("dbNameLbl"), f.getlocal(0).__getattr__("sidFld"), f.getglobal("None")});
        f.setline(59);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("destLbl"), f.getlocal(0).__getattr__("destFld"), f.getglobal("None")});
        f.setline(60);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("creationLbl"), f.getlocal(0).__getattr__("creationFld"), f.getglobal("None")});
        f.setline(61);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("sizeLbl"), f.getlocal(0).__getattr__("sizeFld"), f.getglobal("None")});
        f.setline(62);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("usersLbl"), f.getlocal(0).__getattr__("usersFld"), f.getlocal(0).__getattr__("usersNoFld")});
        f.setline(63);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("dbTypeLbl"), f.getlocal(0).__getattr__("dbTypeFld"), f.getglobal("None")});
        f.setline(64);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("serverLbl"), f.getlocal(0).__getattr__("serverFld"), f.getglobal("None")});
        f.setline(65);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("parallelLbl"), f.getlocal(0).__getattr__("parallelFld"), f.getglobal("None")});
        f.setline(66);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("ramLbl"), f.getlocal(0).__getattr__("ramFld"), f.getlocal(0).__getattr__("ramUnit")});
        f.setline(67);
        f.getlocal(0).invoke("addRow", new PyObject[]{labels.__getattr__("cpuLbl"), f.getlocal(0).__getattr__("cpuFld"), f.getglobal("None")});
        f.setline(68);
        // a fourth column and a last row that take the spare room, so the rows stay at the top left
        f.getlocal(0).invoke("add", f.getglobal("JPanel").__call__(),
                f.getglobal("gridBagSetup").__call__(new PyObject[]{FOUR, ONE, ONE}, new String[]{"width", "weightx", "weighty"}));
        f.setline(69);
        // Only these four combos trigger the tooltip and size-list update. sizeFld, usersFld and
        // the text fields get no listener; refresh reads them when a tab is shown.
        PyObject flds = new PyList(new PyObject[]{f.getlocal(0).__getattr__("creationFld"), f.getlocal(0).__getattr__("dbTypeFld"),
                f.getlocal(0).__getattr__("serverFld"), f.getlocal(0).__getattr__("parallelFld")});
        for (int i = 0; flds.__finditem__(i) != null; i++) {
            f.setlocal(2, flds.__finditem__(i));
            f.setline(70);
            f.getlocal(2).invoke("addActionListener", f.getlocal(0));
        }
        f.setline(71);
        // Called once with no event so that the tooltips and the size list exist before the first
        // selection change; actionPerformed never reads evt.
        f.getlocal(0).invoke("actionPerformed", f.getglobal("None"));
        return Py.None;
    }

    /**
     * Adds one labelled row to the grid: the label, the field, and either fld2 or a blank label.
     */
    public PyObject addRow$5(PyFrame f) {
        f.setline(74);
        // A cell without x starts a row in column 0; every row fills columns 1 and 2, so the cells
        // of column 2 stay in their rows.
        f.getlocal(0).invoke("add", f.getglobal("edmLabel").__call__(f.getlocal(1)),
                f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(FOUR, EIGHT, FOUR, EIGHT),
                        f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"insets", "fill"}));
        f.setline(75);
        f.getlocal(0).invoke("add", f.getlocal(2),
                f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, f.getglobal("Insets").__call__(FOUR, ZERO, FOUR, EIGHT),
                        f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"x", "insets", "fill"}));
        f.setline(76);
        // A missing second field is replaced by a blank label rather than skipped.
        if (f.getlocal(3)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(77);
            f.setlocal(3, f.getglobal("edmLabel").__call__());
        }
        f.setline(78);
        f.getlocal(0).invoke("add", f.getlocal(3),
                f.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, f.getglobal("Insets").__call__(FOUR, ZERO, FOUR, EIGHT)},
                        new String[]{"x", "insets"}));
        return Py.None;
    }

    /**
     * Turns the creation combo into the code that readTotalSize and dbFilesToList expect.
     */
    public PyObject creationType$6(PyFrame f) {
        f.setline(81);
        // 'T' reads the typical (sample) templates, 'C' the custom ones
        if (f.getlocal(0).__getattr__("creationFld").invoke("getSelectedIndex")._eq(ONE).__nonzero__()) {
            f.setline(82);
            return TYPICAL;
        }
        // Any other index, including 0 and -1 when nothing is chosen, gives CUSTOM.
        f.setline(83);
        return CUSTOM;
    }

    /**
     * Runs on any change of the four listened combos and once from the constructor. It resets the
     * three tooltips and rebuilds the size list from the totals of the current creation type,
     * keeping the chosen size where it can.
     */
    public PyObject actionPerformed$7(PyFrame f) {
        PyObject tips = f.getglobal("createTooltips");
        f.setline(87);
        // the tooltip lists run parallel to dbTypes, serverTypes and parallelOptions
        f.getlocal(0).__getattr__("dbTypeFld").invoke("setToolTipText",
                tips.__getattr__("dbTypeTooltips").__getitem__(f.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedIndex")));
        f.setline(88);
        f.getlocal(0).__getattr__("serverFld").invoke("setToolTipText",
                tips.__getattr__("serverTooltips").__getitem__(f.getlocal(0).__getattr__("serverFld").invoke("getSelectedIndex")));
        f.setline(89);
        f.getlocal(0).__getattr__("parallelFld").invoke("setToolTipText",
                tips.__getattr__("pqoTooltips").__getitem__(f.getlocal(0).__getattr__("parallelFld").invoke("getSelectedIndex")));
        f.setline(90);
        // readTotalSize gives the total text for each size tag of 'T' or 'C'; each total is
        // appended to its size name below.
        f.setlocal(2, f.getglobal("readTotalSize").__call__(f.getlocal(0).invoke("creationType")));
        f.setline(91);
        // Saved before removeAllItems, which empties the list and loses the selection.
        f.setlocal(3, f.getlocal(0).__getattr__("sizeFld").invoke("getSelectedIndex"));
        f.setline(92);
        f.getlocal(0).__getattr__("sizeFld").invoke("removeAllItems");
        f.setline(93);
        PyObject indexes = f.getglobal("range").__call__(f.getglobal("len").__call__(f.getglobal("sizeTpls")));
        for (int n = 0; indexes.__finditem__(n) != null; n++) {
            f.setlocal(4, indexes.__finditem__(n));
            f.setline(94);
            // Item i is dbsizeNames[i] followed by the total for sizeTpls[i], joined as strings,
            // so dbsizeNames needs at least four entries and the totals must be text.
            f.getlocal(0).__getattr__("sizeFld").invoke("addItem", f.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(f.getlocal(4))
                    ._add(f.getlocal(2).__getitem__(f.getglobal("sizeTpls").__getitem__(f.getlocal(4)))));
        }
        f.setline(95);
        // Index 0 and -1 (nothing chosen before) are not restored. For example, with MEDIUM (2)
        // chosen, switching the creation type rebuilds the list and selects 2 again.
        if (f.getlocal(3)._gt(ZERO).__nonzero__()) {
            f.setline(96);
            f.getlocal(0).__getattr__("sizeFld").invoke("setSelectedIndex", f.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Class body of linkPanel; its only method is the constructor.
     */
    public PyObject linkPanel$8(PyFrame f) {
        f.setline(100);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, linkInitCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Builds the link page: the file table in the centre and, below it, the directory field and
     * the button that fills column 1 of the selected rows. parent is the createDB panel.
     */
    public PyObject __init__$9(PyFrame f) {
        PyObject labels = f.getglobal("createProperties");
        f.setline(101);
        f.getglobal("JPanel").__getattr__("__init__").__call__(f.getlocal(0), f.getglobal("BorderLayout").__call__());
        f.setline(102);
        // column 0 the file as the other pages name it, column 1 where it is to be
        f.getlocal(0).__setattr__("fileList", f.getglobal("table").__call__(new PyList(new PyObject[]{labels.__getattr__("fileLbl"),
                labels.__getattr__("physicalLbl")})));
        f.setline(103);
        f.getlocal(0).__setattr__("linkDirFld", f.getglobal("dataField").__call__(DIR_COLUMNS));
        f.setline(104);
        f.getlocal(0).__setattr__("setDirBtn", f.getglobal("edmButton").__call__(labels.__getattr__("setBtnLbl")));
        f.setline(105);
        // The panel does not handle its own button; createDB.actionPerformed recognises setDirBtn
        // as the source.
        f.getlocal(0).__getattr__("setDirBtn").invoke("addActionListener", f.getlocal(1));
        f.setline(106);
        f.getlocal(0).invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("fileList")),
                f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(107);
        f.getlocal(0).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{
                f.getglobal("edmLabel").__call__(f.getglobal("createTooltips").__getattr__("linkDirFld_1")),
                f.getlocal(0).__getattr__("linkDirFld"), f.getlocal(0).__getattr__("setDirBtn")})), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Class body of createDB: binds its seven methods.
     */
    public PyObject createDB$10(PyFrame f) {
        f.setline(111);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, createInitCode, (PyObject) null));
        f.setline(160);
        // evt defaults to None, so create can call refresh with no argument while tab changes pass
        // their event.
        f.setlocal("refresh", new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, refreshCode, REFRESH_DOC));
        f.setline(195);
        f.setlocal("showFiles", new PyFunction(f.f_globals, Py.EmptyObjects, showFilesCode, (PyObject) null));
        f.setline(200);
        f.setlocal("showRedoLogs", new PyFunction(f.f_globals, Py.EmptyObjects, showRedoLogsCode, (PyObject) null));
        f.setline(204);
        f.setlocal("_mouseClicked", new PyFunction(f.f_globals, Py.EmptyObjects, mouseClickedCode, MOUSE_DOC));
        f.setline(216);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionCode, (PyObject) null));
        f.setline(247);
        f.setlocal("create", new PyFunction(f.f_globals, Py.EmptyObjects, createCode, CREATE_DOC));
        return f.getf_locals();
    }

    /**
     * Builds the five-page panel and sets up the state that refresh and the handlers share:
     * env_list, the last choices, the link page, and every table and control. No list is computed
     * here; the first refresh does that.
     */
    public PyObject __init__$11(PyFrame f) {
        PyObject props = f.getglobal("edmProperties");
        PyObject labels = f.getglobal("createProperties");
        PyObject center = f.getglobal("BorderLayout").__getattr__("CENTER");
        PyObject south = f.getglobal("BorderLayout").__getattr__("SOUTH");
        f.setline(112);
        f.getglobal("JPanel").__getattr__("__init__").__call__(f.getlocal(0), f.getglobal("BorderLayout").__call__());
        f.setline(113);
        f.getlocal(0).__setattr__("env_list", f.getlocal(1));
        f.setline(114);
        // None never equals the list of choices, so the first refresh always builds the lists.
        f.getlocal(0).__setattr__("choices", f.getglobal("None"));
        f.setline(115);
        // dbFilesToLnkTab takes the redo logs from redoLogFileList while redoLogPanel is None
        f.getlocal(0).__setattr__("redoLogPanel", f.getglobal("None"));
        f.setline(116);
        // no template names control files
        f.getlocal(0).__setattr__("ctrlFileList", new PyList(Py.EmptyObjects));
        f.setline(117);
        // The first page is built from the same env_list that is kept on the instance.
        f.getlocal(0).__setattr__("typePanel", f.getglobal("typePanel").__call__(f.getlocal(1)));
        f.setline(118);
        f.getlocal(0).__setattr__("tspaceFld", f.getglobal("edmComboBox").__call__());
        f.setline(119);
        f.getlocal(0).__setattr__("totalLbl", f.getglobal("edmLabel").__call__(EMPTY));
        f.setline(120);
        f.getlocal(0).__setattr__("filesTable", f.getglobal("table").__call__(new PyList(new PyObject[]{labels.__getattr__("fileLbl"),
                labels.__getattr__("sizeLbl")})));
        f.setline(121);
        f.getlocal(0).__setattr__("fileFld", f.getglobal("dataField").__call__(FILE_COLUMNS));
        f.setline(122);
        f.getlocal(0).__setattr__("fileSizeFld", f.getglobal("dataField").__call__(SIX));
        f.setline(123);
        f.getlocal(0).__setattr__("addBtn", f.getglobal("edmButton").__call__(labels.__getattr__("addBtnLbl")));
        f.setline(124);
        f.getlocal(0).__setattr__("removeBtn", f.getglobal("edmButton").__call__(labels.__getattr__("removeBtnLbl")));
        f.setline(125);
        f.getlocal(0).__setattr__("changeBtn", f.getglobal("edmButton").__call__(labels.__getattr__("changeBtnLbl")));
        f.setline(126);
        // Data files page: the tablespace picker and its total at the top, that tablespace's files
        // in the middle, and the edit strip at the bottom.
        f.setlocal(2, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(127);
        f.getlocal(2).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{f.getglobal("edmLabel").__call__(labels.__getattr__("tablespaceLbl")),
                f.getlocal(0).__getattr__("tspaceFld"), f.getglobal("edmLabel").__call__(labels.__getattr__("totalLbl")),
                f.getlocal(0).__getattr__("totalLbl")})), f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(128);
        f.getlocal(2).invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("filesTable")), center);
        f.setline(129);
        f.getlocal(2).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{f.getglobal("edmLabel").__call__(labels.__getattr__("fileLbl")),
                f.getlocal(0).__getattr__("fileFld"), f.getglobal("edmLabel").__call__(labels.__getattr__("sizeLbl")),
                f.getlocal(0).__getattr__("fileSizeFld"), f.getlocal(0).__getattr__("addBtn"), f.getlocal(0).__getattr__("removeBtn"),
                f.getlocal(0).__getattr__("changeBtn")})), south);
        f.setline(130);
        // Redo log table; redoSizeFld shows the size that getFileSizeForGroups reports and takes
        // the new size for updateSizeOfRedoFiles.
        f.getlocal(0).__setattr__("redoTable", f.getglobal("table").__call__(new PyList(new PyObject[]{labels.__getattr__("groupLbl"),
                labels.__getattr__("fileLbl"), labels.__getattr__("sizeLbl")})));
        f.setline(131);
        f.getlocal(0).__setattr__("redoSizeFld", f.getglobal("dataField").__call__(SIX));
        f.setline(132);
        f.getlocal(0).__setattr__("redoSizeBtn", f.getglobal("edmButton").__call__(labels.__getattr__("setBtnLbl")));
        f.setline(133);
        f.getlocal(0).__setattr__("traceTable", f.getglobal("table").__call__(new PyList(new PyObject[]{labels.__getattr__("traceLbl")})));
        f.setline(134);
        f.setlocal(3, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(135);
        f.getlocal(3).invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("redoTable")), center);
        f.setline(136);
        f.getlocal(3).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{f.getglobal("edmLabel").__call__(labels.__getattr__("redoSizeLbl")),
                f.getlocal(0).__getattr__("redoSizeFld"), f.getlocal(0).__getattr__("redoSizeBtn")})), south);
        f.setline(137);
        // Zero rows and one column: the redo panel and the trace table stack in a single column,
        // each given the same height.
        f.setlocal(4, f.getglobal("JPanel").__call__(f.getglobal("GridLayout").__call__(ZERO, ONE)));
        f.setline(138);
        f.getlocal(4).invoke("add", f.getglobal("embedContents").__call__(f.getlocal(3), labels.__getattr__("redoLogsLbl")));
        f.setline(139);
        f.getlocal(4).invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("traceTable")));
        f.setline(140);
        // Init parameter table: column 0 holds the name that _mouseClicked reads, column 1 its
        // value.
        f.getlocal(0).__setattr__("initTable", f.getglobal("table").__call__(new PyList(new PyObject[]{props.__getattr__("configNameColHdrName"),
                props.__getattr__("configValueColHdr")})));
        f.setline(141);
        // Jython registers a MouseListener that calls _mouseClicked
        f.getlocal(0).__getattr__("initTable").__setattr__("mouseClicked", f.getlocal(0).__getattr__("_mouseClicked"));
        f.setline(142);
        f.getlocal(0).__setattr__("restoreBtn", f.getglobal("edmButton").__call__(labels.__getattr__("restoreBtnLbl")));
        f.setline(143);
        f.setlocal(5, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(144);
        f.getlocal(5).invoke("add", f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("initTable")), center);
        f.setline(145);
        f.getlocal(5).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{f.getlocal(0).__getattr__("restoreBtn")})), south);
        f.setline(146);
        // Built after the other pages and given self, so that setDirBtn reports to this panel.
        f.getlocal(0).__setattr__("linkPanel", f.getglobal("linkPanel").__call__(f.getlocal(0)));
        f.setline(147);
        f.getlocal(0).__setattr__("tabs", f.getglobal("edmTabbedPane").__call__());
        f.setline(148);
        f.getlocal(0).__getattr__("tabs").invoke("addTab", labels.__getattr__("typeTab"), f.getlocal(0).__getattr__("typePanel"));
        f.setline(149);
        f.getlocal(0).__getattr__("tabs").invoke("addTab", labels.__getattr__("dataFilesLbl"), f.getlocal(2));
        f.setline(150);
        f.getlocal(0).__getattr__("tabs").invoke("addTab", labels.__getattr__("redoTab"), f.getlocal(4));
        f.setline(151);
        f.getlocal(0).__getattr__("tabs").invoke("addTab", labels.__getattr__("initTab"), f.getlocal(5));
        f.setline(152);
        f.getlocal(0).__getattr__("tabs").invoke("addTab", labels.__getattr__("linkTab"), f.getlocal(0).__getattr__("linkPanel"));
        f.setline(153);
        // set after the tabs are added: each page shown brings the pages up to the choices
        f.getlocal(0).__getattr__("tabs").__setattr__("stateChanged", f.getlocal(0).__getattr__("refresh"));
        f.setline(154);
        // The Create button sits below the tabs, so it can be reached from every page, even before
        // any refresh.
        f.getlocal(0).__setattr__("createBtn", f.getglobal("edmButton").__call__(new PyObject[]{labels.__getattr__("createBtnLbl"), TWO},
                new String[]{"btnMode"}));
        f.setline(155);
        // Seven controls whose events all come to actionPerformed; setDirBtn is registered in
        // linkPanel instead.
        PyObject comps = new PyList(new PyObject[]{f.getlocal(0).__getattr__("tspaceFld"), f.getlocal(0).__getattr__("addBtn"),
                f.getlocal(0).__getattr__("removeBtn"), f.getlocal(0).__getattr__("changeBtn"), f.getlocal(0).__getattr__("redoSizeBtn"),
                f.getlocal(0).__getattr__("restoreBtn"), f.getlocal(0).__getattr__("createBtn")});
        for (int i = 0; comps.__finditem__(i) != null; i++) {
            f.setlocal(6, comps.__finditem__(i));
            f.setline(156);
            f.getlocal(6).invoke("addActionListener", f.getlocal(0));
        }
        f.setline(157);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("tabs"), center);
        f.setline(158);
        f.getlocal(0).invoke("add", f.getglobal("row").__call__(new PyList(new PyObject[]{f.getlocal(0).__getattr__("createBtn")})), south);
        return Py.None;
    }

    /**
     * Reads the twelve first-page values. Only when they differ from the last ones does it rebuild
     * every list and table from them. Either way it ends by bringing the link table in line with
     * the current lists.
     */
    public PyObject refresh$12(PyFrame f) {
        f.setline(162);
        f.setlocal(2, f.getlocal(0).__getattr__("typePanel"));
        PyObject t = f.getlocal(2);
        f.setline(163);
        // Any change, even the CPU count from '1' to '2', makes this list differ, and the rebuild
        // replaces the file, redo and parameter lists, so edits made on the other pages give way
        // to new lists.
        f.setlocal(3, new PyList(new PyObject[]{t.__getattr__("sidFld").invoke("getText"), t.__getattr__("destFld").invoke("getText"),
                t.__getattr__("creationFld").invoke("getSelectedIndex"), t.__getattr__("sizeFld").invoke("getSelectedIndex"),
                t.__getattr__("usersFld").invoke("getSelectedItem"), t.__getattr__("usersNoFld").invoke("getText"),
                t.__getattr__("dbTypeFld").invoke("getSelectedItem"), t.__getattr__("serverFld").invoke("getSelectedItem"),
                t.__getattr__("parallelFld").invoke("getSelectedItem"), t.__getattr__("ramFld").invoke("getText"),
                t.__getattr__("ramUnit").invoke("getSelectedItem"), t.__getattr__("cpuFld").invoke("getText")}));
        f.setline(166);
        // Compared element by element; unchanged choices keep the edited lists as they are.
        if (f.getlocal(3)._ne(f.getlocal(0).__getattr__("choices")).__nonzero__()) {
            PyObject env = f.getlocal(0).__getattr__("env_list");
            f.setline(167);
            f.getlocal(0).__setattr__("choices", f.getlocal(3));
            f.setline(168);
            // The size tag, users class, database type and creation code feed the builders below.
            f.setlocal(4, f.getglobal("sizeTpls").__getitem__(t.__getattr__("sizeFld").invoke("getSelectedIndex")));
            f.setline(169);
            f.setlocal(5, t.__getattr__("usersFld").invoke("getSelectedItem"));
            f.setline(170);
            f.setlocal(6, t.__getattr__("dbTypeFld").invoke("getSelectedItem"));
            f.setline(171);
            f.setlocal(7, t.invoke("creationType"));
            f.setline(172);
            // The destination and SID fields themselves are passed, not their text.
            f.getlocal(0).__setattr__("dbFileList", f.getglobal("dbFilesToList").__call__(new PyObject[]{f.getlocal(4), f.getlocal(5),
                    t.__getattr__("destFld"), t.__getattr__("sidFld"), f.getlocal(7)}));
            f.setline(173);
            f.getlocal(0).__setattr__("redoLogFileList", f.getglobal("redoLogFilesToList").__call__(new PyObject[]{f.getlocal(4), f.getlocal(5),
                    t.__getattr__("destFld"), t.__getattr__("sidFld")}));
            f.setline(174);
            f.getlocal(0).__setattr__("traceList", f.getglobal("traceDirToList").__call__(env, t.__getattr__("destFld"), t.__getattr__("sidFld")));
            // The six initOra builders all take the same four arguments: env_list, users class,
            // database type and creation code.
            PyObject[] args = new PyObject[]{env, f.getlocal(5), f.getlocal(6), f.getlocal(7)};
            f.setline(175);
            f.getlocal(0).__setattr__("initOraList", f.getglobal("initOraToList").__call__(args));
            f.setline(176);
            f.getlocal(0).__setattr__("initOraDtypeList", f.getglobal("initOraDtypeToList").__call__(args));
            f.setline(177);
            f.getlocal(0).__setattr__("initOraOtherList", f.getglobal("initOraOtherToList").__call__(args));
            f.setline(178);
            f.getlocal(0).__setattr__("initOraSrvTypeList", f.getglobal("initOraSrvTypeToList").__call__(args));
            f.setline(179);
            f.getlocal(0).__setattr__("initOraPqoOptList", f.getglobal("initOraPqoOptToList").__call__(args));
            f.setline(180);
            f.getlocal(0).__setattr__("initOraPercList", f.getglobal("initOraPercToList").__call__(args));
            f.setline(181);
            // Redo log size for the users class; calcInitVals in refresh, the dialog path and the
            // redo size button all pass it on.
            f.getlocal(0).__setattr__("redoLogBytes", f.getglobal("readRedoLogSize").__call__(f.getlocal(5)));
            f.setline(182);
            // calcInitVals computes only while this is 0, and sets it to 1
            f.getlocal(0).__setattr__("calcInitValsStat", ZERO);
            f.setline(183);
            f.getglobal("calcInitVals").__call__(f.getlocal(0), f.getlocal(0).__getattr__("initTable"), f.getlocal(0).__getattr__("redoLogBytes"));
            f.setline(184);
            // Restore Defaults brings back the values computed for these choices
            f.getlocal(0).__setattr__("initOraDefList", f.getlocal(0).__getattr__("initOraList").invoke("copy"));
            f.setline(185);
            // Item 0 of each tablespace entry in dbFileList is its name. The names fill the picker
            // in list order, so picker index i matches dbFileList[i], which actionPerformed relies
            // on.
            f.setlocal(8, new PyList(Py.EmptyObjects));
            f.setline(186);
            PyObject fileLists = f.getlocal(0).__getattr__("dbFileList");
            for (int i = 0; fileLists.__finditem__(i) != null; i++) {
                f.setlocal(9, fileLists.__finditem__(i));
                f.setline(187);
                f.getlocal(8).invoke("append", f.getlocal(9).__getitem__(ZERO));
            }
            f.setline(188);
            // a new model selects the first tablespace without an action event
            f.getlocal(0).__getattr__("tspaceFld").invoke("setModel", f.getglobal("DefaultComboBoxModel").__call__(f.getlocal(8)));
            f.setline(189);
            // showFiles reads the picker's selection, so it has to follow setModel.
            f.getlocal(0).invoke("showFiles");
            f.setline(190);
            f.getlocal(0).invoke("showRedoLogs");
            f.setline(191);
            // The trace table is emptied here, before dbFilesForTrace is handed the table and the
            // trace list.
            f.getlocal(0).__getattr__("traceTable").invoke("getModel").invoke("setRowCount", ZERO);
            f.setline(192);
            f.getglobal("dbFilesForTrace").__call__(f.getlocal(0).__getattr__("traceList"), f.getlocal(0).__getattr__("traceTable"));
        }
        f.setline(193);
        // the link table keeps the physical files of the files still listed
        f.getglobal("updateLinkFiles").__call__(new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("dbFileList"),
                f.getlocal(0).__getattr__("redoLogFileList"), f.getlocal(0).__getattr__("traceList"),
                f.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"), f.getlocal(0).__getattr__("ctrlFileList")});
        return Py.None;
    }

    /**
     * Shows the chosen tablespace's files and its total; called after the picker or the file list
     * changes.
     */
    public PyObject showFiles$13(PyFrame f) {
        f.setline(196);
        f.setlocal(1, f.getlocal(0).__getattr__("tspaceFld").invoke("getSelectedItem"));
        f.setline(197);
        f.getglobal("dbFilesForTabSpc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("dbFileList"), f.getlocal(0).__getattr__("filesTable"));
        f.setline(198);
        PyObject total = f.getglobal("dbSizeTotalForTabSpc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("dbFileList"));
        // For example, a total of 500 and a unit string 'MB' read '500 MB'; %d needs a number, so
        // the total must be numeric.
        f.getlocal(0).__getattr__("totalLbl").invoke("setText",
                SIZE_FORMAT._mod(new PyTuple(new PyObject[]{total, f.getglobal("edmProperties").__getattr__("fileSizeNameStr")})));
        return Py.None;
    }

    /**
     * Redraws the redo table from redoLogFileList and puts the size that getFileSizeForGroups
     * reports into redoSizeFld, where the user can change it.
     */
    public PyObject showRedoLogs$14(PyFrame f) {
        f.setline(201);
        f.getglobal("dbFilesForRedoLog").__call__(f.getlocal(0).__getattr__("redoLogFileList"), f.getlocal(0).__getattr__("redoTable"));
        f.setline(202);
        f.getlocal(0).__getattr__("redoSizeFld").invoke("setText", f.getglobal("getFileSizeForGroups").__call__(f.getlocal(0).__getattr__("redoLogFileList")));
        return Py.None;
    }

    /**
     * On a double click, opens initOraDialog for the parameter in the selected row and stores the
     * new value after OK.
     */
    public PyObject _mouseClicked$15(PyFrame f) {
        f.setline(206);
        // Only a click count of exactly 2 acts; other clicks just leave the selection to the
        // table.
        if (f.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
            PyObject initTable = f.getlocal(0).__getattr__("initTable");
            f.setline(207);
            // The parameter name is the key into initOraList and initOraDtypeList.
            f.setlocal(2, initTable.invoke("getValueAt", initTable.invoke("getSelectedRow"), ZERO));
            f.setline(208);
            f.setlocal(3, f.getglobal("initOraDialog").__call__(new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("env_list"), f.getlocal(2),
                    f.getlocal(0).__getattr__("initOraList").__getitem__(f.getlocal(2)),
                    f.getlocal(0).__getattr__("initOraDtypeList").__getitem__(f.getlocal(2)), new PyList(Py.EmptyObjects)}));
            f.setline(209);
            // getValue is read as soon as setVisible returns, so the dialog has to block until it
            // is closed.
            f.getlocal(3).invoke("setVisible", ONE);
            f.setline(210);
            // ['0', new value] after OK, ['-1'] otherwise
            f.setlocal(4, f.getlocal(3).invoke("getValue"));
            f.setline(211);
            f.getlocal(3).invoke("dispose");
            f.setline(212);
            // Anything other than '0' at item 0 leaves the list and the table as they were.
            if (f.getlocal(4).__getitem__(ZERO)._eq(OK_VALUE).__nonzero__()) {
                f.setline(213);
                // The new value goes into initOraList before either calcInitVals pass runs.
                f.getlocal(0).__getattr__("initOraList").__setitem__(f.getlocal(2), f.getlocal(4).__getitem__(ONE));
                f.setline(214);
                // a keyed call checks the hash parameters (edm2070/edm2080) while calcInitValsStat
                // is 0, and reloads the table from initOraList once it is 1
                f.getlocal(0).__setattr__("calcInitValsStat", ZERO);
                f.getglobal("calcInitVals").__call__(new PyObject[]{f.getlocal(0), initTable, f.getlocal(0).__getattr__("redoLogBytes"), f.getlocal(2)});
                f.getlocal(0).__setattr__("calcInitValsStat", ONE);
                f.getglobal("calcInitVals").__call__(new PyObject[]{f.getlocal(0), initTable, f.getlocal(0).__getattr__("redoLogBytes"), f.getlocal(2)});
            }
        }
        return Py.None;
    }

    /**
     * One handler for all createDB controls and for setDirBtn: it finds the source, edits the
     * matching list, then redraws. It needs refresh to have built dbFileList and the other lists
     * first.
     */
    public PyObject actionPerformed$16(PyFrame f) {
        f.setline(217);
        f.setlocal(2, f.getlocal(1).invoke("getSource"));
        f.setline(218);
        // Read once up front; the add, remove and change branches pass this tablespace name to the
        // list functions.
        f.setlocal(3, f.getlocal(0).__getattr__("tspaceFld").invoke("getSelectedItem"));
        f.setline(219);
        if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("tspaceFld")).__nonzero__()) {
            f.setline(220);
            f.getlocal(0).invoke("showFiles");
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("addBtn")).__nonzero__()) {
            f.setline(222);
            // Adds the typed file and size to the chosen tablespace as one string, e.g. 'a.dbf'
            // and '100' become 'a.dbf - 100'.
            f.getglobal("addToList").__call__(f.getlocal(0).__getattr__("fileFld").invoke("getText")._add(DASH)
                    ._add(f.getlocal(0).__getattr__("fileSizeFld").invoke("getText")), f.getlocal(0).__getattr__("dbFileList"), f.getlocal(3));
            f.setline(223);
            f.getlocal(0).invoke("showFiles");
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("removeBtn")).__nonzero__()
                || f.getlocal(2)._eq(f.getlocal(0).__getattr__("changeBtn")).__nonzero__()) {
            f.setline(225);
            // Row r of filesTable maps to item r+1 of the tablespace entry, e.g. row 0 to item 1.
            f.setlocal(4, f.getlocal(0).__getattr__("filesTable").invoke("getSelectedRow"));
            f.setline(226);
            // -1 means nothing is selected, and the handler ends with no change.
            if (f.getlocal(4)._lt(ZERO).__nonzero__()) {
                f.setline(227);
                return Py.None;
            }
            f.setline(229);
            // the table shows the files of the tablespace in their order, after its name
            f.setlocal(5, f.getlocal(0).__getattr__("dbFileList").__getitem__(f.getlocal(0).__getattr__("tspaceFld").invoke("getSelectedIndex"))
                    .__getitem__(f.getlocal(4)._add(ONE)));
            f.setline(230);
            // remove drops oldStr from the tablespace; change replaces it with the new text from
            // the fields.
            if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("removeBtn")).__nonzero__()) {
                f.setline(231);
                f.getglobal("removeFromList").__call__(f.getlocal(3), f.getlocal(0).__getattr__("dbFileList"), f.getlocal(5));
            } else {
                f.setline(233);
                f.getglobal("updateList").__call__(new PyObject[]{f.getlocal(5), f.getlocal(0).__getattr__("fileFld").invoke("getText")._add(DASH)
                        ._add(f.getlocal(0).__getattr__("fileSizeFld").invoke("getText")), f.getlocal(0).__getattr__("dbFileList"), f.getlocal(3)});
            }
            f.setline(234);
            f.getlocal(0).invoke("showFiles");
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("redoSizeBtn")).__nonzero__()) {
            f.setline(236);
            // updateSizeOfRedoFiles gets the list, the size shown before and the typed size, and
            // returns the list used from now on.
            f.getlocal(0).__setattr__("redoLogFileList", f.getglobal("updateSizeOfRedoFiles").__call__(f.getlocal(0).__getattr__("redoLogFileList"),
                    f.getglobal("getFileSizeForGroups").__call__(f.getlocal(0).__getattr__("redoLogFileList")),
                    f.getlocal(0).__getattr__("redoSizeFld").invoke("getText")));
            f.setline(237);
            // Redrawn before the interval is recomputed, because reCalcLogChkPtInt reads
            // redoTable.
            f.getlocal(0).invoke("showRedoLogs");
            // the checkpoint interval follows the new size (the size column of redoTable)
            f.setlocal(7, f.getglobal("initNameStd").__call__(f.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            f.getlocal(0).__getattr__("initOraList").__setitem__(f.getlocal(7),
                    PCT_D._mod(f.getglobal("reCalcLogChkPtInt").__call__(f.getlocal(0).__getattr__("redoTable"))));
            f.getglobal("calcInitVals").__call__(new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("initTable"), f.getlocal(0).__getattr__("redoLogBytes"), f.getlocal(7)});
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("restoreBtn")).__nonzero__()) {
            f.setline(239);
            // restoreDefaults gets the copy made at the last rebuild, and its result replaces
            // initOraList.
            f.getlocal(0).__setattr__("initOraList", f.getglobal("restoreDefaults").__call__(new PyObject[]{f.getlocal(0).__getattr__("initOraDefList"),
                    f.getlocal(0).__getattr__("initOraDtypeList"), f.getlocal(0).__getattr__("initOraSrvTypeList"),
                    f.getlocal(0).__getattr__("initOraPqoOptList"), f.getlocal(0), f.getlocal(0).__getattr__("initTable")}));
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("linkPanel").__getattr__("setDirBtn")).__nonzero__()) {
            f.setline(241);
            f.setlocal(6, f.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
            f.setline(242);
            // <physical directory>/<SID>/<file name>: writeLinkFile makes the <SID> directories
            PyObject rows = f.getlocal(6).invoke("getSelectedRows");
            // With no rows selected, the loop does nothing.
            for (int i = 0; rows.__finditem__(i) != null; i++) {
                f.setlocal(4, rows.__finditem__(i));
                f.setline(243);
                PyObject os = f.getglobal("os");
                // For example, link directory '/u02', SID 'ORCL' and file '/u01/ORCL/system01.dbf'
                // give '/u02/ORCL/system01.dbf'; only the last path part of column 0 is kept.
                PyObject physical = f.getlocal(0).__getattr__("linkPanel").__getattr__("linkDirFld").invoke("getText")._add(os.__getattr__("sep"))
                        ._add(f.getlocal(0).__getattr__("typePanel").__getattr__("sidFld").invoke("getText"))._add(os.__getattr__("sep"))
                        ._add(os.__getattr__("path").invoke("split", f.getlocal(6).invoke("getValueAt", f.getlocal(4), ZERO)).__getitem__(ONE.__neg__()));
                f.getlocal(6).invoke("setValueAt", new PyObject[]{physical, f.getlocal(4), ONE});
            }
        } else if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("createBtn")).__nonzero__()) {
            f.setline(245);
            // create makes its own checks and its own refresh.
            f.getlocal(0).invoke("create");
        }
        return Py.None;
    }

    /**
     * Checks the SID and destination, refreshes, and requires a physical file in every link row.
     * It then writes the init file and shows its path with writeLinkFile's returned text. Each
     * failure shows one message and stops.
     */
    public PyObject create$17(PyFrame f) {
        PyObject env = f.getlocal(0).__getattr__("env_list");
        PyObject errors = f.getglobal("edmErrors");
        PyObject os = f.getglobal("os");
        f.setline(249);
        f.setlocal(1, f.getlocal(0).__getattr__("typePanel"));
        f.setline(250);
        f.setlocal(2, f.getlocal(1).__getattr__("sidFld").invoke("getText"));
        f.setline(251);
        // Checked first, so refresh and the file work never run without a SID.
        if (f.getlocal(2)._eq(EMPTY).__nonzero__()) {
            f.setline(252);
            f.getglobal("edmOptionPane").__call__(env, errors.__getattr__("edm1030")._add(SPACE)._add(f.getglobal("edmProperties").__getattr__("dbNameLbl")));
            f.setline(253);
            return Py.None;
        }
        f.setline(254);
        if (f.getlocal(1).__getattr__("destFld").invoke("getText")._eq(EMPTY).__nonzero__()) {
            f.setline(255);
            f.getglobal("edmOptionPane").__call__(env, errors.__getattr__("edm1030")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("destLbl")));
            f.setline(256);
            return Py.None;
        }
        f.setline(257);
        // Brings the lists and the link table up to date with the first page before they are read,
        // even if no tab was changed since.
        f.getlocal(0).invoke("refresh");
        f.setline(258);
        f.setlocal(3, f.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
        f.setline(259);
        // writeLinkFile needs the physical file of every row
        PyObject rows = f.getglobal("range").__call__(f.getlocal(3).invoke("getRowCount"));
        for (int i = 0; rows.__finditem__(i) != null; i++) {
            f.setlocal(4, rows.__finditem__(i));
            f.setline(260);
            // An empty or None cell counts as missing; the first such row names its file in the
            // message.
            if (f.getlocal(3).invoke("getValueAt", f.getlocal(4), ONE).__not__().__nonzero__()) {
                f.setline(261);
                f.getglobal("edmOptionPane").__call__(env, errors.__getattr__("edm2090")._add(SPACE)._add(f.getlocal(3).invoke("getValueAt", f.getlocal(4), ZERO)));
                f.setline(262);
                return Py.None;
            }
        }
        f.setline(264);
        // the directory writeLinkFile writes to
        f.setlocal(5, f.getlocal(1).__getattr__("destFld").invoke("getText"));
        f.setline(265);
        // destFld was checked to be non-empty above, so index -1 exists. A separator is added only
        // when missing, so '/u01/data' and '/u01/data/' both become '/u01/data/ORCL' for SID
        // 'ORCL'.
        if (f.getlocal(5).__getitem__(ONE.__neg__())._ne(os.__getattr__("sep")).__nonzero__()) {
            f.setline(266);
            f.setlocal(5, f.getlocal(5)._add(os.__getattr__("sep")));
        }
        f.setline(267);
        f.setlocal(5, f.getlocal(5)._add(f.getlocal(2)));
        f.setline(268);
        // For example '/u01/data/ORCL/initORCL.ora'.
        f.setlocal(6, f.getlocal(5)._add(os.__getattr__("sep"))._add(INIT)._add(f.getlocal(2))._add(ORA));
        try {
            f.setline(270);
            // makedirs also creates missing parent directories; a path that exists but is not a
            // directory makes it fail with OSError, which is handled below.
            if (os.__getattr__("path").invoke("isdir", f.getlocal(5)).__not__().__nonzero__()) {
                f.setline(271);
                os.invoke("makedirs", f.getlocal(5));
            }
            f.setline(272);
            f.setlocal(7, f.getglobal("open").__call__(f.getlocal(6), WRITE));
            f.setline(273);
            // the server and parallel options: index 1 of serverTypes and parallelOptions is the
            // shared server and yes, as calcInitVals tells them
            f.getlocal(7).invoke("write", f.getglobal("buildInitOra").__call__(new PyObject[]{f.getlocal(0).__getattr__("initOraList"),
                    f.getlocal(0).__getattr__("initOraSrvTypeList"), f.getlocal(0).__getattr__("initOraPqoOptList"),
                    f.getlocal(1).__getattr__("serverFld").invoke("getSelectedIndex"), f.getlocal(1).__getattr__("parallelFld").invoke("getSelectedIndex")}));
            f.setline(274);
            f.getlocal(7).invoke("close");
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, f);
            // Only OSError and IOError become a message naming the init file; any other error is
            // raised again.
            if (Py.matchException(pyException, new PyTuple(new PyObject[]{f.getglobal("OSError"), f.getglobal("IOError")}))) {
                f.setline(276);
                f.getglobal("edmOptionPane").__call__(env, errors.__getattr__("edm1870")._add(SPACE)._add(f.getlocal(6)));
                f.setline(277);
                return Py.None;
            }
            throw pyException;
        }
        f.setline(278);
        // writeLinkFile runs only after the init file was written; it gets the SID and destination
        // fields and the link table, and its result is joined to the message as text.
        f.getglobal("edmOptionPane").__call__(env, f.getglobal("createProperties").__getattr__("createdLbl")._add(NEWLINE)._add(f.getlocal(6))._add(NEWLINE)
                ._add(f.getglobal("writeLinkFile").__call__(f.getlocal(1).__getattr__("sidFld"), f.getlocal(1).__getattr__("destFld"), f.getlocal(3))));
        return Py.None;
    }

    /**
     * Hands Jython the code of the module body, which is index 0 in call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indexes outside 0 to 17 return null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return table$1(frame);
            case 2:
                return row$2(frame);
            case 3:
                return typePanel$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return addRow$5(frame);
            case 6:
                return creationType$6(frame);
            case 7:
                return actionPerformed$7(frame);
            case 8:
                return linkPanel$8(frame);
            case 9:
                return __init__$9(frame);
            case 10:
                return createDB$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return refresh$12(frame);
            case 13:
                return showFiles$13(frame);
            case 14:
                return showRedoLogs$14(frame);
            case 15:
                return _mouseClicked$15(frame);
            case 16:
                return actionPerformed$16(frame);
            case 17:
                return create$17(frame);
            default:
                return null;
        }
    }
}
