/*
 * Maps a fixed integer index to one of the ByoeGuidance static functions that take a single
 * argument, so one class can stand in for many Kotlin one-argument function values. The index is
 * set once in the constructor and read on every invoke. The argument is cast to the type the
 * chosen target expects: a Long handle, a RustBuffer.ByValue, a Unit or a Byte, depending on the
 * branch. Whoever builds an instance must pair its index with an argument of the matching type.
 */
package uniffi.mail_uniffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument free/lift call to the ByoeGuidance function picked by index.
public final class ByoeGuidanceDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; it is final, so one instance always routes to the same target.
     */
    public final int index;

    /**
     * No range check happens here; an out-of-range value is only noticed at call time, when it
     * falls to the default branch.
     */
    public ByoeGuidanceDispatcher(final int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Each cast below is checked at run time. For example, new
        // ByoeGuidanceDispatcher(25).invoke(7L) calls freeOnboarding with 7, while passing a
        // RustBuffer.ByValue to index 25 throws ClassCastException before the target runs.
        switch (this.index) {
            // Taken for any index not listed, such as 29 or -1; it expects a Unit argument, so a
            // Long handle passed there fails the cast.
            default: {
                return ByoeGuidance.consumeReportConnectFailed((Unit)p0);
            }
            case 28: {
                return ByoeGuidance.freeReportConnectFailed((Long)p0);
            }
            case 27: {
                return ByoeGuidance.liftOnboarding((RustBuffer.ByValue)p0);
            }
            case 26: {
                return ByoeGuidance.freeReportOnboardingDrawerShown((Long)p0);
            }
            case 25: {
                return ByoeGuidance.freeOnboarding((Long)p0);
            }
            case 24: {
                return ByoeGuidance.consumeReportUpsellWallShown((Unit)p0);
            }
            case 23: {
                return ByoeGuidance.freeReportUpsellWallShown((Long)p0);
            }
            case 22: {
                // The only branch in this class whose argument is a Byte rather than a handle,
                // buffer or Unit.
                return ByoeGuidance.liftIsSidebarBannerVisible((Byte)p0);
            }
            case 21: {
                return ByoeGuidance.freeIsSidebarBannerVisible((Long)p0);
            }
            case 20: {
                return ByoeGuidance.consumeReportUpgradeBannerShown((Unit)p0);
            }
            case 19: {
                return ByoeGuidance.freeReportUpgradeBannerShown((Long)p0);
            }
            case 18: {
                return ByoeGuidance.consumeReportSettingsShown((Unit)p0);
            }
            case 17: {
                return ByoeGuidance.freeReportSettingsShown((Long)p0);
            }
            case 16: {
                return ByoeGuidance.consumeReportOnboardingDrawerDismissed((Unit)p0);
            }
            case 15: {
                return ByoeGuidance.freeReportOnboardingDrawerDismissed((Long)p0);
            }
            case 14: {
                return ByoeGuidance.consumeReportUpsellCtaClicked((Unit)p0);
            }
            case 13: {
                return ByoeGuidance.freeReportUpsellCtaClicked((Long)p0);
            }
            case 12: {
                return ByoeGuidance.consumeReportUpsellSucceeded((Unit)p0);
            }
            case 11: {
                return ByoeGuidance.freeReportUpsellSucceeded((Long)p0);
            }
            case 10: {
                return ByoeGuidance.consumeMarkSpotlightDismissed((Unit)p0);
            }
            case 9: {
                return ByoeGuidance.consumeMarkSpotlightShown((Unit)p0);
            }
            case 8: {
                return ByoeGuidance.freeMarkSpotlightShown((Long)p0);
            }
            case 7: {
                return ByoeGuidance.liftSpotlight((RustBuffer.ByValue)p0);
            }
            case 6: {
                return ByoeGuidance.freeSpotlight((Long)p0);
            }
            case 5: {
                return ByoeGuidance.consumeMarkSidebarBannerClosed((Unit)p0);
            }
            case 4: {
                return ByoeGuidance.freeMarkSpotlightDismissed((Long)p0);
            }
            case 3: {
                return ByoeGuidance.freeMarkSidebarBannerClosed((Long)p0);
            }
            case 2: {
                return ByoeGuidance.liftSettings((RustBuffer.ByValue)p0);
            }
            case 1: {
                return ByoeGuidance.freeSettings((Long)p0);
            }
            case 0: {
                return ByoeGuidance.consumeReportUpsellFailed((Unit)p0);
            }
        }
    }
}
