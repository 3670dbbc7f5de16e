/*
 * Renders one of three pieces of Compose UI from a few stored values, chosen by the variant field
 * each time invoke runs with a composer and an Integer of changed flags. Variants 0 and 1 pass the
 * stored modifier, padding and int on to ComposablesKt.divider and ComposerTextFieldKt.separator.
 * Every other variant builds a padded label from an UpsellingItem and a string resource. The item
 * field holds a modifier or an UpsellingItem depending on which constructor ran, so the variant
 * has to match the type stored in item.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.bd;

import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingItem;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingTextSizes;

public final class PaddedTextContent implements kotlin.jvm.functions.e {
    public final int variant;
    public final float padding;
    public final int textResId;
    /**
     * Holds an androidx.compose.ui.r for variants 0 and 1 and an UpsellingItem for every other
     * variant; invoke casts it unchecked, so a mismatch throws ClassCastException.
     */
    public final Object item;

    /**
     * Sets variant to 2, which reaches the default branch of invoke, the only branch that reads
     * item as an UpsellingItem.
     */
    public PaddedTextContent(float padding, int textResId, UpsellingItem item) {
        variant = 2;
        this.padding = padding;
        this.textResId = textResId;
        this.item = item;
    }

    /**
     * The third argument is dropped, and the caller's variant is kept as given; since item becomes
     * the modifier here, only variants 0 and 1 can cast it back.
     */
    public PaddedTextContent(androidx.compose.ui.r modifier, float padding, int ignored, int textResId, int variant) {
        this.variant = variant;
        item = modifier;
        this.padding = padding;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) item;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObj;
                // Forwards the stored int as the last argument and s.K(1) in place of the changed
                // flags, so this branch never reads changedObj.
                ComposablesKt.divider(modifier, padding, composer, androidx.compose.runtime.s.K(1), textResId);
                break;
            }
            case 1: {
                androidx.compose.ui.r modifier2 = (androidx.compose.ui.r) item;
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) composerObj;
                ((Integer) changedObj).getClass();
                ComposerTextFieldKt.separator(modifier2, padding, composer2, androidx.compose.runtime.s.K(1), textResId);
                break;
            }
            default: {
                UpsellingItem upsellingItem = (UpsellingItem) item;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObj;
                int intValue = (Integer) changedObj;
                // The low two bits of the changed value pick the branch: for 3, the test is (3 &
                // 3) != 2, which is true, with 3 & 1 = 1; for 2, it is false, with 2 & 1 = 0.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from the base modifier o.k and wraps it twice, first with
                    // ProtonDimens.spacingLarge and then with the stored padding.
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.c.D(androidx.compose.foundation.layout.c.D(androidx.compose.ui.o.k, ProtonDimens.spacingLarge, 0.0f, 2), 0.0f, padding, 1);
                    String text = androidx.biometric.internal.viewmodel.j.P(textResId, composer);
                    // The item supplies only the text colour; the size comes from
                    // UpsellingTextSizes.titleSize and the style from the label entry of the
                    // current ProtonTypography.
                    bd.c(text, modifier, upsellingItem.textColor, UpsellingTextSizes.titleSize, androidx.compose.ui.text.font.l.s, 0L, new androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).label, composer, 1597440, 0, 129960);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return kotlin.a0.a;
    }
}
