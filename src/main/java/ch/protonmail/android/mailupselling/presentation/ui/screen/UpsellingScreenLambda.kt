/*
 * Packs many unrelated two-argument functions into one class, with caseIndex, fixed at
 * construction, choosing the branch that invoke runs. Most branches take a Compose composer and an
 * Int of changed bits, and either draw a small piece of UI or forward to a named preview or screen
 * composable. The rest work as fold steps over coroutine context elements, compare two session
 * statuses, or look up serializers. Branches keep no state between calls, but each casts its
 * arguments and throws ClassCastException on the wrong types.
 */
package ch.protonmail.android.mailupselling.presentation.ui.screen

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.m1
import androidx.compose.material3.bd
import androidx.compose.material3.n6
import androidx.compose.ui.platform.g0
import app.zalvelia.extension.proton.theme.AmoledTheme
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonColorLocals
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.ProtonTypographyLocals
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogs
import ch.protonmail.android.mailsession.domain.model.SessionStatus
import ch.protonmail.android.mailsettings.data.mapper.SerializerMappers
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconScreen
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingDefaults
import ch.protonmail.android.uicomponents.UiComponent
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.internal.u
import kotlinx.coroutines.internal.x

class UpsellingScreenLambda(val caseIndex: Int) : (Any?, Any?) -> Any? {

    /**
     * The arity and component arguments are dropped; only caseIndex affects behaviour.
     */
    constructor(arity: Int, caseIndex: Int) : this(caseIndex)

    constructor(component: UiComponent, caseIndex: Int) : this(caseIndex)

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                // The low two bits of changed form both arguments. For changed = 3 they are 1 and
                // true, and for changed = 2 they are 0 and false. When the call returns false,
                // nothing is drawn and composer.S runs instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val alignment = androidx.compose.ui.c.o
                    // Size, background and shape come from UpsellingDefaults or fixed values, so
                    // the close button's look is changed there rather than in this branch.
                    val modifier = androidx.compose.foundation.q.f(
                        f2.l(androidx.compose.ui.o.k, UpsellingDefaults.closeButtonSize),
                        UpsellingDefaults.closeButtonBackground,
                        androidx.compose.foundation.shape.f.a
                    )
                    // Inlined box layout holding the close icon
                    val measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, modifier)
                    val factory = androidx.compose.ui.node.g.b
                    composer.c0()
                    // Exactly one of these two calls runs, chosen by composer.S, before the node
                    // properties below are written.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written in this order after the node step and before the icon is emitted.
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                    androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                    androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                    val icon = com.google.firebase.b.s()
                    val tint = UpsellingDefaults.closeButtonTint
                    // The content description comes from a string resource, so accessibility
                    // services can announce the button. The tint comes from
                    // UpsellingDefaults.closeButtonTint.
                    n6.c(
                        icon,
                        androidx.biometric.internal.viewmodel.j.P(
                            R.string.upselling_close_button_content_description,
                            composer
                        ),
                        null,
                        tint,
                        composer,
                        3072,
                        4
                    )
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            1 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                // Cases 1, 3, 4, 5, 9 and 10 ignore the caller's changed bits. Each passes the
                // value from androidx.compose.runtime.s.K(1), together with the composer, to the
                // named composable.
                UpsellingScreenPreviews.upsellingScreenContent(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            2 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                composer.Y(-185543269)
                val insets = androidx.compose.foundation.layout.b.e(composer).l
                // Unlike the drawing branches, this one returns a computed value instead of Unit,
                // built from the insets read through the composer and the literal 16.
                val result = m1(insets, 16)
                composer.q(false)
                result
            }

            3 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                UpsellingScreenPreviews.upsellingScreenHeader(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            4 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                UpsellingScreenPreviews.upsellingScreenFooter(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            5 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                PinDialogs.pinDialogContent(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            6 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Only the skip text and the smallTextStyle of the current ProtonTypography
                    // are given. The remaining positional arguments are zero, null or false.
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.upselling_mailbox_plus_promo_skip, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(ProtonTypographyLocals.LocalProtonTypography) as ProtonTypography).smallTextStyle,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            7 -> {
                // Returns true unless one of the bits 1, 2 or 4 is set in the new flags but clear
                // in the old ones. Example: old 1, new 3 sets bit 2 anew, giving false. Old 3, new
                // 1 only clears a bit, giving true. Higher bits such as 8 are ignored.
                val oldStatus = first as SessionStatus
                val oldFlags = oldStatus.flags
                val newStatus = second as SessionStatus
                val newFlags = newStatus.flags
                // True when the new status gains none of the flags 1, 2 and 4
                !((1 and newFlags) == 1 && (1 and oldFlags) != 1 ||
                    (2 and newFlags) == 2 && (2 and oldFlags) != 2 ||
                    (newFlags and 4) == 4 && (oldFlags and 4) != 4)
            }

            8 -> {
                // Checks both argument types and returns Unit with no other effect.
                first as UpsellingEntryPoint
                second as UpsellItem
                Unit
            }

            9 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                AppIconScreen.appIconContent(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            10 -> {
                val composer = first as androidx.compose.runtime.r
                second as Int
                AppIconScreen.appIconScreen(androidx.compose.runtime.s.K(1), composer)
                Unit
            }

            11 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = g0.x(androidx.compose.ui.o.k, "SearchTextPlaceholder")
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.contact_search_placeholder, composer),
                        modifier,
                        AmoledTheme.transformPackedBackground(
                            (composer.k(ProtonColorLocals.LocalProtonColors) as ProtonColors).textHint.value shl 32
                        ),
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ProtonTypographyLocals.hintTextStyle(
                            composer.k(ProtonTypographyLocals.LocalProtonTypography) as ProtonTypography,
                            composer
                        ),
                        composer, 48, 0, 131064
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            12 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The cross icon is tinted with iconNorm from the current ProtonColors,
                    // whereas case 26 passes 0L in that position.
                    n6.b(
                        org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_cross, 0, composer),
                        androidx.biometric.internal.viewmodel.j.P(R.string.contact_search_content_description, composer),
                        null,
                        (composer.k(ProtonColorLocals.LocalProtonColors) as ProtonColors).iconNorm,
                        composer, 8, 4
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            13 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                // Cases 13, 27 and 28 draw nothing; they only call composer.S when the check
                // fails.
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                Unit
            }

            14 -> {
                // As a fold step starting from an empty string, elements A then B give "A" and
                // then "A, B".
                val acc = first as String
                val element = second as CoroutineContext.Element
                if (acc.isEmpty()) element.toString() else acc + ", " + element
            }

            15 -> {
                // If removing the element's key leaves an empty context, the element alone is
                // returned. Otherwise, any ContinuationInterceptor in the remainder becomes the
                // first argument of the outer kotlin.coroutines.b call. Example: a remainder of
                // {Job, interceptor} gives b(interceptor, b(element, Job)). A remainder of just
                // {interceptor} gives b(interceptor, element).
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                var result: CoroutineContext = element
                // Adds the element to the context, keeping the interceptor last
                val removed = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor]
                    result = if (interceptor == null) {
                        kotlin.coroutines.b(element, removed)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            kotlin.coroutines.b(interceptor, result)
                        } else {
                            kotlin.coroutines.b(interceptor, kotlin.coroutines.b(element, left))
                        }
                    }
                }
                result
            }

            16 -> {
                // Returns the accumulator unchanged, so a fold with this step yields its initial
                // Boolean whatever the elements are.
                val found = first as Boolean
                second as CoroutineContext.Element
                found
            }

            // Cases 17 and 18 are identical: both add the element with plus, replacing any element
            // with the same key.
            17 -> (first as CoroutineContext) + (second as CoroutineContext.Element)

            18 -> (first as CoroutineContext) + (second as CoroutineContext.Element)

            // Uses equals, so two nulls compare equal.
            19 -> first == second

            20 -> {
                // A fold starting at 0 with this step counts the elements; each element is only
                // type-checked.
                val count = first as Int
                second as CoroutineContext.Element
                count + 1
            }

            21 -> {
                // Only u elements change the accumulator. A non-Int accumulator counts as 1, and
                // an Int 0 is replaced by the element itself. Example: starting at 0, the first u
                // returns that element. The next u sees a non-Int, treats it as 1 and returns 2,
                // and a third returns 3.
                val element = second as CoroutineContext.Element
                if (element is u) {
                    val count = first as? Int ?: 1
                    if (count == 0) element else count + 1
                } else {
                    first
                }
            }

            22 -> {
                // Keeps the first u element met and ignores later ones; if there is none, the
                // result stays null.
                val found = first as u?
                val element = second as CoroutineContext.Element
                if (found != null) {
                    found
                } else if (element is u) {
                    element
                } else {
                    null
                }
            }

            23 -> {
                // For each u element, element.b(state.a) is stored in state.b and the element in
                // state.c, both at index state.d, which then advances by one, keeping the two
                // aligned. Other elements leave state untouched. Both containers need room for
                // every u element, or the write fails with an index error.
                val state = first as x
                val element = second as CoroutineContext.Element
                if (element is u) {
                    val value = element.b(state.a)
                    val values = state.b
                    val index = state.d
                    values[index] = value
                    val elements = state.c
                    state.d = index + 1
                    elements[index] = element
                }
                state
            }

            24 -> {
                val clazz = first as KClass<*>
                val types = second as List<*>
                // The !! turns a null from serializersForTypes into a NullPointerException. Cases
                // 24 and 25 differ only in passing 1 or 2 to pager.b and in how the result is
                // returned. Case 25 wraps a found serializer with AppIconScreen.nullableSerializer
                // and returns null otherwise.
                val serializers = SerializerMappers.serializersForTypes(kotlinx.serialization.modules.a.a, types, true)!!
                SerializerMappers.serializerForClass(
                    clazz,
                    serializers,
                    androidx.compose.foundation.pager.b(1, types)
                )
            }

            25 -> {
                val clazz = first as KClass<*>
                val types = second as List<*>
                val serializers = SerializerMappers.serializersForTypes(kotlinx.serialization.modules.a.a, types, true)!!
                val serializer = SerializerMappers.serializerForClass(
                    clazz,
                    serializers,
                    androidx.compose.foundation.pager.b(2, types)
                )
                if (serializer != null) AppIconScreen.nullableSerializer(serializer) else null
            }

            26 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Same shape as case 12, but with the plus drawable and the add-account
                    // description.
                    n6.b(
                        org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_plus, 0, composer),
                        androidx.biometric.internal.viewmodel.j.P(R.string.manage_accounts_add_account, composer),
                        null, 0L, composer, 8, 12
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            27 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                Unit
            }

            28 -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (!composer.P(changed and 1, (changed and 3) != 2)) {
                    composer.S()
                }
                Unit
            }

            else -> {
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Because this is the else branch, any caseIndex not listed above, such as 29
                    // or -1, draws the sign-out text. That text has horizontalPadding with 0.0f as
                    // the second padding value and uses the action style.
                    val modifier = androidx.compose.foundation.layout.c.D(
                        androidx.compose.ui.o.k,
                        ProtonDimens.horizontalPadding,
                        0.0f,
                        2
                    )
                    val style = ProtonTypographyLocals.actionStyle(
                        composer.k(ProtonTypographyLocals.LocalProtonTypography) as ProtonTypography,
                        composer
                    )
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.account_switcher_sign_out, composer),
                        modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068
                    )
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
