package lte.trunk.hardware;

/**
 * Instances come from getDefault, since the constructor is package-private.
 */
public class RfidManager {

    /**
     * common tag
     */
    public static final String TAG = "RfidManager";

    /**
     * the default constructor
     */
    RfidManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * get the default RfidManager object
     *
     * @return RfidManager object
     */
    public static RfidManager getDefault() {
        throw new RuntimeException("Stub!");
    }

    /**
     * read RFID
     *
     * @param buffer buffer
     * @param bufferSize buffer size
     * @return actual size or error code
     *         <ul>
     *         <li>actual size</li>
     *         <li><0 error occured</li>
     *         </ul>
     */
    public int read(byte[] buffer, int bufferSize) {
        // A non-negative result is the number of bytes read. A negative result is an error code.
        throw new RuntimeException("Stub!");
    }

    /**
     * write RFID
     *
     * @param buffer buffer
     * @param bufferSize buffer size
     * @return actual size or error code
     *         <ul>
     *         <li>actual size</li>
     *         <li><0 error occured</li>
     *         </ul>
     */
    public int write(byte[] buffer, int bufferSize) {
        throw new RuntimeException("Stub!");
    }

    /**
     * power on the RFID module
     */
    public void powerOn() {
        throw new RuntimeException("Stub!");
    }

    /**
     * power off the RFID module
     */
    public void powerOff() {
        throw new RuntimeException("Stub!");
    }

    /**
     * get status
     *
     * @return the state about the RFID module
     */
    public int getStatus() {
        // Compare the result with the STATE_ constants below. Their numbers do not follow power
        // order: absent is 1, powered off is 2 and ready is 3.
        throw new RuntimeException("Stub!");
    }

    /**
     * the RFID info could not be accessed to
     */
    public static final int STATE_UNKNOWN = 0;

    /**
     * RFID module is powered off
     */
    public static final int STATE_POWER_OFF = 2;

    /**
     * RFID card is absent
     */
    public static final int STATE_ABSENT = 1;

    /**
     * RFID module is in power on state and initialized
     */
    public static final int STATE_READY = 3;
}
