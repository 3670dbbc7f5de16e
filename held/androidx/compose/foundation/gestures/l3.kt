/*
 * Packs many small two-argument callbacks into one Function2 class. Each instance keeps three
 * captured values and a selector, and invoke casts the captures and the two call arguments to the
 * types the chosen branch expects, runs that branch and returns Unit. Selectors 0, 3, 15 and 28
 * take numbers or geometry instead of a composer: 0 and 3 write into Ref objects shared with
 * whoever captured them, and 28 hands its results to two captured objects. The other branches take
 * a composer and an Int. Several of them check composer.P first, store built callbacks through
 * composer.M and j0, and create nodes with a fixed sequence of composer calls. Any selector
 * outside 0 to 28 falls through to the draft-field branch.
 */
package androidx.compose.foundation.gestures

import androidx.compose.material.r5
import androidx.compose.material3.bd
import androidx.compose.material3.f7
import androidx.compose.material3.fd
import androidx.compose.material3.ge
import androidx.compose.material3.ie
import androidx.compose.material3.n6
import androidx.compose.material3.t9
import androidx.compose.material3.xe
import androidx.compose.ui.tooling.PreviewActivity
import ch.protonmail.android.design.compose.component.ContentComposables
import ch.protonmail.android.design.compose.component.ContentModel
import ch.protonmail.android.design.compose.theme.AppColors
import ch.protonmail.android.design.compose.theme.AppTypography
import ch.protonmail.android.design.compose.theme.AppTypographyLocal
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults
import ch.protonmail.android.mailbugreport.presentation.model.BugReportLinkUiModel
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportActions
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportScreen
import ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportState
import ch.protonmail.android.mailbyoe.presentation.connect.ConnectClickAction
import ch.protonmail.android.mailbyoe.presentation.connect.ConnectComposables
import ch.protonmail.android.mailbyoe.presentation.connect.Connected
import ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel
import ch.protonmail.android.mailcategory.presentation.CategoryComposables
import ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel
import ch.protonmail.android.mailcommon.presentation.compose.ComposeLambda
import ch.protonmail.android.mailcommon.presentation.model.OptionUiModel
import ch.protonmail.android.mailcommon.presentation.model.PresentationStatus
import ch.protonmail.android.mailcommon.presentation.ui.ActionCallbacks
import ch.protonmail.android.mailcommon.presentation.ui.MailCommonComposables
import ch.protonmail.android.mailcommon.presentation.ui.delete.DeleteDialogState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerDraft
import ch.protonmail.android.mailcomposer.presentation.model.ComposerUiState
import ch.protonmail.android.mailcomposer.presentation.model.DraftSaveAction
import ch.protonmail.android.mailcomposer.presentation.model.SendStatus
import ch.protonmail.android.mailcomposer.presentation.model.SenderUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposables
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerOperationAction
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerStateAction
import ch.protonmail.android.mailcomposer.presentation.ui.SenderFieldActions
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import me.proton.core.presentation.utils.MenuComposables
import java.util.Arrays
import kotlin.jvm.internal.Ref

// Two-argument lambda whose body is picked by selector; argA, argB and argC hold the captured values
class l3(val argA: Any?, val argB: Any?, val argC: Any?, val selector: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor drops its first Int and takes selector before the captures. Both
     * constructors must keep argA, argB and argC in the slots each branch reads them from.
     */
    constructor(ignored: Int, selector: Int, argA: Any?, argB: Any?, argC: Any?) : this(argA, argB, argC, selector)

    /**
     * Each branch casts the captures and p1/p2 to fixed types. An instance built with a selector
     * and captures of other types fails with ClassCastException when it is invoked, not when it is
     * constructed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        0 -> {
            // offset is a shared Ref, so its element survives between calls. Each call works from
            // value minus what earlier calls added, then adds this call's converted amount back.
            val offset = argA as Ref.FloatRef
            val logic = argB as a4
            val scope = argC as y3
            val value = p1 as Float
            val velocity = p2 as Float
            // The difference goes through d and then h on logic before it reaches the target. The
            // consumed amount comes back through g and then d.
            val delta = logic.h(logic.d(value - offset.element))
            val target = scope.a
            // target.k and the constant 1 are passed along with delta. The returned amount, not
            // delta itself, decides how far offset moves.
            val consumed = target.c(target.k, delta, 1)
            val converted = logic.g(consumed)
            offset.element += logic.d(converted)
            kotlin.Unit
        }
        1 -> {
            val modifier = argA as androidx.compose.ui.r
            val manager = argB as androidx.compose.foundation.text.selection.u1
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Forwards the three captures and the composer in capture order. The last argument is
            // the result of s.K(385), computed again on each call.
            androidx.compose.foundation.text.t.m(modifier, manager, content, composer, androidx.compose.runtime.s.K(385))
            kotlin.Unit
        }
        2 -> {
            val modifier = argA as androidx.compose.ui.r
            val state = argB as androidx.compose.runtime.x0
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Kotlin binds infix and tighter than !=, so the second argument is (changed and 3) !=
            // 2: changed = 2 gives false, while changed = 3 or 0 gives true. When P returns false,
            // only composer.S runs and nothing below is emitted.
            if (composer.P(changed and 1, changed and 3 != 2)) {
                val cached = composer.M()
                // A w1 built from state is created only when M returns the m.a object, and it is
                // then passed to j0. Otherwise the value M returned is used as it is.
                val onPlaced = if (cached === androidx.compose.runtime.m.a) {
                    val created = w1(state, 5)
                    composer.j0(created)
                    created
                } else cached
                // The cached callback goes to b0.n together with the captured modifier. The
                // result, not the raw modifier, is what gets materialized below.
                val placedModifier = androidx.compose.ui.layout.b0.n(modifier, onPlaced as Function1<Any?, Any?>)
                val measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, true)
                // Long.hashCode folds the high and low 32 bits together, so a T value of 5 hashes
                // to 5 and one whose two halves are equal hashes to 0.
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, placedModifier)
                val constructor = androidx.compose.ui.node.g.b
                // Node setup order is c0, then l with the g.b constructor when S is true or m0
                // when it is false, then the s.H, s.z and s.D calls, each paired with its own
                // field of g.
                composer.c0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                // Unlike branches 6 and 7, this branch passes keyHash to s.z every time rather
                // than testing S and M first.
                androidx.compose.runtime.s.z(composer, keyHash, androidx.compose.ui.node.g.g)
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // e.B gets 0, the captured content and true. No separate q(true) follows here as
                // it does in branches 6 and 7.
                androidx.activity.result.e.B(0, content, composer, true)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        3 -> {
            // dragTotal and startPosition are Refs shared with the code that built this instance,
            // so dragTotal keeps its running value between drag events.
            val dragTotal = argA as Ref.LongRef
            val selectionState = argB as androidx.compose.foundation.text.input.internal.selection.w
            val startPosition = argC as Ref.LongRef
            val change = p1 as androidx.compose.ui.input.pointer.u
            val dragAmount = p2 as androidx.compose.ui.geometry.b
            // dragTotal.element is replaced by b.f of its old value and this event's
            // dragAmount.a_2 before position is computed, so position always uses the updated
            // total.
            val total = androidx.compose.ui.geometry.b.f(dragTotal.element, dragAmount.a_2).also { dragTotal.element = it }
            val position = androidx.compose.ui.geometry.b.f(startPosition.element, total)
            // The Cursor handle kind is passed together with the freshly computed position on
            // every drag event.
            selectionState.z(androidx.compose.foundation.text.q1.Cursor, position)
            // Only when u accepts the result of n does change.a() run and k_2 receive 9, and k_2
            // is called only if it is not null. Otherwise neither call happens.
            if (selectionState.u(selectionState.n())) {
                change.a()
                selectionState.k_2?.a(9)
            }
            kotlin.Unit
        }
        4 -> {
            val colorState = argA as androidx.compose.runtime.x0
            val padding = argB as androidx.compose.foundation.layout.t1
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // colorState.value must be an r. Its a field goes through r.d and z.a.a, and f.d
                // wraps u(padding, content, 1) under its fixed key; both results then reach s.a
                // with 56.
                androidx.compose.runtime.s.a(
                    androidx.compose.material.z.a.a(androidx.compose.ui.graphics.r.d((colorState.value as androidx.compose.ui.graphics.r).a)),
                    androidx.compose.runtime.internal.f.d(-869936862, androidx.compose.material.u(padding, content, 1), composer),
                    composer,
                    56
                )
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        5 -> {
            val style = argA as androidx.compose.ui.text.p0
            val textStyleOverride = argB as androidx.compose.ui.text.style.i
            val content = argC as Function2<Any?, Any?, Any?>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // style is copied through p0.a with every slot given 0, 0L or null except
                // textStyleOverride. The 15728639 value is passed alongside as it is.
                r5.a(
                    androidx.compose.ui.text.p0.a(
                        style,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        textStyleOverride,
                        15728639
                    ),
                    content,
                    composer,
                    0
                )
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        6 -> {
            val modifier = argA as androidx.compose.ui.r
            val scrollState = argB as androidx.compose.foundation.f2
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // The modifier passes through D and L before x adds scrollState with 14, so
                // scrolling is attached to the already sized modifier.
                val sized = androidx.compose.foundation.layout.c.D(modifier, 0.0f, androidx.compose.material.v1.c_2, 1)
                val intrinsicSize = androidx.compose.foundation.layout.g1.Min
                val scrolled = androidx.compose.foundation.q.x(androidx.compose.foundation.layout.c.L(sized), scrollState, 14)
                // Unlike branches 2 and 7, the measure policy here comes from v.a with i.c and
                // ui.c.w, and that call takes the composer itself.
                val measurePolicy = androidx.compose.foundation.layout.v.a(
                    androidx.compose.foundation.layout.i.c,
                    androidx.compose.ui.c.w,
                    composer,
                    0
                )
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, scrolled)
                val constructor = androidx.compose.ui.node.g.b
                composer.c0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                val setKeyHash = androidx.compose.ui.node.g.g
                // d.u is skipped when S is false and M already equals keyHash, so the key hash
                // goes through only on a new node or a differing stored value.
                if (composer.S || composer.M() != keyHash) {
                    androidx.compose.foundation.text.input.d.u(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // Content runs with y.a_2 and 6 after every node field is set. q(true) ends the
                // branch once content has returned.
                content.c(androidx.compose.foundation.layout.y.a_2, composer, 6)
                composer.q(true)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        7 -> {
            val sizeState = argA as androidx.compose.runtime.x0
            val padding = argB as androidx.compose.foundation.layout.t1
            // content is nullable here. Both the null and non-null cases still reach the same
            // q(false) and q(true) calls below.
            val content = argC as Function2<Any?, Any?, Any?>?
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // The string border is attached to o.k through b0.m. sizeState.value must be an e,
                // and its a_2 together with padding builds the x object handed to i.f.
                val tagged = androidx.compose.ui.layout.b0.m(androidx.compose.ui.o.k, "border")
                val size = (sizeState.value as androidx.compose.ui.geometry.e).a_2
                val borderWidth = androidx.compose.material.g2.a_2
                val drawn = androidx.compose.ui.draw.i.f(tagged, androidx.compose.foundation.lazy.layout.x(1, size, padding))
                val measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, true)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, drawn)
                val constructor = androidx.compose.ui.node.g.b
                composer.c0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                val setKeyHash = androidx.compose.ui.node.g.g
                if (composer.S || composer.M() != keyHash) {
                    androidx.compose.foundation.text.input.d.u(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // Different keys go to Y depending on whether content is null, and the content
                // lambda runs only in the non-null case. q(false) runs in both cases.
                if (content == null) {
                    composer.Y(-1295979683)
                } else {
                    composer.Y(235288868)
                    content.invoke(composer, 0)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        8 -> {
            val title = argA as androidx.compose.runtime.internal.e
            val modifier = argB as androidx.compose.ui.r
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Forwards title, modifier and content in capture order to g0.a, with s.K(391) as the
            // final Int.
            androidx.compose.material3.g0.a(title, modifier, content, composer, androidx.compose.runtime.s.K(391))
            kotlin.Unit
        }
        9 -> {
            val painter = argA as androidx.compose.ui.graphics.painter.a
            val description = argB as String
            val modifier = argC as androidx.compose.ui.r
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Forwards painter, description and modifier in capture order to n6.a, with s.K(57) as
            // the final Int.
            n6.a(painter, description, modifier, composer, androidx.compose.runtime.s.K(57))
            kotlin.Unit
        }
        10 -> {
            val first = argA as androidx.compose.runtime.internal.e
            val second = argB as androidx.compose.runtime.internal.e
            val third = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // The three captured lambdas reach t9.t in the order argA, argB, argC, followed by the
            // composer and s.K(49).
            t9.t(first, second, third, composer, androidx.compose.runtime.s.K(49))
            kotlin.Unit
        }
        11 -> {
            val behavior = argA as ie
            val modifier = argB as androidx.compose.ui.r
            val colors = argC as fd
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // Argument order differs from capture order: s.K(1) comes first, then colors (argC),
            // behavior (argA), the composer and modifier (argB).
            ge.j(androidx.compose.runtime.s.K(1), colors, behavior, composer, modifier)
            kotlin.Unit
        }
        12 -> {
            val owner = argA as androidx.lifecycle.w
            val onEvent = argB as Function1<Any?, Any?>
            val onDispose = argC as Function0<kotlin.Unit>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // owner, onEvent and onDispose reach i.c in capture order, followed by the composer
            // and s.K(1).
            androidx.compose.material3.internal.i.c(owner, onEvent, onDispose, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        13 -> {
            val className = argA as String
            val methodName = argB as String
            // parameters must be an Array<Any?>. Its elements are spread as varargs from a copy
            // made by Arrays.copyOf, so the callee never receives this array object itself.
            val parameters = argC as Array<Any?>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            val previewField = PreviewActivity.F
            if (composer.P(changed and 1, changed and 3 != 2)) {
                androidx.biometric.internal.viewmodel.j.z(className, methodName, composer, *Arrays.copyOf(parameters, parameters.size))
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        14 -> {
            val entry = argA as androidx.navigation.j
            val stateHolder = argB as androidx.compose.runtime.saveable.d
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // entry, stateHolder and content go to w.b in capture order, with s.K(385) as the
            // final Int.
            androidx.work.impl.w.b(entry, stateHolder, content, composer, androidx.compose.runtime.s.K(385))
            kotlin.Unit
        }
        15 -> {
            val scope = argA as kotlinx.coroutines.y
            val animatable = argB as androidx.compose.animation.core.h1
            val entry = argC as androidx.navigation.j
            val value = p1 as Float
            val velocity = p2 as Float
            // value, animatable and entry are bundled into a c2 object and handed with the scope
            // to b0.y. Nothing from that call is returned; the branch ends with Unit.
            kotlinx.coroutines.b0.y(scope, null, null, androidx.compose.animation.core.c2(value, animatable, entry, null), 3)
            kotlin.Unit
        }
        16 -> {
            val model = argA as ContentModel
            val modifier = argB as androidx.compose.ui.r
            val content = argC as Function3<Any?, Any?, Any?, Any?>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // content here is a three-argument function rather than an internal.e. It is forwarded
            // after model and modifier, with s.K(1).
            ContentComposables.ContentWithSlot(model, modifier, content, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        17 -> {
            val typography = argA as AppTypography
            val colors = argB as AppColors
            val content = argC as androidx.compose.runtime.internal.e
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                val typographyLocal = AppTypographyLocal.localTypography
                // The fifteen AppTypography styles go into xe in a fixed order: display, headline,
                // title, body, then label, each from large to small. Reordering them would put
                // styles in the wrong slots.
                val materialTypography = xe(
                    typography.displayLarge,
                    typography.displayMedium,
                    typography.displaySmall,
                    typography.headlineLarge,
                    typography.headlineMedium,
                    typography.headlineSmall,
                    typography.titleLarge,
                    typography.titleMedium,
                    typography.titleSmall,
                    typography.bodyLarge,
                    typography.bodyMedium,
                    typography.bodySmall,
                    typography.labelLarge,
                    typography.labelMedium,
                    typography.labelSmall
                )
                val colorsLocal = PullRefreshDefaults.localColors
                val onColor = androidx.compose.ui.graphics.r.c
                val fillColor = androidx.compose.ui.graphics.r.g
                // f2 takes colours by position. AppColors values such as brandColor, surfaceColor
                // and textNorm are mixed with the constants onColor (r.c) and fillColor (r.g),
                // which fill the trailing slots. scrimColor.value must be an r, and its a field is
                // read.
                f7.b(
                    androidx.compose.material3.f2(
                        colors.brandColor(), onColor, colors.surfaceColor(),
                        colors.textNorm(), onColor, colors.brandColor(), onColor, colors.secondarySurfaceColor(),
                        colors.textNorm(), colors.accentColor(), onColor, colors.surfaceColor(), colors.textNorm(),
                        colors.surfaceColor(), colors.textNorm(), colors.surfaceColor(), colors.textNorm(),
                        colors.surfaceColor(), colors.textNorm(), fillColor, colors.surfaceColor(), colors.textNorm(),
                        colors.errorColor(), colors.textInverted(), colors.surfaceColor(), colors.textNorm(),
                        colors.brandColor(), colors.brandColor(),
                        (colors.scrimColor.value as androidx.compose.ui.graphics.r).a, fillColor, fillColor,
                        fillColor, fillColor, fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                        fillColor, fillColor, fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                        fillColor
                    ),
                    null,
                    materialTypography,
                    content,
                    composer,
                    0
                )
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        18 -> {
            val scope = argA as kotlinx.coroutines.y
            val listState = argB as androidx.compose.foundation.lazy.c0
            val link = argC as BugReportLinkUiModel
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // Boolean or evaluates both sides, unlike ||, so i(scope) and g(listState) are
                // both called on every pass.
                val inputsChanged = composer.i(scope) or composer.g(listState)
                val cached = composer.M()
                // A new l3 click action built from scope and listState is stored when either input
                // reports a change or M returns the m.a object. Otherwise the stored action is
                // reused.
                val onClick = if (inputsChanged || cached === androidx.compose.runtime.m.a) {
                    val created = androidx.compose.material3.l3(scope, listState, 2)
                    composer.j0(created)
                    created
                } else cached
                val clickAction = onClick as Function0<kotlin.Unit>
                // The click action is attached to o.k through q.l, with false, three nulls and 15
                // as the other arguments.
                val clickable = androidx.compose.foundation.q.l(androidx.compose.ui.o.k, false, null, null, clickAction, 15)
                val text = link.label.text
                // The text style and colour are read through composer.k from the
                // AppTypographyLocal and PullRefreshDefaults locals rather than from the captures.
                val textStyle = (composer.k(AppTypographyLocal.localTypography) as AppTypography).titleSmall
                // The link label is shown with titleSmall and textNorm. The 2 and the trailing Int
                // values are passed as fixed settings.
                bd.c(
                    text,
                    clickable,
                    (composer.k(PullRefreshDefaults.localColors) as AppColors).textNorm(),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    384,
                    126968
                )
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        19 -> {
            val modifier = argA as androidx.compose.ui.r
            val actions = argB as BugReportActions
            val state = argC as BugReportState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // modifier, actions and state reach BugReportContent in capture order, followed by the
            // composer and s.K(1).
            BugReportScreen.BugReportContent(modifier, actions, state, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        20 -> {
            val connected = argA as Connected
            val viewModel = argB as GmailConnectionViewModel
            val modifier = argC as androidx.compose.ui.r
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                val label = connected.label
                val enabled = connected.enabled
                val modelChanged = composer.i(viewModel)
                val cached = composer.M()
                // ConnectClickAction(viewModel, 2) is rebuilt when i(viewModel) is true or M
                // returns m.a. label and enabled come straight from connected on each pass.
                val onClick = if (modelChanged || cached === androidx.compose.runtime.m.a) {
                    val created = ConnectClickAction(viewModel, 2)
                    composer.j0(created)
                    created
                } else cached
                val clickAction = onClick as Function0<kotlin.Unit>
                // ConnectedRow receives the modifier after the click action, and two trailing
                // zeros after the composer.
                ConnectComposables.ConnectedRow(label, enabled, clickAction, modifier, composer, 0, 0)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        21 -> {
            val category = argA as CategoryUiModel
            val modifier = argB as androidx.compose.ui.r
            val onClick = argC as Function0<kotlin.Unit>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // category, modifier and onClick reach CategoryItem in capture order, followed by the
            // composer and s.K(1).
            CategoryComposables.CategoryItem(category, modifier, onClick, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        22 -> {
            val options = argA as List<Any?>
            val selected = argB as OptionUiModel
            val onSelect = argC as Function1<Any?, Any?>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // All three checks run because or does not short-circuit. A change reported for
                // any of options, selected or onSelect rebuilds the ComposeLambda menu content.
                val inputsChanged = composer.i(options) or composer.g(selected) or composer.g(onSelect)
                val cached = composer.M()
                val menuContent = if (inputsChanged || cached === androidx.compose.runtime.m.a) {
                    val created = ComposeLambda(options, selected, onSelect, 0)
                    composer.j0(created)
                    created
                } else cached
                val content = menuContent as Function1<Any?, Any?>
                // Only content is given to OptionsMenu. The leading slots get null or false, and
                // 511 is passed as it is.
                MenuComposables.OptionsMenu(null, null, null, null, null, null, false, null, content, composer, 0, 511)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        23 -> {
            val items = argA as kotlinx.collections.immutable.b
            val status = argB as PresentationStatus
            val callbacks = argC as ActionCallbacks
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // items, status and callbacks reach ActionList in capture order, followed by the
            // composer and s.K(1).
            MailCommonComposables.ActionList(items, status, callbacks, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        24 -> {
            val modifier = argA as androidx.compose.ui.r
            val behavior = argB as ie
            val state = argC as androidx.compose.runtime.x0
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // modifier, behavior and the state holder reach HeaderBar in capture order, with
            // s.K(385) as the final Int.
            MailCommonComposables.HeaderBar(modifier, behavior, state, composer, androidx.compose.runtime.s.K(385))
            kotlin.Unit
        }
        25 -> {
            val dialogState = argA as DeleteDialogState
            val onConfirm = argB as Function0<kotlin.Unit>
            val onDismiss = argC as Function0<kotlin.Unit>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            // dialogState, onConfirm and onDismiss go to a.b in capture order, followed by the
            // composer and s.K(1).
            kotlin.math.a.b(dialogState, onConfirm, onDismiss, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
        26 -> {
            val viewModel = argA as ComposerViewModel
            val state = argB as androidx.compose.runtime.x0
            val uiState = argC as ComposerUiState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                // Three callbacks are built in turn, each with its own M check and j0 store, in
                // the same order on every pass. The first two differ only in the 6 or 7 passed to
                // ComposerOperationAction.
                val firstChanged = composer.i(viewModel)
                val firstCached = composer.M()
                val firstCallback = if (firstChanged || firstCached === androidx.compose.runtime.m.a) {
                    val created = ComposerOperationAction(viewModel, 6)
                    composer.j0(created)
                    created
                } else firstCached
                val firstAction = firstCallback as Function0<kotlin.Unit>
                val secondChanged = composer.i(viewModel)
                val secondCached = composer.M()
                val secondCallback = if (secondChanged || secondCached === androidx.compose.runtime.m.a) {
                    val created = ComposerOperationAction(viewModel, 7)
                    composer.j0(created)
                    created
                } else secondCached
                val secondAction = secondCallback as Function0<kotlin.Unit>
                // The third callback also depends on state, so it is rebuilt when either state or
                // viewModel reports a change.
                val stateChanged = composer.g(state) or composer.i(viewModel)
                val stateCached = composer.M()
                val stateCallback = if (stateChanged || stateCached === androidx.compose.runtime.m.a) {
                    val created = ComposerStateAction(state, viewModel, 5)
                    composer.j0(created)
                    created
                } else stateCached
                val stateAction = stateCallback as Function0<kotlin.Unit>
                // The three callbacks go to ComposerActionsBar in build order, followed by
                // uiState.actionsState.
                ComposerComposables.ComposerActionsBar(firstAction, secondAction, stateAction, uiState.actionsState, composer, 0)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        27 -> {
            val sender = argA as SenderUiModel
            val actions = argB as SenderFieldActions
            val uiState = argC as ComposerUiState
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            if (composer.P(changed and 1, changed and 3 != 2)) {
                val address = sender.address
                // hasStatus is true for any status value except ComposerDraft.None, and sendIdle
                // is true only when sendStatus equals SendStatus.None. Both are recomputed on each
                // pass from the current captures.
                val hasStatus = sender.status.value != ComposerDraft.None
                val sendIdle = uiState.sendStatus == SendStatus.None
                // The fourth slot of SenderField is always given null here, between actions and
                // sendIdle.
                ComposerComposables.SenderField(address, hasStatus, actions, null, sendIdle, composer, 0)
            } else {
                composer.S()
            }
            kotlin.Unit
        }
        28 -> {
            val windowBounds = argA as androidx.compose.runtime.x0
            val headerHeight = argB as androidx.compose.runtime.d1
            val headerOffset = argC as androidx.compose.runtime.d1
            val headerBoundsInWindow = p1 as androidx.compose.ui.geometry.c
            val offset = p2 as Float
            // windowBounds.value must be a c. It is combined with the incoming bounds through i
            // before any height is taken.
            val visible = headerBoundsInWindow.i(windowBounds.value as androidx.compose.ui.geometry.c)
            // height is d minus b of that result, clamped at zero. For example, d = 120 and b =
            // 200 give -80, which is stored as 0, while d = 300 and b = 150 give 150.
            val height = visible.d - visible.b
            val clamped = height.coerceAtLeast(0.0f)
            headerHeight.h(clamped)
            // offset is passed to headerOffset.h unchanged, after headerHeight.h has received the
            // clamped height.
            headerOffset.h(offset)
            kotlin.Unit
        }
        else -> {
            // Every selector not matched above, including negative values and values past 28,
            // lands here. It must carry a ComposerDraft, a DraftSaveAction and a Function1.
            val draft = argA as ComposerDraft
            val saveAction = argB as DraftSaveAction
            val onChange = argC as Function1<Any?, Any?>
            val composer = p1 as androidx.compose.runtime.r
            val changed = p2 as Int
            ComposerComposables.DraftField(draft, saveAction, onChange, composer, androidx.compose.runtime.s.K(1))
            kotlin.Unit
        }
    }
}
