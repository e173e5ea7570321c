/*
 * Static logging calls for verbose, debug, info, warning and error levels, each taking a message
 * with an optional tag; the error level also accepts a throwable. The bodies are empty, so
 * arguments are discarded.
 */
package com.zalletec.flirt.hook.up.local.adult.dating.free.utility;

/**
 * Logging facade. Logging is disabled in this build, so every call is a no-op.
 */
public class Logcat
{
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg)
    {
    }

    public static void v(String tag, String msg)
    {
    }

    public static void d(String msg)
    {
    }

    public static void d(String tag, String msg)
    {
    }

    public static void i(String msg)
    {
    }

    public static void i(String tag, String msg)
    {
    }

    public static void w(String msg)
    {
    }

    public static void w(String tag, String msg)
    {
    }

    public static void e(String msg)
    {
    }

    /**
     * Two-argument error form that pairs a message with a throwable and no tag, unlike the
     * string-string overload below.
     */
    public static void e(String msg, Throwable tr)
    {
    }

    public static void e(String tag, String msg)
    {
    }

    public static void e(String tag, String message, Throwable tr)
    {
    }
}
