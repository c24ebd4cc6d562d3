package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * The common base of the UI Library's list resource bundles. A subclass overrides
 * <code>getContents()</code> with its table of key and text pairs, and callers load it through
 * <code>ResourceBundle.getBundle</code> by its bundle name and a locale.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
