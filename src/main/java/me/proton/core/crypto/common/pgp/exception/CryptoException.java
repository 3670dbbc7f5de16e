/*
 * Checked exception carrying a message and, optionally, the underlying cause of a failure.
 */
package me.proton.core.crypto.common.pgp.exception;

public final class CryptoException extends Exception {

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
