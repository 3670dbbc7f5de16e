/*
 * Empty marker interface for component states, implemented here by ListData.
 */
package me.proton.android.core.payment.presentation.component;

public interface ComponentState {}
