package ch.protonmail.android.feature.lockscreen;

/**
 * Injector of the lock-screen activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface LockScreenInjector {
}
