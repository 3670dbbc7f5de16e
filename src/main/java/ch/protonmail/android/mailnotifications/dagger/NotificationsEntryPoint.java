package ch.protonmail.android.mailnotifications.dagger;

/**
 * Entry point of the push-notification handling, implemented by the application component. Nothing
 * reads a member of it through this type, so it declares none.
 */
public interface NotificationsEntryPoint {
}
