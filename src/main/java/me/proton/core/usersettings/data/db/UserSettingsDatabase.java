package me.proton.core.usersettings.data.db;

/**
 * Room database for the UserSettings SDK
 */
public interface UserSettingsDatabase {
}
