/*
 * Captures standard output while GetVersionCode.main runs and asserts it printed exactly 1.0.0
 * plus the platform line separator.
 */
package air.PatioHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsTheVersionString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(saved);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
