/*
 * Holds 29 numbered two-argument callables plus a default body in one class, with the body chosen
 * by the mode given at construction. Most modes cast first to r and second to an Int, test the
 * Int's bits with composer.P, and then either emit a single element or call composer.S. That
 * element is text via bd.c, an icon via n6.b or n6.c, or a labelled row via
 * ProtonComponents.iconLabelRow. Colors and text styles come from composer.k lookups of
 * ProtonColorsLocal.localColors and ProtonTypographyLocal.localTypography. Preview modes 0, 5, 8
 * and 25 forward s.K(1) and the composer to a preview object. Modes 4, 7 and 15 to 19 ignore both
 * arguments.
 */
package ch.protonmail.android.maildetail.presentation.ui.rsvpwidget

import androidx.biometric.internal.viewmodel.j
import androidx.compose.animation.core.f
import androidx.compose.foundation.layout.f2
import androidx.compose.material3.bd
import androidx.compose.material3.n6
import androidx.compose.runtime.r
import androidx.compose.runtime.s
import androidx.compose.ui.o
import androidx.compose.ui.text.font.l
import androidx.compose.ui.text.style.k
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonComponents
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonColorsLocal
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.ProtonTypographyLocal
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagOverridesPreviews
import ch.protonmail.android.mailnps.presentation.ui.NpsPreviews
import ch.protonmail.android.mailonboarding.presentation.ui.OnboardingTextStyles
import com.google.firebase.b
import kotlin.jvm.functions.Function2
import me.proton.core.presentation.utils.PresentationPreviews
import org.chromium.support_lib_boundary.util.a

// Several two-argument lambdas in one class, selected by [mode].
class RsvpWidgetContent(val mode: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded and only mode is kept. For example, RsvpWidgetContent(9, 3)
     * behaves exactly like RsvpWidgetContent(3).
     */
    constructor(unused: Int, mode: Int) : this(mode)

    /**
     * The return type is Any? because mode 14 returns the result of f.u, while every other mode
     * returns Unit. Each mode that reads first casts it to r, so another type throws
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                val composer = first as r
                // Preview modes never read second and always pass s.K(1) along with the composer.
                RsvpWidgetPreviews.preview(s.K(1), composer)
                return Unit
            }

            1 -> {
                val composer = first as r
                val changed = second as Int
                // The mask here is 3, not the 0x11 used in RsvpMenuContent. For example, changed =
                // 2 makes the second argument false, while changed = 0 or 3 makes it true.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Mode 1 renders the feature-flag search placeholder in hintTextColor with the
                    // default text style. Every slot between the color and the style is left at
                    // 0L, null, 0 or false.
                    bd.c(
                        j.P(R.string.feature_flag_overrides_search_placeholder, composer), null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).hintTextColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(ProtonTypographyLocal.localTypography) as ProtonTypography).defaultTextStyle,
                        composer, 0, 0, 131066
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            2 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Modes 2 and 3 differ only in drawable. Both size the icon to
                    // secondaryIconSize and pass 0L in the fourth slot, where modes 6, 11 and 13
                    // pass a theme color.
                    val modifier = f2.l(o.k, ProtonDimens.secondaryIconSize)
                    n6.b(a.C(R.drawable.ic_proton_magnifier, 0, composer), null, modifier, 0L, composer, 56, 8)
                } else {
                    composer.S()
                }
                return Unit
            }

            3 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = f2.l(o.k, ProtonDimens.secondaryIconSize)
                    n6.b(a.C(R.drawable.ic_proton_cross_small, 0, composer), null, modifier, 0L, composer, 56, 8)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Lambdas that ignore their arguments.
            4 -> return Unit

            5 -> {
                val composer = first as r
                FeatureFlagOverridesPreviews.preview(s.K(1), composer)
                return Unit
            }

            6 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Unlike modes 11 and 13, mode 6 passes null for the modifier and ends with 4
                    // instead of 0. It is tinted with iconColor.
                    n6.b(
                        a.C(R.drawable.ic_proton_cross, 0, composer), null, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).iconColor,
                        composer, 56, 4
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            7 -> return Unit

            8 -> {
                val composer = first as r
                PresentationPreviews.preview(s.K(1), composer)
                return Unit
            }

            9 -> {
                val composer = first as r
                val changed = second as Int
                // Modes 9, 10 and 12 emit nothing when composer.P returns true and only call
                // composer.S otherwise. Their three bodies are therefore interchangeable.
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                return Unit
            }

            10 -> {
                val composer = first as r
                val changed = second as Int
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                return Unit
            }

            11 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Modes 11 and 13 size their icon to primaryIconSize, not secondaryIconSize.
                    // Mode 11 uses iconColor and mode 13 uses emphasisColor.
                    val modifier = f2.l(o.k, ProtonDimens.primaryIconSize)
                    n6.b(
                        a.C(R.drawable.ic_proton_checkmark_circle, 0, composer), null, modifier,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).iconColor,
                        composer, 56, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            12 -> {
                val composer = first as r
                val changed = second as Int
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                return Unit
            }

            13 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = f2.l(o.k, ProtonDimens.primaryIconSize)
                    n6.b(
                        a.C(R.drawable.ic_material_close, 0, composer), null, modifier,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).emphasisColor,
                        composer, 56, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            // Mode 14 is the only mode returning a non-Unit value: the result of f.u(200, 0, null,
            // 6), computed again on each invocation. It reads neither argument.
            14 -> return f.u(200, 0, null, 6)

            15 -> return Unit

            16 -> return Unit

            17 -> return Unit

            18 -> return Unit

            19 -> return Unit

            20 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Mode 20 calls n6.c with the value from b.s() instead of a drawable resource.
                    // It passes 48 and 4 where the n6.b modes pass 56.
                    n6.c(
                        b.s(), null, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).iconColor,
                        composer, 48, 4
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            21 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val text = j.P(R.string.notification_permissions_bottomsheet_enable, composer)
                    val style = (composer.k(ProtonTypographyLocal.localTypography) as ProtonTypography).buttonTextStyle
                    // Modes 21 and 22 share buttonTextStyle and k(3) and differ only in string and
                    // color. The enable label uses emphasisColor and the dismiss label uses
                    // weakTextColor.
                    bd.c(
                        text, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).emphasisColor,
                        0L, null, 0L, k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            22 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val text = j.P(R.string.notification_permissions_bottomsheet_dismiss, composer)
                    val style = (composer.k(ProtonTypographyLocal.localTypography) as ProtonTypography).buttonTextStyle
                    // The trailing 130042 matches mode 21, since both fill the same slots. The
                    // 131066 used in modes 1, 24 and 26 goes with leaving the k(3) slot null.
                    bd.c(
                        text, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).weakTextColor,
                        0L, null, 0L, k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            23 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val text = j.P(R.string.nps_share_button, composer)
                    val style = (composer.k(ProtonTypographyLocal.localTypography) as ProtonTypography).defaultTextStyle
                    // Mode 23 leaves the color at 0L and fills the fifth slot with l.t. Its
                    // trailing ints are 1572864 and 129982, unlike the 0 and 13xxxx values used by
                    // the other text modes.
                    bd.c(
                        text, null, 0L, 0L, l.t, 0L, k(3), 0L, 0, false, 0, 0, style, composer,
                        1572864, 0, 129982
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            24 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val text = j.P(R.string.nps_comment_placeholder, composer)
                    val style = (composer.k(ProtonTypographyLocal.localTypography) as ProtonTypography).defaultTextStyle
                    // Mode 24 mirrors mode 1, using the NPS comment placeholder string in place of
                    // the search one.
                    bd.c(
                        text, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).hintTextColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            25 -> {
                val composer = first as r
                NpsPreviews.preview(s.K(1), composer)
                return Unit
            }

            26 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val text = j.P(R.string.onboarding_gmail_help_me_move, composer)
                    // The style comes from OnboardingTextStyles.buttonStyle, which is called with
                    // the composer, rather than from a typography lookup.
                    val style = OnboardingTextStyles.buttonStyle(composer)
                    bd.c(
                        text, null,
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).emphasisColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            27 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Mode 27 leaves the color at 0L, unlike mode 26's emphasisColor, and ends
                    // with 131070 instead of 131066.
                    bd.c(
                        j.P(R.string.onboarding_gmail_no_thanks, composer), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        OnboardingTextStyles.buttonStyle(composer), composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            28 -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The interval row pairs the up-down chevron with rowContentColor. Its last
                    // argument is 0, as in the default branch.
                    ProtonComponents.iconLabelRow(
                        R.drawable.ic_proton_chevron_up_down,
                        j.P(R.string.mail_pinlock_settings_change_interval_title, composer),
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).rowContentColor,
                        composer, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            else -> {
                val composer = first as r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The default branch covers mode 29 and every unlisted value, including
                    // negatives. Any such mode renders this change-PIN row with a right chevron
                    // instead of failing.
                    ProtonComponents.iconLabelRow(
                        R.drawable.ic_proton_chevron_right,
                        j.P(R.string.mail_pinlock_settings_change_pin_description, composer),
                        (composer.k(ProtonColorsLocal.localColors) as ProtonColors).rowContentColor,
                        composer, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
