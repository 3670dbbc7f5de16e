package me.proton.android.core.devicemigration.presentation.origin.intro;

/**
 * Declares an empty interface with no methods for types to implement.
 */
public interface IntroMarker {}
