/*
 * Routes one three-argument function type to one of thirty branches chosen by the fixed index, so
 * one class can serve as many different lambdas. Indices 0 to 3 only check the types of their
 * arguments and return Unit. Indices 19 to 23 pass a session id, a Theme and a WebSettingsConfig
 * to buildWebSettingsUrl with a fixed section name and return that result. All other indices,
 * including the else branch, cast p2 to a composer and p3 to an Int flag word, test bits of that
 * word with composer.P, and then either call the named UI functions or call composer.S().
 */
package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.material3.ad
import androidx.compose.material3.n6
import androidx.compose.material3.s9
import androidx.compose.runtime.w2

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ThemedDivider
import ch.protonmail.android.design.compose.theme.DividerPadding
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.LocalTypography
import ch.protonmail.android.design.compose.theme.SectionSpacing
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.design.compose.theme.TopSpacing
import ch.protonmail.android.design.compose.theme.buttonTextStyle
import ch.protonmail.android.design.compose.theme.listItemTextStyle
import ch.protonmail.android.design.compose.theme.secondaryButtonTextStyle
import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.mailcommon.presentation.ui.SectionDivider
import ch.protonmail.android.maildetail.presentation.model.AvatarImageUiModel
import ch.protonmail.android.maildetail.presentation.model.ParticipantUiModel
import ch.protonmail.android.mailmessage.presentation.ui.MoreButtonIconSize
import ch.protonmail.android.mailsettings.domain.model.Theme
import ch.protonmail.android.mailsettings.domain.model.WebSettingsConfig
import ch.protonmail.android.mailsettings.presentation.settings.appicon.buildWebSettingsUrl
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationsSettingsItem
import ch.protonmail.android.mailsidebar.presentation.SidebarDivider

/**
 * Composable content and callback lambdas with three parameters, selected by [index].
 */
class ComposeLambdaDispatcher(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each call dispatches on index, and index never changes after construction, so one instance
     * takes the same branch every time. Each branch starts by casting p1, p2 and p3. Arguments of
     * the wrong type therefore fail at the first cast that does not match, before any other work.
     * Every branch returns Unit except 19 to 23.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Indices 14 to 18, 11 and 12, and 25 to 28 have identical bodies. Changing one of them
        // leaves its siblings unchanged.
        return when (index) {
            0 -> {
                // The casts are the whole body. p1 and p2 must be non-null values of the named
                // types, while p3 may be null.
                p1 as ParticipantUiModel
                p2 as AvatarUiModel
                p3 as AvatarImageUiModel?
                Unit
            }
            1 -> {
                // Same check as index 0, except that p2 may also be null.
                p1 as ParticipantUiModel
                p2 as AvatarUiModel?
                p3 as AvatarImageUiModel?
                Unit
            }
            2 -> {
                // Strictest of the four type-only branches: all three arguments must be non-null,
                // so a null p3 fails here even though index 0 accepts it.
                p1 as ParticipantUiModel
                p2 as AvatarUiModel
                p3 as AvatarImageUiModel
                Unit
            }
            3 -> {
                // p2 may be null but p3 may not, the reverse of index 0.
                p1 as ParticipantUiModel
                p2 as AvatarUiModel?
                p3 as AvatarImageUiModel
                Unit
            }
            4 -> {
                // p1 is cast only to check its type and is not used after that.
                p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                // Two values from the flag word go to composer.P: its lowest bit, and whether the
                // bits under mask 0x11 differ from 16. For example, flags 16 gives 0 and false,
                // flags 17 gives 1 and true, and flags 0 gives 0 and true.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The reset-action string resource is resolved through _COROUTINE.a.C with
                    // composer. Every other argument is a literal null or zero, followed by the
                    // final constant 262142.
                    ad.c(
                        _COROUTINE.a.C(R.string.feature_flag_overrides_reset_action, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    // Reached only when composer.P returns false; no other call is made on this
                    // path.
                    composer.S()
                }
                Unit
            }
            5 -> {
                p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                // Same bit test as index 4.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Differs from index 4 in two ways: it passes a text style built from the
                    // typography read through composer.k(LocalTypography), and its last constant
                    // is 131070 instead of 262142.
                    ad.c(
                        _COROUTINE.a.C(R.string.bottom_sheet_save_action, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        buttonTextStyle(composer.k(LocalTypography) as ThemeTypography, composer),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                // Here p1 is cast to a type from the lazy package rather than layout.c2 as in the
                // row branches. It is unused after the cast.
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The second argument is built by f2.d from the base modifier o.k and
                    // SectionSpacing. Nothing else is passed.
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        androidx.compose.foundation.layout.f2.d(androidx.compose.ui.o.k, SectionSpacing)
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {
                p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Same shape as index 4, with the retry string resource in place of the reset
                    // action.
                    ad.c(
                        _COROUTINE.a.C(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                // rowScope is kept in a variable, unlike most branches, because it is read twice:
                // for the flag update and to build the modifier.
                val rowScope = p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                var flags = p3 as Int
                // Adds the "scope changed" bits when the caller has not provided them
                if ((flags and 6) == 0) {
                    // composer.g(rowScope) picks 4 when true and 2 when false. This only runs when
                    // both bit values 2 and 4 are clear, so a word that already has either bit
                    // keeps it.
                    flags = flags or if (composer.g(rowScope)) 4 else 2
                }
                // Mask 0x13 also covers bit value 2, so the target is 18 rather than 16. Example:
                // flags 16 becomes 18 when g returns false, and the test gives false. It becomes
                // 20 when g returns true, and 20 and 0x13 is 16, so the test gives true.
                if (composer.P(flags and 1, (flags and 0x13) != 18)) {
                    // rowScope.b combines a base sized by MoreButtonIconSize through f2.l with the
                    // value c.u. The result is passed as the third argument to n6.b.
                    val modifier: androidx.compose.ui.r = rowScope.b(
                        androidx.compose.foundation.layout.f2.l(androidx.compose.ui.o.k, MoreButtonIconSize),
                        androidx.compose.ui.c.u
                    )
                    // Draws the horizontal three-dots drawable with a null second argument and the
                    // iconNorm() colour from LocalColors. The trailing 8 and 0 are fixed.
                    n6.b(
                        okhttp3.internal.platform.android.g.F(R.drawable.ic_proton_three_dots_horizontal, 0, composer),
                        null, modifier,
                        (composer.k(LocalColors) as ThemeColors).iconNorm(), composer, 8, 0
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Text style is secondaryButtonTextStyle passed through o0.a together with
                    // textInverted() from LocalColors. All other arguments of o0.a are literal
                    // defaults ending in the mask 16777214.
                    ad.c(
                        _COROUTINE.a.C(R.string.padlocks_close_button_text, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        androidx.compose.ui.text.o0.a(
                            secondaryButtonTextStyle(composer.k(LocalTypography) as ThemeTypography, composer),
                            (composer.k(LocalColors) as ThemeColors).textInverted(),
                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                        ),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {
                // Same flag update and 0x13 test as index 8, applied to this row scope.
                val rowScope = p1 as androidx.compose.foundation.layout.c2
                val composer = p2 as androidx.compose.runtime.r
                var flags = p3 as Int
                // Adds the "scope changed" bits when the caller has not provided them
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.g(rowScope)) 4 else 2
                }
                if (composer.P(flags and 1, (flags and 0x13) != 18)) {
                    // rowScope.a is given 1.0f and true. Only the title text gets this modifier;
                    // the icon below gets null.
                    val modifier: androidx.compose.ui.r = rowScope.a(androidx.compose.ui.o.k, 1.0f, true)
                    val title = _COROUTINE.a.C(R.string.mail_settings_notifications_notifications_settings, composer)
                    // LocalColors is held once and read twice: textNorm() for the title and
                    // iconWeak() for the icon.
                    val colorsLocal: w2 = LocalColors
                    ad.c(
                        title, modifier, (composer.k(colorsLocal) as ThemeColors).textNorm(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0,
                        listItemTextStyle(composer.k(LocalTypography) as ThemeTypography, composer),
                        composer, 0, 0, 131064
                    )
                    val icon: androidx.compose.ui.graphics.painter.a =
                        okhttp3.internal.platform.android.g.F(R.drawable.ic_proton_arrow_out_square, 0, composer)
                    val tint = (composer.k(colorsLocal) as ThemeColors).iconWeak()
                    // The icon's second argument is the separate hint string resource, not the
                    // title resource. The trailing 8 and 4 differ from index 8's 8 and 0.
                    n6.b(
                        icon, _COROUTINE.a.C(R.string.mail_settings_notifications_notifications_settings_hint, composer),
                        null, tint, composer, 8, 4
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            11 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Calls SectionDivider with fixed arguments; index 12 repeats this exactly.
                    SectionDivider(0, 1, composer, null)
                } else {
                    composer.S()
                }
                Unit
            }
            12 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    SectionDivider(0, 1, composer, null)
                } else {
                    composer.S()
                }
                Unit
            }
            13 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // NotificationsSettingsItem gets null and 0. It is the only call in this
                    // branch apart from the bit test.
                    NotificationsSettingsItem(null, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            14 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Calls s9.h with null, 0.0f, 0L and the fixed 0 and 7. Indices 15 to 18
                    // repeat this.
                    s9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            15 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    s9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            16 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    s9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            17 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    s9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            18 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    s9.h(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                Unit
            }
            19 -> {
                // The session id arrives as p1 but is passed second, after config. The call order
                // differs from the lambda's parameter order, so a caller must still pass session
                // id, theme and config in that order.
                val sessionId = p1 as String
                val theme = p2 as Theme
                val config = p3 as WebSettingsConfig
                // Returns the call's result instead of Unit. Among indices 19 to 23, only this
                // final section string differs.
                buildWebSettingsUrl(config, sessionId, theme, "category-view")
            }
            20 -> {
                val sessionId = p1 as String
                val theme = p2 as Theme
                val config = p3 as WebSettingsConfig
                // Same as index 19 with the section "email-settings".
                buildWebSettingsUrl(config, sessionId, theme, "email-settings")
            }
            21 -> {
                val sessionId = p1 as String
                val theme = p2 as Theme
                val config = p3 as WebSettingsConfig
                // Same as index 19 with the section "labels-settings".
                buildWebSettingsUrl(config, sessionId, theme, "labels-settings")
            }
            22 -> {
                val sessionId = p1 as String
                val theme = p2 as Theme
                val config = p3 as WebSettingsConfig
                // Same as index 19 with the section "privacy-security-settings".
                buildWebSettingsUrl(config, sessionId, theme, "privacy-security-settings")
            }
            23 -> {
                val sessionId = p1 as String
                val theme = p2 as Theme
                val config = p3 as WebSettingsConfig
                // Same as index 19 with the section "spam-filters-settings".
                buildWebSettingsUrl(config, sessionId, theme, "spam-filters-settings")
            }
            24 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // TopSpacing goes in the second position of c.F. The other three sizes are
                    // 0.0f, and the last argument is 13.
                    val topPadding = TopSpacing
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        androidx.compose.foundation.layout.c.F(
                            androidx.compose.ui.o.k, 0.0f, topPadding, 0.0f, 0.0f, 13
                        )
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            25 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // SidebarDivider(0, composer) is the whole UI body. Indices 26 to 28 repeat it
                    // unchanged.
                    SidebarDivider(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            26 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    SidebarDivider(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            27 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    SidebarDivider(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            28 -> {
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    SidebarDivider(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // Any index other than 0 to 28, negative ones included, takes this branch. Its
                // casts still require p1 from the lazy package and p2 castable to a composer.
                p1 as androidx.compose.foundation.lazy.c
                val composer = p2 as androidx.compose.runtime.r
                val flags = p3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // ThemedDivider receives null, DividerPadding and the fixed 0 and 1 after
                    // composer.
                    ThemedDivider(null, DividerPadding, composer, 0, 1)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
