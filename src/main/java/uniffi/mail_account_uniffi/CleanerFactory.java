/*
 * The register method pairs a value with a cleanup Runnable and returns a Cleanable.
 */
package uniffi.mail_account_uniffi;

public interface CleanerFactory {
    Cleanable register(AutoCloseable value, Runnable cleanUpTask);
}
