package me.proton.core.mailsettings.data.db;

/**
 * Room database for the Mail Settings SDK
 */
public interface MailSettingsDatabase {
}
