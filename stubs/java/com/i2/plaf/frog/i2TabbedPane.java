/*
 * Stand-in for the tabbed pane of the third-party "frog" look and feel, which can't be had:
 * edmTabbedPane subclasses it and builds it with no arguments.
 */
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

public class i2TabbedPane extends JTabbedPane {
    public i2TabbedPane() {
    }
}
