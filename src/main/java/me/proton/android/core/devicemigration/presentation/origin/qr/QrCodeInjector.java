package me.proton.android.core.devicemigration.presentation.origin.qr;

/**
 * Injector of the QR-code capture activity, implemented by the activity component; the activity has no
 * injected members, so it declares none.
 */
public interface QrCodeInjector {
}
