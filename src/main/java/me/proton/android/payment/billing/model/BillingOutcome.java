/*
 * Empty marker interface with no methods; implementing types share only this common supertype.
 */
package me.proton.android.payment.billing.model;

public interface BillingOutcome {}
