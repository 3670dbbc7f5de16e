/*
 * Empty marker interface that ToggleAllowMobileData and ToggleContentSearch implement.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public interface SettingsAction {
}
