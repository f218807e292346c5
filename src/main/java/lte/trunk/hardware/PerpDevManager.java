package lte.trunk.hardware;

/**
 * Instances come from getDefault, since the constructor is package-private.
 */
public class PerpDevManager {
    /**
     * constructor
     */
    PerpDevManager() {
        throw new RuntimeException("Stub!");
    }
    /**
     * get the default PerpDevManager object
     *
     * @return PerpDevManager object
     */
    public static PerpDevManager getDefault() {
        throw new RuntimeException("Stub!");
    }

    /**
     * open device
     *
     * @return error code
     *         <ul>
     *         <li>0: open success</li>
     *         <li>other: open failed</li>
     *         </ul>
     */
    public int open() {
        throw new RuntimeException("Stub!");
    }

    /**
     * close device
     *
     * @return error code
     *         <ul>
     *         <li>0: close success</li>
     *         <li>other: close failed</li>
     *         </ul>
     */
    public int close() {
        throw new RuntimeException("Stub!");
    }

    /**
     * set parameter
     *
     * @param parameter public param list
     *            <ul>
     *            <li>durative time</li>
     *            <li>overstep time</li>
     *            <li>direction</li>
     *            <li>speed signal file</li>
     *            <li>textkey</li>
     *            <li>vendor</li>
     *            <li>cr_file</li>
     *            </ul>
     * @return error code
     *         <ul>
     *         <li>0: set success</li>
     *         <li>other: set failed</li>
     *         </ul>
     */
    public int setParameter(String parameter) {
        throw new RuntimeException("Stub!");
    }

    /**
     * read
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
        // A non-negative result is the number of bytes actually read, which may be smaller than
        // bufferSize. A negative result is an error code.
        throw new RuntimeException("Stub!");
    }

    /**
     * write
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
        // A non-negative result is the number of bytes actually written. A negative result is an
        // error code.
        throw new RuntimeException("Stub!");
    }

    /**
     * get parameter
     *
     * @param parameter
     *            <ul>
     *            <li>textkey</li>
     *            <li>vendor</li>
     *            <li>cr_file</li>
     *            </ul>
     * @return String
     */
    public String getParameter(String parameter) {
        // Only textkey, vendor and cr_file are listed here. setParameter also lists timing,
        // direction and speed settings.
        throw new RuntimeException("Stub!");
    }

    /**
     * register
     *
     * @param listener listener
     */
    public void register(EventListener listener) {
        // EventListener is package-private, so only code in lte.trunk.hardware can build a
        // listener to pass here.
        throw new RuntimeException("Stub!");
    }

    /**
     * unregister
     *
     * @param listener listener
     */
    public void unregister(EventListener listener) {
        // Pass the same listener object that was given to register.
        throw new RuntimeException("Stub!");
    }

    /**
     * onEvent
     *
     * @param event event
     */
    public void onEvent(int event) {
        throw new RuntimeException("Stub!");
    }
}
