/*
 * Draws one of two search bar pieces from the same SearchBarTexts, chosen by lambdaId at
 * construction: 0 draws the placeholder text and any other value draws the close icon. Both
 * branches read their colours from LocalProtonColors, so they follow the current theme. When the
 * guard fails, each branch calls composer.R() instead of drawing.
 */
package ch.protonmail.android.uicomponents;

import androidx.compose.material3.i6;
import androidx.compose.material3.mc;
import androidx.compose.runtime.s;
import androidx.compose.ui.o;
import androidx.compose.ui.platform.h0;
import androidx.compose.ui.r;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final int lambdaId;
    public final SearchBarTexts labels;

    public SearchBarContent(SearchBarTexts texts, int lambdaId) {
        this.lambdaId = lambdaId;
        this.labels = texts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        SearchBarTexts texts = this.labels;
        s composer = (s) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 0:
                // The guard's second argument is false only when the low two bits of changed equal
                // 2: a changed value of 2 gives false, while 0, 1 or 3 give true.
                if (composer.O(1 & changed, (3 & changed) != 2)) {
                    // The modifier starts from o.m and gets the exact tag "SearchTextPlaceholder"
                    // through h0.z.
                    r modifier = h0.z(o.m, "SearchTextPlaceholder");
                    String placeholder = io.sentry.config.a.H(texts.placeholderText, composer);
                    long textNorm = ((ProtonColors) composer.k(ColorsKt.LocalProtonColors)).getTextNorm();
                    // The text colour is textNorm, and the text field colours come from the
                    // current ProtonThemeValues.
                    mc.c(placeholder, modifier, textNorm, 0L, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.textFieldColors((ProtonThemeValues) composer.k(ProtonTheme.LocalProtonThemeValues), composer), composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Draws R.drawable.ic_proton_cross with closeIconDescription as its text,
                    // tinted with iconNorm.
                    i6.b(com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_cross, 0, composer), io.sentry.config.a.H(texts.closeIconDescription, composer), null, ((ProtonColors) composer.k(ColorsKt.LocalProtonColors)).getIconNorm(), composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
