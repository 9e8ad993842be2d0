package edm;

import static org.junit.Assert.assertEquals;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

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
    /** The texts of the dialogs opened since the last clear, one string per dialog. */
    protected static final List<String> dialogs = new ArrayList<String>();
    /** The button a test's dialogs are answered with; null closes them. */
    protected static String dialogAnswer;
    /** The dialog listener is added once per JVM, however many test classes run. */
    private static boolean listening;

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
        if (!listening && !java.awt.GraphicsEnvironment.isHeadless()) {
            listening = true;
            Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
                if (e.getID() == WindowEvent.WINDOW_OPENED && e.getSource() instanceof Dialog) {
                    answer((Dialog) e.getSource());
                }
            }, AWTEvent.WINDOW_EVENT_MASK);
        }
    }

    /** Records what a modal dialog says, then presses dialogAnswer or closes it. */
    private static void answer(Dialog d) {
        StringBuilder text = new StringBuilder();
        List<AbstractButton> buttons = new ArrayList<AbstractButton>();
        collect(d, text, buttons);
        synchronized (dialogs) {
            dialogs.add(text.toString().trim());
        }
        SwingUtilities.invokeLater(() -> {
            for (AbstractButton b : buttons) {
                if (b.getText() != null && b.getText().trim().equals(dialogAnswer)) {
                    b.doClick();
                    return;
                }
            }
            d.dispose();
        });
    }

    private static void collect(Component c, StringBuilder text, List<AbstractButton> buttons) {
        if (c instanceof JOptionPane) {
            text.append(((JOptionPane) c).getMessage()).append('\n');
        } else if (c instanceof JLabel && ((JLabel) c).getText() != null) {
            text.append(((JLabel) c).getText()).append('\n');
        } else if (c instanceof JTextComponent) {
            text.append(((JTextComponent) c).getText()).append('\n');
        }
        if (c instanceof AbstractButton) {
            buttons.add((AbstractButton) c);
        }
        if (c instanceof Container && !(c instanceof JOptionPane)) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, text, buttons);
            }
        } else if (c instanceof JOptionPane) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, new StringBuilder(), buttons);
            }
        }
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
