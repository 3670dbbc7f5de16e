/*
 * Empty marker interface grouping payment model types under one type.
 */
package me.proton.android.core.payment.domain.model;

public interface PaymentItem {}
