/*
 * Holds three int phone-kind codes, 0 to 2, beside static hasKeyboard() and getPhoneType(); the
 * constructor and both methods throw RuntimeException when called.
 */
package lte.trunk.os;

public class HardwareFeatrueEx {
    public HardwareFeatrueEx() {
        throw new RuntimeException("Stub!");
    }

    public static final int NORMAL_PHONE = 0;

    public static final int FEATRUE_PHONE = 1;

    public static final int VEHICLE_PHONE = 2;

    public static boolean hasKeyboard() {
        throw new RuntimeException("Stub!");
    }

    public static int getPhoneType() {
        throw new RuntimeException("Stub!");
    }

}
