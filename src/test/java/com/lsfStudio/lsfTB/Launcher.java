/*
 * Starts the verify server, and also the release server unless a release URL property is given. It
 * then runs StartSession through JUnitCore, prints each failure's trace to standard error and
 * exits with 0 on success or 1 otherwise.
 */
package com.lsfStudio.lsfTB;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry: runs StartSession under Robolectric, which reads actions from standard input. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        // The debug-mode verification answers from a loopback stand-in, never the code's own address.
        unnamed.VerifyServer.start();
        // The update check asks a loopback release stand-in serving the folder given by lsftb.releases or LSFTB_RELEASES.
        // A release URL given as -Dlsftb.release.url (JAVA_TOOL_OPTIONS) is kept instead.
        String releases = System.getProperty("lsftb.releases", System.getenv("LSFTB_RELEASES"));
        // The property wins over the environment variable; with neither set, ReleaseServer.start
        // receives null.
        if (System.getProperty("lsftb.release.url") == null) unnamed.ReleaseServer.start(releases == null ? null : new java.io.File(releases));
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
