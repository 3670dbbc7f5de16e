package me.proton.android.core.devicemigration.presentation;

/**
 * Declares an empty interface with no methods for types to implement.
 */
public interface DeviceMigrationMarker {}
