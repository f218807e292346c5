/*
 * Class holding the LISTEN_CELL_INFO flag 0x00008000 alongside listenInternel(int) and
 * onCellInfoChanged(CellEx); its constructor and both methods throw RuntimeException.
 */
package lte.trunk.telephony;

public class TmoPhoneStateListenerEx {
    public static final int LISTEN_CELL_INFO = 0x00008000;

    public TmoPhoneStateListenerEx() {
        throw new RuntimeException("Stub!");
    }

    protected final void listenInternel(int events) {
        throw new RuntimeException("Stub!");
    }

    public void onCellInfoChanged(CellEx cell) {
        throw new RuntimeException("Stub!");
    }
}
