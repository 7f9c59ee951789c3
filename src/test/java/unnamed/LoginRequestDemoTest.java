/*
 * Runs the demo's main method with standard output captured and checks that it prints exactly one
 * line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void printsTheLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Keys follow name order, and println ends with the platform line separator.
        assertEquals("account=username&device_id=device_id&password=password" + System.lineSeparator(),
                captured.toString());
    }
}
