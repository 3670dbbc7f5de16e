/*
 * Holds twenty-nine numbered callback bodies plus a fallback in one class: the constructor fixes
 * three captured values (n_2, o_2, p), and each call to invoke casts them to the types that m's
 * branch expects. Most branches take first as the composer and hand the captures to a single UI
 * function. A few act on their own data instead: pointer drags (0, 3), a scroll step (1), the
 * measuring of a tab row (4), launching animation work (11) and updating header bounds (23).
 * Branches 0, 1 and 3 change Ref holders they captured, so the same instance has to be reused for
 * the whole gesture.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material.n4
import androidx.compose.material.s4
import androidx.compose.material.v4
import androidx.compose.material3.a7
import androidx.compose.material3.de
import androidx.compose.material3.i6
import androidx.compose.material3.l9
import androidx.compose.material3.mc
import androidx.compose.material3.md
import androidx.compose.material3.od
import androidx.compose.material3.pc

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ContentSectionUiModel
import ch.protonmail.android.design.compose.component.ContentSections
import ch.protonmail.android.design.compose.component.DialogButtons
import ch.protonmail.android.design.compose.theme.AppColors
import ch.protonmail.android.design.compose.theme.AppColorsLocals
import ch.protonmail.android.design.compose.theme.AppDimensions
import ch.protonmail.android.design.compose.theme.AppTypography
import ch.protonmail.android.design.compose.theme.AppTypographyLocals
import ch.protonmail.android.mailbugreport.presentation.model.BugReportUiModel
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportActions
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportScreens
import ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportViewModel
import ch.protonmail.android.mailcategory.presentation.CategoryItems
import ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel
import ch.protonmail.android.mailcommon.presentation.model.ActionsUiModel
import ch.protonmail.android.mailcommon.presentation.model.ListUiModel
import ch.protonmail.android.mailcommon.presentation.ui.ActionsCallbacks
import ch.protonmail.android.mailcommon.presentation.ui.ActionsRows
import ch.protonmail.android.mailcommon.presentation.ui.TextFieldLayouts
import ch.protonmail.android.mailcommon.presentation.ui.delete.DeleteDialogState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerStatus
import ch.protonmail.android.mailcomposer.presentation.model.FieldUiModel
import ch.protonmail.android.mailcomposer.presentation.model.OptionsUiModel
import ch.protonmail.android.mailcomposer.presentation.model.PickerUiModel
import ch.protonmail.android.mailcomposer.presentation.model.SelectedOption
import ch.protonmail.android.mailcomposer.presentation.model.ToolbarUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerContent
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerDialogCallback
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerViewModelCallback
import ch.protonmail.android.mailcomposer.presentation.ui.FieldActions
import ch.protonmail.android.mailcomposer.presentation.ui.OptionsSheets
import ch.protonmail.android.mailcomposer.presentation.ui.TextFields
import ch.protonmail.android.mailcomposer.presentation.ui.ToolbarActions
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel

import kotlin.jvm.internal.Ref

// Shared two-argument lambda; m selects which body runs.
public class j1(
    @JvmField public val n_2: Any?,
    @JvmField public val o_2: Any?,
    @JvmField public val p: Any?,
    @JvmField public val m: Int
) : (Any?, Any?) -> Any? {

    /**
     * Fixes m at 3, so the captures go to the cursor-drag branch: n_2 is the selection manager,
     * o_2 the running drag total and p the start position. Each call writes to o_2, so a fresh
     * instance per event would lose the total.
     */
    public constructor(
        n_2: androidx.compose.foundation.text.input.internal.selection.z,
        o_2: Ref.LongRef,
        p: Ref.LongRef
    ) : this(n_2, o_2, p, 3)

    // The second argument is ignored.
    public constructor(n_2: Any?, ignored: Int, o_2: Any?, p: Any?, m: Int) : this(n_2, o_2, p, m)

    /**
     * Picks the body by m; any value outside 0 to 28, negatives included, runs the final
     * text-field body. A capture of the wrong type fails with ClassCastException when it is cast.
     * Every branch returns Unit except 4, which returns the result of scope.E.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        // Sentinel that branches 14, 17, 21 and 27 compare by identity against the value read from
        // composer.L(), to detect a slot that has not yet been filled.
        val empty = androidx.compose.runtime.n.a
        return when (m) {
            0 -> {
                // Branch 0 is a drag step. lastPosition carries the node's position from one call
                // to the next, so movement of the node itself between events is folded into node.J
                // before the tracker receives it.
                val node = n_2 as p1
                val lastPosition = o_2 as Ref.LongRef
                val tracker = p as androidx.compose.ui.input.pointer.util.d
                val change = first as androidx.compose.ui.input.pointer.s
                val delta = second as androidx.compose.ui.geometry.b
                val position = androidx.compose.ui.node.f.x(node).t(0L)
                // node.J is changed only when b.b finds that the new position differs from the
                // stored one, so a node that has not moved leaves node.J untouched.
                if (!androidx.compose.ui.geometry.b.b(position, lastPosition.element)) {
                    val moved = androidx.compose.ui.geometry.b.g(position, lastPosition.element)
                    node.J = androidx.compose.ui.geometry.b.h(node.J, moved)
                }
                // Stored on every call, whether the node moved or not, so the next event is
                // compared with this event's position.
                lastPosition.element = position
                _COROUTINE.a.q(tracker, change, node.J)
                // node.G may be null; then only the tracker is updated and nothing is sent.
                val channel = node.G
                if (channel != null) {
                    channel.e(s0(delta.a))
                }
                Unit
            }
            1 -> {
                // Branch 1 treats value as a running figure and consumed as the part of it already
                // applied across calls.
                val consumed = n_2 as Ref.FloatRef
                val scrollState = o_2 as q3
                val scope = p as o3
                val value = first as Float
                // Only the part of value not yet applied goes on: value 30 with consumed 12 sends
                // 18 through scrollState.d and h.
                val delta = scrollState.h(scrollState.d(value - consumed.element))
                val logic = scope.a
                // consumed grows only by what comes back from logic.c (after g and d). If less is
                // used than was asked for, the gap stays in value - consumed and is asked for
                // again on the next call.
                val used = scrollState.d(scrollState.g(logic.c(logic.k, delta, 1)))
                consumed.element += used
                Unit
            }
            2 -> {
                // Branch 2 forwards modifier, selection state and content to text.s.j, together
                // with a fixed number built by b.E.
                val modifier = n_2 as androidx.compose.ui.r
                val selectionState = o_2 as androidx.compose.foundation.text.selection.z1
                val content = p as androidx.compose.runtime.internal.b
                val composer = first as androidx.compose.runtime.s
                androidx.compose.foundation.text.s.j(modifier, selectionState, content, composer, androidx.compose.runtime.b.E(385))
                Unit
            }
            3 -> {
                // Branch 3 moves the text cursor during a drag. The captures are read in a
                // different order from the constructor's parameters: o_2 is the running total and
                // p the start.
                val dragTotal = o_2 as Ref.LongRef
                val manager = n_2 as androidx.compose.foundation.text.input.internal.selection.z
                val startPosition = p as Ref.LongRef
                val change = first as androidx.compose.ui.input.pointer.s
                val delta = second as androidx.compose.ui.geometry.b
                // Every delta is folded into dragTotal, and the target is built from the fixed
                // start position plus this total, not from the latest delta alone. A dropped or
                // repeated event therefore shifts every later target.
                dragTotal.element = androidx.compose.ui.geometry.b.h(dragTotal.element, delta.a)
                val total = dragTotal.element
                // Called on every step with the Cursor value from text.p1, whatever the outcome of
                // the check below.
                manager.y(androidx.compose.foundation.text.p1.Cursor, androidx.compose.ui.geometry.b.h(startPosition.element, total))
                // Only when manager.t accepts manager.m() does the code call change.a() and fire
                // haptics.a(9). k may be null, in which case the change is still handled but
                // nothing else happens.
                if (manager.t(manager.m())) {
                    change.a()
                    val haptics = manager.k
                    if (haptics != null) {
                        haptics.a(9)
                    }
                }
                Unit
            }
            4 -> {
                // Branch 4 measures and places a tab row: all tabs get one width and the row takes
                // the height of its tallest tab.
                val tabs = n_2 as androidx.compose.runtime.internal.b
                val indicator = o_2 as Function2<*, *, *>
                val divider = p as androidx.compose.runtime.internal.b
                val scope = first as androidx.compose.ui.layout.s1
                val constraints = second as androidx.compose.ui.unit.a
                // The row width is taken from the packed constraints value, and the tab width is
                // derived from it.
                val tabRowWidth = androidx.compose.ui.unit.a.i(constraints.a)
                val tabMeasurables = scope.s(v4.Tabs, tabs)
                val tabCount = tabMeasurables.size
                // Integer division: a width of 1000 shared by 3 tabs gives 333 each.
                val tabWidth = tabRowWidth / tabCount
                val tabPlaceables = ArrayList<androidx.compose.ui.layout.g1>(tabMeasurables.size)
                val measurableCount = tabMeasurables.size
                // Each tab is measured with constraints built from the incoming ones, with
                // tabWidth passed for both width arguments, so every tab is measured against the
                // same width.
                for (index in 0 until measurableCount) {
                    tabPlaceables.add(
                        (tabMeasurables[index] as androidx.compose.ui.layout.q0)
                            .u(androidx.compose.ui.unit.a.b(constraints.a, tabWidth, tabWidth, 0, 0, 12))
                    )
                }
                // Find the tallest tab.
                var tallest: androidx.compose.ui.layout.g1? = null
                // Linear scan for the greatest n. The comparison is strict, so with equal heights
                // the earliest tab wins. An empty list leaves tallest null.
                if (!tabPlaceables.isEmpty()) {
                    tallest = tabPlaceables[0]
                    var maxHeight = tallest.n
                    val lastIndex = tabPlaceables.lastIndex
                    for (index in 1..lastIndex) {
                        val candidate = tabPlaceables[index]
                        val height = candidate.n
                        if (maxHeight < height) {
                            tallest = candidate
                            maxHeight = height
                        }
                    }
                }
                // With no tabs, the row height falls back to 0.
                val tabRowHeight = if (tallest != null) tallest.n else 0
                val tabPositions = ArrayList<n4>(tabCount)
                // Tab index i starts at i times scope.a0(tabWidth); with a converted width of 120,
                // the third tab (index 2) starts at 240.
                for (index in 0 until tabCount) {
                    tabPositions.add(n4(scope.a0(tabWidth) * index, scope.a0(tabWidth)))
                }
                // s4 gets the placeables, the measured sizes and the positions needed to place
                // tabs, indicator and divider. The row reports tabRowWidth by tabRowHeight, with
                // no alignment lines.
                val placement = s4(tabPlaceables, scope, indicator, tabWidth, constraints, tabRowHeight, divider, tabPositions, tabRowWidth)
                scope.E(tabRowWidth, tabRowHeight, emptyMap(), placement)
            }
            5 -> {
                // Branch 5 hands title, modifier and content to material3.h0.b.
                val title = n_2 as androidx.compose.runtime.internal.b
                val modifier = o_2 as androidx.compose.ui.r
                val content = p as androidx.compose.runtime.internal.b
                val composer = first as androidx.compose.runtime.s
                androidx.compose.material3.h0.b(title, modifier, content, composer, androidx.compose.runtime.b.E(391))
                Unit
            }
            6 -> {
                // Branch 6 hands painter, description and modifier to i6.a.
                val painter = n_2 as androidx.compose.ui.graphics.painter.a
                val contentDescription = o_2 as String
                val modifier = p as androidx.compose.ui.r
                val composer = first as androidx.compose.runtime.s
                i6.a(painter, contentDescription, modifier, composer, androidx.compose.runtime.b.E(49))
                Unit
            }
            7 -> {
                // Branch 7 hands the three content blocks to l9.t in the order they were captured.
                val firstContent = n_2 as androidx.compose.runtime.internal.b
                val secondContent = o_2 as androidx.compose.runtime.internal.b
                val thirdContent = p as androidx.compose.runtime.internal.b
                val composer = first as androidx.compose.runtime.s
                l9.t(firstContent, secondContent, thirdContent, composer, androidx.compose.runtime.b.E(49))
                Unit
            }
            8 -> {
                // Branch 8 passes its arguments to md.j in an order different from the capture
                // order: the b.E value first, then colors, state, composer and modifier last.
                val state = n_2 as od
                val modifier = o_2 as androidx.compose.ui.r
                val colors = p as pc
                val composer = first as androidx.compose.runtime.s
                md.j(androidx.compose.runtime.b.E(1), colors, state, composer, modifier)
                Unit
            }
            9 -> {
                // Branch 9 passes the lifecycle owner and both callbacks to
                // material3.internal.i.c.
                val lifecycleOwner = n_2 as androidx.lifecycle.w
                val onEvent = o_2 as Function1<*, *>
                val onDispose = p as Function0<*>
                val composer = first as androidx.compose.runtime.s
                androidx.compose.material3.internal.i.c(lifecycleOwner, onEvent, onDispose, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            10 -> {
                // Branch 10 passes the navigation entry, the saveable state holder and content to
                // reflect.h0.d.
                val entry = n_2 as androidx.navigation.j
                val stateHolder = o_2 as androidx.compose.runtime.saveable.d
                val content = p as androidx.compose.runtime.internal.b
                val composer = first as androidx.compose.runtime.s
                kotlin.reflect.h0.d(entry, stateHolder, content, composer, androidx.compose.runtime.b.E(385))
                Unit
            }
            11 -> {
                // Branch 11 hands first as value, together with the captured animatable and entry,
                // to an f2 instance started through coroutines.a0.y in coroutineScope. Each call
                // starts this work again.
                val coroutineScope = n_2 as kotlinx.coroutines.y
                val animatable = o_2 as androidx.compose.animation.core.j1
                val entry = p as androidx.navigation.j
                val value = first as Float
                kotlinx.coroutines.a0.y(
                    coroutineScope,
                    null,
                    null,
                    androidx.compose.animation.core.f2(value, animatable, entry, null),
                    3
                )
                Unit
            }
            12 -> {
                // Branch 12 forwards to ContentSection with a fixed b.E value.
                val model = n_2 as ContentSectionUiModel
                val modifier = o_2 as androidx.compose.ui.r
                val content = p as Function3<*, *, *, *>
                val composer = first as androidx.compose.runtime.s
                ContentSections.ContentSection(model, modifier, content, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            13 -> {
                // Branch 13 builds Material theme values from the app's own typography and colors
                // and wraps content in them.
                val typography = n_2 as AppTypography
                val colors = o_2 as AppColors
                val content = p as androidx.compose.runtime.internal.b
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                // second carries bit flags. For example, changed = 2 makes (changed and 3) != 2
                // false, while changed = 3 makes it true. When the composer check fails, the body
                // is skipped and composer.R() runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val typographyLocal = AppTypographyLocals.LocalAppTypography
                    // The fifteen app styles are passed in the order display, headline, title,
                    // body, label, each as large, medium, small, so reordering them would shift
                    // every style.
                    val materialTypography = de(
                        typography.displayLarge, typography.displayMedium, typography.displaySmall,
                        typography.headlineLarge, typography.headlineMedium, typography.headlineSmall,
                        typography.titleLarge, typography.titleMedium, typography.titleSmall,
                        typography.bodyLarge, typography.bodyMedium, typography.bodySmall,
                        typography.labelLarge, typography.labelMedium, typography.labelSmall
                    )
                    val colorsLocal = AppColorsLocals.LocalAppColors
                    // One fixed color is reused for every on-accent slot. Another fixed color
                    // fills every slot the app palette does not supply, including all trailing
                    // slots after the scrim.
                    val onAccentColor = androidx.compose.ui.graphics.q.c
                    val unsetColor = androidx.compose.ui.graphics.q.g_2
                    // The palette is made of only a few app colors, each repeated across many
                    // positional slots. accentColor, backgroundColor and textColor recur, and the
                    // scrim is read from scrimColorState at composition time. The order of the
                    // arguments decides which slot each color fills.
                    a7.b(
                        androidx.compose.material3.d2(
                            colors.accentColor(), onAccentColor, colors.backgroundColor(),
                            colors.textColor(), onAccentColor, colors.accentColor(), onAccentColor,
                            colors.secondaryAccentColor(), colors.textColor(), colors.tertiaryAccentColor(),
                            onAccentColor, colors.backgroundColor(), colors.textColor(), colors.backgroundColor(),
                            colors.textColor(), colors.backgroundColor(), colors.textColor(),
                            colors.backgroundColor(), colors.textColor(), unsetColor, colors.backgroundColor(),
                            colors.textColor(), colors.errorColor(), colors.onErrorColor(),
                            colors.backgroundColor(), colors.textColor(), colors.accentColor(),
                            colors.accentColor(),
                            (colors.scrimColorState.getValue() as androidx.compose.ui.graphics.q).a,
                            unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor,
                            unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor,
                            unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor
                        ),
                        null,
                        materialTypography,
                        content,
                        composer,
                        0
                    )
                } else {
                    // Taken when the bit check fails; nothing is emitted on this pass.
                    composer.R()
                }
                Unit
            }
            14 -> {
                // Branch 14 draws the bug report header title as clickable text.
                val coroutineScope = n_2 as kotlinx.coroutines.y
                val listState = o_2 as androidx.compose.foundation.lazy.c0
                val uiModel = p as BugReportUiModel
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The click callback is rebuilt only when the composer reports a change in
                    // coroutineScope or listState, or the slot still holds the sentinel. The new
                    // value is stored with i0 so that later passes reuse it.
                    val invalid = composer.i(coroutineScope) or composer.g(listState)
                    var onClick = composer.L()
                    if (invalid || onClick === empty) {
                        onClick = androidx.compose.material3.j3(coroutineScope, listState, 2)
                        composer.i0(onClick)
                    }
                    // The remembered callback is passed as the fifth argument of foundation.o.l,
                    // applied to the empty Modifier companion.
                    val modifier = androidx.compose.foundation.o.l(
                        androidx.compose.ui.o.m, false, null, null, onClick as Function0<*>, 15
                    )
                    val text = uiModel.header.title
                    val style = (composer.k(AppTypographyLocals.LocalAppTypography) as AppTypography).titleSmall
                    // Text color and style come from the app theme locals read through composer.k,
                    // not from uiModel. The remaining arguments are fixed.
                    mc.c(
                        text, modifier,
                        (composer.k(AppColorsLocals.LocalAppColors) as AppColors).textColor(),
                        0L, null, 0L, null, 0L, 2, false, 0, 0, style, composer, 0, 384, 126968
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            15 -> {
                val modifier = n_2 as androidx.compose.ui.r
                val actions = o_2 as BugReportActions
                val viewModel = p as BugReportViewModel
                val composer = first as androidx.compose.runtime.s
                BugReportScreens.BugReportScreen(modifier, actions, viewModel, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            16 -> {
                val category = n_2 as CategoryUiModel
                val modifier = o_2 as androidx.compose.ui.r
                val onClick = p as Function0<*>
                val composer = first as androidx.compose.runtime.s
                CategoryItems.CategoryItem(category, modifier, onClick, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            17 -> {
                // Branch 17 builds list content from items, uiModel and onItemClick.
                val items = n_2 as List<*>
                val uiModel = o_2 as ListUiModel
                val onItemClick = p as Function1<*, *>
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The content block is rebuilt when any of the three inputs reports a change,
                    // or the slot is still the sentinel.
                    val invalid = composer.i(items) or composer.g(uiModel) or composer.g(onItemClick)
                    var content = composer.L()
                    if (invalid || content === empty) {
                        // h0 with 29 gets all three captures, so the rebuilt content always
                        // reflects the current list and click handler.
                        content = h0(items, uiModel, onItemClick, 29)
                        composer.i0(content)
                    }
                    // Only the content argument is supplied; every other argument is null or
                    // false, together with the fixed trailing numbers.
                    org.chromium.support_lib_boundary.util.a.f(
                        null, null, null, null, null, null, false, null,
                        content as Function1<*, *>, composer, 0, 511
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            18 -> {
                // Branch 18 forwards the immutable action list, model and callbacks to ActionsRow.
                val actions = n_2 as kotlinx.collections.immutable.b
                val uiModel = o_2 as ActionsUiModel
                val callbacks = p as ActionsCallbacks
                val composer = first as androidx.compose.runtime.s
                ActionsRows.ActionsRow(actions, uiModel, callbacks, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            19 -> {
                // Branch 19 forwards modifier, field state and state holder to TextFieldLayout.
                val modifier = n_2 as androidx.compose.ui.r
                val fieldState = o_2 as od
                val state = p as androidx.compose.runtime.z0
                val composer = first as androidx.compose.runtime.s
                TextFieldLayouts.TextFieldLayout(modifier, fieldState, state, composer, androidx.compose.runtime.b.E(385))
                Unit
            }
            20 -> {
                // Branch 20 forwards the delete-dialog state and both callbacks to _COROUTINE.a.d.
                val dialogState = n_2 as DeleteDialogState
                val onConfirm = o_2 as Function0<*>
                val onDismiss = p as Function0<*>
                val composer = first as androidx.compose.runtime.s
                _COROUTINE.a.d(dialogState, onConfirm, onDismiss, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            21 -> {
                // Branch 21 shows the composer dialog with three remembered callbacks.
                val viewModel = n_2 as ComposerViewModel
                val dialogVisible = o_2 as androidx.compose.runtime.z0
                val state = p as ComposerState
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The first two callbacks depend only on viewModel and differ only in the
                    // number given to ComposerViewModelCallback. Each uses its own slot, read and
                    // written in this fixed order.
                    val firstInvalid = composer.i(viewModel)
                    var firstAction = composer.L()
                    if (firstInvalid || firstAction === empty) {
                        firstAction = ComposerViewModelCallback(viewModel, 6)
                        composer.i0(firstAction)
                    }
                    val onFirst = firstAction as Function0<*>
                    val secondInvalid = composer.i(viewModel)
                    var secondAction = composer.L()
                    if (secondInvalid || secondAction === empty) {
                        secondAction = ComposerViewModelCallback(viewModel, 7)
                        composer.i0(secondAction)
                    }
                    val onSecond = secondAction as Function0<*>
                    // The third callback also depends on dialogVisible, so a new holder object
                    // rebuilds it even when viewModel is the same.
                    val thirdInvalid = composer.g(dialogVisible) or composer.i(viewModel)
                    var thirdAction = composer.L()
                    if (thirdInvalid || thirdAction === empty) {
                        thirdAction = ComposerDialogCallback(dialogVisible, viewModel, 5)
                        composer.i0(thirdAction)
                    }
                    // The dialog content itself comes from state.dialogState; the three callbacks
                    // are passed in creation order.
                    ComposerContent.ComposerDialog(onFirst, onSecond, thirdAction as Function0<*>, state.dialogState, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            22 -> {
                // Branch 22 draws the composer toolbar.
                val toolbar = n_2 as ToolbarUiModel
                val actions = o_2 as ToolbarActions
                val state = p as ComposerState
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The second flag is true whenever any option other than None is selected. The
                    // fifth is true only while the composer status is None.
                    ComposerContent.ComposerToolbar(
                        toolbar.items,
                        toolbar.selection.option != SelectedOption.None,
                        actions,
                        null,
                        state.status == ComposerStatus.None,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            23 -> {
                // Branch 23 stores the visible part of the header and the latest offset.
                val windowBounds: androidx.compose.runtime.s2 = n_2 as androidx.compose.runtime.z0
                val visibleHeight = o_2 as androidx.compose.runtime.d1
                val offset = p as androidx.compose.runtime.d1
                val headerBoundsInWindow = first as androidx.compose.ui.geometry.c
                val value = second as Float
                // The header bounds are combined through g with the current window bounds, read
                // from windowBounds on every call.
                val clipped = headerBoundsInWindow.g(windowBounds.getValue() as androidx.compose.ui.geometry.c)
                val height = clipped.d - clipped.b_2
                // A negative result is clamped to 0: d = 100 with b_2 = 140 gives -40, which is
                // stored as 0.
                visibleHeight.h(if (height < 0.0f) 0.0f else height)
                // offset is set to second on every call, whatever the height.
                offset.h(value)
                Unit
            }
            24 -> {
                // Branch 24 forwards to OptionsSection.
                val option = n_2 as SelectedOption
                val options = o_2 as OptionsUiModel
                val onSelect = p as Function1<*, *>
                val composer = first as androidx.compose.runtime.s
                ComposerContent.OptionsSection(option, options, onSelect, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            25 -> {
                // Branch 25 forwards to FieldSection.
                val field = n_2 as FieldUiModel
                val actions = o_2 as FieldActions
                val modifier = p as androidx.compose.ui.r
                val composer = first as androidx.compose.runtime.s
                ComposerContent.FieldSection(field, actions, modifier, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            26 -> {
                // Branch 26 forwards to PickerSection.
                val onSelect = n_2 as Function1<*, *>
                val picker = o_2 as PickerUiModel
                val modifier = p as androidx.compose.ui.r
                val composer = first as androidx.compose.runtime.s
                ComposerContent.PickerSection(onSelect, picker, modifier, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
            27 -> {
                // Branch 27 draws the expiring-message dialog buttons for external recipients:
                // confirm, add password and cancel, in that order.
                val onConfirm = n_2 as Function0<*>
                val onAddPassword = o_2 as Function0<*>
                val onCancel = p as Function0<*>
                val composer = first as androidx.compose.runtime.s
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Column node holding the three dialog buttons.
                    val measurePolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.y, composer, 0
                    )
                    // The composite key hash is read before the node starts and written to the
                    // node only when needed, as checked below.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val modifierCompanion = androidx.compose.ui.o.m
                    val modifier = androidx.compose.ui.a.c(composer, modifierCompanion)
                    val constructor = androidx.compose.ui.node.j.b
                    // A node is opened here: when composer.S is true a new node is created with
                    // the constructor, otherwise the existing node is reused through l0.
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    // Measure policy, locals map and modifier are written to the node through the
                    // setters in j. The hash is written in between only when composer.S is true or
                    // the stored value differs.
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, modifier, androidx.compose.ui.node.j.d)
                    // All three buttons use the same horizontal alignment, each inside its own
                    // HorizontalAlignElement.
                    val alignment = androidx.compose.ui.c.A
                    val confirmElement = HorizontalAlignElement(alignment)
                    // Each button's click wrapper is remembered on its own callback only, so
                    // replacing one callback rebuilds only that wrapper.
                    val confirmChanged = composer.g(onConfirm)
                    var confirmClick = composer.L()
                    if (confirmChanged || confirmClick === empty) {
                        confirmClick = androidx.compose.foundation.contextmenu.i(14, onConfirm)
                        composer.i0(confirmClick)
                    }
                    DialogButtons.DialogButton(
                        R.string.composer_send_expiring_message_to_external_recipients_dialog_confirm,
                        confirmElement, false, false, false, 0L, null, confirmClick as Function0<*>, composer, 0, 124
                    )
                    // A spacer of DefaultSpacing sits between buttons: two spacers for three
                    // buttons, none after the last.
                    val spacing = AppDimensions.DefaultSpacing
                    androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.d(modifierCompanion, spacing))
                    val addPasswordElement = HorizontalAlignElement(alignment)
                    val addPasswordChanged = composer.g(onAddPassword)
                    var addPasswordClick = composer.L()
                    if (addPasswordChanged || addPasswordClick === empty) {
                        addPasswordClick = androidx.compose.foundation.contextmenu.i(15, onAddPassword)
                        composer.i0(addPasswordClick)
                    }
                    DialogButtons.DialogButton(
                        R.string.composer_send_expiring_message_to_external_recipients_dialog_add_password,
                        addPasswordElement, false, false, false, 0L, null, addPasswordClick as Function0<*>, composer, 0, 124
                    )
                    androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.d(modifierCompanion, spacing))
                    val cancelElement = HorizontalAlignElement(alignment)
                    val cancelChanged = composer.g(onCancel)
                    var cancelClick = composer.L()
                    if (cancelChanged || cancelClick === empty) {
                        cancelClick = androidx.compose.foundation.contextmenu.i(16, onCancel)
                        composer.i0(cancelClick)
                    }
                    DialogButtons.DialogButton(
                        R.string.composer_send_expiring_message_to_external_recipients_dialog_cancel,
                        cancelElement, false, false, false, 0L, null, cancelClick as Function0<*>, composer, 0, 124
                    )
                    // Closes the node opened at b0; the two calls must stay paired, and everything
                    // between them is a child.
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            28 -> {
                // Branch 28 passes its arguments to OptionsSheet in a different order: b.E value,
                // composer, options, onDismiss, then onSelect.
                val options = n_2 as OptionsUiModel
                val onSelect = o_2 as Function1<*, *>
                val onDismiss = p as Function0<*>
                val composer = first as androidx.compose.runtime.s
                OptionsSheets.OptionsSheet(androidx.compose.runtime.b.E(1), composer, options, onDismiss, onSelect)
                Unit
            }
            else -> {
                // Fallback for every other m: the decoration and both text field states go to
                // ComposerTextFields.
                val decoration = n_2 as Function2<*, *, *>
                val firstField = o_2 as androidx.compose.foundation.text.input.k
                val secondField = p as androidx.compose.foundation.text.input.k
                val composer = first as androidx.compose.runtime.s
                TextFields.ComposerTextFields(decoration, firstField, secondField, composer, androidx.compose.runtime.b.E(1))
                Unit
            }
        }
    }
}
