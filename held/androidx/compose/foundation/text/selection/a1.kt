/*
 * Groups several unrelated four-argument callbacks in one class: invoke picks a branch by m_2,
 * casts the captured n_2 and p1 to p4 to that branch's types, and runs it. The branches place a
 * pointer position into an e1 state, resolve a Typeface from font parameters, build an
 * SQLiteCursor, emit a title label, show one of several screens or an onboarding page, and apply
 * inset values to a view's margins. The composable branches keep their callbacks by reading L(),
 * comparing the result with runtime.n.a and storing new callbacks through i0(). Most branches
 * return Unit. The font branch returns a Typeface and the database branch returns a cursor.
 */
package androidx.compose.foundation.text.selection

import android.app.Activity
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.mc
import ch.protonmail.android.composer.data.local.LocalDataLambda
import ch.protonmail.android.design.compose.theme.Dimensions
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeLocals
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.design.compose.theme.TypographyStyles
import ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsActions
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsComposables
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchComposables
import ch.protonmail.android.mailonboarding.presentation.model.OnboardingPage
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconComposables
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingActions
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingComposables
import me.proton.android.core.devicemigration.presentation.origin.success.OriginSuccessComposables
import me.proton.core.presentation.ui.view.ProtonNavigationButton
import me.proton.core.presentation.utils.Margin
import me.proton.core.presentation.utils.Padding

/**
 * Each branch casts n_2 and the four parameters to fixed types, so an m_2 paired with the wrong
 * captured object or arguments fails with ClassCastException at the first cast.
 */
class a1(
    @JvmField val m_2: Int,
    @JvmField val n_2: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // In cases 4 and 9, results of L() are compared with this value by identity (===) to
        // decide whether a callback has to be created and stored.
        val empty = androidx.compose.runtime.n.a
        when (this.m_2) {
            0 -> {
                val selectionState = this.n_2 as e1
                val booleanParam = p1 as Boolean
                val layoutCoords = p2 as androidx.compose.ui.layout.y
                val offsetParam = p3 as androidx.compose.ui.geometry.b
                val adjustmentParam = p4 as a0

                // p() returns a Long that packs two ints. The upper 32 bits become the right edge
                // and the lower 32 bits the bottom edge, with the origin at 0,0. For example, (200
                // shl 32) or 50 gives a 200 by 50 box.
                val boundsSize = layoutCoords.p()
                val bounds = androidx.compose.ui.geometry.c(
                    0.0f,
                    0.0f,
                    (boundsSize shr 32).toInt().toFloat(),
                    (boundsSize and 0xffffffffL).toInt().toFloat()
                )

                // When g1.s returns false for the position and bounds, the position is replaced by
                // g0.i's result for them; otherwise it is used as given.
                val validatedOffset = if (!g1.s(offsetParam.a, bounds)) {
                    androidx.compose.foundation.text.input.internal.g0.i(offsetParam.a, bounds)
                } else {
                    offsetParam.a
                }

                val selectionResult = selectionState.b(layoutCoords, validatedOffset)

                // Skips the update when the converted position is the unspecified marker
                if ((selectionResult and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // State changes only when a position was produced. Otherwise the branch
                    // returns Unit and leaves selectionState untouched.
                    selectionState.l(booleanParam)
                    selectionState.t = null
                    selectionState.o(selectionResult, 9205357640488583168L, false, adjustmentParam)
                    androidx.compose.ui.focus.s.b(selectionState.h)
                    selectionState.x = false
                    selectionState.p()
                    selectionState.u = true
                }
                return Unit
            }
            1 -> {
                val textPlatform = this.n_2 as androidx.compose.ui.text.platform.c
                val fontFamilyText = p1 as androidx.compose.ui.text.font.e
                val textWeight = p2 as androidx.compose.ui.text.font.l
                val fontStyle = p3 as androidx.compose.ui.text.font.j
                val fontSynthesis = p4 as androidx.compose.ui.text.font.k

                // q_2 is cast to font.f, so a resolver of any other type fails here.
                val typefaceResolver = textPlatform.q_2
                val loadedTypeface = (typefaceResolver as androidx.compose.ui.text.font.f).b(
                    fontFamilyText,
                    textWeight,
                    fontStyle.a,
                    fontSynthesis.a
                )

                // A t result already holds its Typeface in m and is returned directly, leaving
                // textPlatform.v unchanged.
                if (loadedTypeface is androidx.compose.ui.text.font.t) {
                    return loadedTypeface.m as Typeface
                }

                // Otherwise the result and the current v are passed to k0, and the new object
                // replaces v before its p field is returned. The next call on this path therefore
                // receives this object as its v.
                val resolvedTypeface = androidx.appcompat.app.k0(loadedTypeface, textPlatform.v)
                textPlatform.v = resolvedTypeface
                return resolvedTypeface.p as Typeface
            }
            2 -> {
                val supportSqliteDb = this.n_2 as androidx.sqlite.db.g
                val sqliteDb = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?

                supportSqliteDb.o(androidx.sqlite.db.framework.h(query!!))

                // The query is wrapped in framework.h and handed to o before the cursor is built.
                // A null query throws NullPointerException at the !! in that call, so no cursor is
                // created.
                return SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                val titleString = this.n_2 as String
                val innerPadding = p1 as androidx.compose.foundation.layout.p1
                val headerModifier = p2 as androidx.compose.ui.r
                val hostComposer = p3 as androidx.compose.runtime.s
                val flags = p4 as Int

                // Only bits 0 and 7 of flags are read: needsUpdate is false only when bit 7 is set
                // and bit 0 is clear. For example, 128 gives false, while 129 or 0 give true.
                val validModifierFlags = flags and 1
                val needsUpdate = (flags and 129) != 128

                // When O returns false, the else path calls R() and nothing is emitted.
                if (hostComposer.O(validModifierFlags, needsUpdate)) {
                    // Both paths call X with a distinct key and end with q(false); an empty title
                    // emits nothing between the two calls.
                    if (titleString.length == 0) {
                        hostComposer.X(1126452619)
                        hostComposer.q(false)
                    } else {
                        hostComposer.X(1132248534)

                        val layoutWeight = Dimensions.spacing
                        val bgModifier = androidx.compose.foundation.layout.r1.b(androidx.compose.ui.o.m, layoutWeight, 0.0f, 2)
                        val composeTheme = hostComposer.k(ThemeLocals.localColors) as ThemeColors
                        // The background colour comes from the ThemeColors read through
                        // ThemeLocals.localColors, with shape.f.a as the shape.
                        val bgColorModifier = androidx.compose.foundation.o.f(bgModifier, composeTheme.backgroundColor(), androidx.compose.foundation.shape.f.a)

                        val textContentColor = androidx.compose.ui.graphics.q.c
                        val kTheme = hostComposer.k(TypographyStyles.localTypography) as ThemeTypography
                        // The label style is taken from the typography object read through
                        // TypographyStyles.localTypography.
                        val textStyleAppearance = TypographyStyles.labelStyle(kTheme, hostComposer)

                        val mcModifier = bgColorModifier
                        val mcColor = textContentColor
                        val mcOverflow = androidx.compose.ui.text.style.k(3)

                        mc.c(
                            titleString, mcModifier, mcColor, 0L,
                            null, 0L, mcOverflow, 0L,
                            0, false, 0, 0,
                            textStyleAppearance, hostComposer, 384, 0, 130040
                        )
                        hostComposer.q(false)
                    }
                } else {
                    hostComposer.R()
                }
                return Unit
            }
            4 -> {
                val activityRef = this.n_2 as ApplicationLogsActivity
                val animScopeParam = p1 as androidx.compose.animation.p
                val navBackStackParam = p2 as androidx.navigation.j
                val hostComposerNav = p3 as androidx.compose.runtime.s
                val flagsNav = p4 as Int

                // The back callback is rebuilt by snapshots.v with activityRef whenever
                // i(activityRef) returns true or nothing is stored yet, so a new activity always
                // gets a new callback.
                val isChanged = hostComposerNav.i(activityRef)
                var navBackCallback = hostComposerNav.L()
                if (isChanged || navBackCallback === empty) {
                    navBackCallback = androidx.compose.runtime.snapshots.v(13, activityRef)
                    hostComposerNav.i0(navBackCallback)
                }
                val onBackNav = navBackCallback as kotlin.jvm.functions.a

                // The dispatch and close callbacks capture nothing from this call, so they are
                // created only when L() yields the empty value.
                var navDispatchCallback = hostComposerNav.L()
                if (navDispatchCallback === empty) {
                    navDispatchCallback = LocalDataLambda(11)
                    hostComposerNav.i0(navDispatchCallback)
                }
                val onNavigationDispatch = navDispatchCallback as Function1<*, *>

                var closeAppCallback = hostComposerNav.L()
                if (closeAppCallback === empty) {
                    closeAppCallback = androidx.lifecycle.viewmodel.compose.a(14)
                    hostComposerNav.i0(closeAppCallback)
                }
                val onCloseNav = closeAppCallback as kotlin.jvm.functions.a

                // The callbacks are passed in back, dispatch, close order, and the screen takes
                // the resulting object as its second argument.
                val uiState = ApplicationLogsActions(onBackNav, onNavigationDispatch, onCloseNav)
                ApplicationLogsComposables.ApplicationLogsScreen(null, uiState, null, hostComposerNav, 0)
                return Unit
            }
            5 -> {
                val items = this.n_2 as java.util.ArrayList<*>
                val pagerInfo = p1 as androidx.compose.foundation.pager.t
                val pageIndex = p2 as Int
                val hostComposerPager = p3 as androidx.compose.runtime.s
                val flagsPager = p4 as Int

                // pageIndex indexes items directly. An index outside the list throws
                // IndexOutOfBoundsException, and an entry that is not an OnboardingPage throws
                // ClassCastException.
                val itemToDisplay = items.get(pageIndex) as OnboardingPage
                androidx.biometric.internal.viewmodel.k.f(itemToDisplay, hostComposerPager, 0)
                return Unit
            }
            // Cases 6, 7 and 8 cast their parameters in the same way and forward only n_2 and p3
            // to a single screen call. Case 8 passes 8 as the last argument where the others pass
            // 0.
            6 -> {
                val navController = this.n_2 as androidx.navigation.l
                val animScopeMsg = p1 as androidx.compose.animation.p
                val navBackStackMsg = p2 as androidx.navigation.j
                val hostComposerMsg = p3 as androidx.compose.runtime.s
                val flagsMsg = p4 as Int

                SettingsComposables.SettingsScreen(navController, hostComposerMsg, 0)
                return Unit
            }
            7 -> {
                val contactSearchParam = this.n_2 as ContactSearchActions
                val animScopeParam = p1 as androidx.compose.animation.p
                val navBackStackParam = p2 as androidx.navigation.j
                val hostComposerParamSearch = p3 as androidx.compose.runtime.s
                val flagsParamSearch = p4 as Int

                ContactSearchComposables.ContactSearchScreen(contactSearchParam, null, hostComposerParamSearch, 0)
                return Unit
            }
            8 -> {
                val upsellParam = this.n_2 as UpsellingActions
                val animScopeParam = p1 as androidx.compose.animation.p
                val navBackStackParam = p2 as androidx.navigation.j
                val hostComposerParamUpsell = p3 as androidx.compose.runtime.s
                val flagsParamUpsell = p4 as Int

                UpsellingComposables.UpsellingScreen(upsellParam, null, hostComposerParamUpsell, 8)
                return Unit
            }
            9 -> {
                val targetDevice = this.n_2 as kotlinx.serialization.d
                val animScopeParam = p1 as androidx.compose.animation.p
                val navBackStackParam = p2 as androidx.navigation.j
                val hostComposerParamDeviceMig = p3 as androidx.compose.runtime.s
                val flagsParamDeviceMig = p4 as Int

                // The activity read through k can be null, and the Activity? cast accepts that.
                val activityParamDeviceMig = hostComposerParamDeviceMig.k(androidx.activity.compose.l.a) as Activity?
                val isChanged = hostComposerParamDeviceMig.i(activityParamDeviceMig)
                var navBackCallback = hostComposerParamDeviceMig.L()
                // As in case 4, the callback from r is rebuilt when i reports true for the
                // activity or when nothing is stored yet.
                if (isChanged || navBackCallback === empty) {
                    navBackCallback = r(activityParamDeviceMig, null, 23)
                    hostComposerParamDeviceMig.i0(navBackCallback)
                }

                // runtime.b.g takes the activity and the callback cast to n; a stored value of
                // another type fails this cast.
                androidx.compose.runtime.b.g(hostComposerParamDeviceMig, activityParamDeviceMig, navBackCallback as kotlin.jvm.functions.n)

                var closeCallback = hostComposerParamDeviceMig.L()
                if (closeCallback === empty) {
                    closeCallback = androidx.lifecycle.viewmodel.compose.a(21)
                    hostComposerParamDeviceMig.i0(closeCallback)
                }

                // AppIconEffect is issued before OriginSuccessScreen, which receives the captured
                // targetDevice.
                AppIconComposables.AppIconEffect(closeCallback as kotlin.jvm.functions.a, hostComposerParamDeviceMig, 48)
                OriginSuccessComposables.OriginSuccessScreen(targetDevice, null, null, hostComposerParamDeviceMig, 0)
                return Unit
            }
            else -> {
                // Default branch, taken for any m_2 outside 0 to 9, including negative values.
                val navButton: View = this.n_2 as ProtonNavigationButton
                val insetsView = p1 as View
                val insets = p2 as androidx.core.view.r1
                val initialMargin = p3 as Margin
                val initialPadding = p4 as Padding

                // Each margin is the matching field of j() plus p3's value: b_2 goes to top, a to
                // start, c to end and d to bottom. For example, 24 plus an initial top of 8 gives
                // a topMargin of 32.
                val safeInsets = insets.a
                // The button's layoutParams must be MarginLayoutParams, or the cast throws
                // ClassCastException.
                val lp = navButton.layoutParams as ViewGroup.MarginLayoutParams
                // Margins are computed from p3 rather than from lp's current values, so repeated
                // calls with the same p3 give the same margins instead of adding the insets again.
                lp.topMargin = safeInsets.j().b_2 + initialMargin.top
                lp.setMarginStart(safeInsets.j().a + initialMargin.start)
                lp.setMarginEnd(safeInsets.j().c + initialMargin.end)
                lp.bottomMargin = safeInsets.j().d + initialMargin.bottom
                // The mutated params are set back on the view, because View.setLayoutParams
                // requests a new layout and so applies the new margins.
                navButton.setLayoutParams(lp)
                return Unit
            }
        }
    }
}
