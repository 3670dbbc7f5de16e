package me.proton.android.core.devicemigration.presentation.origin.codeinput;

/**
 * Declares a subtype of CodeInputState that adds no members.
 */
public interface CodeInputActiveState extends CodeInputState {}
