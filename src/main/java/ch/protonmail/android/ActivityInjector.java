package ch.protonmail.android;

/**
 * Injector of the launcher activity, implemented by the activity component. The activity has no injected
 * members, so it declares none.
 */
public interface ActivityInjector {
}
