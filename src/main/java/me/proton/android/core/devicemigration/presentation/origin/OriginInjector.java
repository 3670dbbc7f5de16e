package me.proton.android.core.devicemigration.presentation.origin;

/**
 * Injector of the origin-device migration activity, implemented by the activity component; the
 * activity has no injected members, so it declares none.
 */
public interface OriginInjector {
}
