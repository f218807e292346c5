package lte.trunk.content;

/**
 * Holds action strings only and is not meant to be instantiated, since the constructor always
 * throws RuntimeException.
 */
public class IntentEx {

    /**
     * Activity Action: Write message by the default Messaging application.
     *
     */
    public static final String ACTION_MESSAGE = "lte.trunk.action.WRITE_MESSAGE";

    /**
     * Activity Action: Make a video call.
     *
     */
    public static final String ACTION_VIDEO_CALL = "lte.trunk.action.VIDEO_CALL";

    /**
     * Activity Action: upload video
     *
     */
    public static final String ACTION_VIDEO_UPLOAD = "lte.trunk.action.VIDEO_UPLOAD";

    /**
     * Activity Action: make call
     *
     */
    public static final String ACTION_CALL = "lte.trunk.action.CALL";

    public IntentEx() {
        throw new RuntimeException("Stub!");
    }
}
