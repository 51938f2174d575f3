/*
 * Runs the installer's main method with System.out redirected into a buffer, then checks the
 * captured text for the launched class, launcher settings, a property entry and the given
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer3039685877Test {
    @Test
    public void mainLaunchesInstallerWithPropertiesOptionsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Installer3039685877.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String text = captured.toString();
        assertTrue(text, text.contains("com.install4j.runtime.installer.Installer launch 0"));
        assertTrue(text, text.contains("launcherId=582 swt=false"));
        assertTrue(text, text.contains("103=error.log"));
        assertTrue(text, text.contains("[-q, -dir, /opt/my app]"));
    }
}
