/*
 * Empty interface without members; implementing types gain only a shared type to group them by.
 */
package me.proton.android.payment.capability;

public interface PaymentCapability {
}
