package me.proton.android.core.payment.presentation;

/**
 * Injector of the subscription activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface PaymentInjector {
}
