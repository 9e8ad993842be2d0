/*
 * Holds the message texts shown to users. Running the module body binds each PyString constant
 * below to a module-level name, from edm0165 to edm2915, and other modules such as edmEnv read
 * these as edmErrors attributes. There is no logic, and call_function knows only the module body.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python module edmErrors: the messages shown to users, one string attribute per edmNNNN name.
 * Some are followed by a label or a path where they are shown (edm1020, edm1030, edm1870,
 * edm2090), and edm2150 and edm2150a enclose a variable name.
 */
public class edmErrors$py extends PyFunctionTable implements PyRunnable {
    /**
     * The function table that the module's single PyCode dispatches to.
     */
    static final edmErrors$py self = new edmErrors$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmErrors.py");
    /**
     * Ends in a question, so it reads as a prompt with a yes and a no answer rather than a plain
     * notice.
     */
    static final PyString EDM0165 = Py.newString("Switching to another database closes the open options. Continue?");
    static final PyString EDM1010 = Py.newString("The selected database entry is incomplete: it needs ORACLE_SID, ORACLE_HOME, ORACLE_DATA, the port number and NLS_LANG.");
    static final PyString EDM1020 = Py.newString("This directory is missing or incomplete:");
    static final PyString EDM1030 = Py.newString("No value given for:");
    static final PyString EDM1250 = Py.newString("Select a database in the list first.");
    static final PyString EDM1590 = Py.newString("The configuration directory could not be created.");
    static final PyString EDM1650 = Py.newString("No database environment is configured.");
    static final PyString EDM1870 = Py.newString("Can't write to:");
    /**
     * EDM2070 and EDM2080 state the same rule, HASH_AREA_SIZE 0 together with HASH_JOIN_ENABLED
     * TRUE, each naming a different one of the two values first.
     */
    static final PyString EDM2070 = Py.newString("HASH_AREA_SIZE can't be 0 while HASH_JOIN_ENABLED is TRUE.");
    static final PyString EDM2080 = Py.newString("HASH_JOIN_ENABLED can't be TRUE while HASH_AREA_SIZE is 0.");
    static final PyString EDM2090 = Py.newString("No physical file is set on the Links page for:");
    /**
     * Neither EDM2150 nor EDM2150A carries a space at its joining end, so the separators between
     * them and the variable name must be added when they are joined.
     */
    static final PyString EDM2150 = Py.newString("The environment variable");
    static final PyString EDM2150A = Py.newString("is not set.");
    static final PyString EDM2260 = Py.newString("Could not connect to the database. The log file tells why.");
    /**
     * The example in the text, AMERICAN_AMERICA.UTF8, matches nlsLangSyntax in edmEnv, so the
     * message and the check agree.
     */
    static final PyString EDM2911 = Py.newString("NLS_LANG must have the form LANGUAGE_TERRITORY.CHARACTERSET, for example AMERICAN_AMERICA.UTF8.");
    /**
     * edmEnv.checkLibVar shows this text when env_list has no LIBRARY entry or an empty one, and
     * then returns -1.
     */
    static final PyString EDM2912 = Py.newString("The name of the shared-library path variable is not known, so ORACLE_HOME/lib can't be added to it.");
    static final PyString EDM2913 = Py.newString("This ORACLE_HOME has no SQL*Plus (sqlplus directory).");
    static final PyString EDM2914 = Py.newString("This ORACLE_HOME is not an Oracle9i home.");
    static final PyString EDM2915 = Py.newString("The Oracle release of this ORACLE_HOME can't be told; Oracle9i is assumed.");
    /**
     * Index 0 routes to f$0, which getMain hands to Jython when the module is imported.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmErrors.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Binding order has no effect, since each name is set once to its own constant; edm2090 comes
     * last, out of numeric order, without changing any value.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("edm0165", EDM0165);
        f.setline(21);
        f.setlocal("edm1010", EDM1010);
        f.setline(22);
        f.setlocal("edm1020", EDM1020);
        f.setline(23);
        f.setlocal("edm1030", EDM1030);
        f.setline(24);
        f.setlocal("edm1250", EDM1250);
        f.setline(25);
        f.setlocal("edm1590", EDM1590);
        f.setline(26);
        f.setlocal("edm1650", EDM1650);
        f.setline(27);
        f.setlocal("edm1870", EDM1870);
        f.setline(28);
        f.setlocal("edm2070", EDM2070);
        f.setline(29);
        f.setlocal("edm2080", EDM2080);
        f.setline(30);
        f.setlocal("edm2150", EDM2150);
        f.setline(31);
        f.setlocal("edm2150a", EDM2150A);
        f.setline(32);
        f.setlocal("edm2260", EDM2260);
        f.setline(33);
        f.setlocal("edm2911", EDM2911);
        f.setline(34);
        f.setlocal("edm2912", EDM2912);
        f.setline(35);
        f.setlocal("edm2913", EDM2913);
        f.setline(36);
        f.setlocal("edm2914", EDM2914);
        f.setline(37);
        f.setlocal("edm2915", EDM2915);
        f.setline(38);
        f.setlocal("edm2090", EDM2090);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 exists, since the module defines no functions; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
