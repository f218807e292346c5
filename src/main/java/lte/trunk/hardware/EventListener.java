/*
 * Package-private callback type that PerpDevManager.register accepts; its constructor and
 * onEvent(int) each throw RuntimeException.
 */
package lte.trunk.hardware;

class EventListener {
    /**
     * constructor
     *
     */
    EventListener() {
        throw new RuntimeException("Stub!");
    }

    /**
     * onEvent
     * @param event event
     */
    public void onEvent(int event) {
        throw new RuntimeException("Stub!");
    }
}
