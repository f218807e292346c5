/*
 * Checks that the RfidManager states are numbered 0 to 3 and that getDefault throws "Stub!" off
 * the terminal.
 */
package lte.trunk.hardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RfidManagerTest {

    @Test
    public void statesAreNumberedAsGetStatusDescribes() {
        assertEquals(0, RfidManager.STATE_UNKNOWN);
        assertEquals(1, RfidManager.STATE_ABSENT);
        assertEquals(2, RfidManager.STATE_POWER_OFF);
        assertEquals(3, RfidManager.STATE_READY);
    }

    @Test
    public void callOffTheTerminalThrowsStub() {
        try {
            RfidManager.getDefault();
            // Runs only if getDefault returns normally. fail throws an AssertionError, an Error,
            // so the RuntimeException catch does not swallow it.
            fail("getDefault returned off the terminal");
        } catch (RuntimeException e) {
            assertEquals("Stub!", e.getMessage());
        }
    }
}
