/*
 * Converts a Rust error buffer into an error value of the caller's chosen type E.
 */
package me.proton.android.payment.core;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue buf);
}
