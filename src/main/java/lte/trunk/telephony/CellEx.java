/*
 * Cell info type whose constructor always throws RuntimeException("Stub!").
 */
package lte.trunk.telephony;

/**
 * Cell information handed to TmoPhoneStateListenerEx.onCellInfoChanged.
 */
public class CellEx {
    public CellEx() {
        throw new RuntimeException("Stub!");
    }
}
