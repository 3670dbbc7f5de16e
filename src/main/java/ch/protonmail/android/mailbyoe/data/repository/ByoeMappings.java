/*
 * Translates domain enums to their FFI counterparts by branching on the ordinal. Each mapping
 * therefore depends on the declaration order of DismissSource and ConnectSurface, and reordering
 * their constants changes the result with no compile error.
 */
package ch.protonmail.android.mailbyoe.data.repository;

import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface;
import ch.protonmail.android.mailbyoe.domain.model.DismissSource;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

import uniffi.mail_uniffi.ByoeDismissMethod;
import uniffi.mail_uniffi.ByoeSurface;

public abstract class ByoeMappings {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Keys of the onboarding pages
        CollectionMappers.listOf(new String[]{"onboarding_page_upsell",
                "onboarding_page_welcome", "onboarding_page_offline", "onboarding_page_byoe",
                "onboarding_page_notifications", "onboarding_shown"});
    }

    /**
     * Ordinal 0 gives BUTTON, 1 gives SWIPE_DOWN and 2 gives TAP_OUTSIDE. Any other ordinal
     * reaches the throw, and a null source throws NullPointerException at ordinal().
     */
    public static final ByoeDismissMethod ffiMethod(DismissSource source) {
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.compose.ui.res.e();
                }
                return ByoeDismissMethod.TAP_OUTSIDE;
            }
            return ByoeDismissMethod.SWIPE_DOWN;
        }
        return ByoeDismissMethod.BUTTON;
    }

    /**
     * Ordinals 0 to 5 map to ONBOARDING_DRAWER, ONBOARDING_SCREEN, SPOTLIGHT, SIDEBAR_BANNER,
     * SETTINGS and DEEP_LINK. For example, ordinal 3 passes the first three checks and returns
     * SIDEBAR_BANNER, while ordinal 6 or more throws.
     */
    public static final ByoeSurface ffiSurface(ConnectSurface surface) {
        int ordinal = surface.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new androidx.compose.ui.res.e();
                            }
                            return ByoeSurface.DEEP_LINK;
                        }
                        return ByoeSurface.SETTINGS;
                    }
                    return ByoeSurface.SIDEBAR_BANNER;
                }
                return ByoeSurface.SPOTLIGHT;
            }
            return ByoeSurface.ONBOARDING_SCREEN;
        }
        return ByoeSurface.ONBOARDING_DRAWER;
    }
}
