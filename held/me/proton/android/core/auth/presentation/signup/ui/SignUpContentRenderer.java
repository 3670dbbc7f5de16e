/*
 * Gathers many small composable bodies without parameters behind one Function2 class, picked by
 * the variant number. Most variants pass an R.string id through j.P and give the result to r5.b as
 * its text. Others show an icon via m1.a with a back or clear-code description, or a
 * DescriptionText. Variants 3, 10 and 18 emit nothing, and 15 to 17 run PasswordManagementKt
 * preview composables. Apart from those previews, each branch first passes the changed flags to
 * composer.P and calls composer.S instead of emitting when it returns false.
 */
package me.proton.android.core.auth.presentation.signup.ui;

import androidx.biometric.internal.viewmodel.j;
import androidx.compose.material.m1;
import androidx.compose.material.r5;
import androidx.compose.runtime.r;
import androidx.compose.runtime.s;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ThemeColors;
import ch.protonmail.android.design.compose.theme.ThemeColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.component.TextComponentsKt;
import me.proton.core.compose.theme.CoreColors;
import me.proton.core.compose.theme.CoreColorsKt;
import me.proton.core.compose.theme.CoreTypography;
import me.proton.core.compose.theme.CoreTypographyKt;

public final class SignUpContentRenderer implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;

    /**
     * The argument is used directly as the variant; any value outside 0 to 28 selects the default
     * branch.
     */
    public SignUpContentRenderer(int i) {
        this.variant = i;
    }

    /**
     * tag is discarded; only variant decides which body invoke runs.
     */
    public SignUpContentRenderer(int tag, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0 shows the text of auth_signup_password.
            case 0: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // composer.P receives changed & 1 and whether changed & 3 differs from 2; changed
                // = 2 gives (0, false) and changed = 3 gives (1, true). Only a true result lets
                // the text be emitted; the same test repeats in every checked branch below.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Only the text and the composer are set here; the other positional arguments
                    // are null, zero or false, and this plain r5.b call is repeated by the other
                    // text variants with a different string id.
                    r5.b(j.P(R.string.auth_signup_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // Variant 1 has the same shape as variant 0 and uses the repeat-password string.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    r5.b(j.P(R.string.auth_signup_repeat_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 2 uses auth_signup_next, which variants 6, 8 and 13 also use;
                    // changing the id here leaves those three unchanged.
                    r5.b(j.P(R.string.auth_signup_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // Variant 3 is an empty body: when P returns true the branch just breaks and
                // nothing is emitted. Variants 10 and 18 behave the same way.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                break;
            }
            case 4: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 4 is the only text variant that sets colour and style. The colour
                    // comes from CoreColors.textColor() and the style from
                    // CoreTypographyKt.textStyle, both read through composer.k, and it ends with
                    // the mask 65530 where the plain text calls pass 131070.
                    r5.b(j.P(R.string.auth_signup_recovery_skip, composer), null,
                            ((CoreColors) composer.k(CoreColorsKt.LocalCoreColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            CoreTypographyKt.textStyle((CoreTypography) composer.k(CoreTypographyKt.LocalCoreTypography), composer),
                            composer, 0, 0, 65530);
                    break;
                }
            }
            case 5: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 5 shows auth_email, the same string as variant 12.
                    r5.b(j.P(R.string.auth_email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 6: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 6 repeats variant 2's next label.
                    r5.b(j.P(R.string.auth_signup_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 7: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 7 shows the phone placeholder string through the same plain r5.b
                    // call.
                    r5.b(j.P(R.string.auth_signup_phone_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 8: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 8 again shows auth_signup_next.
                    r5.b(j.P(R.string.auth_signup_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 9: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // DescriptionText takes its arguments in a different order from r5.b: flags 0,
                    // the composer, null, and then the skip-recovery description string last.
                    TextComponentsKt.DescriptionText(0, composer, null, j.P(R.string.auth_signup_skip_recovery_description, composer));
                    break;
                }
            }
            case 10: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    // Variant 10 emits nothing after the P check, like variant 3.
                    composer.S();
                }
                break;
            }
            case 11: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 11 shows the username string.
                    r5.b(j.P(R.string.auth_signup_username, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 12: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 12 shows auth_email, as variant 5 does.
                    r5.b(j.P(R.string.auth_email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 13: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 13 is the fourth variant that shows auth_signup_next.
                    r5.b(j.P(R.string.auth_signup_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 14: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 14 loads ic_arrow_back through a.C and tints it with
                    // ThemeColors.iconColor() read from LocalThemeColors. presentation_back is its
                    // description. Variants 19 and 24 use ic_proton_arrow_back with tint 0L and
                    // last argument 12 instead of 4.
                    androidx.compose.ui.graphics.painter.a painter = org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_arrow_back, 0, composer);
                    long tint = ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).iconColor();
                    m1.a(painter, j.P(R.string.presentation_back, composer), null, tint, composer, 8, 4);
                    break;
                }
            }
            case 15: {
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                PasswordManagementKt.ComposablePreview(s.K(1), composer);
                break;
            }
            case 16: {
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 16 runs the dark preview the same way.
                PasswordManagementKt.ComposablePreviewDark(s.K(1), composer);
                break;
            }
            case 17: {
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 17 runs the alternate preview the same way.
                PasswordManagementKt.ComposableAlternatePreview(s.K(1), composer);
                break;
            }
            case 18: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    // Variant 18 is another empty body.
                    composer.S();
                }
                break;
            }
            case 19: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 19 shows the Proton back arrow with presentation_back and no
                    // explicit tint; variant 24 is identical.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_arrow_back, 0, composer), j.P(R.string.presentation_back, composer), null, 0L, composer, 8, 12);
                    break;
                }
            }
            case 20: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variants 20 to 22 show the two-password strings: the input label, the unlock
                    // action, and the forgot-password link.
                    r5.b(j.P(R.string.auth_two_pass_input_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 21: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    r5.b(j.P(R.string.auth_two_pass_unlock, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 22: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    r5.b(j.P(R.string.auth_two_pass_forgot_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 23: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 23 shows the manual code input title.
                    r5.b(j.P(R.string.manual_code_input_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 24: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 24 repeats variant 19 exactly, so the two must be changed together
                    // to stay alike.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_arrow_back, 0, composer), j.P(R.string.presentation_back, composer), null, 0L, composer, 8, 12);
                    break;
                }
            }
            case 25: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 25 shows the code field label.
                    r5.b(j.P(R.string.manual_code_input_code_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 26: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 26 shows ic_proton_cross described by manual_code_input_clear_code,
                    // using the same untinted m1.a call as the back arrows.
                    m1.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_cross, 0, composer), j.P(R.string.manual_code_input_clear_code, composer), null, 0L, composer, 8, 12);
                    break;
                }
            }
            case 27: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 27 shows the submit string.
                    r5.b(j.P(R.string.manual_code_input_submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 28: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    // Variant 28 shows the sign-in intro title.
                    r5.b(j.P(R.string.intro_origin_sign_in_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Every variant not listed above, including 29 and any negative value, lands here and
            // shows intro_origin_sign_in_begin.
            default: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    r5.b(j.P(R.string.intro_origin_sign_in_begin, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // Every branch, including the empty ones and those where P returned false, reaches this
        // single return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
