package me.proton.android.core.devicemigration.presentation.origin;

/**
 * Declares an empty interface with no methods for types to implement.
 */
public interface OriginMarker {}
