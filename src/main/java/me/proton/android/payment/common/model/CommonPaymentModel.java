/*
 * Marker interface with no members, grouping payment model types under one type.
 */
package me.proton.android.payment.common.model;

public interface CommonPaymentModel {
}
