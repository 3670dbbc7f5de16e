/*
 * Packs the state of two unrelated composable blocks into one three-argument callable. Each
 * secondary constructor fixes the variant tag and fills the same seven untyped fields, and invoke
 * casts those fields back according to the tag. Variant 0 lays out a pager, plus an AppLogoWrapper
 * below it unless `$end` is set. Variant 1 builds a box holding a column with a title,
 * PasswordField, RepeatPasswordField, CreatePasswordButton and CreatePasswordFooter. invoke
 * expects a scope (y for variant 0, h1 for variant 1), an s and an Int change mask, in that order;
 * any other types fail the casts.
 */
package ch.protonmail.android.mailspotlight.presentation.ui

import androidx.compose.animation.core.l0
import androidx.compose.foundation.layout.h1
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.layout.y
import androidx.compose.foundation.pager.a0
import androidx.compose.foundation.pager.v
import androidx.compose.material.x5
import androidx.compose.runtime.n
import androidx.compose.runtime.s
import androidx.compose.runtime.z0
import androidx.compose.ui.node.j
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.mailbugreport.presentation.ui.report.ComposableContentLambda
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppLogoWrapper
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightActions
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightData
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightState
import ch.protonmail.android.navigation.StateLambda
import me.proton.android.core.auth.presentation.signup.ui.CreatePasswordButton
import me.proton.android.core.auth.presentation.signup.ui.CreatePasswordFooter
import me.proton.android.core.auth.presentation.signup.ui.PasswordField
import me.proton.android.core.auth.presentation.signup.ui.RepeatPasswordField
import me.proton.core.compose.theme.CoreDimens
import me.proton.core.compose.theme.LocalProtonTypography
import me.proton.core.compose.theme.ProtonTypography

// Renders one of two content blocks, chosen by `$start`: 0 for the spotlight pager, 1 for the create-password form.
class SpotlightScreenContent private constructor(
    private val `$start`: Int,
    private val `$data`: Any?,
    private val `$end`: Boolean,
    private val `$content`: Any?,
    private val `$layoutId`: Any?,
    private val `$externalInteractions`: Any?,
    private val `$internalInteractions`: Any?,
    private val `$diff`: Any?
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds variant 0. The pager state, spotlight data, label list, continue callback, spotlight
     * state and actions go into `$data`, `$content`, `$layoutId`, `$externalInteractions`,
     * `$internalInteractions` and `$diff` in that order, so a field's name does not tell what it
     * holds.
     */
    constructor(
        `$data`: androidx.compose.foundation.pager.c,
        `$end`: Boolean,
        `$content`: SpotlightData,
        `$layoutId`: kotlinx.collections.immutable.b,
        `$externalInteractions`: () -> Unit,
        `$internalInteractions`: SpotlightState,
        `$diff`: SpotlightActions
    ) : this(
        0,
        `$data`,
        `$end`,
        `$content`,
        `$layoutId`,
        `$externalInteractions`,
        `$internalInteractions`,
        `$diff`
    )

    /**
     * Builds variant 1. `$end` comes first in this parameter list but is forwarded to the primary
     * constructor's third slot. `$layoutId` carries a callback, and the three z0 fields are read
     * by invoke as password, passwordValid and repeatPassword.
     */
    constructor(
        `$end`: Boolean,
        `$data`: String,
        `$content`: String,
        `$layoutId`: Function1<*, *>,
        `$externalInteractions`: z0<*>,
        `$internalInteractions`: z0<*>,
        `$diff`: z0<*>
    ) : this(
        1,
        `$data`,
        `$end`,
        `$content`,
        `$layoutId`,
        `$externalInteractions`,
        `$internalInteractions`,
        `$diff`
    )

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        when (`$start`) {
            0 -> {
                // Each cast recovers one field in the order the variant-0 constructor stored it; a
                // field of another type throws ClassCastException here.
                val pagerState = `$data` as a0
                val spotlightData = `$content` as SpotlightData
                val listOfSummaryLabels = `$layoutId` as kotlinx.collections.immutable.b
                val onContinue = `$externalInteractions` as () -> Unit
                val spotlightState = `$internalInteractions` as SpotlightState
                val actions = `$diff` as SpotlightActions
                val columnScope = scopeArg as y
                val composer = composerArg as s
                var changed = changedArg as Int
                // When both bits under mask 6 are clear, one is set from
                // `composer.g(columnScope)`: 4 when it returns true, 2 otherwise. An incoming 0
                // becomes 4 or 2, while an incoming 2 is kept unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(columnScope)) 4 else 2
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18. For
                // example, changed = 18 gives 18 and passes false, while changed = 20 gives 16 and
                // passes true. When `composer.O` returns false, nothing below is emitted and
                // `composer.R()` runs instead.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val pageCount = pagerState.m()
                    val modifier = androidx.compose.ui.o.m
                    // With `$end` set the pager gets `r1.c_2`; otherwise it gets the modifier that
                    // `y.c` builds from the column scope with 1.0f.
                    val pagerModifier = if (`$end`) r1.c_2 else y.c(columnScope, modifier, 1.0f)
                    // The call takes pageCount from `pagerState.m()`. It receives the same
                    // pagerState twice, once wrapped by `com.google.firebase.b.s` together with a
                    // `v()` instance, and page content from ComposableContentLambda tag 1, which
                    // captures the data, labels, `$end`, onContinue, state and actions.
                    io.sentry.config.a.e(
                        0.0f,
                        pageCount,
                        0,
                        16236,
                        null,
                        com.google.firebase.b.s(
                            pagerState,
                            v(),
                            androidx.compose.animation.core.f.t(0.65f, 300.0f, null, 4),
                            composer,
                            3072,
                            20
                        ),
                        null,
                        null,
                        null,
                        pagerState,
                        composer,
                        androidx.compose.runtime.internal.c.e(
                            1853740011,
                            ComposableContentLambda(
                                spotlightData,
                                listOfSummaryLabels,
                                `$end`,
                                onContinue,
                                spotlightState,
                                actions,
                                1
                            ),
                            composer
                        ),
                        null,
                        pagerModifier,
                        null,
                        null,
                        false
                    )
                    // Only the non-end layout adds the logo. Each branch passes its own constant
                    // to `composer.X`, and the single `composer.q(false)` after the if/else
                    // follows whichever branch ran, so both branches keep that pairing.
                    if (!`$end`) {
                        composer.X(-1944827737)
                        val currentPage = pagerState.k()
                        // The page index is capped at 2 before being passed on: pages 0 to 2 pass
                        // through unchanged, and page 3 or 5 becomes 2.
                        AppLogoWrapper(
                            if (currentPage > 2) 2 else currentPage,
                            48,
                            composer,
                            androidx.compose.foundation.layout.c.z(
                                r1.c(modifier, 1.0f),
                                0.0f,
                                ProtonDimens.DefaultSpacing,
                                1
                            )
                        )
                    } else {
                        composer.X(-1951619434)
                    }
                    composer.q(false)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Reads back the two error strings, the onNext callback and the three z0 holders
                // in the slots the variant-1 constructor filled them.
                val passwordError = `$data` as String
                val repeatPasswordError = `$content` as String
                val onNext = `$layoutId` as Function1<*, *>
                val password = `$externalInteractions` as z0<*>
                val passwordValid = `$internalInteractions` as z0<*>
                val repeatPassword = `$diff` as z0<*>
                val paddingValues = scopeArg as h1
                val composer = composerArg as s
                var changed = changedArg as Int
                // Same change-mask handling as variant 0, but tested against paddingValues.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(paddingValues)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = androidx.compose.ui.o.m
                    // The padding-applied modifier is chained through
                    // `androidx.compose.foundation.o.w` with the value from `o.s(composer)`, and
                    // the result becomes the outer box's modifier.
                    val scrollModifier = androidx.compose.foundation.o.w(
                        androidx.compose.foundation.layout.c.w(modifier, paddingValues),
                        androidx.compose.foundation.o.s(composer),
                        14
                    )
                    val boxMeasurePolicy = m.d(androidx.compose.ui.c.m, false)
                    val boxKeyHash = java.lang.Long.hashCode(composer.T)
                    val boxLocalMap = composer.m()
                    val boxModifier = androidx.compose.ui.a.c(composer, scrollModifier)
                    val createNode = j.b
                    // Outer node: `composer.l(createNode)` runs when `composer.S` is true,
                    // otherwise `composer.l0()` runs. The measure policy, local map, key hash and
                    // modifier are then applied with their setters from j in a fixed order.
                    composer.b0()
                    if (composer.S) {
                        composer.l(createNode)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = j.f
                    androidx.compose.runtime.b.B(composer, boxMeasurePolicy, setMeasurePolicy)
                    val setLocalMap = j.e
                    androidx.compose.runtime.b.B(composer, boxLocalMap, setLocalMap)
                    val setKeyHash = j.g
                    // The key-hash setter runs when `composer.S` is true or when `composer.L()`
                    // differs from the hash of `composer.T`; an equal value skips it.
                    if (composer.S || composer.L() != boxKeyHash) {
                        androidx.activity.b.A(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = j.d
                    androidx.compose.runtime.b.B(composer, boxModifier, setModifier)
                    // Inner node, nested in the box: a column padded by CoreDimens.ContentPadding,
                    // emitted with the same createNode and setters in the same order.
                    val columnModifier = androidx.compose.foundation.layout.c.x(modifier, CoreDimens.ContentPadding)
                    val columnMeasurePolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c,
                        androidx.compose.ui.c.y,
                        composer,
                        0
                    )
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocalMap = composer.m()
                    val columnContentModifier = androidx.compose.ui.a.c(composer, columnModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(createNode)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, columnMeasurePolicy, setMeasurePolicy)
                    androidx.compose.runtime.b.B(composer, columnLocalMap, setLocalMap)
                    if (composer.S || composer.L() != columnKeyHash) {
                        androidx.activity.b.A(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, columnContentModifier, setModifier)
                    // The title text comes from the string resource auth_signup_create_password,
                    // drawn in the headline style read from LocalProtonTypography.
                    val titleStyle = (composer.k(LocalProtonTypography) as ProtonTypography).headline
                    x5.b(
                        io.sentry.config.a.H(R.string.auth_signup_create_password, composer),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534
                    )
                    val passwordValue = password.value as String
                    // The value read from the composer is compared by identity with `n.a`. Only on
                    // a match is a StateLambda (tag 12, over password) built and handed to
                    // `composer.i0`; any other value is cast and used as is. Tags 13 and 14 below
                    // follow the same rule.
                    var passwordChange = composer.L()
                    val empty = n.a
                    if (passwordChange === empty) {
                        passwordChange = StateLambda(password, 12)
                        composer.i0(passwordChange)
                    }
                    val onPasswordChange = passwordChange as (String) -> Unit
                    var validityChange = composer.L()
                    if (validityChange === empty) {
                        validityChange = StateLambda(passwordValid, 13)
                        composer.i0(validityChange)
                    }
                    val onPasswordValidChange = validityChange as (Boolean) -> Unit
                    // `$end` disables both fields and is passed unchanged to the button, so the
                    // fields accept input only while it is false.
                    val enabled = !`$end`
                    val fieldSpacing = CoreDimens.FieldSpacing
                    PasswordField(
                        passwordValue,
                        onPasswordChange,
                        onPasswordValidChange,
                        enabled,
                        passwordError,
                        androidx.compose.foundation.layout.c.B(modifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
                        composer,
                        432
                    )
                    val repeatPasswordValue = repeatPassword.value as String
                    var repeatPasswordChange = composer.L()
                    if (repeatPasswordChange === empty) {
                        repeatPasswordChange = StateLambda(repeatPassword, 14)
                        composer.i0(repeatPasswordChange)
                    }
                    RepeatPasswordField(
                        repeatPasswordValue,
                        repeatPasswordChange as (String) -> Unit,
                        enabled,
                        repeatPasswordError,
                        androidx.compose.foundation.layout.c.B(modifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
                        composer,
                        48
                    )
                    // Unlike the field callbacks, the click lambda is rebuilt when
                    // `composer.g(onNext)` returns true as well as when the sentinel is read, so a
                    // new onNext replaces the captured one. The lambda also captures the password,
                    // repeatPassword and passwordValid holders.
                    val onNextChanged = composer.g(onNext)
                    var nextClick = composer.L()
                    if (onNextChanged || nextClick === empty) {
                        val click = l0(onNext, password, repeatPassword, passwordValid, 14)
                        composer.i0(click)
                        nextClick = click
                    }
                    val onNextClick = nextClick as () -> Unit
                    CreatePasswordButton(
                        0,
                        composer,
                        androidx.compose.foundation.layout.c.B(modifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
                        onNextClick,
                        `$end`
                    )
                    CreatePasswordFooter(0, composer)
                    // These two calls pair with the two `composer.b0()` calls above, column first
                    // and then box; adding or removing a node means changing both.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.R()
                }
            }
        }
    }
}
