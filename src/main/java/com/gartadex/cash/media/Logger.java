/*
 * Static logging facade whose methods all have empty bodies, so every call does nothing and the
 * message is discarded.
 */
package com.gartadex.cash.media;

public class Logger {

    private static final String TAG = "TKCash";

    /**
     * Throws so the class cannot be instantiated, even through reflection.
     */
    private Logger() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void verbose(String msg) {
    }

    public static void debug(String msg) {
    }

    public static void info(String msg) {
    }

    public static void warn(String msg) {
    }

    public static void error(String msg) {
    }

    public static void log(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void verboseWithTag(String tag, String msg) {
    }

    public static void debugWithTag(String tag, String msg) {
    }

    public static void infoWithTag(String tag, String msg) {
    }

    public static void warnWithTag(String tag, String msg) {
    }

    public static void errorWithTag(String tag, String msg) {
    }
}
