/*
 * Checks that the TUI version codes rise from UNKNOWN_TUI at 0 through TUI_1_0_0 and TUI_2_0_0 to
 * CUR_DEVELOPMENT at 10000.
 */
package lte.trunk.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildExTest {

    @Test
    public void versionCodesRiseUpToCurDevelopment() {
        assertEquals(0, BuildEx.VERSION_CODES.UNKNOWN_TUI);
        assertTrue(BuildEx.VERSION_CODES.UNKNOWN_TUI < BuildEx.VERSION_CODES.TUI_1_0_0);
        assertTrue(BuildEx.VERSION_CODES.TUI_1_0_0 < BuildEx.VERSION_CODES.TUI_2_0_0);
        assertTrue(BuildEx.VERSION_CODES.TUI_2_0_0 < BuildEx.VERSION_CODES.CUR_DEVELOPMENT);
        assertEquals(10000, BuildEx.VERSION_CODES.CUR_DEVELOPMENT);
    }

    @Test
    public void sdkIntReadsUnknownOffTheTerminal() {
        // Off the terminal the SDK level reads 0. That is below TUI_2_0_0, so TrunkApp stops after
        // its version check.
        assertEquals(BuildEx.VERSION_CODES.UNKNOWN_TUI, BuildEx.VERSION.TUI_SDK_INT);
    }
}
