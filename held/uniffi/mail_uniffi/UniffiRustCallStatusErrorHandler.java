/*
 * Turns a Rust error buffer, passed by value, into an error of type E.
 */
package uniffi.mail_uniffi;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue error_buf);
}
