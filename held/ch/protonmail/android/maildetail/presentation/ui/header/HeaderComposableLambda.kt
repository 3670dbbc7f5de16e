/*
 * Runs one of thirty branches on every invoke, chosen by a caseIndex fixed at construction, so
 * each instance stands for one body behind a shared three-argument function. Most branches take
 * the second argument as a composer and the third as an Int of flag bits. They test those bits,
 * then either emit UI from string and drawable resources and theme values (texts, icons, spacers,
 * dividers, separators) or make the alternative call on the composer. Branches 18 to 22 instead
 * take a session id, theme and settings config and return what ResultUtils.buildForSection gives
 * for a fixed section name. Every other branch returns Unit, and an argument of the wrong type
 * makes its cast throw.
 */
package ch.protonmail.android.maildetail.presentation.ui.header

import androidx.compose.foundation.layout.p1
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.layout.y
import androidx.compose.foundation.lazy.d
import androidx.compose.material3.l9
import androidx.compose.material3.mc
import androidx.compose.runtime.s
import androidx.compose.ui.text.p0

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.design.compose.theme.ColorsKt
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.ProtonThemeValues
import ch.protonmail.android.design.compose.theme.ThemeDimens
import ch.protonmail.android.mailcommon.presentation.model.ActionUiModel
import ch.protonmail.android.mailcommon.presentation.ui.ComposeUtils
import ch.protonmail.android.maildetail.presentation.model.DetailHeaderUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.mailmessage.presentation.ui.MailMessageDimens
import ch.protonmail.android.mailsettings.domain.model.SettingsConfig
import ch.protonmail.android.mailsettings.domain.model.Theme
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultUtils
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsComponents
import ch.protonmail.android.mailsidebar.presentation.SidebarPreviews

/**
 * Shared three-argument lambda; [caseIndex] selects which body runs.
 */
class HeaderComposableLambda(
    @JvmField val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The arguments arrive untyped and each branch casts them, so the caller must pass exactly the
     * types that this instance's caseIndex expects; a mismatch throws ClassCastException before
     * anything is emitted.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // caseIndex is a val, so the branch never changes for an instance; any value not listed
        // below, negative or 29 and up, lands in the else branch.
        when (caseIndex) {
            // Only checks the argument types and then returns Unit; a null in any of the three
            // positions fails its cast.
            0 -> {
                first as DetailHeaderUiModel
                second as ActionUiModel
                third as MessageKey
            }
            1 -> {
                first as DetailHeaderUiModel
                // Unlike case 0, the action may be null here, while the model and the key still
                // may not.
                second as ActionUiModel?
                third as MessageKey
            }
            2 -> {
                first as p1
                val composer = second as s
                val changed = third as Int

                // The first argument is the low bit of changed; the second is true unless bits 0
                // and 4 (mask 0x11 = 17) equal exactly 16. Worked: changed 16 gives 16 & 17 = 16,
                // so false; changed 17 gives 17, so true; changed 0 gives 0, so true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Save label from bottom_sheet_save_action, with its style built by
                    // buttonTextStyle from the ProtonThemeValues read through LocalTypography.
                    mc.c(
                        io.sentry.config.a.H(R.string.bottom_sheet_save_action, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ProtonTheme.buttonTextStyle(
                            composer.k(ProtonTheme.LocalTypography) as ProtonThemeValues, composer
                        ),
                        composer, 0, 0, 131070
                    )
                } else {
                    // Taken when the test above is false; this branch then draws nothing.
                    composer.R()
                }
            }
            3 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Emits a single spacer whose modifier comes from r1.d with
                    // ProtonDimens.itemSpacing; the d argument is cast but not otherwise used.
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        r1.d(androidx.compose.ui.o.m, ProtonDimens.itemSpacing)
                    )
                } else {
                    composer.R()
                }
            }
            4 -> {
                first as p1
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Retry label from R.string.retry; unlike case 2 it passes null for the style
                    // argument and a different final int.
                    mc.c(
                        io.sentry.config.a.H(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            5 -> {
                val scope = first as y
                val composer = second as s
                var changed = third as Int
                // A bit is filled in only when bits 1 and 2 of changed are both clear: 4 if
                // composer.g(scope) is true, 2 otherwise. A changed that already has either bit
                // keeps it as passed.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // The mask widens to 0x13 = 19, so bit 1 counts too. Worked: changed 0 becomes 2
                // or 4, and 2 & 19 = 2 and 4 & 19 = 0 are not 18, so content is drawn. Changed 18
                // keeps its bits because 18 & 6 = 2, and 18 & 19 = 18 gives false.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // This one alignment value goes through scope.a for the image, the title and
                    // the explanation, so all three are built the same way.
                    val horizontalAlignment = androidx.compose.ui.c.z
                    val modifier = androidx.compose.ui.o.m
                    // contentSpacing is the fourth float given to c.B, with 7 as its final int;
                    // the other three floats are zero.
                    val imageModifier = androidx.compose.foundation.layout.c.B(
                        scope.a(modifier, horizontalAlignment), 0.0f, 0.0f, 0.0f,
                        ProtonDimens.contentSpacing, 7
                    )
                    // Draws the search_no_results drawable with a null content description.
                    androidx.compose.foundation.o.c(
                        com.google.android.gms.common.wrappers.a.C(R.drawable.search_no_results, 0, composer),
                        null, imageModifier, null, null, 0.0f, null, composer, 0, 120
                    )
                    // Gap of sectionSpacing between image and title; the gap before the
                    // explanation uses the smaller-named textSpacing instead.
                    androidx.compose.foundation.layout.c.g(composer, r1.d(modifier, ProtonDimens.sectionSpacing))
                    val titleModifier = scope.a(modifier, horizontalAlignment)
                    val title = io.sentry.config.a.H(R.string.mailbox_search_no_results_title, composer)
                    // LocalTypography is held in a local so the same key serves both the title
                    // style and the body style below.
                    val localTypography = ProtonTheme.LocalTypography
                    val titleStyle = ProtonTheme.titleTextStyle(
                        composer.k(localTypography) as ProtonThemeValues, composer
                    )
                    // Only the title passes the font value l.u; both texts pass style.k(3).
                    mc.c(
                        title, titleModifier, 0L, 0L, androidx.compose.ui.text.font.l.u, 0L,
                        androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 129980
                    )
                    androidx.compose.foundation.layout.c.g(composer, r1.d(modifier, ProtonDimens.textSpacing))
                    val explanationModifier = scope.a(modifier, horizontalAlignment)
                    val explanation = io.sentry.config.a.H(R.string.mailbox_search_no_results_explanation, composer)
                    val explanationStyle = ProtonTheme.bodyTextStyle(
                        composer.k(localTypography) as ProtonThemeValues, composer
                    )
                    // Passes null where the title passes l.u, and its own final int, so only that
                    // argument and the style differ from the title call.
                    mc.c(
                        explanation, explanationModifier, 0L, 0L, null, 0L,
                        androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0, explanationStyle, composer,
                        0, 0, 130044
                    )
                } else {
                    composer.R()
                }
            }
            6 -> {
                first as p1
                val composer = second as s
                val changed = third as Int

                // Emits nothing on the true path; the composer's R call runs only when the test is
                // false.
                if (!composer.O(changed and 1, (changed and 0x11) != 16)) {
                    composer.R()
                }
            }
            7 -> {
                val scope = first as p1
                val composer = second as s
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The modifier is sized by MailMessageDimens.moreIconSize through r1.l, then
                    // passed with alignment c.w through scope.b.
                    val iconModifier = scope.b(
                        r1.l(androidx.compose.ui.o.m, MailMessageDimens.moreIconSize),
                        androidx.compose.ui.c.w
                    )
                    // Horizontal three-dots icon with no content description, tinted by iconColor
                    // from LocalColors.
                    androidx.compose.material3.i6.b(
                        com.google.android.gms.common.wrappers.a.C(
                            R.drawable.ic_proton_three_dots_horizontal,
                            0,
                            composer
                        ),
                        null,
                        iconModifier,
                        (composer.k(ColorsKt.LocalColors) as ProtonColors).iconColor(),
                        composer, 0, 0
                    )
                } else {
                    composer.R()
                }
            }
            8 -> {
                first as p1
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Close label from padlocks_close_button_text. Its style is p0.a applied to
                    // closeButtonTextStyle and buttonTextColor, so the color is taken from
                    // LocalColors and not from the typography.
                    mc.c(
                        io.sentry.config.a.H(R.string.padlocks_close_button_text, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        p0.a(
                            ProtonTheme.closeButtonTextStyle(
                                composer.k(ProtonTheme.LocalTypography) as ProtonThemeValues,
                                composer
                            ),
                            (composer.k(ColorsKt.LocalColors) as ProtonColors).buttonTextColor(),
                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                        ),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }
            }
            9 -> {
                val scope = first as p1
                val composer = second as s
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Here scope.a takes 1.0f and true, a different argument list from the
                    // alignment form used in case 5.
                    val textModifier = scope.a(androidx.compose.ui.o.m, 1.0f, true)
                    val text = io.sentry.config.a.H(
                        R.string.mail_settings_notifications_notifications_settings,
                        composer
                    )
                    // LocalColors is kept in a local because it is read twice: for the text color
                    // and for the icon tint.
                    val localColors = ColorsKt.LocalColors
                    mc.c(
                        text, textModifier, (composer.k(localColors) as ProtonColors).textColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ProtonTheme.listItemTextStyle(
                            composer.k(ProtonTheme.LocalTypography) as ProtonThemeValues, composer
                        ),
                        composer, 0, 0, 131064
                    )

                    // Arrow-out-square drawable placed after the text in the same scope.
                    val painter = com.google.android.gms.common.wrappers.a.C(
                        R.drawable.ic_proton_arrow_out_square,
                        0,
                        composer
                    )
                    val tint = (composer.k(localColors) as ProtonColors).secondaryIconColor()
                    // Unlike the three-dots icon, this one passes the settings hint string as its
                    // content description and null for its modifier.
                    androidx.compose.material3.i6.b(
                        painter,
                        io.sentry.config.a.H(
                            R.string.mail_settings_notifications_notifications_settings_hint,
                            composer
                        ),
                        null,
                        tint,
                        composer, 0, 4
                    )
                } else {
                    composer.R()
                }
            }
            10 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Cases 10 and 11 make this identical SectionSpacer call with the same
                    // arguments.
                    ComposeUtils.SectionSpacer(0, 1, composer, null)
                } else {
                    composer.R()
                }
            }
            11 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ComposeUtils.SectionSpacer(0, 1, composer, null)
                } else {
                    composer.R()
                }
            }
            12 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Delegates the whole notifications section, passing null and 0 alongside the
                    // composer.
                    NotificationSettingsComponents.NotificationsSection(null, composer, 0)
                } else {
                    composer.R()
                }
            }
            13 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Cases 13 to 17 all make this same call with identical arguments, so any of
                    // those indexes draws the same thing.
                    l9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.R()
                }
            }
            14 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    l9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.R()
                }
            }
            15 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    l9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.R()
                }
            }
            16 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    l9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.R()
                }
            }
            17 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    l9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.R()
                }
            }
            18 -> {
                val sessionId = first as String
                val theme = second as Theme
                val config = third as SettingsConfig

                // Returns the builder's result straight away and skips the final return Unit. Note
                // that the call takes config, session id and theme, which is not the order the
                // arguments arrive in.
                return ResultUtils.buildForSection(config, sessionId, theme, "category-view")
            }
            19 -> {
                val sessionId = first as String
                val theme = second as Theme
                val config = third as SettingsConfig

                // Same pattern as case 18; only the section name differs, as in cases 20 to 22.
                return ResultUtils.buildForSection(config, sessionId, theme,
                    "email-settings")
            }
            20 -> {
                val sessionId = first as String
                val theme = second as Theme
                val config = third as SettingsConfig

                return ResultUtils.buildForSection(config, sessionId, theme, "labels-settings")
            }
            21 -> {
                val sessionId = first as String
                val theme = second as Theme
                val config = third as SettingsConfig

                return ResultUtils.buildForSection(config, sessionId, theme,
                    "privacy-security-settings")
            }
            22 -> {
                val sessionId = first as String
                val theme = second as Theme
                val config = third as SettingsConfig

                return ResultUtils.buildForSection(config, sessionId, theme,
                    "spam-filters-settings")
            }
            23 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // ThemeDimens.itemTopPadding is the second of four floats given to c.B, with
                    // 13 as the final int; the result becomes the spacer's modifier.
                    val topPadding = ThemeDimens.itemTopPadding
                    androidx.compose.foundation.layout.c.g(composer,
                        androidx.compose.foundation.layout.c.B(
                            androidx.compose.ui.o.m,
                            0.0f,
                            topPadding,
                            0.0f,
                            0.0f,
                            13
                        )
                    )
                } else {
                    composer.R()
                }
            }
            24 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16))
                    // Cases 24 to 27 all draw this same SidebarDivider.
                    SidebarPreviews.SidebarDivider(0, composer)
                else
                    composer.R()
            }
            25 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16))
                    SidebarPreviews.SidebarDivider(0, composer)
                else
                    composer.R()
            }
            26 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16))
                    SidebarPreviews.SidebarDivider(0, composer)
                else
                    composer.R()
            }
            27 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16))
                    SidebarPreviews.SidebarDivider(0, composer)
                else
                    composer.R()
            }
            28 -> {
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Separator with contentSpacing; the else branch below draws the same
                    // separator with sectionSpacing.
                    ComponentComposables.Separator(null, ProtonDimens.contentSpacing, composer, 0, 1)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Catches every index not listed above, including negatives and 29 upward, so an
                // unexpected caseIndex still casts its arguments and draws a separator.
                first as d
                val composer = second as s
                val changed = third as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ComponentComposables.Separator(null, ProtonDimens.sectionSpacing, composer, 0, 1)
                } else {
                    composer.R()
                }
            }
        }
        // Every branch except 18 to 22 reaches this line, so the drawing branches and the
        // type-check branches 0 and 1 all return Unit.
        return Unit
    }
}
