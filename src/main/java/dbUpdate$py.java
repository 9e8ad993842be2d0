/*
 * Runs an empty package initializer under Jython, where moduleCode dispatches to call_function
 * with index 0 and f$0 only binds __file__ before returning None.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbUpdate$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance the code object calls back into.
     */
    static final dbUpdate$py self = new dbUpdate$py();
   static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\dbUpdate\\__init__.py");
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\dbUpdate\\__init__.py", "?", 0, false, false, dbUpdate$py.self, 0, null, null, 0, 0);

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      return Py.None;
   }

   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Only index 0 is defined; every other index yields null instead of raising.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return f$0(frame);
         default:
            return null;
      }
   }
}
