/*
 * Defines a Jython module whose body imports Thread, the Java reader classes and writeLog, then
 * builds a StdErr class that extends Thread. The runtime reaches every piece through call_function
 * by index: 0 runs the module body, 1 fills the class namespace, 2 is __init__ and 3 is run.
 * __init__ stores the process, the environment mapping and a log file name on the instance, and
 * these attributes are what run later reads. When run executes on the thread, it wraps the
 * process's error stream in a line reader, passes each line to writeLog until the stream ends, and
 * then closes the reader.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python module edmStdErr: StdErr, a Thread subclass that copies a child process's error stream
 * into the log one line at a time.
 */
public class edmStdErr$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table object; every PyCode below points at it so that calls come back through
     * call_function.
     */
    static final edmStdErr$py instance = new edmStdErr$py();
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString LOG_FILE_KEY = Py.newString("EDMLOGFILE");
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py");
    static final PyString YES = Py.newString("Y");
    static final PyString EMPTY = Py.newString("");
    /**
     * The integer just after instance is the function index that call_function switches on, so the
     * four codes here use indices 0 to 3.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode stdErrCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "StdErr", 39, false, false, instance, 1, null, null, 0, 0);
    /**
     * Declares four arguments; the default for the last one, logFileName, is supplied by the EMPTY
     * default set in StdErr$1.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "process", "env_list", "logFileName"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "__init__", 41, false, false, instance, 2, null, null, 0, 1);
    /**
     * One real argument, self; "output1" is local slot 1, which run uses to hold the reader.
     */
    static final PyCode runCode = Py.newCode(1, new String[]{"self", "output1"}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "run", 51, false, false, instance, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(35);
        String[] import1$names = new String[]{"Thread"};
        PyObject[] import1$values = imp.importFrom("java.lang", import1$names, f);
        f.setlocal("Thread", import1$values[0]);
        import1$values = null;
        f.setline(36);
        String[] import2$names = new String[]{"BufferedReader", "InputStreamReader"};
        PyObject[] import2$values = imp.importFrom("java.io", import2$names, f);
        f.setlocal("BufferedReader", import2$values[0]);
        f.setlocal("InputStreamReader", import2$values[1]);
        import2$values = null;
        f.setline(37);
        String[] import3$names = new String[]{"writeLog"};
        PyObject[] import3$values = imp.importFrom("com.lib.edmUtil", import3$names, f);
        f.setlocal("writeLog", import3$values[0]);
        import3$values = null;
        f.setline(39);
        PyObject[] stdErr$bases = new PyObject[]{f.getname("Thread")};
        PyObject stdErr = Py.makeClass("StdErr", stdErr$bases, stdErrCode, null);
        f.setlocal("StdErr", stdErr);
        return Py.None;
    }

    public PyObject StdErr$1(PyFrame f) {
        f.setline(41);
        // The single default binds to the last parameter, so StdErr(process, env) is legal and
        // arrives in __init__ with logFileName equal to "".
        PyObject init$1 = new PyFunction(f.f_globals, new PyObject[]{EMPTY}, initCode, (PyObject) null);
        f.setlocal("__init__", init$1);
        init$1 = null;
        f.setline(51);
        PyObject run$2 = new PyFunction(f.f_globals, Py.EmptyObjects, runCode, (PyObject) null);
        f.setlocal("run", run$2);
        run$2 = null;
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(43);
        // str starts as None so the attribute exists before run reads the first line into it.
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("str", value);
        value = null;
        f.setline(44);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("process", value);
        value = null;
        f.setline(45);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", value);
        value = null;
        f.setline(46);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("logFileName", value);
        value = null;
        f.setline(47);
        // An empty name means the caller gave none, so the name is looked up in env_list under
        // LOG_FILE_KEY; a non-empty name passed in is kept as is.
        PyObject noLogFile = f.getlocal(0).__getattr__("logFileName")._eq(EMPTY);
        if (noLogFile.__nonzero__()) {
            f.setline(48);
            value = f.getlocal(0).__getattr__("env_list").__getitem__(LOG_FILE_KEY);
            f.getlocal(0).__setattr__("logFileName", value);
            value = null;
        }
        return Py.None;
    }

    public PyObject run$3(PyFrame f) {
        f.setline(52);
        // The process object must expose getErrorStream, which is the stream a Java Process uses
        // for the child's error output.
        PyObject value = f.getglobal("BufferedReader").__call__(f.getglobal("InputStreamReader").__call__(f.getlocal(0).__getattr__("process").__getattr__("getErrorStream").__call__()));
        f.setlocal(1, value);
        value = null;
        f.setline(54);
        // Priming read before the loop; at end of stream readLine yields Java null, which Jython
        // presents as None, so an empty stream skips the loop entirely.
        value = f.getlocal(1).__getattr__("readLine").__call__();
        f.getlocal(0).__setattr__("str", value);
        value = null;
        while (true) {
            f.setline(55);
            // Loop test compares against None, so an empty line "" still counts as a line and is
            // logged.
            PyObject hasLine = f.getlocal(0).__getattr__("str")._ne(f.getglobal("None"));
            if (!hasLine.__nonzero__()) {
                break;
            }
            f.setline(56);
            PyObject writeLog = f.getglobal("writeLog");
            // Argument order is environment, the line text, two "Y" flags, and the log file name
            // resolved in __init__.
            PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("str"), YES, YES, f.getlocal(0).__getattr__("logFileName")};
            writeLog.__call__(args);
            writeLog = null;
            f.setline(57);
            // Thread.sleep takes milliseconds, so each logged line is followed by a 10 ms pause;
            // 100 lines add about one second.
            f.getglobal("Thread").__getattr__("sleep").__call__(TEN);
            f.setline(58);
            value = f.getlocal(1).__getattr__("readLine").__call__();
            f.getlocal(0).__setattr__("str", value);
            value = null;
        }

        f.setline(60);
        // Reached once readLine has returned None, releasing the reader and the stream it wraps.
        f.getlocal(1).__getattr__("close").__call__();
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Unknown indices return Java null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.StdErr$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            default:
                return null;
        }
    }
}
