/*
 * Empty marker interface for settings states; LoadingError implements it.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public interface SettingsState {
}
