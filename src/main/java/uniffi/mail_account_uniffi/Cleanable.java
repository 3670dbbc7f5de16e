/*
 * One-method contract; CleanableHandle implements clean by running its wrapped cleanup.
 */
package uniffi.mail_account_uniffi;

public interface Cleanable {
    void clean();
}
