// Plain stand-in for the install4j runtime, which no registry serves here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
