package me.proton.android.core.devicemigration.presentation.origin.codeinput;

/**
 * Declares an empty interface with no methods for types to implement.
 */
public interface CodeInputEvent {}
