/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly "1.0.19" and one line
 * separator, by redirecting System.out into a UTF-8 byte buffer.
 */
package air.com.endorphina.v1.GameLauncher2015;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersion() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real stdout even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.19" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
