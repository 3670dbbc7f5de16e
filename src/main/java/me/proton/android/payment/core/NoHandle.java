/*
 * Stateless singleton marker; its private constructor leaves INSTANCE as the only instance.
 */
package me.proton.android.payment.core;

public final class NoHandle {
    private NoHandle() {}
    
    public static final NoHandle INSTANCE = new NoHandle();
}
