package com.lib;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the label bundles (edmProperties, menuProperties, configTooltips, createTooltips) from
 * the .properties files on the classpath.
 */
public class ResourceLoader {
    public ResourceBundle loadResourceBundle(String baseName, Locale loc) {
        return ResourceBundle.getBundle(baseName, loc);
    }
}
