/*
 * Builds the program's Swing entry widgets, all sharing one fieldFont made at import from
 * edmProperties. numberDocument overrides PlainDocument.insertString to drop every character that
 * isn't an ASCII digit before passing the rest on, and NumberField installs a new numberDocument
 * in each JTextField it builds. ZeroField runs NumberField's initializer and then sets the text 0
 * through that same filter. dataField and edmComboBox only set up their Swing base and the font.
 * Class bodies and methods are reached through call_function by the index in each PyCode.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmField: the program's entry fields in its font. NumberField takes digits only,
 * ZeroField is a NumberField that starts at 0, dataField is a plain text field and edmComboBox a
 * combo box filled from a list.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table that every PyCode below names.
     */
    static final edmField$py self = new edmField$py();
    static final PyString EMPTY = Py.newString("");
    static final PyString ZERO_TEXT = Py.newString("0");
    /**
     * Only the ten ASCII digits: a minus sign, a decimal point or digits from other scripts are
     * not in it and get dropped.
     */
    static final PyString DIGITS = Py.newString("0123456789");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode numberDocumentCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "numberDocument", 28, false, false, self, 1, null, null, 0, 0);
    /**
     * Four arguments: self, offs, text and attrs; digits and c are locals in slots 4 and 5.
     */
    static final PyCode insertStringCode = Py.newCode(4, new String[]{"self", "offs", "text", "attrs", "digits", "c"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString", 30, false, false, self, 2, null, null, 0, 1);
    static final PyCode numberFieldCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "NumberField", 38, false, false, self, 3, null, null, 0, 0);
    static final PyCode numberFieldInitCode = Py.newCode(2, new String[]{"self", "size"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 39, false, false, self, 4, null, null, 0, 1);
    static final PyCode zeroFieldCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "ZeroField", 43, false, false, self, 5, null, null, 0, 0);
    static final PyCode zeroFieldInitCode = Py.newCode(3, new String[]{"self", "size", "env_list"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 44, false, false, self, 6, null, null, 0, 1);
    static final PyCode dataFieldCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "dataField", 48, false, false, self, 7, null, null, 0, 0);
    static final PyCode dataFieldInitCode = Py.newCode(2, new String[]{"self", "size"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 49, false, false, self, 8, null, null, 0, 1);
    static final PyCode edmComboBoxCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmComboBox", 53, false, false, self, 9, null, null, 0, 0);
    /**
     * Two arguments, self and items; item is the loop local in slot 2.
     */
    static final PyCode edmComboBoxInitCode = Py.newCode(2, new String[]{"self", "items", "item"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 54, false, false, self, 10, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        String[] names = new String[]{"JTextField", "JComboBox"};
        PyObject[] imported = imp.importFrom("javax.swing", names, f);
        f.setlocal("JTextField", imported[0]);
        f.setlocal("JComboBox", imported[1]);
        f.setline(21);
        f.setlocal("PlainDocument", imp.importFrom("javax.swing.text", new String[]{"PlainDocument"}, f)[0]);
        f.setline(22);
        f.setlocal("Font", imp.importFrom("java.awt", new String[]{"Font"}, f)[0]);
        f.setline(23);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(25);
        // Built once, when the module is imported, so a later change to edmProperties.fontname or
        // fontsize doesn't reach fields made afterwards, unlike edmButton, which builds a Font per
        // button.
        PyObject fieldFont = f.getname("Font").__call__(f.getname("edmProperties").__getattr__("fontname"),
                f.getname("Font").__getattr__("PLAIN"), f.getname("edmProperties").__getattr__("fontsize"));
        f.setlocal("fieldFont", fieldFont);
        f.setline(28);
        PyObject numberDocument = Py.makeClass("numberDocument", new PyObject[]{f.getname("PlainDocument")}, numberDocumentCode, null);
        f.setlocal("numberDocument", numberDocument);
        f.setline(38);
        PyObject numberField = Py.makeClass("NumberField", new PyObject[]{f.getname("JTextField")}, numberFieldCode, null);
        f.setlocal("NumberField", numberField);
        f.setline(43);
        // NumberField is looked up here by name, so it must be bound before ZeroField's class is
        // made; numberDocument, by contrast, is only looked up when a NumberField is constructed.
        PyObject zeroField = Py.makeClass("ZeroField", new PyObject[]{f.getname("NumberField")}, zeroFieldCode, null);
        f.setlocal("ZeroField", zeroField);
        f.setline(48);
        PyObject dataField = Py.makeClass("dataField", new PyObject[]{f.getname("JTextField")}, dataFieldCode, null);
        f.setlocal("dataField", dataField);
        f.setline(53);
        PyObject edmComboBox = Py.makeClass("edmComboBox", new PyObject[]{f.getname("JComboBox")}, edmComboBoxCode, null);
        f.setlocal("edmComboBox", edmComboBox);
        return Py.None;
    }

    public PyObject numberDocument$1(PyFrame f) {
        f.setline(30);
        f.setlocal("insertString", new PyFunction(f.f_globals, Py.EmptyObjects, insertStringCode, (PyObject) null));
        // The class body returns its locals, so insertString becomes numberDocument's method.
        return f.getf_locals();
    }

    /**
     * The filtered text goes to PlainDocument.insertString at the same offset and with the same
     * attributes.
     */
    public PyObject insertString$2(PyFrame f) {
        f.setline(32);
        // Every insert, typed, pasted or from setText, keeps only its digits.
        f.setlocal(4, EMPTY);
        f.setline(33);
        // For example, pasting 12a-3 collects 1, 2 and 3 and inserts 123, while pasting abc
        // inserts an empty string, which leaves the text unchanged.
        PyObject iter = f.getlocal(2).__iter__();
        PyObject c;
        while ((c = iter.__iternext__()) != null) {
            f.setlocal(5, c);
            f.setline(34);
            // c is a single character, so the substring test _in works as a membership test in the
            // digit set.
            if (f.getlocal(5)._in(DIGITS).__nonzero__()) {
                f.setline(35);
                f.setlocal(4, f.getlocal(4)._add(f.getlocal(5)));
            }
        }
        f.setline(36);
        // PlainDocument's method is called unbound with self, so the document's own insert logic
        // runs on the filtered text instead of this override running again.
        f.getglobal("PlainDocument").__getattr__("insertString").__call__(new PyObject[]{f.getlocal(0), f.getlocal(1), f.getlocal(4), f.getlocal(3)});
        return Py.None;
    }

    public PyObject NumberField$3(PyFrame f) {
        f.setline(39);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, numberFieldInitCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$4(PyFrame f) {
        f.setline(40);
        // Uses JTextField's (Document, String, int) form: a new numberDocument per field, empty
        // starting text and size as the column count. A shared document would share its text
        // between fields.
        f.getglobal("JTextField").__getattr__("__init__").__call__(new PyObject[]{f.getlocal(0), f.getglobal("numberDocument").__call__(), EMPTY, f.getlocal(1)});
        f.setline(41);
        f.getlocal(0).invoke("setFont", f.getglobal("fieldFont"));
        return Py.None;
    }

    public PyObject ZeroField$5(PyFrame f) {
        f.setline(44);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, zeroFieldInitCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$6(PyFrame f) {
        f.setline(45);
        f.getglobal("NumberField").__getattr__("__init__").__call__(f.getlocal(0), f.getlocal(1));
        f.setline(46);
        // setText goes through numberDocument.insertString, and 0 passes the filter, so the field
        // starts out holding 0.
        f.getlocal(0).invoke("setText", ZERO_TEXT);
        return Py.None;
    }

    public PyObject dataField$7(PyFrame f) {
        f.setline(49);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, dataFieldInitCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$8(PyFrame f) {
        f.setline(50);
        // No filtering document is installed, so any character is accepted.
        f.getglobal("JTextField").__getattr__("__init__").__call__(f.getlocal(0), f.getlocal(1));
        f.setline(51);
        f.getlocal(0).invoke("setFont", f.getglobal("fieldFont"));
        return Py.None;
    }

    public PyObject edmComboBox$9(PyFrame f) {
        f.setline(54);
        // Without items the combo box starts empty; the default list is only read.
        PyObject[] defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        f.setlocal("__init__", new PyFunction(f.f_globals, defaults, edmComboBoxInitCode, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$10(PyFrame f) {
        f.setline(55);
        // The combo box is created empty and filled with addItem in the order of items; with the
        // default model, the first item added becomes the selected one.
        f.getglobal("JComboBox").__getattr__("__init__").__call__(f.getlocal(0));
        f.setline(56);
        PyObject iter = f.getlocal(1).__iter__();
        PyObject item;
        while ((item = iter.__iternext__()) != null) {
            f.setlocal(2, item);
            f.setline(57);
            // Items go in as they are, so the combo box shows each one's string form and returns
            // the same object when it is selected.
            f.getlocal(0).invoke("addItem", f.getlocal(2));
        }
        f.setline(58);
        f.getlocal(0).invoke("setFont", f.getglobal("fieldFont"));
        return Py.None;
    }

    /**
     * The module body's code, which Jython runs when edmField is imported, binding the five
     * classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body; each class body is followed by its one method.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.numberDocument$1(frame);
            case 2:
                return this.insertString$2(frame);
            case 3:
                return this.NumberField$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.ZeroField$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.dataField$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.edmComboBox$9(frame);
            case 10:
                return this.__init__$10(frame);
            default:
                return null;
        }
    }
}
