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
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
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
    /** The dialogs recorded and not yet disposed, each with the time it opened; event thread only. */
    private static final Map<Dialog, Long> open = new IdentityHashMap<Dialog, Long>();
    /** The dialogs whose press is running, so that a dialog it opens is answered but it is not pressed twice. */
    private static final Set<Dialog> pressing = Collections.newSetFromMap(new IdentityHashMap<Dialog, Boolean>());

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
                    record((Dialog) e.getSource());
                }
            }, AWTEvent.WINDOW_EVENT_MASK);
            new Timer(100, e -> answerOpen()).start();
        }
    }

    /** Records what a dialog says when it opens; answerOpen answers it from then on. */
    private static void record(Dialog d) {
        StringBuilder text = new StringBuilder();
        collect(d, text, new ArrayList<AbstractButton>());
        synchronized (dialogs) {
            dialogs.add(text.toString().trim());
        }
        open.put(d, System.currentTimeMillis());
    }

    /**
     * Every 100 ms, presses dialogAnswer on, or closes, each dialog still showing 100 ms after it
     * opened, again until it is closed. A modal dialog's loop has begun by then: a close before it
     * begins would leave the showing thread waiting for good.
     */
    private static void answerOpen() {
        long now = System.currentTimeMillis();
        for (Map.Entry<Dialog, Long> o : new ArrayList<Map.Entry<Dialog, Long>>(open.entrySet())) {
            Dialog d = o.getKey();
            if (!d.isDisplayable()) {
                open.remove(d);
            } else if (d.isShowing() && now - o.getValue() >= 100 && pressing.add(d)) {
                SwingUtilities.invokeLater(() -> {
                    try {
                        press(d);
                    } finally {
                        pressing.remove(d);
                    }
                });
            }
        }
    }

    private static void press(Dialog d) {
        List<AbstractButton> buttons = new ArrayList<AbstractButton>();
        collect(d, new StringBuilder(), buttons);
        for (AbstractButton b : buttons) {
            if (b.getText() != null && b.getText().trim().equals(dialogAnswer)) {
                b.doClick();
                return;
            }
        }
        d.dispose();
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
