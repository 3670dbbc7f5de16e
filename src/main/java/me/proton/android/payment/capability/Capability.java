package me.proton.android.payment.capability;

/**
 * Marker interface with no members, used only as a common type.
 */
public interface Capability {}
