/*
 * Sets two system properties, then passes control to UnixLauncher.start with the installer class
 * name, a mode string, the option table built below and the untouched command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer3039685877 {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private Installer3039685877() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "582");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // The only option whose value is a file name rather than a numeric flag.
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
