/*
 * Stand-in for the third-party "frog" look and feel, which can't be had: Metal with the
 * UIManager defaults that the connect screen reads.
 */
package com.i2.plaf.frog;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class FrogLookAndFeel extends MetalLookAndFeel {
    public String getName() {
        return "Frog";
    }

    public UIDefaults getDefaults() {
        UIDefaults d = super.getDefaults();
        d.put("i2Component.inset", Integer.valueOf(4));
        d.put("i2Component.headerinset", Integer.valueOf(8));
        d.put("Connect.background", new ColorUIResource(new Color(0xE8EEF4)));
        d.put("Connect.fillerbackground", new ColorUIResource(Color.white));
        return d;
    }
}
