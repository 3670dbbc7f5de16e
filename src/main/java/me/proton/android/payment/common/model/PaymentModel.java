/*
 * Marker interface declaring nothing, giving model types a common supertype and no behaviour.
 */
package me.proton.android.payment.common.model;

public interface PaymentModel {}
