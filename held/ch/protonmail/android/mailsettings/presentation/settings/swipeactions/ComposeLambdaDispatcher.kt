/*
 * Maps one two-argument function object onto one of nineteen behaviours: cases 0 to 17, plus a
 * fallback for any other caseIndex. Each branch casts capturedValue and the two call arguments to
 * the types that branch expects, so a caseIndex paired with the wrong captured type fails with
 * ClassCastException at the first cast. Most branches treat p1 as the composer and p2 as an Int
 * flag word, and emit UI for swipe actions, the custom toolbar, the sidebar, settings, upselling
 * onboarding, account and signup screens, and the device migration activity. The other branches
 * handle toolbar reordering, a set-membership predicate, a haze draw step, a character search, a
 * flow-context counter and a boolean toggle. Case 12 writes its render effect back into its
 * captured object.
 */
package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

import android.os.Build
import android.os.Trace

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.m1
import androidx.compose.foundation.layout.r1
import androidx.compose.material.q1
import androidx.compose.material.x5
import androidx.compose.material3.mc
import androidx.compose.material3.rb
import androidx.compose.runtime.e1
import androidx.compose.runtime.s

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonThemeValues
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.mailcommon.domain.CommonDomainValue
import ch.protonmail.android.mailmessage.presentation.ui.IntStateAction
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionReorder
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.CustomToolbarTopBarState
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarReorderState
import ch.protonmail.android.mailsidebar.presentation.SidebarPreviews
import ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingDefaultEntry
import ch.protonmail.android.mailupselling.presentation.model.onboarding.OnboardingPlanModel
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingDimens
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingPlanStyle
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.UpsellingOnboardingComponents

import dev.chrisbanes.haze.h0
import dev.chrisbanes.haze.y

import kotlinx.coroutines.d1
import kotlinx.coroutines.k1
import kotlinx.datetime.format.a1
import kotlinx.datetime.format.l0

import me.proton.android.core.accountmanager.domain.model.AccountDetails
import me.proton.android.core.auth.presentation.signup.ui.SignupCountry
import me.proton.android.core.devicemigration.presentation.target.TargetDeviceMigrationActivity
import me.proton.core.compose.component.CoreComponentState
import me.proton.core.compose.component.CoreComponents
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.ProtonColors
import me.proton.core.compose.theme.ProtonColorScheme
import me.proton.core.compose.theme.LocalTypography

/**
 * Both fields are set once at construction and exposed as plain JVM fields; invoke only reads
 * them, so one instance always runs the same branch on the same captured object.
 */
public class ComposeLambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val capturedValue: Any?
) : Function2<Any?, Any?, Any?> {

    // The middle argument is not used; only the captured value and the case index are kept.
    constructor(capturedValue: Any?, ignored: Int, caseIndex: Int) : this(caseIndex, capturedValue)

    /**
     * The return value depends on the branch: Unit for the UI and action branches, a Boolean for
     * case 11, a Pair or null for case 13, and the running Int count for case 14.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
          // Renders the swipe actions content. The composer flag word is tested before anything is
          // emitted.
          0 -> {
            val captured = capturedValue as SwipeActionsContentHolder
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            // composer.O gets the low bit of p2 and whether its two low bits differ from 2. For
            // example, p2 = 3 gives 1 and true, so content is emitted; p2 = 2 gives 0 and false,
            // which leads to composer.R() instead. The same test guards every branch that uses
            // this pattern.
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                SwipeActionsComposables.SwipeActionsContent(captured.content, composer, 0)
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // Unlike case 0, this branch has no flag test; it always calls SwipeActionsItem and
          // passes E(1) as the last argument, regardless of the incoming p2.
          1 -> {
            val captured = capturedValue as LayoutWeightElement
            var result : Any
            val composer = p1 as s
            p2 as Int
            // The value of p2 is cast but ignored; only the constant 1 goes through E.
            val arg1 = androidx.compose.runtime.b.E(1)
            SwipeActionsComposables.SwipeActionsItem(captured, composer, arg1)
            result = Unit
            result
          }
          // Shows the core component state content. The two nulls and the flag 6 are passed as
          // they stand.
          2 -> {
            val captured = capturedValue as CoreComponentState
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                CoreComponents.StateContent(captured, null, null, composer, 6)
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // The top app bar title is read from the custom toolbar string resource, and the
          // captured state's onNavigation becomes the navigation callback.
          3 -> {
            val captured = capturedValue as CustomToolbarTopBarState
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                ComponentComposables.TopAppBar(
                    null,
                    io.sentry.config.a.H(R.string.mail_settings_custom_toolbar_title, composer),
                    null,
                    captured.onNavigation,
                    composer,
                    0,
                    5
                )
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // This is not a composable branch: p1 and p2 are the source and target positions of a
          // toolbar item move. For example, invoke(2, 0) sends ToolbarActionReorder(2, 0) to
          // onReorder.
          4 -> {
            val captured = capturedValue as ToolbarReorderState
            var result : Any
            val fromIndex = p1 as Int
            val toIndex = p2 as Int
            captured.onReorder.invoke(ToolbarActionReorder(fromIndex, toIndex))
            result = Unit
            result
          }
          // Like cases 1, 6, 7 and 9, this branch has no flag test; the captured value is handed
          // straight to the preview content with E(1).
          5 -> {
            val captured = capturedValue as CommonDomainValue
            var result : Any
            val composer = p1 as s
            p2 as Int
            val arg1 = androidx.compose.runtime.b.E(1)
            SidebarPreviews.SidebarPreviewContent(captured, composer, arg1)
            result = Unit
            result
          }
          // The captured navigation object goes to SettingsDestination unchanged.
          6 -> {
            val captured = capturedValue as androidx.navigation.l
            var result : Any
            val composer = p1 as s
            p2 as Int
            val arg1 = androidx.compose.runtime.b.E(1)
            SettingsNavigation.SettingsDestination(captured, composer, arg1)
            result = Unit
            result
          }
          // Renders plan upgrade content for the captured plan model.
          7 -> {
            val captured = capturedValue as PlanUpgradeUiModel
            var result : Any
            val composer = p1 as s
            p2 as Int
            val arg1 = androidx.compose.runtime.b.E(1)
            UpsellingOnboardingComponents.PlanUpgradeContent(captured, composer, arg1)
            result = Unit
            result
          }
          // Emits two selectable options backed by the captured state's g() value. The first
          // option is selected when g() is 0, the second when g() is 1, and neither for any other
          // value.
          8 -> {
            val captured = capturedValue as e1
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                val firstSelected = captured.g() == 0
                // The click action is created only when composer.L() returns the sentinel
                // androidx.compose.runtime.n.a. It is then stored with i0, so later passes read
                // the stored IntStateAction instead of creating a new one.
                var selectFirst = composer.L()
                if (selectFirst === androidx.compose.runtime.n.a) {
                    selectFirst = IntStateAction(captured, 2)
                    composer.i0(selectFirst)
                }
                @Suppress("UNCHECKED_CAST")
                rb.b(
                    firstSelected,
                    selectFirst as () -> Unit,
                    null,
                    false,
                    UpsellingOnboardingComponents.firstOptionContent,
                    0L,
                    0L,
                    composer,
                    24624
                )
                // Same pattern as the first option, but with index 1 and its own stored
                // IntStateAction built with 3.
                val secondSelected = captured.g() == 1
                var selectSecond = composer.L()
                if (selectSecond === androidx.compose.runtime.n.a) {
                    selectSecond = IntStateAction(captured, 3)
                    composer.i0(selectSecond)
                }
                @Suppress("UNCHECKED_CAST")
                rb.b(
                    secondSelected,
                    selectSecond as () -> Unit,
                    null,
                    false,
                    UpsellingOnboardingComponents.secondOptionContent,
                    0L,
                    0L,
                    composer,
                    24624
                )
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // Forwards the onboarding plan model to its content composable without a flag test.
          9 -> {
            val captured = capturedValue as OnboardingPlanModel
            var result : Any
            val composer = p1 as s
            p2 as Int
            val arg1 = androidx.compose.runtime.b.E(1)
            UpsellingOnboardingComponents.OnboardingPlanContent(captured, composer, arg1)
            result = Unit
            result
          }
          // Shows the Plus plan title in the captured style's titleColor.
          10 -> {
            val captured = capturedValue as UpsellingPlanStyle
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                // The inner call pads by ProtonDimens.horizontalSpacing with the mask 2; the outer
                // call adds ProtonDimens.verticalSpacing with the mask 1.
                val modifier = androidx.compose.foundation.layout.c.z(
                    androidx.compose.foundation.layout.c.z(
                        androidx.compose.ui.o.m,
                        ProtonDimens.horizontalSpacing,
                        0.0f,
                        2
                    ),
                    0.0f,
                    ProtonDimens.verticalSpacing,
                    1
                )
                val title = io.sentry.config.a.H(R.string.upselling_plus_plan, composer)
                // The text style comes from the current ProtonTheme.localValues read through the
                // composer, so it follows whichever theme values are provided at this point.
                val style = (composer.k(ProtonTheme.localValues) as ProtonThemeValues).titleStyle
                mc.c(
                    title,
                    modifier,
                    captured.titleColor,
                    UpsellingDimens.titleFontSize,
                    androidx.compose.ui.text.font.l.u,
                    0L,
                    androidx.compose.ui.text.style.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    1597440,
                    0,
                    129960
                )
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // A predicate over a captured set: it returns true only when p1 is
          // OnboardingDefaultEntry, p2 is some other entry, and p2 is not already in the set.
          11 -> {
            @Suppress("UNCHECKED_CAST")
            val captured = capturedValue as Set<Any?>
            val defaultEntry = OnboardingDefaultEntry
            // For example, with the set {A}: (default, B) gives true, (default, A) gives false,
            // (default, default) gives false, and (B, C) gives false.
            p1 == defaultEntry && p2 != defaultEntry && !captured.contains(p2)
          }
          // A draw step: it makes sure captured.b holds a render effect for the current haze
          // child, assigns that effect to the draw layer, and then draws the layer into the draw
          // scope.
          12 -> {
            val captured = capturedValue as dev.chrisbanes.haze.w
            var result : Any
            val p1DrawScope = p1 as androidx.compose.ui.graphics.drawscope.d
            val p2DrawLayer = p2 as androidx.compose.ui.graphics.layer.b
            val hazeChild = captured.a
            // The effect is rebuilt when none is stored yet, or when hazeChild.B has any bit of
            // the mask set. Otherwise the stored captured.b is reused as it is.
            if (captured.b == null || (hazeChild.B and 0x5d6f3) != 0) {
                val effectIntensity = dev.chrisbanes.haze.k.a(hazeChild)
                val rawBlurRadius = dev.chrisbanes.haze.k.d(hazeChild)
                // A NaN blur radius is replaced by 0 before it joins the cache key, so that key
                // never holds NaN.
                val blurRadius = if (rawBlurRadius.isNaN()) 0f else rawBlurRadius
                val noiseFactor = dev.chrisbanes.haze.k.e(hazeChild)
                val effectColorFilters = dev.chrisbanes.haze.k.f(hazeChild)
                val mask = hazeChild.I
                val backgroundColor = hazeChild.K
                // fallbackTint is 3 when hazeChild.V is null and 0 otherwise; it is passed to the
                // key as it stands.
                val fallbackTint = if (hazeChild.V == null) 3 else 0
                var renderEffect: androidx.compose.ui.graphics.k? = null
                com.google.firebase.b.i("HazeEffectNode-getOrCreateRenderEffect")
                // Trace.endSection() sits in finally, so it runs even if building the key or
                // creating the effect throws.
                try {
                    // The key is built from every input read above, together with the fixed values
                    // 1.0f and null. Two draws with equal inputs look up the same cache entry.
                    val renderEffectKey = dev.chrisbanes.haze.x(
                        blurRadius,
                        noiseFactor,
                        effectIntensity,
                        mask,
                        backgroundColor,
                        effectColorFilters,
                        1.0f,
                        null,
                        fallbackTint
                    )
                    val renderEffectCache = dev.chrisbanes.haze.k.a as Lazy<*>
                    val entry = (renderEffectCache.value as h0).b.get(renderEffectKey) as dev.chrisbanes.haze.c?
                    var cached: Any? = null
                    // On a cache hit, the entry's b field is set to the current time and its
                    // stored effect a is reused.
                    if (entry != null) {
                        entry.b = System.currentTimeMillis()
                        cached = entry.a
                    }
                    var cachedEffect = cached as androidx.compose.ui.graphics.k?
                    if (cachedEffect == null) {
                        // Nothing cached yet: create the effect and store it for later draws
                        cachedEffect = y.b(hazeChild, renderEffectKey)
                        // A newly created effect is cached and used only when y.b returns
                        // non-null. If it returns null, renderEffect stays null and captured.b is
                        // cleared.
                        if (cachedEffect != null) {
                            (renderEffectCache.value as h0).a(renderEffectKey, cachedEffect)
                            renderEffect = cachedEffect
                        }
                    } else {
                        renderEffect = cachedEffect
                    }
                } finally {
                    Trace.endSection()
                }
                captured.b = renderEffect
            }

            val effect = captured.b
            val configuration = p2DrawLayer.a_2
            // The layer's effect, and on API 31 and above the extra call on configuration.c, is
            // updated only when the effect object differs from the one already set.
            if (configuration.y != effect) {
                configuration.y = effect
                if (Build.VERSION.SDK_INT >= 31) {
                    androidx.compose.ui.contentcapture.b.e(configuration.c, effect)
                }
            }
            p2DrawLayer.g(hazeChild.Q)
            okhttp3.internal.platform.android.g.r(p1DrawScope, p2DrawLayer)
            result = Unit
            result
          }
          // Searches p1 for any of the captured characters, starting at index p2 and matching case
          // exactly.
          13 -> {
            val captured = capturedValue as CharArray
            var result : Any?
            val charSequence = p1 as CharSequence
            val index = p2 as Int
            val found = charSequence.indexOfAny(captured, index, false)
            // Each match is one character long, so the Pair is (position, 1). For example,
            // separators [',', ';'] in "a,b" from index 0 give Pair(1, 1); with no match the
            // result is null.
            result = if (found >= 0) Pair(found, 1) else null
            result
          }
          // A fold step over the elements of a coroutine context. p1 is the running count and p2
          // is the current element, which is compared against the element with the same key in
          // captured.n_2.
          14 -> {
            val captured = capturedValue as kotlinx.coroutines.flow.internal.r<*>
            var result: Any
            var count = p1 as Int
            val element = p2 as kotlin.coroutines.f
            val key = element.key
            val collectElement = captured.n_2.p(key)
            // For the key kotlinx.coroutines.v.n, the element is treated as the emitting job and
            // is checked against the collector's job instead of being compared by identity.
            if (key === kotlinx.coroutines.v.n) {
                val emissionJob = collectElement as d1?
                var parent = element as d1?
                var emissionParent: d1? = null
                // Walk up through scope coroutines to the job that actually emits
                while (parent != null) {
                    // The walk stops at the first job that is the collector's job or is not a
                    // kotlinx.coroutines.internal.q. If it runs out of parents, emissionParent
                    // stays null.
                    if (parent === emissionJob || parent !is kotlinx.coroutines.internal.q) {
                        emissionParent = parent
                        break
                    }
                    val handle = k1.n_2.get(parent) as kotlinx.coroutines.n?
                    parent = handle?.parent
                }
                // When the job reached differs from the expected one, including a null found
                // against a non-null expected job, the emission is rejected with an
                // IllegalStateException.
                if (emissionParent !== emissionJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${emissionJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A job entry adds to the count only when the collector has one. A null job on
                // both sides passes the check without counting.
                if (emissionJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                // Any other mismatched element sets the count to Int.MIN_VALUE. Later increments
                // keep it strongly negative, so the caller can tell that a mismatch happened.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            result = count
            result
          }
          // For each captured field, writes p2 XOR the field's current value on p1. For example,
          // current true with p2 true writes false; current false with p2 true writes true; p2
          // false rewrites the current value unchanged.
          15 -> {
            val captured = capturedValue as kotlinx.datetime.internal.format.r<*>
            var result : Any
            val p2Condition = p2 as Boolean
            @Suppress("UNCHECKED_CAST")
            for (element in captured.b as Set<l0>) {
                // A missing or null value counts as false here, because only an exact true
                // compares equal.
                val current = element.a.a.get(p1) == true
                element.a.a(p1, p2Condition != current)
            }
            result = Unit
            result
          }
          // Shows the account label. A null account or a null label renders as an empty string.
          16 -> {
            val captured = capturedValue as AccountDetails?
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                // The semantics lambda a1(13) is created only when composer.L() returns the
                // sentinel, and is then stored with i0, following the same pattern as case 8.
                var arg3 = composer.L()
                if (arg3 === androidx.compose.runtime.n.a) {
                    arg3 = a1(13)
                    composer.i0(arg3)
                }
                @Suppress("UNCHECKED_CAST")
                val modifier = androidx.compose.ui.semantics.m.a(androidx.compose.ui.o.m, arg3 as (Any?) -> Unit)
                mc.c(
                    captured?.label ?: "",
                    modifier,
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
                    null,
                    composer,
                    0,
                    0,
                    262140
                )
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          // Builds a full-width row with 16 padding on one side, containing the calling code text,
          // which takes the remaining width through weight 1, and a chevron icon labelled with the
          // select-country string.
          17 -> {
            val captured = capturedValue as SignupCountry?
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                val rowModifier = androidx.compose.foundation.layout.c.z(r1.c(androidx.compose.ui.o.m, 1.0f), 16f, 0.0f, 2)
                val alignment1 = androidx.compose.ui.c.w
                val measurePolicy = m1.a(androidx.compose.foundation.layout.i.a, alignment1, composer, 48)
                // The row node is set up in this order: measure policy, local map, composite key
                // hash and then the materialized modifier. This all happens before the text and
                // icon children are emitted.
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, rowModifier)
                val nodeConstructor = androidx.compose.ui.node.j.b
                composer.b0()
                // When composer.S is true a new node is created from nodeConstructor; otherwise
                // l0() is called instead.
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                val setCompositeKeyHash = androidx.compose.ui.node.j.g
                // The key hash is written only when composer.S is true or the stored value differs
                // from the current hash.
                if (composer.S || composer.L() != compositeKeyHash) {
                    androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                // A null country still shows "+"; a country with calling code 41 shows "+41".
                val textArg2 = "+" + (if (captured != null) captured.callingCode else "")
                val textArg3 = LocalTypography.textStyle(ProtonColorScheme.defaultStyle, composer)
                val textColor = (composer.k(LocalColors.local) as ProtonColors).textColor()
                if (!(1.0f > 0.0)) {
                    androidx.compose.foundation.layout.internal.a.a("invalid weight; must be greater than zero")
                }
                x5.b(
                    textArg2,
                    LayoutWeightElement(1.0f, true),
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textArg3,
                    composer,
                    0,
                    0,
                    65528
                )
                q1.a(
                    com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_chevron_down, 0, composer),
                    io.sentry.config.a.H(R.string.auth_signup_recovery_select_country, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                )
                // q(true) comes after both children, matching the b0() call made before the node
                // was set up.
                composer.q(true)
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
          else -> {
            val captured = capturedValue as TargetDeviceMigrationActivity
            var result : Any
            val composer = p1 as s
            val p2Int = p2 as Int
            if (composer.O(p2Int and 1, (p2Int and 3) != 2)) {
                captured.Content(null, composer, 0)
                result = Unit
            } else {
                composer.R()
                result = Unit
            }
            result
          }
        }
    }
}
