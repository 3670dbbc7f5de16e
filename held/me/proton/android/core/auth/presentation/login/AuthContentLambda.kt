/*
 * Implements a two-argument function type whose body is chosen by caseIndex: cases 0 through 26
 * each have a branch, and every other value reaches an else fallback. A caller builds an instance
 * with a case number and a click handler, then invokes it with a composer and a change mask. The
 * top-bar cases (0, 3, 4, 7, 13, 18, 23, 26) wrap a second AuthContentLambda for a navigation case
 * and pass it to a top-app-bar call. That way the same onClick reaches the navigation button
 * inside the bar. Cases 10 and 11 share the private columnWithTextButton helper, and every
 * invocation returns Unit.
 */
package me.proton.android.core.auth.presentation.login

import androidx.compose.foundation.layout.HorizontalAlignElement
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.appbar.AppBars
import ch.protonmail.android.design.compose.theme.ColorsKt
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.mailsettings.data.mapper.SettingsDataMappers
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComponents
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModels
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsComposables
import me.proton.android.core.auth.presentation.passmanagement.PassManagementComposables
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorComposables
import me.proton.android.core.auth.presentation.signup.ui.SignupComposables
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputComposables
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroComposables
import me.proton.android.core.devicemigration.presentation.origin.success.SuccessComposables
import me.proton.android.core.humanverification.presentation.HumanVerificationComposables
import me.proton.android.core.payment.presentation.screen.PaymentScreenKt
import me.proton.core.compose.component.TextButtons
import me.proton.core.compose.theme.ColorsKt as CoreColorsKt
import me.proton.core.compose.theme.ThemeColors as CoreThemeColors

/**
 * Composable content lambdas; [caseIndex] selects which body runs.
 */
class AuthContentLambda(
    val caseIndex: Int,
    val onClick: () -> Unit
) : (Any?, Any?) -> Any? {

    // The leading argument is ignored; only the case index and the click handler are kept.
    constructor(ignored: Int, caseIndex: Int, onClick: () -> Unit) : this(caseIndex, onClick)

    /**
     * p1 must be an androidx.compose.runtime.s and p2 an Int. Any other type, including null for
     * p2, makes a cast throw before any case runs. Indices without a branch of their own, such as
     * 27 or a negative number, fall through to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This value is read on every call but used only by cases 6, 10 and 11; the other cases
        // ignore it.
        val modifier = androidx.compose.ui.o.m
        val composer = p1 as androidx.compose.runtime.s
        val changed = p2 as Int
        when (caseIndex) {
            0 -> {
                // Most cases share this gate. The body runs only when composer.O returns true;
                // otherwise composer.R() runs instead. The second argument is false only when the
                // low two bits of changed equal 2. For example, changed = 6 gives 6 and 3 = 2, so
                // false, and changed and 1 = 0. changed = 7 gives 3 and 1.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val title = LoginComposables.topBarTitle
                    // Wraps a new instance for case 1 that carries the same onClick, so the bar's
                    // navigation content calls this instance's handler. Each wrapping call in this
                    // file uses its own integer literal.
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        -1905151020,
                        AuthContentLambda(1, onClick),
                        composer
                    )
                    // The bar background comes from the core theme colours looked up through
                    // CoreColorsKt.LocalColors. The cast throws if that value is not a
                    // CoreThemeColors.
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    // Case 0 passes 16 as the second argument of d1. Cases 3, 6, 7, 13 and 23 pass
                    // 0x10 or 0xf, which evaluates to 31, so this bar is not built quite like
                    // theirs.
                    SettingsComponents.topAppBar(
                        title,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        androidx.compose.foundation.layout.d1(insets, 16),
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            // This is the navigation content wrapped by case 0. It can also run on its own when an
            // instance is built with index 1.
            1 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The same call appears in cases 12, 24 and 25.
                    CombinedContactsComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // This icon-button content is wrapped by case 3's bar. n1.a receives onClick first and
            // PassManagementComposables.navigationIcon alongside it.
            2 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.n1.a(
                        onClick,
                        null,
                        false,
                        PassManagementComposables.navigationIcon,
                        composer,
                        24576,
                        14
                    )
                } else composer.R()
            }

            // The pass-management bar has the same shape as case 0, except that its navigation
            // content is case 2 and its d1 argument is 31.
            3 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        1224754316,
                        AuthContentLambda(2, onClick),
                        composer
                    )
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    // 0x10 or 0xf evaluates to 31.
                    val insetsPadding = androidx.compose.foundation.layout.d1(insets, 0x10 or 0xf)
                    SettingsComponents.topAppBar(
                        PassManagementComposables.topBarTitle,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        insetsPadding,
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            // This bar differs from the others. It passes barModifier from c.C() in the second
            // slot, null where the insets value would go, and 232 as the last argument. Its
            // navigation content is case 5.
            4 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val barModifier = androidx.compose.foundation.layout.c.C()
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        1033324390,
                        AuthContentLambda(5, onClick),
                        composer
                    )
                    SettingsComponents.topAppBar(
                        SecondFactorComposables.topBarTitle,
                        barModifier,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        null,
                        composer,
                        390,
                        232
                    )
                } else composer.R()
            }

            // This is the icon content wrapped by case 4; apart from the icon, it matches cases 2,
            // 14 and 20.
            5 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.n1.a(
                        onClick,
                        null,
                        false,
                        SecondFactorComposables.navigationIcon,
                        composer,
                        24576,
                        14
                    )
                } else composer.R()
            }

            // No nested instance is built here. SettingsDataMappers.topBar receives onClick
            // directly, along with modifier combined with the insets value through c.H and a title
            // resolved from R.string.auth_fido_security_keys_title.
            6 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    SettingsDataMappers.topBar(
                        0,
                        composer,
                        androidx.compose.foundation.layout.c.H(
                            modifier,
                            androidx.compose.foundation.layout.d1(insets, 0x10 or 0xf)
                        ),
                        io.sentry.config.a.H(R.string.auth_fido_security_keys_title, composer),
                        onClick
                    )
                } else composer.R()
            }

            // The signup bar takes SignupComposables.topBarTitle and wraps case 8 as its
            // navigation content.
            7 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val title = SignupComposables.topBarTitle
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        799251776,
                        AuthContentLambda(8, onClick),
                        composer
                    )
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    SettingsComponents.topAppBar(
                        title,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        androidx.compose.foundation.layout.d1(insets, 0x10 or 0xf),
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            // Cases 8 and 9 have identical bodies. Only case 8 is wrapped by a bar in this file.
            8 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    SignupComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // Runs only when an instance is built directly with index 9, because no case here
            // wraps it.
            9 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    SignupComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // Cases 10 and 11 differ only in the label resource they pass to the helper.
            10 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    columnWithTextButton(composer, modifier, R.string.auth_signup_skip_recovery)
                } else composer.R()
            }

            // This matches case 10 but uses the set-recovery label.
            11 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    columnWithTextButton(composer, modifier, R.string.auth_signup_set_recovery)
                } else composer.R()
            }

            // This is the navigation content for case 13's bar, with the same call as cases 1, 24
            // and 25.
            12 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    CombinedContactsComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // Same structure as case 7, but it uses SignupComposables.alternateTopBarTitle and
            // wraps case 12.
            13 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val title = SignupComposables.alternateTopBarTitle
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        1705314064,
                        AuthContentLambda(12, onClick),
                        composer
                    )
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    SettingsComponents.topAppBar(
                        title,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        androidx.compose.foundation.layout.d1(insets, 0x10 or 0xf),
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            // This is icon content built from CodeInputComposables.navigationIcon. No case in this
            // file wraps it.
            14 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.n1.a(
                        onClick,
                        null,
                        false,
                        CodeInputComposables.navigationIcon,
                        composer,
                        24576,
                        14
                    )
                } else composer.R()
            }

            // Unlike its neighbours, this case has no composer.O gate and never reads changed. It
            // passes b.E(1) as the last argument, where case 16 passes 0.
            15 -> {
                CodeInputComposables.navigationButton(onClick, composer, androidx.compose.runtime.b.E(1))
            }

            // This is the gated form of case 15's call, with 0 as the last argument.
            16 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    CodeInputComposables.navigationButton(onClick, composer, 0)
                } else composer.R()
            }

            // This is the navigation content for case 18's bar. Case 22 has the same body.
            17 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    AppIconModels.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // This bar passes 0L in the background slot instead of a theme colour and null instead
            // of insets, with 250 as the last argument. Its navigation content is case 17.
            18 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        1855927982,
                        AuthContentLambda(17, onClick),
                        composer
                    )
                    SettingsComponents.topAppBar(
                        IntroComposables.topBarTitle,
                        null,
                        navigationIcon,
                        null,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        390,
                        250
                    )
                } else composer.R()
            }

            // Calls SuccessComposables.navigationButton behind the usual gate, unlike case 21.
            19 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    SuccessComposables.navigationButton(onClick, composer, 0)
                } else composer.R()
            }

            // This is icon content built from SuccessComposables.navigationIcon, with the same
            // argument pattern as cases 2, 5 and 14.
            20 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.n1.a(
                        onClick,
                        null,
                        false,
                        SuccessComposables.navigationIcon,
                        composer,
                        24576,
                        14
                    )
                } else composer.R()
            }

            // Like case 15, this has no gate and passes b.E(1) as the last argument.
            21 -> {
                SuccessComposables.navigationButton(onClick, composer, androidx.compose.runtime.b.E(1))
            }

            // Identical to case 17.
            22 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    AppIconModels.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // The human-verification bar follows the case 0 layout with a d1 argument of 31 and
            // wraps case 24.
            23 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val title = HumanVerificationComposables.topBarTitle
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        -1627188835,
                        AuthContentLambda(24, onClick),
                        composer
                    )
                    val background = (composer.k(CoreColorsKt.LocalColors) as CoreThemeColors).topBarBackground()
                    val insets = androidx.compose.foundation.layout.b.e(composer).k
                    SettingsComponents.topAppBar(
                        title,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        0.0f,
                        androidx.compose.foundation.layout.d1(insets, 0x10 or 0xf),
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            // This is the navigation content for case 23's bar.
            24 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    CombinedContactsComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // Same body as case 24; no case in this file wraps it.
            25 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    CombinedContactsComposables.navigationButton(0, 1, composer, null, onClick)
                } else composer.R()
            }

            // This wraps index 27, which has no branch of its own, so the bar's navigation content
            // comes from the else branch.
            26 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val navigationIcon = androidx.compose.runtime.internal.c.e(
                        116696330,
                        AuthContentLambda(27, onClick),
                        composer
                    )
                    // Colours here come from the design theme's ColorsKt.LocalColors, not the core
                    // theme used by the other bars. The cast throws if the value is not a
                    // ThemeColors.
                    val background = (composer.k(ColorsKt.LocalColors) as ThemeColors).topBarBackground()
                    // AppBars.topAppBar takes one fewer argument than SettingsComponents.topAppBar
                    // and receives no insets value.
                    AppBars.topAppBar(
                        PaymentScreenKt.topBarTitle,
                        null,
                        navigationIcon,
                        null,
                        background,
                        0L,
                        null,
                        composer,
                        390,
                        106
                    )
                } else composer.R()
            }

            else -> {
                // This branch is reached by index 27 from case 26 and by any other index without a
                // case.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    AppBars.navigationButton(null, onClick, null, null, composer, 0)
                } else composer.R()
            }
        }
        // The result is always Unit; callers get nothing back from any case.
        return Unit
    }

    // Emits a column node holding a single centered text button with the given label.
    private fun columnWithTextButton(
        composer: androidx.compose.runtime.s,
        modifier: androidx.compose.ui.o,
        labelRes: Int
    ) {
        // Computed before the node calls so that it is ready for the b.B call that stores it with
        // j.f.
        val measurePolicy = androidx.compose.foundation.layout.v.a(
            androidx.compose.foundation.layout.i.c,
            androidx.compose.ui.c.y,
            composer,
            0
        )
        // Captured before b0() and the branch below, so it reflects composer.T as it was on entry.
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        // The modifier argument is processed here and stored last, at the j.d call.
        val materialized = androidx.compose.ui.a.c(composer, modifier)
        val factory = androidx.compose.ui.node.j.b
        composer.b0()
        // Exactly one of composer.l(factory) or composer.l0() runs, chosen by composer.S. The same
        // flag also forces the keyHash step below.
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
        androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
        val setKeyHash = androidx.compose.ui.node.j.g
        // With S false and L() returning the captured keyHash, A is skipped. If S is true, or L()
        // returns a different value, A receives keyHash twice along with setKeyHash.
        if (composer.S || composer.L() != keyHash) {
            androidx.activity.b.A(keyHash, composer, keyHash, setKeyHash)
        }
        androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
        val alignment = androidx.compose.ui.c.A
        // The button gets a HorizontalAlignElement built from ui.c.A, while the column's
        // measurePolicy was built with ui.c.y.
        val element = HorizontalAlignElement(alignment)
        // The label comes from labelRes, so callers choose only the text. Clicks go to this
        // instance's onClick.
        TextButtons.textButton(
            io.sentry.config.a.H(labelRes, composer),
            element,
            false,
            false,
            null,
            onClick,
            composer,
            3072,
            52
        )
        // The helper has no early return, so this final call always runs after the button.
        composer.q(true)
    }
}
