/*
 * Dispatches every call on the constructor-fixed kind and keeps no other state, so one instance
 * can be invoked any number of times. Kinds 0–4 only check their arguments by casting, kinds 20–24
 * return the result of AppIconUtils.buildAccountLiteUrl for a fixed page string, and the remaining
 * kinds draw UI behind a guard on the changed flags. Each branch casts its arguments before use,
 * so a caller passing the wrong types for the chosen kind gets a ClassCastException.
 */
package ch.protonmail.android.maildetail.presentation.ui

import androidx.biometric.internal.viewmodel.j
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.bd
import androidx.compose.material3.n6
import androidx.compose.material3.t9
import androidx.compose.runtime.r
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.p0
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults
import ch.protonmail.android.design.compose.theme.ThemeDimensions
import ch.protonmail.android.mailattachments.domain.model.AttachmentMetadata
import ch.protonmail.android.mailattachments.domain.model.AttachmentRef
import ch.protonmail.android.mailcommon.presentation.model.CommonUiModel
import ch.protonmail.android.mailcommon.presentation.ui.MailCommonComposables
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageUiModel
import ch.protonmail.android.mailmessage.presentation.ui.MailMessageSizes
import ch.protonmail.android.mailsettings.domain.model.AppearanceSettings
import ch.protonmail.android.mailsettings.domain.model.MailSettingsTheme
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsScreen
import ch.protonmail.android.mailsidebar.presentation.SidebarComposables
import org.chromium.support_lib_boundary.util.a

/**
 * Three-argument lambda bodies shared by several screens; [kind] selects which body runs.
 * Composable bodies receive their scope, the composer and the changed flags.
 */
class MailDetailUiLambdas(
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The result is Unit for every kind except 20–24, which return whatever buildAccountLiteUrl
     * returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // The casts are the whole body: a wrong type or a null throws, and nothing else
            // happens. Kinds 1–4 differ only in which casts accept null.
            0 -> {
                p1 as AttachmentRef
                p2 as MessageUiModel
                p3 as AttachmentMetadata
                Unit
            }
            // Here only p3 may be null.
            1 -> {
                p1 as DetailItemUiModel
                p2 as CommonUiModel
                p3 as MessageUiModel?
                Unit
            }
            // Both p2 and p3 may be null; p1 may not.
            2 -> {
                p1 as DetailItemUiModel
                p2 as CommonUiModel?
                p3 as MessageUiModel?
                Unit
            }
            // No argument may be null here.
            3 -> {
                p1 as DetailItemUiModel
                p2 as CommonUiModel
                p3 as MessageUiModel
                Unit
            }
            // Only p2 may be null here.
            4 -> {
                p1 as DetailItemUiModel
                p2 as CommonUiModel?
                p3 as MessageUiModel
                Unit
            }
            // The guard gets changed and 1, and whether the bits under 0x11 differ from 16. For
            // example, changed = 16 gives false and runs composer.S() instead, while changed = 17
            // or changed = 0 gives true and runs the body.
            5 -> {
                p1 as RowScope
                val composer = p2 as r
                val changed = p3 as Int

                // Skips the body when nothing it depends on has changed
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The first argument is the reset-action string resolved through j.P with the
                    // composer; the other arguments are constants.
                    bd.c(
                        j.P(R.string.feature_flag_overrides_reset_action, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                p1 as RowScope
                val composer = p2 as r
                val changed = p3 as Int

                // This is the same guard as kind 5, since this body also ignores its scope.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Unlike kind 5, it passes the style from ProtonTheme.buttonTextStyle, built
                    // from the typography read through composer.k, and a different final constant.
                    bd.c(
                        j.P(R.string.bottom_sheet_save_action, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ProtonTheme.buttonTextStyle(composer.k(ProtonTheme.LocalTypography) as ProtonTypography, composer),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The modifier comes from f2.d applied to ProtonDimens.listSpacing. The
                    // LazyItemScope argument is cast but not used.
                    androidx.compose.foundation.layout.c.g(composer, f2.d(Modifier, ProtonDimens.listSpacing))
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                p1 as RowScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // This is the same call shape as kind 5, with the retry string.
                    bd.c(
                        j.P(R.string.retry, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                val scope = p1 as RowScope
                val composer = p2 as r
                var changed = p3 as Int

                // The body reads the scope, so its changes are tracked too
                if ((changed and 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, the result of composer.g(scope) chooses
                    // which one to add. For example, changed = 16 becomes 20 if it returns true
                    // and 18 if it returns false.
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // The mask 0x13 also covers bit 2, so changed = 18 (16 plus the 2 added above)
                // gives false and skips the body. Changed = 20 gives true.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The modifier is built inside the scope because align here is a RowScope
                    // member. It starts from f2.l sized with MailMessageSizes.iconSize.
                    val modifier = with(scope) {
                        f2.l(Modifier, MailMessageSizes.iconSize).align(androidx.compose.ui.c.u)
                    }
                    // The description argument is null. The tint is menuIconColor from the
                    // ProtonColors value read through PullRefreshDefaults.state.
                    n6.b(
                        a.C(R.drawable.ic_proton_three_dots_horizontal, 0, composer),
                        null,
                        modifier,
                        (composer.k(PullRefreshDefaults.state) as ProtonColors).menuIconColor,
                        composer, 8, 0
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {
                p1 as RowScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The style argument is the result of p0.a. That call combines the
                    // close-button text style with closeButtonTextColor; its other arguments are
                    // constants.
                    bd.c(
                        j.P(R.string.padlocks_close_button_text, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        p0.a(
                            ProtonTheme.closeButtonTextStyle(
                                composer.k(ProtonTheme.LocalTypography) as ProtonTypography,
                                composer
                            ),
                            (composer.k(PullRefreshDefaults.state) as ProtonColors).closeButtonTextColor,
                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                        ),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            11 -> {
                val scope = p1 as RowScope
                val composer = p2 as r
                var changed = p3 as Int

                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // RowScope.weight(1f, true) gives the text all the row width the icon does not
                    // take, so the icon sits at the row's end.
                    val modifier = with(scope) { Modifier.weight(1.0f, true) }
                    val text = j.P(R.string.mail_settings_notifications_notifications_settings, composer)
                    // The same local is read twice below, once for the text color and once for the
                    // icon tint.
                    val colorsLocal = PullRefreshDefaults.state
                    bd.c(
                        text,
                        modifier,
                        (composer.k(colorsLocal) as ProtonColors).listItemTextColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ProtonTheme.listItemTextStyle(composer.k(ProtonTheme.LocalTypography) as ProtonTypography, composer),
                        composer, 0, 0, 131064
                    )
                    val painter = a.C(R.drawable.ic_proton_arrow_out_square, 0, composer)
                    val tint = (composer.k(colorsLocal) as ProtonColors).trailingIconColor
                    // The hint string is passed as the description and the modifier is null, so
                    // the icon gets no weight or size from here.
                    n6.b(
                        painter,
                        j.P(R.string.mail_settings_notifications_notifications_settings_hint, composer),
                        null,
                        tint,
                        composer, 8, 4
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // Kinds 12 and 13 run the same body.
            12, 13 -> {
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // MailCommonComposables.listSeparator receives the composer as its third
                    // argument and null as its last.
                    MailCommonComposables.listSeparator(0, 1, composer, null)
                } else {
                    composer.S()
                }
                Unit
            }
            14 -> {
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The first argument is null and the flags are 0.
                    NotificationSettingsScreen.notificationsSection(null, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // Five kinds share this body, which is a single t9.h call with constant arguments.
            15, 16, 17, 18, 19 -> {
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    t9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            // The argument order of the lambda (sessionId, theme, config) differs from the order
            // of buildAccountLiteUrl, which takes config first.
            20 -> {
                val sessionId = p1 as String
                val theme = p2 as MailSettingsTheme
                val config = p3 as AppearanceSettings
                // The returned value becomes the result of invoke; no guard or composer is
                // involved.
                AppIconUtils.buildAccountLiteUrl(config, sessionId, theme, "category-view")
            }
            21 -> {
                val sessionId = p1 as String
                val theme = p2 as MailSettingsTheme
                val config = p3 as AppearanceSettings
                // This differs from kind 20 only in the page string.
                AppIconUtils.buildAccountLiteUrl(config, sessionId, theme, "email-settings")
            }
            22 -> {
                val sessionId = p1 as String
                val theme = p2 as MailSettingsTheme
                val config = p3 as AppearanceSettings
                // This differs from kind 20 only in the page string.
                AppIconUtils.buildAccountLiteUrl(config, sessionId, theme, "labels-settings")
            }
            23 -> {
                val sessionId = p1 as String
                val theme = p2 as MailSettingsTheme
                val config = p3 as AppearanceSettings
                // This differs from kind 20 only in the page string.
                AppIconUtils.buildAccountLiteUrl(config, sessionId, theme, "privacy-security-settings")
            }
            24 -> {
                val sessionId = p1 as String
                val theme = p2 as MailSettingsTheme
                val config = p3 as AppearanceSettings
                // This differs from kind 20 only in the page string.
                AppIconUtils.buildAccountLiteUrl(config, sessionId, theme, "spam-filters-settings")
            }
            25 -> {
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val topPadding = ThemeDimensions.topSpacing
                    // The top spacing is ThemeDimensions.topSpacing; the other spacing arguments
                    // are 0.
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        androidx.compose.foundation.layout.c.F(Modifier, 0.0f, topPadding, 0.0f, 0.0f, 13)
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // Any kind not listed above lands here, including negative values and values above
                // 25.
                p1 as LazyItemScope
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    SidebarComposables.sidebarItemSeparator(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
