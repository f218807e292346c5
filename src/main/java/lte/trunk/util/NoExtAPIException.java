/*
 * Unchecked exception type with the four usual RuntimeException constructor forms; each body
 * throws a plain RuntimeException, so new NoExtAPIException(...) never completes.
 */
package lte.trunk.util;

public class NoExtAPIException extends RuntimeException {

    public NoExtAPIException() {
        throw new RuntimeException("Stub!");
    }
    public NoExtAPIException(String detailMessage) {
        throw new RuntimeException("Stub!");
    }
    public NoExtAPIException(String message, Throwable cause) {
        throw new RuntimeException("Stub!");
    }
    public NoExtAPIException(Throwable cause) {
        throw new RuntimeException("Stub!");
    }

}
