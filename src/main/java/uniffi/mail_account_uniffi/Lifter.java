/*
 * Declares only lift, which takes a RustBuffer.ByValue and returns an Object.
 */
package uniffi.mail_account_uniffi;

public interface Lifter {
    Object lift(RustBuffer.ByValue value);
}
