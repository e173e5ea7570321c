/*
 * Checks that Logcat's error and warning calls print nothing, by sending both standard streams
 * into one buffer.
 */
package com.zalletec.flirt.hook.up.local.adult.dating.free.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest
{
    @Test
    public void callsWriteNothing()
    {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        // The finally block restores the real streams even if a call throws, so later tests still
        // print normally.
        try
        {
            Logcat.e(Logcat.TAG, "failed", new RuntimeException());
            // A null message is passed too, and any exception it raises fails the test.
            Logcat.w(null);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }
}
