package lte.trunk.hardware;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback given to createDevice. onEvent can throw RemoteException, since it crosses a binder
 * link.
 */
public interface IDeviceEventListener extends IInterface {

    /**
     * @param event event
     * @throws RemoteException RemoteException
     */
    void onEvent(int event) throws RemoteException;
}
