/*
 * Implements a single two-argument function whose behaviour is picked by the integer variant fixed
 * when the instance is built, so one class can serve as many different lambdas. Variants 0 to 4
 * and any variant without its own branch only cast their two arguments to the expected types and
 * do nothing more. Variants 5 to 28 treat the first argument as the composer and the second as an
 * Int of change flags. They pass string resources, drawables, theme colours and typography to UI
 * helpers, or call preview and header screens. Every call returns Unit, so callers cannot tell the
 * variants apart by their result.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.material3.i6
import androidx.compose.material3.mc
import androidx.compose.runtime.s
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.design.compose.component.DialogComposables
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.mailattachments.domain.model.Attachment
import ch.protonmail.android.mailattachments.domain.model.AttachmentUiInfo
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinLockScreens
import ch.protonmail.android.mailsettings.presentation.settings.SettingsScreens
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsScreens
import ch.protonmail.android.mailupselling.domain.model.UpsellEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellPresentationModel
import kotlin.jvm.functions.Function2

/**
 * Shared two-argument function: [variant] selects either a no-op callback or a composable
 * content slot that receives the composer and its change flags.
 */
class MailboxComposeLambda(val variant: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor discards its first argument and keeps only variant, so
     * MailboxComposeLambda(x, 7) behaves exactly like MailboxComposeLambda(7) for any x.
     */
    constructor(ignored: Int, variant: Int) : this(variant)

    /**
     * Both parameters are untyped, and each branch casts them first. Arguments of the wrong type
     * for the chosen variant therefore throw ClassCastException before any other work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // variant is a val, so a given instance always takes the same branch on every call.
        when (variant) {
            // Variants 0 and 1 expect a String and a Boolean and only check those types; neither
            // value is read afterwards.
            0 -> run {
                p1 as String
                p2 as Boolean
            }
            1 -> run {
                p1 as String
                p2 as Boolean
            }
            // Variant 2 expects the same argument pair as the else branch, UpsellEntryPoint and
            // UpsellPresentationModel, and likewise does only the casts.
            2 -> run {
                p1 as UpsellEntryPoint
                p2 as UpsellPresentationModel
            }
            // Variants 3 and 4 check attachment and message-id argument pairs in the same way and
            // have no other effect.
            3 -> run {
                p1 as Attachment
                p2 as AttachmentUiInfo
            }
            4 -> run {
                p1 as MessageId
                p2 as Int
            }
            5 -> {
                // From here through variant 28, the first argument is cast to s and named
                // composer, and the second is cast to Int and named changed for the gate below.
                val composer = p1 as s
                val changed = p2 as Int
                // Only emit content when the composer asks for it; otherwise skip the group.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Takes the value returned by _COROUTINE.a.y() and the iconNorm colour of the
                    // ProtonColors found under ThemeColors.localColors; the two null slots and the
                    // trailing integers are fixed at this call site.
                    i6.c(
                        _COROUTINE.a.y(),
                        null,
                        null,
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconNorm(),
                        composer,
                        48,
                        4,
                    )
                } else {
                    // Taken when the gate returns false; on this path no theme colour or
                    // typography is read.
                    composer.R()
                }
            }
            6 -> {
                val composer = p1 as s
                val changed = p2 as Int
                // Same gate as variant 5. composer.O receives the lowest bit of changed and
                // whether the two lowest bits differ from 2. For changed = 2 that gives (0,
                // false), for changed = 3 it gives (1, true) and for changed = 0 it gives (0,
                // true).
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The label comes from the enable string resource for the
                    // notification-permission bottom sheet, looked up together with the composer.
                    val text = io.sentry.config.a.H(
                        R.string.notification_permissions_bottomsheet_enable,
                        composer,
                    )
                    // buttonText is read from the ProtonTypography under
                    // ThemeTypography.localTypography, so variants 6, 7 and 14 all share one text
                    // style.
                    val style = (composer.k(ThemeTypography.localTypography) as ProtonTypography).buttonText
                    // The colour is textInverted. This is the only styling difference from variant
                    // 7, which passes textAccent with every other argument the same.
                    mc.c(
                        text,
                        null,
                        (composer.k(ThemeColors.localColors) as ProtonColors).textInverted(),
                        0L,
                        null,
                        0L,
                        androidx.compose.ui.text.style.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        130042,
                    )
                } else {
                    composer.R()
                }
            }
            7 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Dismiss label: same call shape as variant 6, with the dismiss string
                    // resource and the accent colour.
                    val text = io.sentry.config.a.H(
                        R.string.notification_permissions_bottomsheet_dismiss,
                        composer,
                    )
                    val style = (composer.k(ThemeTypography.localTypography) as ProtonTypography).buttonText
                    mc.c(
                        text,
                        null,
                        (composer.k(ThemeColors.localColors) as ProtonColors).textAccent(),
                        0L,
                        null,
                        0L,
                        androidx.compose.ui.text.style.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        130042,
                    )
                } else {
                    composer.R()
                }
            }
            8 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Among the TrailingIcon variants, those that pass a string resource as the
                    // second argument pass 0 last, while those that pass "" pass 48 last. Variant
                    // 8 uses the up-down chevron with the interval title.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_up_down,
                        io.sentry.config.a.H(R.string.mail_pinlock_settings_change_interval_title, composer),
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
            }
            9 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Differs from variant 8 only in the drawable, a right chevron, and in the
                    // string resource for changing the PIN.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        io.sentry.config.a.H(R.string.mail_pinlock_settings_change_pin_description, composer),
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
            }
            10 -> {
                val composer = p1 as s
                p2 as Int
                // Variants 10 to 12 never test changed: p2 is only cast. Each preview is always
                // called with the result of androidx.compose.runtime.b.E(1) and the composer.
                PinLockScreens.PinInsertionPreview(androidx.compose.runtime.b.E(1), composer)
            }
            11 -> {
                val composer = p1 as s
                p2 as Int
                PinLockScreens.PinConfirmationPreview(androidx.compose.runtime.b.E(1), composer)
            }
            12 -> {
                val composer = p1 as s
                p2 as Int
                PinLockScreens.PinVerificationPreview(androidx.compose.runtime.b.E(1), composer)
            }
            13 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Unlike variant 5, nothing is read from the theme here. The slot where
                    // variant 5 passes iconNorm gets 0L, and the second slot gets the back string
                    // instead of null.
                    i6.c(
                        me.proton.core.presentation.utils.i.v(),
                        io.sentry.config.a.H(R.string.presentation_back, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12,
                    )
                } else {
                    composer.R()
                }
            }
            14 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Sign-out button text uses the same buttonText style and textAccent colour as
                    // variant 7, with a different string resource.
                    val text = io.sentry.config.a.H(R.string.mail_settings_pin_insertion_signout_text, composer)
                    val style = (composer.k(ThemeTypography.localTypography) as ProtonTypography).buttonText
                    mc.c(
                        text,
                        null,
                        (composer.k(ThemeColors.localColors) as ProtonColors).textAccent(),
                        0L,
                        null,
                        0L,
                        androidx.compose.ui.text.style.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        130042,
                    )
                } else {
                    composer.R()
                }
            }
            15 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // DialogMessage receives the resource id of the sign-out dialog description
                    // itself, rather than text looked up through io.sentry.config.a.H as the other
                    // variants do.
                    DialogComposables.DialogMessage(
                        R.string.mail_settings_pin_insertion_signout_dialog_description,
                        0,
                        0L,
                        composer,
                        null,
                    )
                } else {
                    composer.R()
                }
            }
            16 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Variants 16 and 17 are identical. Variants 19, 21, 22 and 27 are also
                    // identical to each other. Each of these passes "" as the second argument and
                    // 48 last, so they differ only in the drawable.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_arrow_out_over_square,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            17 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same arguments as variant 16; edits meant to keep the two alike have to be
                    // made in both branches.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_arrow_out_over_square,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            18 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same up-down chevron as variant 8, but with "" and 48 in place of a string
                    // resource and 0.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_up_down,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            19 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            20 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Variant 20 passes the app-protection string resource and therefore 0 last,
                    // unlike the "" variants around it.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        io.sentry.config.a.H(R.string.mail_settings_app_customization_protection, composer),
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
            }
            21 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            22 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            23 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Variant 23 follows the same pattern as variant 20, using the string resource
                    // for viewing the application logs.
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        io.sentry.config.a.H(R.string.mail_settings_app_customization_view_application_logs, composer),
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
            }
            24 -> {
                val composer = p1 as s
                p2 as Int
                // Like variants 10 to 12, the settings preview ignores the change flags and is
                // called on every invocation.
                SettingsScreens.SettingsScreenPreview(androidx.compose.runtime.b.E(1), composer)
            }
            25 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Confirmation text for the app icon. The colour slot gets 0L and the slot
                    // where the button variants pass androidx.compose.ui.text.style.k(3) gets
                    // null. The style comes from ThemeTypography.bodyStyle, which takes both the
                    // typography and the composer.
                    mc.c(
                        io.sentry.config.a.H(R.string.settings_app_icon_confirmation_details, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ThemeTypography.bodyStyle(
                            composer.k(ThemeTypography.localTypography) as ProtonTypography,
                            composer,
                        ),
                        composer,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.R()
                }
            }
            26 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The header receives 0 and the composer; no theme colour or typography is
                    // read in this branch.
                    SignatureSettingsScreens.SignatureSettingsHeader(0, composer)
                } else {
                    composer.R()
                }
            }
            27 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    ComponentComposables.TrailingIcon(
                        R.drawable.ic_proton_chevron_right,
                        "",
                        (composer.k(ThemeColors.localColors) as ProtonColors).iconHint(),
                        composer,
                        48,
                    )
                } else {
                    composer.R()
                }
            }
            28 -> {
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // defaultSpacing goes into the second of the four float values given to
                    // androidx.compose.foundation.layout.c.B along with androidx.compose.ui.o.m;
                    // the other three values are 0.0f.
                    val spacing = ProtonDimens.defaultSpacing
                    val modifier = androidx.compose.foundation.layout.c.B(
                        androidx.compose.ui.o.m,
                        0.0f,
                        spacing,
                        0.0f,
                        0.0f,
                        13,
                    )
                    // Among the mc.c calls, only this one passes a non-null second argument, the
                    // modifier built above. Its text uses the textWeak colour and
                    // ThemeTypography.captionStyle.
                    mc.c(
                        io.sentry.config.a.H(
                            R.string.mail_settings_app_customization_mobile_signature_explanation,
                            composer,
                        ),
                        modifier,
                        (composer.k(ThemeColors.localColors) as ProtonColors).textWeak(),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ThemeTypography.captionStyle(
                            composer.k(ThemeTypography.localTypography) as ProtonTypography,
                            composer,
                        ),
                        composer,
                        0,
                        0,
                        131064,
                    )
                } else {
                    composer.R()
                }
            }
            else -> run {
                // Any variant without its own branch lands here, including negative values and
                // values above 28. It is handled exactly like variant 2.
                p1 as UpsellEntryPoint
                p2 as UpsellPresentationModel
            }
        }
        // Unit is returned after every branch, including the composer variants, which satisfies
        // the Any? return type of Function2.
        return Unit
    }
}
