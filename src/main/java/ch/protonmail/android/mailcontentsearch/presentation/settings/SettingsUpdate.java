/*
 * Empty marker interface that AllowMobileDataToggled, ContentLoaded and ContentSearchToggled
 * implement.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public interface SettingsUpdate {
}
