/*
 * Holds a set of fixed composable bodies: sign-in and sign-up labels, login and second-factor
 * labels, icons, and security-key content. The caseIndex chosen at construction picks the body,
 * and the index is the only state. Most cases resolve a string resource through j.P and pass it to
 * r5.b or bd.c, or pass a drawable to m1.a. Cases 17, 22, 23 and 24 forward to composables in
 * SecondFactorFidoKt and SecurityKeysScreenKt. Case 21 builds a row holding a label and a trailing
 * icon. Cases 5, 6 and 14, and any index above 28, only run the bit check.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.biometric.internal.viewmodel.j;
import androidx.compose.foundation.layout.b2;
import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.z1;
import androidx.compose.material.m1;
import androidx.compose.material.r5;
import androidx.compose.material.w;
import androidx.compose.material.x;
import androidx.compose.material3.bd;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.r;
import androidx.compose.runtime.s;
import androidx.compose.ui.i;
import androidx.compose.ui.o;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.secondfactor.fido.SecondFactorFidoKt;
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysScreenKt;
import me.proton.core.compose.theme.CoreDimens;
import me.proton.core.compose.theme.CoreTypography;
import me.proton.core.compose.theme.CoreTypographyKt;
import me.proton.core.compose.theme.ThemeKey;

/**
 * Composable lambda bodies; caseIndex selects which one invoke renders.
 */
public final class SwitcherContent implements Function2 {
    /**
     * Indices 0 to 28 select their own case; any other value reaches default, which emits nothing.
     */
    public final int caseIndex;

    public SwitcherContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is discarded, so both constructors give the same behaviour for the same
     * caseIndex.
     */
    public SwitcherContent(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Cases 0 and 1 are identical: both show the account_switcher_sign_in string with
            // ProtonDimens.DefaultSpacing passed through layout.c.D as the modifier and the Proton
            // default text style.
            case 0: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                // The check uses the low bits of changed, as in the other cases; changed = 2 gives
                // (2 & 3) != 2 as false, and changed = 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.c.D(o.k, ProtonDimens.DefaultSpacing, 0.0f, 2);
                    p0 style = ProtonTheme.defaultTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer);
                    bd.c(j.P(R.string.account_switcher_sign_in, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.c.D(o.k, ProtonDimens.DefaultSpacing, 0.0f, 2);
                    p0 style = ProtonTheme.defaultTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer);
                    bd.c(j.P(R.string.account_switcher_sign_in, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 2 wraps the case 0 modifier in f2.c with 1.0f, passes the d_2 colour
                    // and text style k(3), and changes the two flag arguments to 384 and 130040 to
                    // match.
                    androidx.compose.ui.r modifier = f2.c(androidx.compose.foundation.layout.c.D(o.k, ProtonDimens.DefaultSpacing, 0.0f, 2), 1.0f);
                    p0 style = ProtonTheme.defaultTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer);
                    long color = androidx.compose.ui.graphics.r.d_2;
                    bd.c(j.P(R.string.account_switcher_remove_from_device, composer), modifier, color, 0L, null, 0L, new androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130040);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 3, 4, 9, 10, 11, 16, 20, 25, 26 and 27 share this r5.b shape with
                    // default colour and style; only the string resource changes, and 16 and 27
                    // use the same one.
                    r5.b(j.P(R.string.welcome_sign_up, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.welcome_sign_in, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                // Cases 5, 6 and 14 emit nothing either way; only S() runs, and only when the
                // check fails.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 13 and 15 pass a drawable from support_lib_boundary.util.a.C
                    // together with a content description string to m1.a; cases 13 and 15 are
                    // identical.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_close, 0, composer), j.P(R.string.auth_login_close, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 8 sets both the colour (interactionColor from ThemeKey.LocalTheme) and
                    // the style (CoreTypographyKt's default text style), which is why its last
                    // argument is 65530 rather than 131070.
                    r5.b(j.P(R.string.auth_login_help, composer), null, ((me.proton.core.compose.theme.ProtonTheme) composer.k(ThemeKey.LocalTheme)).interactionColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoreTypographyKt.defaultTextStyle((CoreTypography) composer.k(CoreTypographyKt.LocalTypography), composer), composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_login_username, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_login, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only the text style is set here, taken from the titleStyle of the
                    // CoreTypography read from CoreTypographyKt.LocalTypography, with a final
                    // argument of 65534.
                    r5.b(j.P(R.string.settings_password_management_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CoreTypography) composer.k(CoreTypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_arrow_back, 0, composer), j.P(R.string.presentation_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_arrow_back, 0, composer), j.P(R.string.presentation_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_second_factor_authenticate, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                // Case 17 has no bit check: it passes s.K(1) no matter what obj2 holds, and obj2
                // is still unboxed, so it must be a non-null Integer.
                SecondFactorFidoKt.fidoContent(s.K(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The icon gets no content description, and its tint is the a field of the
                    // iconTint value from ThemeKey.LocalTheme.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_security_key, 0, composer), null, null, ((androidx.compose.ui.graphics.r) ((me.proton.core.compose.theme.ProtonTheme) composer.k(ThemeKey.LocalTheme)).iconTint.getValue()).a, composer, 56, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The divider gets a modifier built by f2.c(o.k, 1.0f) along with the
                    // arguments 6, 2 and 0L.
                    AppIconUpdater.divider(6, 2, 0L, composer, f2.c(o.k, 1.0f));
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_fido_manage_security_keys, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldExecute = composer.P(changed & 1, (changed & 3) != 2);
                // The alignment is read before the check, so it is fetched even when the body is
                // skipped.
                i alignment = androidx.compose.ui.c.u;
                if (shouldExecute) {
                    // Row layout node holding the label and the trailing icon
                    b2 measurePolicy = z1.a(androidx.compose.foundation.layout.i.g, alignment, composer, 54);
                    // The hash of the T field is taken here and written later through s.z.
                    int hashCode = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.r modifier = androidx.compose.ui.a.c(composer, o.k);
                    androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    // The order must stay as written: c0, then l(factory) or m0(), then the
                    // s.H/s.z/s.D setters, then the label and icon, and finally q(true). The
                    // children must sit between the setters and q(true).
                    composer.c0();
                    // This reads the boolean field S, not the S() method that the else branches
                    // call.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    s.z(composer, hashCode, androidx.compose.ui.node.g.g);
                    s.D(composer, androidx.compose.ui.node.g.h);
                    s.H(composer, modifier, androidx.compose.ui.node.g.d_2);
                    r5.b(j.P(R.string.auth_fido_add_security_key, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The trailing icon has no content description and is spaced from the label by
                    // CoreDimens.DefaultSpacing, passed through layout.c.F.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_arrow_out_square, 0, composer), null, androidx.compose.foundation.layout.c.F(o.k, CoreDimens.DefaultSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 56, 8);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                // Cases 22, 23 and 24 work like case 17: they skip the bit check, pass s.K(1) and
                // only unbox obj2.
                SecurityKeysScreenKt.securityKeysContent(s.K(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                SecurityKeysScreenKt.securityKeysList(s.K(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                SecurityKeysScreenKt.securityKeysEmpty(s.K(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_second_factor_totp_input_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_second_factor_recovery_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r5.b(j.P(R.string.auth_second_factor_authenticate, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The magnifier tint comes from passing the c() colour of the value read from
                    // x.a, together with 0.6f, to graphics.r.b.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_magnifier, 0, composer), null, null, androidx.compose.ui.graphics.r.b(((w) composer.k(x.a)).c(), 0.6f), composer, 56, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                // The default case catches every index outside 0 to 28 and, like cases 5, 6 and
                // 14, draws nothing.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
