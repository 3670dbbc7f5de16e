package me.proton.android.core.devicemigration.presentation.target;

/**
 * Injector of the target-device migration activity, implemented by the activity component; the
 * activity has no injected members, so it declares none.
 */
public interface TargetInjector {
}
