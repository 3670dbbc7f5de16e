package me.proton.android.payment.billing.model;

/**
 * Marker interface with no members, used only to group types under one type.
 */
public interface PurchaseOutcome {}
