package me.proton.android.core.devicemigration.presentation.origin.codeinput;

/**
 * Declares the empty common type that IdleState, LoadingState and SignedInSuccessState implement.
 */
public interface CodeInputState {}
