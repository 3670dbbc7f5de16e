package me.proton.core.notification.data.local.db;

/**
 * Room database for the Notification SDK.
 */
public interface NotificationDatabase {
}
