/*
 * Single-method interface that turns a RustBuffer.ByValue into an Object.
 */
package uniffi.mail_account_uniffi;

public interface RustBufferCallback {
    Object invoke(RustBuffer.ByValue op);
}
