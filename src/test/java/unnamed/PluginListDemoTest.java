/*
 * Redirects System.out to a UTF-8 buffer, runs runLoginTest with no arguments, restores the
 * stream, then checks that the printed text is exactly one JSON login line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void loginTestPrintsTheLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginListDemo.runLoginTest(new String[0]);
        } finally {
            // Restoring in finally keeps later output out of the buffer even if the run throws.
            System.setOut(saved);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString("UTF-8"));
    }
}
