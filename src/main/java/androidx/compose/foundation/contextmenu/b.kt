/*
 * Runs one of several lambda bodies chosen by the integer k fixed at construction; invoke switches
 * on k and casts its three untyped arguments to the types that body expects. Most bodies take a
 * composer as the second argument and an Int of flag bits as the third, test those bits, and
 * either emit content or call composer.S(). Bodies 6, 7, 8 and 28 take a scope, a measurable and
 * constraints and return the result of a layout call, while bodies 1 and 5 return a value built
 * with the composer. Apart from k no state is kept between calls, so one instance can be invoked
 * repeatedly, and any k outside 0 to 28 runs the final body.
 */
package androidx.compose.foundation.contextmenu

import android.graphics.Color
import androidx.compose.animation.core.j2
import androidx.compose.animation.core.y1
import androidx.compose.foundation.layout.f0
import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.m1
import androidx.compose.foundation.layout.s2
import androidx.compose.foundation.q
import androidx.compose.foundation.text.selection.a2
import androidx.compose.foundation.text.selection.z1
import androidx.compose.foundation.text.t2
import androidx.compose.material.k3
import androidx.compose.material.l2
import androidx.compose.material.m3
import androidx.compose.material.n1
import androidx.compose.material.t3
import androidx.compose.material3.bd
import androidx.compose.material3.e0
import androidx.compose.material3.n6
import androidx.compose.material3.o9
import androidx.compose.runtime.r
import androidx.compose.runtime.s
import androidx.compose.ui.graphics.y
import androidx.compose.ui.layout.s0
import androidx.compose.ui.layout.v0
import androidx.compose.ui.o
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComposablesKt
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonDimens as ProtonSpacing
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ChipIconState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ErrorIconState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.GroupIconState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.LoadingIconState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.NoIconState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.icon.ResourceIconState
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchLayoutPlacement
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils

/**
 * Composable and layout lambda bodies, selected by [k].
 */
class b(@JvmField val k: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns Unit from the bodies that only emit content, and the value they build from bodies 1,
     * 5, 6, 7, 8 and 28. The arguments are cast without any type test, so arguments that do not
     * match the body selected by k fail with ClassCastException at the cast.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?
    ): Any? {
        // Read once so that bodies 0, 1, 23 and the fallback all build from the same value; body
        // 25 reads o.k directly instead.
        val inner = o.k
        // Only k picks the branch, and k never changes, so each instance always runs the same
        // body.
        return when (k) {
            0 -> {
                val item = arg1 as d
                val composer = arg2 as r
                var changed = arg3 as Int
                // When neither the 2 bit nor the 4 bit of changed is set, exactly one of them is
                // set from composer.g(item): 4 when it returns true, 2 when it returns false. If
                // either bit is already set, the caller's value stands and g is not called.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(item)) 4 else 2)
                }
                // The second argument is false only when changed masked with 0x13 equals 18, that
                // is, when the 2 and 16 bits are set and the 1 bit is clear. For example, changed
                // = 18 passes false, while 19 or 20 pass true. The 1 bit is also passed on its own
                // as the first argument.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The calls nest from the inside out: c.D is applied to inner with i.l_2, then
                    // f2.c with 1f, then f2.d with i.k, and finally q.f with item.c and y.b_2. The
                    // result goes to layout.n.a with 0 as its flags.
                    androidx.compose.foundation.layout.n.a(
                        q.f(
                            f2.d(
                                f2.c(
                                    androidx.compose.foundation.layout.c.D(inner, 0f, i.l_2, 1),
                                    1f
                                ),
                                i.k
                            ),
                            item.c,
                            y.b_2
                        ),
                        composer,
                        0
                    )
                } else {
                    // Reached only when P returns false; this body emits nothing on that path.
                    composer.S()
                }
                Unit
            }

            1 -> {
                val modifier = arg1 as androidx.compose.ui.r
                val composer = arg2 as r
                // This Y call is paired with q(false) just before the result is returned, so both
                // must stay on every path through the body.
                composer.Y(-2126899193)
                val color = (composer.k(a2.a) as z1).a
                val colorChanged = composer.f(color)
                var cached = composer.M()
                // The object returned by composer.M() is reused from call to call. It is rebuilt
                // from the color only when composer.f(color) returns true or the held value is the
                // m.a sentinel, and the new object is then handed to j0 so that a later call finds
                // it.
                if (colorChanged || cached === androidx.compose.runtime.m.a) {
                    cached = androidx.compose.foundation.text.c(color, 0)
                    composer.j0(cached)
                }
                // The caller's modifier is the receiver of t, and the argument is built from inner
                // and the cached object.
                val result = modifier.t(
                    androidx.compose.ui.draw.i.e(inner, cached as kotlin.jvm.functions.c)
                )
                composer.q(false)
                result
            }

            2 -> {
                val scope = arg1 as m3
                val composer = arg2 as r
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // Masking changed with 0xe keeps only its 2, 4 and 8 bits, so the 1 and 16
                    // bits are not passed to y.j.
                    androidx.compose.material.y.j(scope, null, null, composer, changed and 0xe, 6)
                } else {
                    composer.S()
                }
                Unit
            }

            // This body is identical to body 2, with the same casts, flag tests and y.j call, so a
            // change meant for both has to be made in both places.
            3 -> {
                val scope = arg1 as m3
                val composer = arg2 as r
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    androidx.compose.material.y.j(scope, null, null, composer, changed and 0xe, 6)
                } else {
                    composer.S()
                }
                Unit
            }

            4 -> {
                val data = arg1 as k3
                val composer = arg2 as r
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Unlike bodies 0, 2 and 3, the 8 bit chooses the test. When it is clear,
                    // composer.g(data) decides; when it is set, composer.i(data) does. For
                    // example, changed = 0 consults g and changed = 8 consults i, and either
                    // result then sets the 4 or the 2 bit.
                    val dataChanged = if ((changed and 8) == 0) composer.g(data) else composer.i(data)
                    changed = changed or (if (dataChanged) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    t3.c(data, null, null, 0L, 0L, 0L, 0f, composer, changed and 0xe, 254)
                } else {
                    composer.S()
                }
                Unit
            }

            5 -> {
                val transition = arg1 as y1
                val composer = arg2 as r
                // This Y call is matched by q(false) after the spec is chosen, so all three
                // outcomes pass through both calls.
                composer.Y(1849239065)
                val focused = n1.Focused
                val unfocusedEmpty = n1.UnfocusedEmpty
                // Three outcomes are tested in order. The ordered pair Focused to UnfocusedEmpty
                // gives f.u(67, 0, a0.d, 2). If neither UnfocusedEmpty to Focused nor
                // UnfocusedNotEmpty to UnfocusedEmpty holds, f.t(0f, 0f, null, 7) is used. Either
                // of those two pairs gives f.u(83, 67, a0.d, 0). Each b call takes its states in a
                // fixed order, so swapping them tests a different pair.
                val spec: Any = if (transition.b(focused, unfocusedEmpty)) {
                    androidx.compose.animation.core.f.u(67, 0, androidx.compose.animation.core.a0.d, 2)
                } else if (!transition.b(unfocusedEmpty, focused) &&
                    !transition.b(n1.UnfocusedNotEmpty, unfocusedEmpty)
                ) {
                    androidx.compose.animation.core.f.t(0f, 0f, null, 7)
                } else {
                    val easing = androidx.compose.animation.core.a0.d
                    androidx.compose.animation.core.f.u(83, 67, easing, 0)
                }
                composer.q(false)
                spec
            }

            6 -> {
                val scope = arg1 as v0
                // Measures arg2 with the a field of the constraints and passes placeable.k and
                // placeable.l_2 to x0 unchanged as its first two values; placement is left to
                // e0(placeable, 0).
                val placeable = (arg2 as s0).x((arg3 as androidx.compose.ui.unit.a).a)
                scope.x0(
                    placeable.k,
                    placeable.l_2,
                    emptyMap(),
                    t2(26),
                    e0(placeable, 0)
                )
            }

            7 -> {
                val scope = arg1 as v0
                val measurable = arg2 as s0
                val constraints = arg3 as androidx.compose.ui.unit.a
                // The padding comes from z0 applied to material3.internal.b.a; body 8 does the
                // same with b.b.
                val padding = scope.z0(androidx.compose.material3.internal.b.a)
                val value = constraints.a
                val totalPadding = padding * 2
                // The child is measured against the constraints passed through b.i with
                // totalPadding second and 0 third. The reported first value is placeable.k minus
                // totalPadding, and l_2 is kept. With padding 4, totalPadding is 8, so a placeable
                // with k = 100 reports 92.
                val placeable = measurable.x(androidx.compose.ui.unit.b.i(value, totalPadding, 0))
                val height = placeable.l_2
                // l2 receives the placeable, the single padding value and 2; body 8 passes 1
                // instead.
                scope.C(placeable.k - totalPadding, height, emptyMap(), l2(placeable, padding, 2))
            }

            8 -> {
                val scope = arg1 as v0
                val measurable = arg2 as s0
                val constraints = arg3 as androidx.compose.ui.unit.a
                val padding = scope.z0(androidx.compose.material3.internal.b.b)
                val value = constraints.a
                val totalPadding = padding * 2
                // This mirrors body 7: 0 and totalPadding swap places in b.i, k is kept and l_2 is
                // reduced by totalPadding. For example, l_2 = 60 with padding 6 gives 48.
                val placeable = measurable.x(androidx.compose.ui.unit.b.i(value, 0, totalPadding))
                // No clamping is applied, so an l_2 smaller than totalPadding yields a negative
                // value here.
                val height = placeable.l_2 - totalPadding
                scope.C(placeable.k, height, emptyMap(), l2(placeable, padding, 1))
            }

            9 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                // Bodies 9 to 12 and 27 never read arg1 and emit nothing. The second argument to P
                // is false only when flags masked with 0x11 equals 16, as for 16 or 18 but not 17,
                // and composer.S() runs only when P returns false.
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                Unit
            }

            // Bodies 10, 11 and 12 repeat body 9 exactly.
            10 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                Unit
            }

            11 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                Unit
            }

            12 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                Unit
            }

            13 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                // Draws ic_proton_info_circle, loaded through a.C, tinted with infoIconColor from
                // the ProtonColors stored under PullRefreshDefaults.state.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    n6.b(
                        org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_proton_info_circle, 0, composer),
                        null,
                        null,
                        (composer.k(PullRefreshDefaults.state) as ProtonColors).infoIconColor(),
                        composer,
                        56,
                        4
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            14 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Bodies 14 and 16 to 21 differ only in their string resource. Bodies 17, 19
                    // and 21 all show presentation_alert_cancel, and bodies 18 and 20 show
                    // presentation_alert_ok, so editing one of them leaves its twins unchanged.
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.time_picker_send_dialog_ok, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            15 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike body 14, a text style is supplied here, built by
                    // ProtonTheme.buttonTextStyle from the ProtonTypography under localTypography.
                    // The last argument is 131070 rather than 262142.
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.send_button_title, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ProtonTheme.buttonTextStyle(
                            composer.k(ProtonTheme.localTypography) as ProtonTypography,
                            composer
                        ),
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            16 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.composer_expiration_set_expiration, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            17 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.presentation_alert_cancel, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            18 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.presentation_alert_ok, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            19 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.presentation_alert_cancel, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            20 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.presentation_alert_ok, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            21 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(R.string.presentation_alert_cancel, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            22 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Passes the typography's buttonStyle field directly, where body 15 goes
                    // through buttonTextStyle.
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(
                            R.string.set_message_password_button_save_changes,
                            composer
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(ProtonTheme.localTypography) as ProtonTypography).buttonStyle,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            23 -> {
                val state = arg1 as ChipIconState
                val composer = arg2 as r
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // The 8 bit chooses between g and i, as in body 4.
                    val stateChanged = if ((changed and 8) == 0) composer.g(state) else composer.i(state)
                    changed = changed or (if (stateChanged) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // A single layout node is built inline here. Its measure policy comes from
                    // layout.n.d with c.o and false. The key hash folds composer.T from Long to
                    // Int with java.lang.Long.hashCode, which XORs the high and low 32 bits.
                    val measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.o, false)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, inner)
                    val factory = androidx.compose.ui.node.g.b
                    composer.c0()
                    // The boolean field composer.S chooses between l(factory) and m0(). Either
                    // way, the same s.H, s.z and s.D calls follow, and q(true) at the end pairs
                    // with the c0() call above.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                    s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                    s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                    s.D(composer, androidx.compose.ui.node.g.h)
                    s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                    // Exactly one branch runs for each state, each wrapped in Y with its own key
                    // and a closing q(false). Error, Resource and Group states are matched by type
                    // with is, while LoadingIconState and NoIconState are compared with ==.
                    if (state is ErrorIconState) {
                        composer.Y(117366872)
                        n6.c(
                            androidx.work.impl.w.B(R.drawable.ic_proton_exclamation_circle, 6, composer),
                            null,
                            f2.l(inner, ProtonDimens.iconSize),
                            (composer.k(PullRefreshDefaults.state) as ProtonColors).errorIconColor(),
                            composer,
                            48,
                            0
                        )
                        composer.q(false)
                    } else if (state is ResourceIconState) {
                        composer.Y(117378193)
                        // ResourceIconState supplies both the drawable and the color; the color is
                        // resolved from colorRes through g.m.
                        n6.c(
                            androidx.work.impl.w.B(state.iconRes, 6, composer),
                            null,
                            f2.l(inner, ProtonDimens.iconSize),
                            okhttp3.internal.platform.android.g.m(state.colorRes, composer),
                            composer,
                            48,
                            0
                        )
                        composer.q(false)
                    } else if (state == LoadingIconState) {
                        composer.Y(-655931637)
                        o9.a(
                            f2.l(inner, ProtonDimens.iconSize),
                            (composer.k(PullRefreshDefaults.state) as ProtonColors).accentColor(),
                            2,
                            0L,
                            0,
                            0f,
                            composer,
                            384,
                            56
                        )
                        composer.q(false)
                    } else if (state is GroupIconState) {
                        composer.Y(117396700)
                        val groupIcon = androidx.work.impl.w.B(R.drawable.ic_proton_users, 6, composer)
                        val iconModifier = f2.l(inner, ProtonDimens.iconSize)
                        // An unparsable group color falls back to the accent color
                        val groupColor = runCatching {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read. runCatching turns that, or any other exception from
                            // this block, into a failed Result, and getOrDefault below then
                            // returns fallbackColor.
                            androidx.compose.ui.graphics.r(y.c(Color.parseColor(state.colorHex)))
                        }
                        // The accent color is read and wrapped on every call, even when parsing
                        // succeeds, because getOrDefault takes its fallback as an argument.
                        val accent = (composer.k(PullRefreshDefaults.state) as ProtonColors).accentColor()
                        val fallbackColor = androidx.compose.ui.graphics.r(accent)
                        n6.c(
                            groupIcon,
                            null,
                            iconModifier,
                            groupColor.getOrDefault(fallbackColor).a,
                            composer,
                            48,
                            0
                        )
                        composer.q(false)
                    } else {
                        // Any ChipIconState that matches none of the branches above and is not
                        // NoIconState ends here. The Throwable returned by text.input.d.h is
                        // thrown before Y or q(false) run for it.
                        if (state != NoIconState) {
                            throw androidx.compose.foundation.text.input.d.h(117366099, composer, false)
                        }
                        // NoIconState still opens and closes its own Y and q pair, with nothing
                        // emitted between them.
                        composer.Y(117409764)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            24 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Shows AppIconUtils.appIconItem with 0 as its first argument.
                    AppIconUtils.appIconItem(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }

            25 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val insetsCache = s2.w
                    val insets = androidx.compose.foundation.layout.b.e(composer).l
                    val sides = androidx.compose.foundation.layout.c.h_2
                    // The bottom padding comes from the insets read through
                    // layout.b.e(composer).l, combined in m1 with 0x20 or 0xf (0x2f), resolved by
                    // c.k and read with a(). c.g then receives o.k with that value as the fourth
                    // padding value and 7 last.
                    val bottomPadding = androidx.compose.foundation.layout.c.k(
                        m1(insets, 0x20 or 0xf),
                        composer
                    ).a()
                    androidx.compose.foundation.layout.c.g(
                        composer,
                        androidx.compose.foundation.layout.c.F(o.k, 0f, 0f, 0f, bottomPadding, 7)
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            26 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val title = androidx.biometric.internal.viewmodel.j.P(
                        R.string.mail_settings_content_search_toggle_title,
                        composer
                    )
                    val style = (composer.k(ProtonTheme.localTypography) as ProtonTypography).bodyStyle
                    // The title uses the typography's bodyStyle and the font value l.q as the
                    // fifth argument, with 1572864 as the first flags value after the composer.
                    bd.c(
                        title, null, 0L, 0L, androidx.compose.ui.text.font.l.q, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 1572864, 0, 131006
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            27 -> {
                val composer = arg2 as r
                val flags = arg3 as Int
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                Unit
            }

            28 -> {
                val scope = arg1 as v0
                val measurable = arg2 as s0
                val constraints = arg3 as androidx.compose.ui.unit.a
                // The width is queried with a.i applied to the constraint value and compared with
                // a.h of that same value. The child is measured only when it fits, so an oversized
                // child is never measured here. For example, a width of 500 against a limit of 400
                // reports 0 by 0, placed by SearchLayoutPlacement(1).
                val intrinsicWidth = measurable.S(androidx.compose.ui.unit.a.i(constraints.a))
                val value = constraints.a
                // Content wider than the maximum width is laid out empty
                if (intrinsicWidth > androidx.compose.ui.unit.a.h(value)) {
                    scope.C(0, 0, emptyMap(), SearchLayoutPlacement(1))
                } else {
                    // When the child fits, it is measured with the unchanged constraints, its k
                    // and l_2 are reported, and f0(placeable, 11) places it.
                    val placeable = measurable.x(value)
                    scope.C(placeable.k, placeable.l_2, emptyMap(), f0(placeable, 11))
                }
            }

            else -> {
                // Reached for every k above 28 and for any negative k. arg1 and arg3 are ignored,
                // and the content is emitted with no flag test and no call to S.
                val composer = arg2 as r
                ComposablesKt.animatedVisibilityContent(
                    0,
                    0,
                    composer,
                    androidx.compose.foundation.layout.c.B(inner, ProtonSpacing.defaultSpacing)
                )
                Unit
            }
        }
    }
}
