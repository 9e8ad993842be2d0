/*
 * Builds a module whose globals are the entries of a locale-specific resource bundle, then groups
 * some of them into lists. The locale comes from sys.argv[1] and sys.argv[2], with missing values
 * appended to argv from the JVM default locale first. The bundle is then loaded with the module
 * name as its base name, each value is stripped and stored as a global under its key, and only
 * after that are the tooltip lists built from those globals. All of this happens in f$0, which
 * call_function runs for index 0.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class createTooltips$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that moduleCode is bound to, so running the code object dispatches
     * back into call_function here.
     */
    static final createTooltips$py self = new createTooltips$py();
   static final PyString SPACE = Py.newString(" ");
   static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createTooltips.py");
   static final PyString MODULE_NAME = Py.newString("createTooltips");
   /**
    * Cached integer constants reused by f$0 for argv indexing and for the argument-count checks.
    */
   static final PyInteger TWO = Py.newInteger(2);
   static final PyInteger ONE = Py.newInteger(1);
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\EDM\\ORACLE\\dbase\\edm\\buildDB\\createTooltips.py", "?", 0, false, false, createTooltips$py.self, 0, null, null, 0, 0);

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(26);
      frame.setlocal("sys", imp.importOne("sys", frame));
      frame.setlocal("string", imp.importOne("string", frame));
      frame.setline(27);
      String[] utilNames = new String[2];
      utilNames[0] = "Locale";
      utilNames[1] = "ResourceBundle";
      PyObject[] utilClasses = imp.importFrom("java.util", utilNames, frame);
      frame.setlocal("Locale", utilClasses[0]);
      frame.setlocal("ResourceBundle", utilClasses[1]);
      frame.setline(28);
      String[] libNames = new String[1];
      libNames[0] = "ResourceLoader";
      frame.setlocal("ResourceLoader", imp.importFrom("com.lib", libNames, frame)[0]);
      frame.setline(30);
      frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
      frame.setline(31);
      // The arguments after the script name; being a slice copy, it does not grow when argv is
      // appended to below.
      frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
      frame.setline(32);
      // missing language/country arguments are filled in from the default locale
      if(frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
         frame.setline(33);
         frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
         frame.setline(34);
         frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
      } else {
         frame.setline(35);
         // With one argument, for example a language only, just the country is appended so argv[2]
         // exists; with two or more nothing is added and any past the second are ignored.
         if(frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
            frame.setline(36);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
         }
      }

      frame.setline(38);
      // Read from argv rather than params because only argv holds the padded values; argv[1] is
      // the language and argv[2] the country.
      frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
      frame.setline(40);
      frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
      frame.setline(41);
      // MODULE_NAME serves as the bundle base name, so the bundle requested is the one named after
      // this module for currentLocale.
      frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale")));
      frame.setline(43);
      // every bundle entry becomes a module global named after its key
      PyObject keys = frame.getname("properties").invoke("getKeys");
      int index = 0;
      while(true) {
         frame.setline(43);
         // Keys are read by index until __finditem__ returns null, which marks the end of the
         // sequence.
         PyObject key = keys.__finditem__(index);
         if(key == null) {
            break;
         }

         frame.setlocal("key", key);
         frame.setline(44);
         PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
         // Storing into globals() lets the lines below read each entry by plain name.
         frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
         index++;
      }

      frame.setline(47);
      PyObject[] tooltips = new PyObject[2];
      // These names must have arrived as bundle keys in the loop above, or the lookup fails; list
      // order fixes positions, so dbTypeTooltips[2] is hybridToolTip.
      tooltips[0] = frame.getname("dsToolTip");
      tooltips[1] = frame.getname("mtsToolTip");
      frame.setlocal("serverTooltips", new PyList(tooltips));
      frame.setline(48);
      tooltips = new PyObject[3];
      tooltips[0] = frame.getname("dwToolTip");
      tooltips[1] = frame.getname("oltpToolTip");
      tooltips[2] = frame.getname("hybridToolTip");
      frame.setlocal("dbTypeTooltips", new PyList(tooltips));
      frame.setline(49);
      tooltips = new PyObject[2];
      tooltips[0] = frame.getname("noPllToolTip");
      tooltips[1] = frame.getname("yesPllToolTip");
      frame.setlocal("pqoTooltips", new PyList(tooltips));
      frame.setline(51);
      // Adds one trailing space after the strip above, so a bundle value "Path" becomes "Path ".
      frame.setlocal("linkDirFld_1", frame.getname("linkDirFld_1")._add(SPACE));
      return Py.None;
   }

   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Index 0 is the module body; any other index returns null.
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
