package me.proton.android.payment.di;

/**
 * Entry point of the payments, implemented by the application component. Nothing reads a member of it
 * through this type, so it declares none.
 */
public interface PaymentEntryPoint {
}
