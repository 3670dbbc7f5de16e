/*
 * A memberless singleton; the private constructor leaves INSTANCE its only instance.
 */
package me.proton.android.payment.core;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() { }
}
