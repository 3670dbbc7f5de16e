/*
 * Builds the upselling screen's background by handing its two colours, modifier and change flags
 * to a LongPairLambda, which BasicComponentsKt.restartWith receives with the composer returned by
 * Z.
 */
package ch.protonmail.android.mailupselling.presentation.ui.screen;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.LongPairLambda;

/** The upselling screen. */
public final class UpsellingScreenKt {

    /**
     * Holds static composables only and is never instantiated.
     */
    private UpsellingScreenKt() {}

    /** The screen's background in the two given colours. */
    public static void UpsellingBackground(long primaryColor, long secondaryColor, androidx.compose.ui.r modifier,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        androidx.compose.runtime.r c = composer.Z(-1200484427);
        // The lambda takes every argument of this call, both flags included.
        BasicComponentsKt.restartWith(c, new LongPairLambda(primaryColor, secondaryColor, modifier, changed, defaults));
    }
}
