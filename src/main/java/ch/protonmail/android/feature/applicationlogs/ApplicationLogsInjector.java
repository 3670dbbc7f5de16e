package ch.protonmail.android.feature.applicationlogs;

/**
 * Injector of the application-logs activity, implemented by the activity component; the activity has
 * no injected members, so it declares none.
 */
public interface ApplicationLogsInjector {
}
