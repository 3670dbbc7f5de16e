/*
 * Maps an integer variant to one of nine composable bodies, each invoked with a composer and an
 * Integer argument. The stored flag picks between two strings, drawables, colors or layouts inside
 * the chosen body. Variant 0 and any value outside 0 to 7 forward the flag to another component.
 * Variants 1 to 6 draw only after a test on the Integer's low two bits. Variant 7 returns a
 * computed value instead of Unit.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.j2;
import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.material3.n6;
import androidx.compose.runtime.n1;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ThemeColors;
import ch.protonmail.android.design.compose.theme.ThemeDimensions;
import ch.protonmail.android.design.compose.theme.ThemeLocals;
import ch.protonmail.android.mailbyoe.presentation.intro.ByoeIntroComponents;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingCloseButtonDefaults;

import me.proton.android.core.auth.presentation.signup.ui.SignupComponents;

import java.util.WeakHashMap;

/**
 * Composable content lambdas that share one class; {@code variant} selects the content
 * and {@code flag} switches between its two forms.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0 to 7, including negatives, falls to the default branch, which renders
     * SignupContent.
     */
    public final int variant;
    /**
     * Read once per invoke; no branch changes it.
     */
    public final boolean flag;

    // The first argument is not used.
    public ComposeContentLambda(int ignored, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Takes the same two values as the three-argument constructor but in the order flag, variant;
     * both fields are final, so an instance never changes after construction.
     */
    public ComposeContentLambda(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * obj must be a composer and obj2 an Integer, or the casts throw ClassCastException; a null
     * obj2 throws NullPointerException at getClass or intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int variant = this.variant;
        // Starting modifier for the size chains built in variants 4, 5 and 6.
        androidx.compose.ui.o modifier = androidx.compose.ui.o.k;
        boolean changed = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final boolean flag = this.flag;
        switch (variant) {
            case 0:
                final androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // The Integer's value is never read here; getClass only makes a null fail early,
                // and the literal 1 goes through K instead.
                BooleanComponents.BooleanContent(androidx.compose.runtime.s.K(1), composer, flag);
                return unit;
            case 1:
                final androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                final int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits are binary 10: intValue
                // 2 gives false, while 0, 1 or 3 give true. The low bit itself is the first
                // argument. Content is drawn only when P returns true; otherwise S is called.
                if (!composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    composer2.S();
                } else {
                    // flag true shows the connect-and-import text, false the plain connect text.
                    ByoeIntroComponents.SpotlightActionText(flag ? R.string.byoe_spotlight_connect_and_import : R.string.byoe_spotlight_connect, 0, composer2);
                }
                return unit;
            case 2:
                final androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.S();
                } else {
                    // Icon and label switch on the same flag, so flag true gives the eye-slash
                    // icon with the hide label, and false gives the eye icon with the show label.
                    int labelRes = R.string.set_message_password_button_show;
                    if (flag) {
                        labelRes = R.string.set_message_password_button_hide;
                    }
                    n6.b(org.chromium.support_lib_boundary.util.a.C(flag ? R.drawable.ic_proton_eye_slash : R.drawable.ic_proton_eye, 0, composer3), androidx.biometric.internal.viewmodel.j.P(labelRes, composer3), null, ((ThemeColors) composer3.k(ThemeLocals.localColors)).iconColor(), composer3, 8, 4);
                }
                return unit;
            case 3:
                final androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) obj;
                final int intValue3 = ((Integer) obj2).intValue();
                // The same bit test as the other branches, written out: changed stays false only
                // when intValue & 3 is 2. For example, 6 (binary 110) gives false and 7 gives
                // true.
                if ((intValue3 & 3) != 2) {
                    changed = true;
                }
                if (composer4.P(intValue3 & 1, changed)) {
                    // flag true shows the phishing message, false the spam message.
                    TextComponents.MessageText(flag ? R.string.mark_as_legitimate_phishing_dialog_message : R.string.mark_as_legitimate_spam_dialog_message, 0, 0L, composer4, null);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                final androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) obj;
                final int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.S();
                } else {
                    // Fixes the image to ThemeDimensions.illustrationSize, starting from the base
                    // modifier.
                    androidx.compose.ui.r sizeModifier = f2.l(modifier, ThemeDimensions.illustrationSize);
                    // flag true shows the Black Friday illustration, false the settings item
                    // illustration.
                    androidx.compose.foundation.q.c(org.chromium.support_lib_boundary.util.a.C(flag ? R.drawable.ic_upselling_black_friday : R.drawable.illustration_pu_settings_item, 0, composer5), null, sizeModifier, null, null, 0.0f, null, composer5, 56, 120);
                }
                return unit;
            case 5: {
                final androidx.compose.runtime.r composer6 = (androidx.compose.runtime.r) obj;
                final int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.S();
                } else {
                    androidx.compose.ui.j alignment = androidx.compose.ui.c.o;
                    // Sizes the box to closeButtonSize, then applies the primary background when
                    // flag is true and the secondary one otherwise, with shape f.a.
                    androidx.compose.ui.r boxModifier = androidx.compose.foundation.q.f(f2.l(modifier, UpsellingCloseButtonDefaults.closeButtonSize), flag ? UpsellingCloseButtonDefaults.closeButtonPrimaryBackground : UpsellingCloseButtonDefaults.closeButtonSecondaryBackground, androidx.compose.foundation.shape.f.a);
                    androidx.compose.ui.layout.t0 measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false);
                    // Long.hashCode folds the long field T into an int as (int)(v ^ (v >>> 32));
                    // for example, T = 1L << 32 gives 1.
                    final int hashCode = Long.hashCode(composer6.T);
                    n1 localMap = composer6.m();
                    final androidx.compose.ui.r composedModifier = androidx.compose.ui.a.c(composer6, boxModifier);
                    androidx.compose.ui.node.h.c.getClass();
                    final androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    composer6.c0();
                    // When field S is true, the g.b factory is passed to l; otherwise m0 is
                    // called. Either way, the five calls below then run on the same composer.
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.m0();
                    }
                    // Hands over the measure policy, local map, hash, the g.h entry and the
                    // composed modifier in this order, each with its own g key.
                    androidx.compose.runtime.s.H(composer6, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer6, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer6, hashCode, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer6, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer6, composedModifier, androidx.compose.ui.node.g.d_2);
                    androidx.compose.ui.graphics.vector.f closeIcon = com.google.firebase.b.s();
                    // The same flag chooses the background above, so flag true always pairs the
                    // primary background with color r.c, and false pairs the secondary background
                    // with r.b.
                    final long iconColor = flag ? androidx.compose.ui.graphics.r.c : androidx.compose.ui.graphics.r.b;
                    n6.c(closeIcon, androidx.biometric.internal.viewmodel.j.P(R.string.upselling_close_button_content_description, composer6), null, iconColor, composer6, 0, 4);
                    // This q(true) follows the c0 call earlier in the same branch; keep the two
                    // together when editing.
                    composer6.q(true);
                }
                return unit;
            }
            case 6: {
                final androidx.compose.runtime.r composer7 = (androidx.compose.runtime.r) obj;
                final int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.S();
                } else {
                    // Runs exactly the same steps as variant 5, so for the same flag both variants
                    // produce the same close button.
                    androidx.compose.ui.j alignment = androidx.compose.ui.c.o;
                    androidx.compose.ui.r boxModifier = androidx.compose.foundation.q.f(f2.l(modifier, UpsellingCloseButtonDefaults.closeButtonSize), flag ? UpsellingCloseButtonDefaults.closeButtonPrimaryBackground : UpsellingCloseButtonDefaults.closeButtonSecondaryBackground, androidx.compose.foundation.shape.f.a);
                    androidx.compose.ui.layout.t0 measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false);
                    final int hashCode = Long.hashCode(composer7.T);
                    n1 localMap = composer7.m();
                    final androidx.compose.ui.r composedModifier = androidx.compose.ui.a.c(composer7, boxModifier);
                    androidx.compose.ui.node.h.c.getClass();
                    final androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.m0();
                    }
                    androidx.compose.runtime.s.H(composer7, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer7, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer7, hashCode, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer7, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer7, composedModifier, androidx.compose.ui.node.g.d_2);
                    androidx.compose.ui.graphics.vector.f closeIcon = com.google.firebase.b.s();
                    final long iconColor = flag ? androidx.compose.ui.graphics.r.c : androidx.compose.ui.graphics.r.b;
                    n6.c(closeIcon, androidx.biometric.internal.viewmodel.j.P(R.string.upselling_close_button_content_description, composer7), null, iconColor, composer7, 0, 4);
                    composer7.q(true);
                }
                return unit;
            }
            case 7:
                androidx.compose.runtime.r composer8 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // Each Y call in this branch is later matched by a q(false): the inner one closes
                // on both branches, and the outer one closes after the branch.
                composer8.Y(1513688821);
                if (flag) {
                    composer8.Y(-1338955132);
                    composer8.q(false);
                    // flag true returns c.h(0, 14) directly.
                    result = androidx.compose.foundation.layout.c.h(0, 14);
                } else {
                    composer8.Y(-1338953641);
                    WeakHashMap insetsCache = s2.w;
                    j2 insets = androidx.compose.foundation.layout.b.e(composer8).l;
                    int sides = androidx.compose.foundation.layout.c.h_2;
                    // flag false wraps the l field of b.e(composer) in an m1 with 15 and returns
                    // that.
                    m1 paddingInsets = new m1(insets, 15);
                    composer8.q(false);
                    result = paddingInsets;
                }
                // Runs on both branches, after the inner q(false), to close the outer Y.
                composer8.q(false);
                return result;
            default:
                androidx.compose.runtime.r composer9 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // Reached for every variant other than 0 to 7, with the same K(1) argument as
                // variant 0.
                SignupComponents.SignupContent(androidx.compose.runtime.s.K(1), composer9, flag);
                return unit;
        }
    }
}
