package edm;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

import com.lib.EdmRuntime;

/**
 * Starts the program's runtime once per JVM, with eds.home at target/edshome (the repository's
 * scripts linked in), and runs Python snippets in a fresh namespace per test class.
 */
public abstract class PyTestCase {
    protected static final File EDS_HOME = new File("target/edshome").getAbsoluteFile();
    protected static PythonInterpreter py;

    @BeforeClass
    public static void startRuntime() throws Exception {
        File scripts = new File(EDS_HOME, "edm/com/scripts");
        if (!Files.isSymbolicLink(scripts.toPath())) {
            scripts.getParentFile().mkdirs();
            Files.createSymbolicLink(scripts.toPath(), new File("edm/com/scripts").getAbsoluteFile().toPath());
        }
        System.setProperty("eds.home", EDS_HOME.getPath());
        EdmRuntime.init(new String[] {"en", "US"});
        py = new PythonInterpreter();
    }

    protected static void exec(String code) {
        py.exec(code);
    }

    protected static PyObject eval(String expr) {
        return py.eval(expr);
    }

    protected static void assertPy(Object expected, String expr) {
        assertEquals(expr, String.valueOf(expected), eval(expr).toString());
    }
}
