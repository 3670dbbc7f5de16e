/*
 * Dispatches a three-argument call to one of four behaviours chosen by the integer k fixed at
 * construction, all sharing the one captured lambda l_2. With k = 0 the arguments are a measure
 * scope, a measurable and constraints, and l_2 must return a unit.f whose value becomes a minimum
 * height for the child. Every other k treats p2 as an androidx.compose.runtime.r and p3 as an Int
 * of flags, and hands l_2 to the emitted control as its action: a search-sparkle banner ending in
 * a button for k = 1, a change-PIN action item for k = 2, and an icon button for any other value.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.z1
import androidx.compose.material3.bd
import androidx.compose.material3.n6
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ListItems
import ch.protonmail.android.design.compose.component.ThemedButtons
import ch.protonmail.android.design.compose.theme.ColorsLocal
import ch.protonmail.android.design.compose.theme.ShapesLocal
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeDimens
import ch.protonmail.android.design.compose.theme.ThemeShapes
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.design.compose.theme.TypographyLocal
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchBannerDimens
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchBannerLambdas
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables
import me.proton.android.core.humanverification.presentation.HumanVerificationLambdas
import me.proton.core.compose.component.IconButtons

/**
 * p1 is read only in branch 0; the other branches use just p2 and p3.
 */
class y0(
    @JvmField val k: Int,
    @JvmField val l_2: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Sets k to 2, so an instance built with only the lambda always takes the action-item branch.
     */
    constructor(l_2: () -> Any?) : this(2, l_2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // k is not range-checked: 3, any larger value and any negative value all reach the
        // icon-button branch.
        when (k) {
            0 -> {
                val measureScope = p1 as androidx.compose.ui.layout.v0
                val measurable = p2 as androidx.compose.ui.layout.s0
                val constraints = p3 as androidx.compose.ui.unit.a
                // l_2 is invoked on every measure pass, so a changed value takes effect on the
                // next measure; a result of any other type throws ClassCastException here.
                val minHeightDp = (l_2.invoke() as androidx.compose.ui.unit.f).k
                val constraintsValue = constraints.a
                // An unspecified height leaves the minimum height at zero.
                val minHeight = androidx.compose.ui.unit.b.f(
                    if (!androidx.compose.ui.unit.f.b(minHeightDp, Float.NaN)) measureScope.z0(minHeightDp) else 0,
                    constraintsValue
                )
                // The child is measured against constraints rebuilt from constraints.a with
                // minHeight passed in, and the layout then reports exactly the placeable's own
                // width and height, so the minimum shows only through the size the child takes.
                val placeable = measurable.x(androidx.compose.ui.unit.a.b(constraints.a, 0, 0, minHeight, 0, 11))
                val width = placeable.k
                val height = placeable.l_2
                val placementBlock = androidx.compose.foundation.layout.f0(placeable, 10)
                return measureScope.C(width, height, emptyMap(), placementBlock)
            }

            1 -> {
                val composer = p2 as androidx.compose.runtime.r
                val changed = p3 as Int
                // P receives bit 0 of changed and whether changed and 0x11 differs from 16:
                // changed = 0x10 gives false, while 0x11 or 0 gives true. When P returns false,
                // only S runs and nothing below is emitted.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // rowPolicy, rowKeyHash, rowLocals and rowModifier are gathered before the
                    // node is opened at c0 and are written into it by the setter calls that
                    // follow.
                    val rowPolicy = z1.a(androidx.compose.foundation.layout.i.a, androidx.compose.ui.c.t, composer, 0)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val modifier = androidx.compose.ui.o.k
                    val rowModifier = androidx.compose.ui.a.c(composer, modifier)
                    val factory = androidx.compose.ui.node.g.b
                    composer.c0()
                    // When S is true a node is created from factory; otherwise m0 runs, and the
                    // setter calls below apply in both cases.
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.g.f_2
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // initNode, then modifier; the column at 104 follows the same order with its
                    // own values.
                    androidx.compose.runtime.s.H(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.g.e_2
                    androidx.compose.runtime.s.H(composer, rowLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.g.g
                    androidx.compose.runtime.s.z(composer, rowKeyHash, setKeyHash)
                    val initNode = androidx.compose.ui.node.g.h
                    androidx.compose.runtime.s.D(composer, initNode)
                    val setModifier = androidx.compose.ui.node.g.d_2
                    androidx.compose.runtime.s.H(composer, rowModifier, setModifier)
                    // The icon comes from R.drawable.ic_search_sparkle and is tinted with
                    // iconColor from the ThemeColors provided through ColorsLocal.localColors; its
                    // modifier uses iconTopPadding and iconSize from ContentSearchBannerDimens.
                    val icon = org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_search_sparkle, 0, composer)
                    val colorsLocal = ColorsLocal.localColors
                    val iconTint = (composer.k(colorsLocal) as ThemeColors).iconColor()
                    n6.b(
                        icon, null,
                        f2.l(
                            androidx.compose.foundation.layout.c.F(
                                modifier, 0f, ContentSearchBannerDimens.iconTopPadding, 0f, 0f, 13
                            ),
                            ContentSearchBannerDimens.iconSize
                        ),
                        iconTint, composer, 440, 0
                    )
                    // spacing is used twice: between the icon and the text column here, and again
                    // before the button at 127.
                    val spacing = ThemeDimens.mediumSpacing
                    androidx.compose.foundation.layout.c.g(composer, f2.p(modifier, spacing))
                    val columnPolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0
                    )
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = androidx.compose.ui.a.c(composer, modifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    androidx.compose.runtime.s.H(composer, columnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.s.H(composer, columnLocals, setLocals)
                    // Where the row made separate s.z and s.D calls, this single e.A call receives
                    // the same key hash, key-hash setter and initNode for the column.
                    androidx.activity.result.e.A(columnKeyHash, composer, setKeyHash, composer, initNode)
                    androidx.compose.runtime.s.H(composer, columnModifier, setModifier)
                    val title = androidx.biometric.internal.viewmodel.j.P(
                        R.string.content_search_indexing_complete_banner_title, composer
                    )
                    val typographyLocal = TypographyLocal.localTypography
                    val titleStyle = (composer.k(typographyLocal) as ThemeTypography).bodyText
                    // Title and description both use bodyText; the title passes font.l.s where the
                    // description passes null, which is the only visible difference between the
                    // two calls besides the text.
                    bd.c(
                        title, null, 0L, 0L, androidx.compose.ui.text.font.l.s, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131006
                    )
                    androidx.compose.foundation.layout.c.g(composer, f2.d(modifier, ThemeDimens.smallSpacing))
                    bd.c(
                        androidx.biometric.internal.viewmodel.j.P(
                            R.string.content_search_indexing_complete_banner_description, composer
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyLocal) as ThemeTypography).bodyText, composer, 0, 0, 131070
                    )
                    // Two q(true) calls follow the two c0 calls, in reverse order, so the spacer
                    // and button after them sit outside both the column and the row.
                    composer.q(true)
                    composer.q(true)
                    androidx.compose.foundation.layout.c.g(composer, f2.d(modifier, spacing))
                    // The button's shape and colors are read from ShapesLocal.localShapes and
                    // ColorsLocal.localColors, so a theme change restyles it without touching this
                    // code.
                    val buttonModifier = f2.c(modifier, 1f)
                    val buttonShape = (composer.k(ShapesLocal.localShapes) as ThemeShapes).buttonShape
                    androidx.compose.material3.n0.a
                    val buttonColors = ThemedButtons.filledButtonColors(
                        false,
                        (composer.k(colorsLocal) as ThemeColors).buttonContainerColor(),
                        (composer.k(colorsLocal) as ThemeColors).buttonContentColor(),
                        composer, 0, 25
                    )
                    val buttonContent = ContentSearchBannerLambdas.buttonContent
                    // Here l_2 is the button's first argument and is not called during this pass;
                    // the label comes from ContentSearchBannerLambdas.buttonContent.
                    ThemedButtons.filledButton(
                        l_2, buttonModifier, false, null, buttonColors, buttonShape, null,
                        buttonContent, composer, 100663344, 156
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            // Same flag test as branch 1; the item text is the change-PIN description string, and
            // l_2 goes to ListItems.actionItem after the two false flags.
            2 -> {
                val composer = p2 as androidx.compose.runtime.r
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val description = androidx.biometric.internal.viewmodel.j.P(
                        R.string.mail_pinlock_settings_change_pin_description, composer
                    )
                    ListItems.actionItem(
                        androidx.compose.ui.o.k, description, AutoLockComposables.itemContent, false, false,
                        l_2, composer, 384, 56
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            else -> {
                // Reached for any k other than 0, 1 or 2: l_2 is the first argument of
                // IconButtons.iconButton and HumanVerificationLambdas.actionIcon supplies its
                // content.
                val composer = p2 as androidx.compose.runtime.r
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val icon = HumanVerificationLambdas.actionIcon
                    IconButtons.iconButton(
                        l_2, null, false, false, false, null, null, icon, composer,
                        12582912, 126
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
