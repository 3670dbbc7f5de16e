package ch.protonmail.android.feature.trampoline;

/**
 * Injector of the trampoline activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface TrampolineInjector {
}
