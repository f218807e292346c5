/*
 * Prints the terminal's TUI SDK version and stops if it is below TUI_2_0_0; off the terminal it
 * reads 0, so main returns there. Otherwise it registers a cell-info listener, then queries the
 * RFID reader once and reads into a 64-byte buffer only when the state is STATE_READY.
 */
import lte.trunk.hardware.RfidManager;
import lte.trunk.os.BuildEx;
import lte.trunk.telephony.CellEx;
import lte.trunk.telephony.TmoPhoneStateListenerEx;

/**
 * An app of the terminal: checks the TUI version, then listens for cell info and reads an RFID
 * tag where the terminal has the extension.
 */
public class TrunkApp {

    static class CellListener extends TmoPhoneStateListenerEx {
        void start() {
            // Subscribes with the LISTEN_CELL_INFO mask, the single bit 1 << 15, which selects
            // cell-info callbacks.
            listenInternel(LISTEN_CELL_INFO);
        }

        @Override
        public void onCellInfoChanged(CellEx cell) {
            System.out.println("Cell info changed: " + cell);
        }
    }

    public static void main(String[] args) {
        int version = BuildEx.VERSION.TUI_SDK_INT;
        System.out.println("TUI SDK version: " + version);
        if (version < BuildEx.VERSION_CODES.TUI_2_0_0) {
            System.out.println("No " + BuildEx.TUI_VERSION + " extension on this phone");
            return;
        }
        new CellListener().start();
        RfidManager rfid = RfidManager.getDefault();
        int status = rfid.getStatus();
        if (status == RfidManager.STATE_READY) {
            byte[] tag = new byte[64];
            // A negative result is taken as an error code and printed as is; otherwise it is the
            // count of bytes read into tag.
            int size = rfid.read(tag, tag.length);
            System.out.println(size < 0 ? "RFID read failed: " + size : "RFID tag of " + size + " bytes");
        } else {
            System.out.println("RFID status: " + status);
        }
    }
}
