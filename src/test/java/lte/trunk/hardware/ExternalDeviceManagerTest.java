/*
 * Pins the numbering of ExternalDeviceManager constants. Device types must be consecutive integers
 * just above DEVICE_MIN, with DEVICE_MAX one past the last. ERROR_SUCCESS must be 0, and the error
 * codes must count down from -1.
 */
package lte.trunk.hardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExternalDeviceManagerTest {

    @Test
    public void deviceTypesLieStrictlyBetweenMinAndMax() {
        int[] types = {ExternalDeviceManager.DEVICE_I2C, ExternalDeviceManager.DEVICE_SERIAL,
                ExternalDeviceManager.DEVICE_GPIO};
        for (int i = 0; i < types.length; i++) {
            // Entry i must equal DEVICE_MIN + 1 + i, so DEVICE_I2C is DEVICE_MIN + 1 and
            // DEVICE_GPIO is DEVICE_MIN + 3. Reordering either the array or the constants fails
            // this.
            assertEquals(ExternalDeviceManager.DEVICE_MIN + 1 + i, types[i]);
        }
        assertEquals(ExternalDeviceManager.DEVICE_GPIO + 1, ExternalDeviceManager.DEVICE_MAX);
    }

    @Test
    public void errorCodesAreZeroForSuccessAndDistinctNegativesOtherwise() {
        assertEquals(0, ExternalDeviceManager.ERROR_SUCCESS);
        int[] errors = {ExternalDeviceManager.ERROR_INVALID_PARAMETER,
                ExternalDeviceManager.ERROR_TIME_OUT, ExternalDeviceManager.ERROR_NOT_INIT,
                ExternalDeviceManager.ERROR_UNKNOWN, ExternalDeviceManager.ERROR_NOT_OPEN,
                ExternalDeviceManager.ERROR_NO_DATA, ExternalDeviceManager.ERROR_OPEN_FILE_FAILED,
                ExternalDeviceManager.ERROR_READ_FILE_FAILED,
                ExternalDeviceManager.ERROR_WRITE_FILE_FAILED};
        for (int i = 0; i < errors.length; i++) {
            assertTrue(errors[i] < 0);
            // Array order matters here: ERROR_INVALID_PARAMETER must be -1, ERROR_TIME_OUT -2, and
            // so on down to ERROR_WRITE_FILE_FAILED at -9.
            assertEquals(-(i + 1), errors[i]);
        }
    }
}
