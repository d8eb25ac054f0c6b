/*
 * Runs the launcher's main with standard output redirected into a buffer, then checks the exact
 * printed line, including that "two words" stays one argument.
 */
package install4j.com.innovarhealthcare.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BridgeLinkLauncherTest {
    @Test
    public void mainHandsArgumentsToRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            BridgeLinkLauncher.main(new String[] {"-k", "two words"});
        } finally {
            // Restoring output in finally keeps a throwing main from leaving later tests writing
            // into the buffer.
            System.setOut(out);
        }
        assertEquals("com.innovarhealthcare.launcher.BridgeLinkLauncher 239 [-k, two words]" + System.lineSeparator(), captured.toString());
    }
}
