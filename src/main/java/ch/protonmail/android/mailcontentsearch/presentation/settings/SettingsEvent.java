/*
 * Marker type for settings events; it declares no methods at all.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public interface SettingsEvent {
}
