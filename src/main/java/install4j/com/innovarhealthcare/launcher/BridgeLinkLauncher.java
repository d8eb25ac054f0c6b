/*
 * Launches the application on Unix by setting two system properties and then passing a class name,
 * a method name, an identifier, a fixed property set and the arguments to install4j's
 * UnixLauncher.
 */
package install4j.com.innovarhealthcare.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class BridgeLinkLauncher {
    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private BridgeLinkLauncher() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "239");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.innovarhealthcare.launcher.BridgeLinkLauncher", "launch", "5c0d7204", getProperties(), args);
    }

    /**
     * Builds a new Properties instance on each call, holding fixed string keys and values,
     * including the executable path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "launcher-unix");
        return p;
    }
}
