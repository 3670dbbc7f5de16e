package me.proton.android.payment.billing.model;

/**
 * Marker interface with no members; PurchaseSuccess implements it.
 */
public interface PurchaseResult {}
