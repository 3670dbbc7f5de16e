package me.proton.core.payment.data.local.db;

/**
 * Room database for the Payment SDK.
 */
public interface PaymentDatabase {
}
