package ch.protonmail.android.mailnotifications.data.local;

/**
 * Entry point of the notification-action receiver, implemented by the application component. Nothing
 * reads a member of it through this type, so it declares none.
 */
public interface NotificationsLocalEntryPoint {
}
