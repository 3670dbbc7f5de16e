/*
 * Renders one of several small composables from two stored ints, as a Function2 taking the
 * composer and an int flag word. Kinds 0, 3 and 4 (and above) call a screen helper directly. Kinds
 * 1 and 2 first test the flag word with P, then pass a.C applied to iconRes, j.P applied to
 * textRes and a ProtonColors color to n6.b. What textRes means depends on the kind: kinds 0 and 4+
 * read it as a flag word, kinds 1 to 3 as a resource id.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material3.n6;

public final class IntroIconComposable implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final int iconRes;
    public final int textRes;

    /**
     * Takes kind from the caller, whereas the three-int constructor always sets kind 3.
     */
    public IntroIconComposable(int iconRes, int textRes, int kind, byte marker) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    /**
     * Always yields kind 3, the RequirementRow branch.
     */
    public IntroIconComposable(int iconRes, int textRes, int unused) {
        this.kind = 3;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast followed by getClass only checks that obj2 is a non-null Integer; its
                // value plays no part in this branch.
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // textRes serves as the incoming flag word here; for example, textRes 4 gives
                // s.K(5).
                int changed = androidx.compose.runtime.s.K(this.textRes | 1);
                SpotlightScreens.InfoText(this.iconRes, changed, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flag word decide the branch. P receives bit 0 and
                // whether bits 0–1 differ from 2. Flags 2 give (0, false), and flags 3 give (1,
                // true). When P returns false, S runs instead of n6.b.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    n6.b(org.chromium.support_lib_boundary.util.a.C(this.iconRes, 0, composer2), androidx.biometric.internal.viewmodel.j.P(this.textRes, composer2), null, ((ch.protonmail.android.design.compose.theme.ProtonColors) composer2.k(ch.protonmail.android.design.compose.theme.PullRefreshDefaults.state)).iconNorm(), composer2, 8, 4);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kind 1, kind 2 passes a modifier from f2.l with MailDimens.iconSize
                    // and uses iconWeak instead of iconNorm.
                    androidx.compose.ui.r modifier = f2.l(androidx.compose.ui.o.k, ch.protonmail.android.mailcommon.presentation.compose.MailDimens.iconSize);
                    androidx.compose.ui.graphics.painter.a painterResource = org.chromium.support_lib_boundary.util.a.C(this.iconRes, 0, composer3);
                    long tint = ((ch.protonmail.android.design.compose.theme.ProtonColors) composer3.k(ch.protonmail.android.design.compose.theme.PullRefreshDefaults.state)).iconWeak();
                    n6.b(painterResource, androidx.biometric.internal.viewmodel.j.P(this.textRes, composer3), modifier, tint, composer3, 8, 0);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // Kind 3 ignores the stored flags and passes s.K(1), with both ints going to
                // RequirementRow as ids.
                int changed2 = androidx.compose.runtime.s.K(1);
                me.proton.android.core.auth.presentation.signup.ui.SignupScreens.RequirementRow(this.iconRes, this.textRes, composer4, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // The default covers kind 4 and up, again reading textRes as the flag word passed
                // to s.K.
                int changed3 = androidx.compose.runtime.s.K(this.textRes | 1);
                me.proton.android.core.auth.presentation.signup.ui.SignupScreens.HeaderText(this.iconRes, changed3, composer5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
