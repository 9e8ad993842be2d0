/*
 * Defines a Jython class that keeps a dictionary from component to help ID and an optional map
 * from help ID to URL, and turns a help request into calls on registered listeners. f$0 builds the
 * class from the namespace that XLHTMLHelp$1 fills with one function per code object, and each
 * function body runs by way of call_function. A request flows from displayHelpForComponent to
 * displayHelpForID to fireURLAvailable, which calls every listener with pathHeader joined to the
 * URL. setHelpIDMap must be called before any lookup can succeed; until then each displayHelpForID
 * only prints an error.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

public class XLHTMLHelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object below; its call_function picks the body by
     * each code's function index.
     */
    static final XLHTMLHelp$py instance = new XLHTMLHelp$py();
    /**
     * Docstring constants handed to makeClass and PyFunction below; they only set __doc__ and do
     * not change behavior.
     */
    static final PyString SET_PATH_HEADER_DOC = Py
            .newString(" Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        ");
    static final PyString CLASS_DOC = Py
            .newString(" XLHTMLHelp supports displaying help using an external browser.");
    static final PyString FIRE_URL_AVAILABLE_DOC = Py.newString(" Informs all URL listeners that a url is available.");
    static final PyString REMOVE_HELP_ID_FOR_COMPONENT_DOC = Py.newString(" Removes the association between a component and its help ID.");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py");
    static final PyString GET_HELP_ID_FOR_COMPONENT_DOC = Py.newString(" Gets the help ID associated with a given component");
    static final PyString ADD_URL_LISTENER_DOC = Py
            .newString(" Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
    static final PyString DISPLAY_HELP_FOR_ID_DOC = Py.newString(" Displays help for a given help ID.");
    static final PyString SET_HELP_ID_MAP_DOC = Py.newString(" Sets the map from help ID to URLs.");
    static final PyString SET_HELP_ID_FOR_COMPONENT_DOC = Py.newString(" Sets the help ID associated with a given component");
    static final PyString DISPLAY_HELP_FOR_COMPONENT_DOC = Py.newString(" Displays help for a given component.");
    /**
     * Initial pathHeader, so URLs reach listeners unchanged until setPathHeader is called.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Printed by displayHelpForID when no usable URL is found for the requested ID.
     */
    static final PyString DISPLAY_HELP_ERROR = Py.newString("Error: HTML - displayHelpForID");
    static final PyCode moduleCode = Py.newCode(0,
            new String[0],
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "?",
            0,
            false,
            false,
            XLHTMLHelp$py.instance,
            0,
            null,
            null,
            0,
            0);
    /**
     * Code for the class body, which takes no arguments; its function index 1 maps to
     * XLHTMLHelp$1.
     */
    static final PyCode classBodyCode = Py.newCode(0,
            new String[0],
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "XLHTMLHelp",
            25,
            false,
            false,
            XLHTMLHelp$py.instance,
            1,
            null,
            null,
            0,
            0);
    /**
     * In each function code object the varnames array fixes the getlocal slots: slot 0 is self,
     * later names follow in order, and names past the argument count are plain locals.
     */
    static final PyCode initCode = Py.newCode(1,
            new String[]{"self"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "__init__",
            28,
            false,
            false,
            XLHTMLHelp$py.instance,
            2,
            null,
            null,
            0,
            1);
    /**
     * Two arguments (self, comp); helpID is the local in slot 2 that holds the looked-up ID.
     */
    static final PyCode displayHelpForComponentCode = Py.newCode(2,
            new String[]{"self", "comp", "helpID"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "displayHelpForComponent",
            34,
            false,
            false,
            XLHTMLHelp$py.instance,
            3,
            null,
            null,
            0,
            1);
    /**
     * Two arguments (self, helpID); url is local slot 2, filled from the map or set to None.
     */
    static final PyCode displayHelpForIDCode = Py.newCode(2,
            new String[]{"self", "helpID", "url"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "displayHelpForID",
            41,
            false,
            false,
            XLHTMLHelp$py.instance,
            4,
            null,
            null,
            0,
            1);
    static final PyCode getHelpIDForComponentCode = Py.newCode(2,
            new String[]{"self", "comp"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "getHelpIDForComponent",
            53,
            false,
            false,
            XLHTMLHelp$py.instance,
            5,
            null,
            null,
            0,
            1);
    /**
     * The only body with three arguments: self, the component key and the ID to store.
     */
    static final PyCode setHelpIDForComponentCode = Py.newCode(3,
            new String[]{"self", "comp", "helpIDString"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "setHelpIDForComponent",
            60,
            false,
            false,
            XLHTMLHelp$py.instance,
            6,
            null,
            null,
            0,
            1);
    static final PyCode removeHelpIDForComponentCode = Py.newCode(2,
            new String[]{"self", "comp"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "removeHelpIDForComponent",
            64,
            false,
            false,
            XLHTMLHelp$py.instance,
            7,
            null,
            null,
            0,
            1);
    static final PyCode setHelpIDMapCode = Py.newCode(2,
            new String[]{"self", "helpIDMap"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "setHelpIDMap",
            72,
            false,
            false,
            XLHTMLHelp$py.instance,
            8,
            null,
            null,
            0,
            1);
    static final PyCode setPathHeaderCode = Py.newCode(2,
            new String[]{"self", "pathHeader"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "setPathHeader",
            76,
            false,
            false,
            XLHTMLHelp$py.instance,
            9,
            null,
            null,
            0,
            1);
    static final PyCode addURLListenerCode = Py.newCode(2,
            new String[]{"self", "listener"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "addURLListener",
            83,
            false,
            false,
            XLHTMLHelp$py.instance,
            10,
            null,
            null,
            0,
            1);
    /**
     * Two arguments (self, url); listener is local slot 2, reused as the loop variable.
     */
    static final PyCode fireURLAvailableCode = Py.newCode(2,
            new String[]{"self", "url", "listener"},
            "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py",
            "fireURLAvailable",
            89,
            false,
            false,
            XLHTMLHelp$py.instance,
            11,
            null,
            null,
            0,
            1);

    /**
     * Module body: sets __file__, then binds the class under its name in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(25);
        // Py.makeClass runs classBodyCode with no base classes and turns the namespace it returns
        // into the class XLHTMLHelp.
        frame.setlocal("XLHTMLHelp", Py.makeClass("XLHTMLHelp", Py.EmptyObjects, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction over the module globals with no default
     * values, then returns the frame's locals as the class namespace.
     */
    public PyObject XLHTMLHelp$1(PyFrame frame) {

        frame.setline(26);
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(34);
        frame.setlocal("displayHelpForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForComponentCode, DISPLAY_HELP_FOR_COMPONENT_DOC));
        frame.setline(41);
        frame.setlocal("displayHelpForID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForIDCode, DISPLAY_HELP_FOR_ID_DOC));
        frame.setline(53);
        frame.setlocal("getHelpIDForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponentCode, GET_HELP_ID_FOR_COMPONENT_DOC));
        frame.setline(60);
        frame.setlocal("setHelpIDForComponent",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects,
                        setHelpIDForComponentCode,
                        SET_HELP_ID_FOR_COMPONENT_DOC));
        frame.setline(64);
        frame.setlocal("removeHelpIDForComponent",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects,
                        removeHelpIDForComponentCode,
                        REMOVE_HELP_ID_FOR_COMPONENT_DOC));
        frame.setline(72);
        frame.setlocal("setHelpIDMap",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDMapCode, SET_HELP_ID_MAP_DOC));
        frame.setline(76);
        frame.setlocal("setPathHeader",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPathHeaderCode, SET_PATH_HEADER_DOC));
        frame.setline(83);
        frame.setlocal("addURLListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addURLListenerCode, ADD_URL_LISTENER_DOC));
        frame.setline(89);
        frame.setlocal("fireURLAvailable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fireURLAvailableCode, FIRE_URL_AVAILABLE_DOC));
        return frame.getf_locals();
    }

    /**
     * Gives each instance its own state: a new empty dict rather than a shared one, no URL map
     * yet, an empty path header and an empty listener list.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_comp2helpID", value);
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_helpID2URL", value);
        frame.setline(31);
        value = EMPTY;
        frame.getlocal(0).__setattr__("pathHeader", value);
        frame.setline(32);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_urlListeners", value);
        return Py.None;
    }

    /**
     * Looks up the component's ID directly, without the fallback in getHelpIDForComponent, so an
     * unregistered component raises KeyError to the caller and never reaches displayHelpForID.
     */
    public PyObject displayHelpForComponent$3(PyFrame frame) {

        frame.setline(35);
        frame.setline(37);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1)));
        frame.setline(38);
        frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Resolves the help ID to a URL and hands it to the listeners. Any failure in the lookup,
     * whether the map is still None or the ID is absent, is caught and becomes None.
     */
    public PyObject displayHelpForID$4(PyFrame frame) {
        frame.setline(42);
        try {
            frame.setline(44);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_helpID2URL").__getitem__(frame.getlocal(1)));
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            frame.setline(46);
            frame.setlocal(2, frame.getglobal("None"));
        }

        frame.setline(48);
        // Truth test: None and an empty string both count as no URL, so an ID mapped to "" also
        // prints the error.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(2));
        } else {
            frame.setline(51);
            Py.println(DISPLAY_HELP_ERROR);
        }
        return Py.None;
    }

    /**
     * Returns the stored ID, or None when the lookup raises anything, so a stored None and a
     * missing entry look the same to the caller.
     */
    public PyObject getHelpIDForComponent$5(PyFrame frame) {
        frame.setline(54);
        try {
            frame.setline(56);
            return frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            frame.setline(58);
            return frame.getglobal("None");
        }
    }

    /**
     * Stores or replaces the component's ID; a component already present keeps only the newest ID.
     */
    public PyObject setHelpIDForComponent$6(PyFrame frame) {
        frame.setline(61);

        frame.setline(62);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_comp2helpID").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    /**
     * Deletes the component's entry when present; an unknown component is a no-op, and any
     * exception raised by the check or the delete is swallowed.
     */
    public PyObject removeHelpIDForComponent$7(PyFrame frame) {
        frame.setline(65);
        try {
            //test if key exists in the comp2helpID dict.
            frame.setline(67);
            // Checking first avoids the KeyError that __delitem__ raises for a missing key.
            if (frame.getlocal(0).__getattr__("_comp2helpID").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(68);
                frame.getlocal(0).__getattr__("_comp2helpID").__delitem__(frame.getlocal(1));
            }
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            frame.setline(70);
        }

        return Py.None;
    }

    /**
     * Replaces the whole help-ID-to-URL map by reference; displayHelpForID reads the attribute on
     * each call, so later changes to the same map object are seen.
     */
    public PyObject setHelpIDMap$8(PyFrame frame) {
        frame.setline(73);
        frame.setline(74);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_helpID2URL", value);
        return Py.None;
    }

    /**
     * Stores the prefix that fireURLAvailable puts in front of every URL.
     */
    public PyObject setPathHeader$9(PyFrame frame) {
        frame.setline(77);
        frame.setline(80);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pathHeader", value);
        return Py.None;
    }

    /**
     * Appends without a duplicate check, so a listener added twice is called twice per event.
     */
    public PyObject addURLListener$10(PyFrame frame) {
        frame.setline(84);
        frame.setline(87);
        frame.getlocal(0).__getattr__("_urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls each listener in list order with one argument, pathHeader + url. The list is read by
     * index on each pass, so listeners appended during the loop are also called; an exception from
     * a listener stops the loop and reaches the caller.
     */
    public PyObject fireURLAvailable$11(PyFrame frame) {
        frame.setline(90);
        frame.setline(91);
        PyObject listeners = frame.getlocal(0).__getattr__("_urlListeners");
        int index = 0;

        while (true) {
            frame.setline(91);
            PyObject next;
            // __finditem__ yields null once the index passes the end of the list, which ends the
            // loop.
            if ((next = listeners.__finditem__(index)) == null) {
                return Py.None;
            }

            frame.setlocal(2, next);
            frame.setline(92);
            PyObject applyFunc = frame.getglobal("apply");
            PyObject listener = frame.getlocal(2);
            PyObject[] applyArgs = new PyObject[1];
            // Example: pathHeader "docs/" and url "a.html" give "docs/a.html"; with the default
            // empty header the URL passes unchanged. The header is read again for each listener.
            applyArgs[0] = frame.getlocal(0).__getattr__("pathHeader")._add(frame.getlocal(1));
            // apply(listener, (arg,)) calls listener(arg).
            applyFunc.__call__(listener, new PyTuple(applyArgs));
            ++index;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number is the function index passed to the matching Py.newCode, so adding a
        // function needs both; an unknown index returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLHTMLHelp$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return displayHelpForComponent$3(frame);
            case 4:
                return displayHelpForID$4(frame);
            case 5:
                return getHelpIDForComponent$5(frame);
            case 6:
                return setHelpIDForComponent$6(frame);
            case 7:
                return removeHelpIDForComponent$7(frame);
            case 8:
                return setHelpIDMap$8(frame);
            case 9:
                return setPathHeader$9(frame);
            case 10:
                return addURLListener$10(frame);
            case 11:
                return fireURLAvailable$11(frame);
            default:
                return null;
        }
    }
}
