/*
 * Stand-in for the launcher runtime, which is not part of this project: it prints what it is
 * handed and the two launcher system properties as they stand when it is called.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String value, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + value + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
