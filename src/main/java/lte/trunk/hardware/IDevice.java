package lte.trunk.hardware;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Device handle returned by ExternalDeviceManager.createDevice. Every call can throw
 * RemoteException, since IInterface objects cross a binder link. open and close return 0 on
 * success and any other value on failure. setParameter takes all its settings in one String, and
 * getParameter looks a value up by key.
 */
public interface IDevice extends IInterface {
    /**
     * open device
     *
     * @return error code
     *         <ul>
     *         <li>0: open success</li>
     *         <li>other: open failed</li>
     *         </ul>
     * @throws RemoteException
     */
    int open() throws RemoteException;

    /**
     * close device
     *
     * @return error code
     *         <ul>
     *         <li>0: close success</li>
     *         <li>other: close failed</li>
     *         </ul>
     * @throws RemoteException
     */
    int close() throws RemoteException;

    /**
     * @param params params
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
     * @throws RemoteException
     */
    int setParameter(String params) throws RemoteException;

    /**
     * @param key primary key
     * @return result
     * @throws RemoteException
     */
    String getParameter(String key) throws RemoteException;

    /**
     * read
     *
     * @param buffer buffer
     * @param bufferSize buffer size
     * @return error code
     * @throws RemoteException
     */
    int read(byte[] buffer, int bufferSize) throws RemoteException;

    /**
     * write
     *
     * @param buffer buffer
     * @param bufferSize buffer size
     * @return error code
     * @throws RemoteException
     */
    int write(byte[] buffer, int bufferSize) throws RemoteException;

}
