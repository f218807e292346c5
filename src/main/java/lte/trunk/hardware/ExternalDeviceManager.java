package lte.trunk.hardware;

/**
 * Valid device types lie strictly between DEVICE_MIN and DEVICE_MAX, which leaves 1 to 3. Error
 * codes are 0 for success and negative otherwise.
 */
public class ExternalDeviceManager {

    /**
     * device type min
     */
    public static final int DEVICE_MIN = 0;

    /**
     * device type i2c
     */
    public static final int DEVICE_I2C = 1;

    /**
     * device type serial
     */
    public static final int DEVICE_SERIAL = 2;

    /**
     * device type gpio
     */
    public static final int DEVICE_GPIO = 3;

    /**
     * max device type
     */
    public static final int DEVICE_MAX = 4;

    /**
     * error success
     */
    public static final int ERROR_SUCCESS = 0;

    /**
     * invalid parameter
     */
    public static final int ERROR_INVALID_PARAMETER = -1;

    /**
     * time out
     */
    public static final int ERROR_TIME_OUT = -2;

    /**
     * not init
     */
    public static final int ERROR_NOT_INIT = -3;

    /**
     * unknown exception
     */
    public static final int ERROR_UNKNOWN = -4;

    /**
     * not open
     */
    public static final int ERROR_NOT_OPEN = -5;

    /**
     * no data
     */
    public static final int ERROR_NO_DATA = -6;

    /**
     * open file failed
     */
    public static final int ERROR_OPEN_FILE_FAILED = -7;

    /**
     * read file failed
     */
    public static final int ERROR_READ_FILE_FAILED = -8;

    /**
     * write file failed
     */
    public static final int ERROR_WRITE_FILE_FAILED = -9;

    /**
     * constructor
     */
    ExternalDeviceManager() {
        // The constructor is package-private, so callers outside lte.trunk.hardware get an
        // instance through getDefault.
        throw new RuntimeException("Stub!");
    }
    /**
     * get the default ExternalDeviceManager object
     *
     * @return ExternalDeviceManager object
     */
    public static ExternalDeviceManager getDefault() {
        throw new RuntimeException("Stub!");
    }

    /**
     * create device
     *
     * @param type type
     *            <ul>
     *            <li>{@link #DEVICE_I2C}</li>
     *            <li>{@link #DEVICE_SERIAL}</li>
     *            <li>{@link #DEVICE_GPIO}</li>
     *            </ul>
     * @param listener listener
     * @return IDevice object
     *         <ul>
     *         <li>object: create success</li>
     *         <li>null: create failed</li>
     *         </ul>
     */
    public IDevice createDevice(int type, IDeviceEventListener listener) {
        // The type must be DEVICE_I2C, DEVICE_SERIAL or DEVICE_GPIO. A null result means creation
        // failed, so check it before use.
        throw new RuntimeException("Stub!");
    }

    /**
     * destroy device
     *
     * @param device IDevice object
     */
    public void destroyDevice(IDevice device) {
        // Pass back a device obtained from createDevice.
        throw new RuntimeException("Stub!");
    }
}
