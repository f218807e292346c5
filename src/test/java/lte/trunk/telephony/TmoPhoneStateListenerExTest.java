/*
 * Pins LISTEN_CELL_INFO to the single bit 1 << 15, that is 32768.
 */
package lte.trunk.telephony;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TmoPhoneStateListenerExTest {

    @Test
    public void listenCellInfoIsTheSingleBit15() {
        assertEquals(1 << 15, TmoPhoneStateListenerEx.LISTEN_CELL_INFO);
    }
}
