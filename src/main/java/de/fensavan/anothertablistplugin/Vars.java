/*
 * Holds a single public static version string that any class can read or overwrite.
 */
package de.fensavan.anothertablistplugin;

public class Vars {

    /**
     * Starts as null, so readers must handle null until something assigns it.
     */
    public static String PluginVer = null;

}
