/*
 * Runs only a module body: it imports three text values from edmProperties and joins them into one
 * module-level string, about_msg. With no functions, call_function knows only index 0.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmVersion$py extends PyFunctionTable implements PyRunnable {
    static final edmVersion$py instance = new edmVersion$py();
    static final PyString SPACE = Py.newString(" ");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmVersion.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmVersion.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(27);
        String[] import1$names = new String[]{"copyright_msg", "dbs_title", "dbs_version"};
        PyObject[] import1$values = imp.importFrom("com.lib.edmProperties", import1$names, f);
        f.setlocal("copyright_msg", import1$values[0]);
        f.setlocal("dbs_title", import1$values[1]);
        f.setlocal("dbs_version", import1$values[2]);
        import1$values = null;
        f.setline(29);
        PyObject aboutMsg = f.getname("copyright_msg")._add(NEWLINE)._add(f.getname("dbs_title"))._add(SPACE)._add(f.getname("dbs_version"));
        f.setlocal("about_msg", aboutMsg);
        aboutMsg = null;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
