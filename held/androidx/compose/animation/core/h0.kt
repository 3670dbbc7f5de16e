/*
 * Implements one two-argument function type whose behaviour is picked by the integer `kind` fixed
 * at construction, so a single class can stand in for many different lambdas. Each call to
 * `invoke` casts `target` and the two arguments to the types that branch expects and runs that
 * branch only; nothing is shared between branches. The branches cover composable content calls,
 * alignment offsets, a three-column grid size calculation, clipboard pasting, ordering of two
 * selectables, snapshot change handling, state saving and small UI bodies. Any `kind` outside 0 to
 * 28 falls into the final branch, which expects a `DeleteDialogState`.
 */
package androidx.compose.animation.core

import android.app.RemoteAction
import android.content.ClipData
import android.content.Context
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.gestures.t3
import androidx.compose.foundation.gestures.u3
import androidx.compose.foundation.text.h3
import androidx.compose.material3.bd
import androidx.compose.material3.o9
import androidx.compose.material3.t9
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonDialogComponents
import ch.protonmail.android.design.compose.modifier.ComposeModifierHolder
import ch.protonmail.android.design.compose.theme.ProtonColorLocals
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.feature.account.RemoveAccountButtonState
import ch.protonmail.android.feature.account.RemoveAccountButtonStates
import ch.protonmail.android.feature.lockscreen.LockScreenActivity
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportComposableSingletons
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportTopBarContent
import ch.protonmail.android.mailcommon.presentation.ui.delete.DeleteDialogState
import ch.protonmail.android.mailcommon.presentation.ui.delete.VisibleDeleteDialogState
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers
import ch.protonmail.android.mailsettings.data.mapper.CompareUtils

/**
 * Both fields are set once and never reassigned, so the branch chosen and the object it works on
 * stay fixed for the instance's lifetime. Arguments that do not match the casts of the selected
 * branch fail with a ClassCastException.
 */
class h0(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {

    /**
     * Always builds the kind 5 grid-size function; the first parameter is accepted but not stored.
     */
    constructor(
        unused: androidx.compose.foundation.lazy.grid.a,
        arrangement: androidx.compose.foundation.layout.f,
    ) : this(5, arrangement)

    /**
     * Same as the primary constructor with `target` and `kind` swapped in order; the middle
     * integer is dropped.
     */
    constructor(target: Any?, ignored: Int, kind: Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // `first` and `second` are cast even in branches that ignore their values, so passing the
        // wrong type still throws there.
        return when (kind) {
            // Kinds 0, 9 and 17 share one shape: the integer second argument is only cast, and
            // `content.a` always receives `s.K(1)` rather than that integer.
            0 -> {
                val content = target as k0
                val composer = first as androidx.compose.runtime.r
                second as Int
                content.a(androidx.compose.runtime.s.K(1), composer)
                Unit
            }
            // Hands `t3(gestureNode, x, y, null)` to `b0.y` together with `gestureNode.R0()` and
            // returns true whatever that call does.
            1 -> {
                val gestureNode = target as u3
                val x = first as Float
                val y = second as Float
                kotlinx.coroutines.b0.y(gestureNode.R0(), null, null, t3(gestureNode, x, y, null), 3)
                true
            }
            // The result packs a horizontal value into the high 32 bits and zero into the low 32
            // bits, so the vertical component is always 0.
            2 -> {
                val alignment = target as androidx.compose.ui.d
                val size = first as androidx.compose.ui.unit.l
                val layoutDirection = second as androidx.compose.ui.unit.m
                // `alignment.a` gets 0 and the high 32 bits of `size.a` plus the layout direction;
                // the `0L and 0xffffffffL` term is always zero.
                val packed = (alignment.a(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32) or
                    (0L and 0xffffffffL)
                androidx.compose.ui.unit.j(packed)
            }
            // Mirror of kind 2: the high 32 bits are zero and only the low 32 bits carry
            // `alignment.a(0, low half of size.a)`; the layout direction is ignored.
            3 -> {
                val alignment = target as androidx.compose.ui.i
                val size = first as androidx.compose.ui.unit.l
                second as androidx.compose.ui.unit.m
                val packed = (0L shl 32) or
                    (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                androidx.compose.ui.unit.j(packed)
            }
            // Passes the whole packed `size.a` and the layout direction to `alignment.a` with a
            // zero first argument and wraps the returned long.
            4 -> {
                val alignment = target as androidx.compose.ui.e
                val size = first as androidx.compose.ui.unit.l
                val layoutDirection = second as androidx.compose.ui.unit.m
                androidx.compose.ui.unit.j(alignment.a(0L, size.a, layoutDirection))
            }
            // Splits the grid width into three cells whose sizes differ by at most one, then asks
            // the arrangement to fill in their positions.
            5 -> {
                val arrangement = target as androidx.compose.foundation.layout.f
                val density = first as androidx.compose.ui.unit.c
                val constraints = second as androidx.compose.ui.unit.a
                // When the width read from the constraints equals Int.MAX_VALUE the message is
                // passed to `b.a`; the division below would otherwise work on an unbounded width.
                if (androidx.compose.ui.unit.a.i(constraints.a) == Int.MAX_VALUE) {
                    androidx.compose.foundation.internal.b.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val gridWidth = androidx.compose.ui.unit.a.i(constraints.a)
                // Twice `density.z0(arrangement.a())` is removed before dividing. Example: width
                // 100 and a value of 4 give 92, so `cellWidth` is 30 and `remainder` is 2.
                val available = gridWidth - density.z0(arrangement.a()) * 2
                val cellWidth = available / 3
                val remainder = available % 3
                // Three columns; the remainder pixels go to the leading columns.
                val sizes = ArrayList<Int>(3)
                // Continuing the example, indexes 0 and 1 are below the remainder 2 and get 31,
                // index 2 gets 30, so the sizes sum back to 92.
                for (index in 0 until 3) {
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // `positions` starts zeroed and is filled by `arrangement.c`, always with
                // left-to-right direction regardless of the real layout direction.
                arrangement.c(density, gridWidth, cellSizes, androidx.compose.ui.unit.m.Ltr, positions)
                androidx.compose.foundation.text.input.internal.e0(cellSizes, positions, false, 3)
            }
            // The first argument is only cast; the result depends solely on `i1.a` for the
            // registrar and id.
            6 -> {
                val registrar = target as androidx.compose.foundation.text.selection.h1
                first as androidx.compose.runtime.saveable.c
                val id = second as Long
                // Returns the same id when the check passes and null otherwise, so callers see
                // either the original Long or nothing.
                if (androidx.compose.foundation.text.selection.i1.a(registrar, id)) id else null
            }
            // Same pattern as kind 0 but routed through `t.q` with the manager, the composer and
            // `s.K(1)`.
            7 -> {
                val manager = target as androidx.compose.foundation.text.selection.u1
                val composer = first as androidx.compose.runtime.r
                second as Int
                androidx.compose.foundation.text.t.q(manager, composer, androidx.compose.runtime.s.K(1))
                Unit
            }
            // The pointer change argument is cast and ignored; only the `a_2` value of the second
            // argument reaches `dragObserver.e`.
            8 -> {
                val dragObserver = target as androidx.compose.foundation.text.p2
                first as androidx.compose.ui.input.pointer.u
                dragObserver.e((second as androidx.compose.ui.geometry.b).a_2)
                Unit
            }
            9 -> {
                val content = target as h3
                val composer = first as androidx.compose.runtime.r
                second as Int
                content.a(androidx.compose.runtime.s.K(1), composer)
                Unit
            }
            // Kinds 10 to 12 each read one label between `composer.Y` with a fixed key and
            // `composer.q(false)` and return it as the function result.
            10 -> {
                val item = target as androidx.compose.foundation.text.contextmenu.data.d
                val composer = first as androidx.compose.runtime.r
                second as Int
                composer.Y(666084174)
                val label = item.b
                composer.q(false)
                label
            }
            11 -> {
                val classification = target as TextClassification
                val composer = first as androidx.compose.runtime.r
                second as Int
                composer.Y(950061013)
                val label: CharSequence? = classification.label
                // A null classification label becomes the text "null", because calling `toString`
                // on a nullable Kotlin value yields that string.
                val text = label.toString()
                composer.q(false)
                text
            }
            // The action title is converted with `toString` while inside the same `Y`/`q(false)`
            // bracket used by the other label branches.
            12 -> {
                val action = target as RemoteAction
                val composer = first as androidx.compose.runtime.r
                second as Int
                composer.Y(-1376593684)
                val title = action.title.toString()
                composer.q(false)
                title
            }
            // Handles a transfer of clip data into a text node: all text items are joined and
            // inserted, and the branch reports true even when no text was found.
            13 -> {
                val node = target as androidx.compose.foundation.text.input.internal.k1
                val transferData = first as androidx.compose.ui.platform.z0
                second as androidx.compose.ui.platform.a1
                // These two calls on the node run before the clip data is read, whether or not it
                // holds any text.
                node.i1()
                node.C.d()
                val clipData: ClipData = transferData.a
                val itemCount = clipData.itemCount
                var hasText = false
                // Only decides whether any item has text; `||` keeps the flag true once set, while
                // the loop still walks every item.
                for (index in 0 until itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                }
                var pastedText: String? = null
                // Text items are joined with a newline only between appended items, so items "a",
                // no text, "b" give "a\nb" with no trailing separator.
                if (hasText) {
                    val builder = StringBuilder()
                    val textItemCount = clipData.itemCount
                    var appended = false
                    for (index in 0 until textItemCount) {
                        val text = clipData.getItemAt(index).text
                        if (text != null) {
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(text)
                            appended = true
                        }
                    }
                    pastedText = builder.toString()
                }
                // Runs for every transfer, including one with no text, and before the insertion
                // below.
                androidx.compose.foundation.content.internal.a.a(node)
                // With no text items `pastedText` stays null and nothing is inserted into
                // `node.A`.
                if (pastedText != null) {
                    androidx.compose.foundation.text.input.internal.v1.h(node.A, pastedText, false, 14)
                }
                true
            }
            // Calls `change.a()` on the pointer change, then stores the drag amount's `a_2` value
            // into `lastPosition.k` for later readers of that holder.
            14 -> {
                val lastPosition = target as kotlin.jvm.internal.u
                val change = first as androidx.compose.ui.input.pointer.u
                val dragAmount = second as androidx.compose.ui.geometry.b
                change.a()
                lastPosition.k = dragAmount.a_2
                Unit
            }
            // Fills a context menu builder from the selection manager's current text and layout.
            15 -> {
                val selectionManager = target as androidx.compose.foundation.text.selection.b1
                val builder = first as androidx.compose.foundation.text.contextmenu.builder.a
                val context = second as Context
                val textAndLayout = selectionManager.d()
                // When `d()` returns null both the text and the layout passed on are null;
                // otherwise its first and second parts are cast to their types.
                val text = textAndLayout?.first as androidx.compose.ui.text.g?
                val layoutResult = textAndLayout?.second as androidx.compose.ui.text.o0?
                androidx.compose.foundation.text.selection.w.a(
                    builder,
                    context,
                    false,
                    text,
                    layoutResult,
                    selectionManager.w,
                    androidx.compose.foundation.text.f2(8, selectionManager, context),
                )
                Unit
            }
            // Orders two selectables for sorting, returning the sign from comparing either their
            // left edges or their top edges.
            16 -> {
                val container = target as androidx.compose.ui.layout.y
                val selectableA = first as androidx.compose.foundation.text.selection.p
                val selectableB = second as androidx.compose.foundation.text.selection.p
                val coordinatesA = selectableA.c()
                val coordinatesB = selectableB.c()
                // `offsetB` keeps 0 when the second selectable has no coordinates, matching how
                // the first one falls back below.
                var offsetB = 0L
                val cornerA: Long
                val offsetA: Long
                if (coordinatesA != null) {
                    offsetA = container.g(coordinatesA, 0L)
                    // Offsets hold float bits for x in the high half and y in the low half, while
                    // `o()` holds integer width high and height low; adding them gives the
                    // opposite corner, packed again as float bits.
                    val right = Float.fromBits((offsetA shr 32).toInt()) + (coordinatesA.o() shr 32).toInt()
                    val bottom = Float.fromBits((offsetA and 0xffffffffL).toInt()) +
                        (coordinatesA.o() and 0xffffffffL).toInt()
                    cornerA = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                } else {
                    // A selectable without coordinates is treated as a zero-size rectangle at the
                    // origin.
                    cornerA = 0L
                    offsetA = 0L
                }
                val cornerB: Long
                if (coordinatesB != null) {
                    offsetB = container.g(coordinatesB, 0L)
                    val right = Float.fromBits((offsetB shr 32).toInt()) + (coordinatesB.o() shr 32).toInt()
                    val bottom = Float.fromBits((offsetB and 0xffffffffL).toInt()) +
                        (coordinatesB.o() and 0xffffffffL).toInt()
                    cornerB = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                } else {
                    cornerB = 0L
                }
                // Unpacks each rectangle into edges and sizes so overlaps can be measured on both
                // axes.
                val bottomA = Float.fromBits((cornerA and 0xffffffffL).toInt())
                val topA = Float.fromBits((offsetA and 0xffffffffL).toInt())
                val heightA = bottomA - topA
                val rightA = Float.fromBits((cornerA shr 32).toInt())
                val leftA = Float.fromBits((offsetA shr 32).toInt())
                val widthA = rightA - leftA
                val bottomB = Float.fromBits((cornerB and 0xffffffffL).toInt())
                val topB = Float.fromBits((offsetB and 0xffffffffL).toInt())
                val heightB = bottomB - topB
                val rightB = Float.fromBits((cornerB shr 32).toInt())
                val leftB = Float.fromBits((offsetB shr 32).toInt())
                val widthB = rightB - leftB
                // Overlaps are clamped at zero, so rectangles that do not touch on an axis count
                // as 0 overlap there.
                val top = Math.max(topA, topB)
                val verticalOverlap = Math.max(0.0f, Math.min(bottomA, bottomB) - top)
                val left = Math.max(leftA, leftB)
                val horizontalOverlap = Math.max(0.0f, Math.min(rightA, rightB) - left)
                // Selectables sharing a line are ordered by their left edge, others by their top edge.
                if ((verticalOverlap >= heightA * 0.5f || verticalOverlap >= heightB * 0.5f) &&
                    (horizontalOverlap < widthA * 0.5f && horizontalOverlap < widthB * 0.5f)
                ) {
                    // Example: A at (0,0) sized 50x20, B at (40,5) sized 50x20. Vertical overlap
                    // is 15, at least half of 20, and horizontal overlap is 10, under half of 50
                    // for both, so left edges 0 and 40 decide and A sorts first.
                    CompareUtils.compareValues(leftA, leftB)
                } else {
                    CompareUtils.compareValues(topA, topB)
                }
            }
            // Same content-call shape as kinds 0 and 9, with a different content type.
            17 -> {
                val content = target as androidx.compose.material.internal.i
                val composer = first as androidx.compose.runtime.r
                second as Int
                content.a(androidx.compose.runtime.s.K(1), composer)
                Unit
            }
            // Sorts one value into the holders on `remembering`; the integer first argument is
            // only cast. The three type checks are independent, so a value matching several gets
            // every matching treatment.
            18 -> {
                val remembering = target as androidx.compose.material.j
                first as Int
                // The `s0` collection in `h_2` is created on first need and stored back, so later
                // values of this type are added to the same collection.
                if (second is androidx.compose.runtime.i) {
                    var pending = remembering.h_2 as androidx.collection.s0<Any>?
                    if (pending == null) {
                        androidx.collection.b1.a
                        pending = androidx.collection.s0<Any>()
                        remembering.h_2 = pending
                    }
                    pending.k(second)
                    (remembering.f_2 as androidx.compose.runtime.collection.b<Any>).b(second)
                }
                // Values of type `a2` are passed to `remembering.k`.
                if (second is androidx.compose.runtime.a2) {
                    remembering.k(second)
                }
                // Values of type `r1` get their `e()` called directly.
                if (second is androidx.compose.runtime.r1) {
                    second.e()
                }
                Unit
            }
            // Reacts to a set of changed snapshot objects by recording them on the recomposer and,
            // when one is returned, resuming a waiting continuation.
            19 -> {
                val recomposer = target as androidx.compose.runtime.w1
                val changed = first as Set<*>
                second as androidx.compose.runtime.snapshots.f
                var continuation: Any? = null
                // The state check, the recording of invalidations and the call to `y()` all happen
                // under the lock on `recomposer.c`.
                synchronized(recomposer.c) {
                    // Changes are recorded only when the state compares at or above `t1.Idle`;
                    // below that the set is dropped and nothing is resumed.
                    if ((recomposer.u.value as androidx.compose.runtime.t1)
                            .compareTo(androidx.compose.runtime.t1.Idle) >= 0
                    ) {
                        val invalidations = recomposer.h
                        if (changed is androidx.compose.runtime.collection.d) {
                            // Walks the scatter set's control bytes to visit every stored element.
                            val scatterSet = changed.k
                            val elements = scatterSet.b
                            val metadata = scatterSet.a_2
                            // Metadata groups are scanned from index 0 up to size minus 2; an
                            // array shorter than two entries means nothing is visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var slot = metadata[groupIndex]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) !=
                                        -9187201950435737472L
                                    ) {
                                        // A group before the last yields 8 slots; at the last
                                        // group the difference is 0, its inverse is -1, the shift
                                        // gives 1, so only 7 slots are read.
                                        val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(groupIndex shl 3) + slotIndex]
                                                if (element !is androidx.compose.runtime.snapshots.c0 ||
                                                    element.e(1)
                                                ) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Fewer than 8 slots only happens at the last group, so
                                        // the scan stops there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is androidx.compose.runtime.snapshots.c0 && !element.e(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // The continuation is taken while the lock is held and resumed only after
                        // the lock is released.
                        continuation = recomposer.y()
                    }
                }
                // When `y()` returned null, no waiter is resumed even though invalidations may
                // have been recorded.
                if (continuation != null) {
                    (continuation as kotlinx.coroutines.k<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
            // Forwards a change set to `channel.e` at most once, and only if it holds a relevant
            // element: any object that is not a `c0`, or a `c0` whose `e(4)` is true.
            20 -> {
                val channel = target as kotlinx.coroutines.channels.h<Any?>
                val changed = first as Set<*>
                second as androidx.compose.runtime.snapshots.f
                if (changed is androidx.compose.runtime.collection.d) {
                    // Walks the scatter set's control bytes; one relevant change is enough to notify.
                    val scatterSet = changed.k
                    val elements = scatterSet.b
                    val metadata = scatterSet.a_2
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) !=
                                -9187201950435737472L
                            ) {
                                // Same slot count as kind 19: 8 for every group before the last
                                // and 7 for the last.
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slotIndex]
                                        if (element !is androidx.compose.runtime.snapshots.c0 || element.e(4)) {
                                            channel.e(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    return Unit
                }
                // For sets of other types the same relevance rule is applied through `any`, which
                // also stops at the first match.
                if (changed.any { element -> element !is androidx.compose.runtime.snapshots.c0 || element.e(4) }) {
                    channel.e(changed)
                }
                Unit
            }
            // Saves a state value with the given saver and wraps the saved form in a new `h1`
            // carrying the state's own policy.
            21 -> {
                val saver = target as androidx.compose.runtime.saveable.l<Any?, Any>
                val scope = first as androidx.compose.runtime.saveable.c
                val state = second as androidx.compose.runtime.x0
                // Only states of type `p` are accepted, because the policy is read from them
                // through `d()`; any other implementation throws with the message below.
                if (state !is androidx.compose.runtime.snapshots.p) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saved = saver.b(scope, state.value)
                // A saver that returns null makes the whole result null, so nothing is stored for
                // that state.
                if (saved != null) {
                    val policy = state.d() as androidx.compose.runtime.o2<Any?>
                    androidx.compose.runtime.h1(saved, policy)
                } else {
                    null
                }
            }
            // Merges a new change set into the observer's pending slot without locking, then calls
            // `observer.a` when `observer.c()` is true.
            22 -> {
                val observer = target as androidx.compose.runtime.snapshots.w
                val changed = first as Set<*>
                second as androidx.compose.runtime.snapshots.f
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    // The pending value may be null, a single set or a list of sets. Null becomes
                    // the new set, a set is combined with the new one through `m.S`, and a list
                    // gets the new set appended.
                    val updated: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        kotlin.collections.m.S(arrayOf<Set<*>>(old, changed))
                    } else {
                        if (old !is List<*>) {
                            androidx.compose.runtime.t.b("Unexpected notification")
                            throw androidx.compose.ui.res.e()
                        }
                        kotlin.collections.n.B0(old as Collection<*>, CollectionMappers.listOfSingle(changed))
                    }
                    // Retry with the same value on a spurious failure, recompute when it changed.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Runs only after this thread's value was stored, so one merge
                            // triggers at most one call here.
                            if (observer.c()) {
                                observer.a.invoke(androidx.biometric.internal.ui.c(28, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            // Converts both rectangles with `y.G` and picks which operation to run from
            // `callback.k`.
            23 -> {
                val callback = target as androidx.appcompat.app.w
                val rectA = first as RectF
                val rectB = second as RectF
                val boundsA = androidx.compose.ui.graphics.y.G(rectA)
                val boundsB = androidx.compose.ui.graphics.y.G(rectB)
                // When `k` is 17 the first bounds call `k` with the second; for every other value
                // the second bounds call `a` with `f()` of the first.
                when (callback.k) {
                    17 -> boundsA.k(boundsB)
                    else -> boundsB.a(boundsA.f())
                }
            }
            // Same content-call shape as the others, passing the entry, the composer and `s.K(1)`
            // to `j.f`.
            24 -> {
                val entry = target as androidx.navigation.compose.m
                val composer = first as androidx.compose.runtime.r
                second as Int
                androidx.biometric.internal.viewmodel.j.f(entry, composer, androidx.compose.runtime.s.K(1))
                Unit
            }
            // Writes only the first float into `holder.valueState`; the second float is cast and
            // ignored.
            25 -> {
                val holder = target as ComposeModifierHolder
                val value = first as Float
                second as Float
                holder.valueState.h(value)
                Unit
            }
            // Draws the remove-account button body for the given state. When `composer.P` returns
            // false, `composer.S()` runs instead and nothing is drawn.
            26 -> {
                val state = target as RemoveAccountButtonState
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The default and enabled states share the confirm text branch; only the
                    // remaining states reach the checks below.
                    if (state != RemoveAccountButtonStates.Default && state != RemoveAccountButtonStates.Enabled) {
                        // The in-progress state draws `o9.a` with default arguments; any other
                        // state opens and closes an empty group so the group structure still
                        // matches.
                        if (state == RemoveAccountButtonStates.InProgress) {
                            composer.Y(-1974040627)
                            o9.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                            composer.q(false)
                        } else {
                            composer.Y(-1974038730)
                            composer.q(false)
                        }
                    } else {
                        composer.Y(-1066019324)
                        // The confirm string is read from resources and drawn with the theme's
                        // default text style and text color.
                        val text = androidx.biometric.internal.viewmodel.j.P(R.string.dialog_remove_account_confirm, composer)
                        val style = ProtonTheme.defaultTextStyle(
                            composer.k(ProtonTheme.LocalTypography) as ProtonTypography,
                            composer,
                        )
                        bd.c(
                            text, null,
                            (composer.k(ProtonColorLocals.LocalColors) as ProtonColors).textColor(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066,
                        )
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            // Provides the composable body of the lock screen activity, passing it an unlock
            // callback built from the activity.
            27 -> {
                val activity = target as LockScreenActivity
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The callback is rebuilt only when `composer.i(activity)` reports a change or
                    // the stored slot still holds the `m.a` marker; otherwise the value from `M()`
                    // is reused.
                    val activityChanged = composer.i(activity)
                    var onUnlock = composer.M()
                    if (activityChanged || onUnlock == androidx.compose.runtime.m.a) {
                        onUnlock = androidx.datastore.core.g0(12, activity)
                        composer.j0(onUnlock)
                    }
                    // The cached callback is cast to a no-argument function before being handed to
                    // `b.h`.
                    com.google.firebase.b.h(onUnlock as () -> Unit, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // Draws the report top bar button with the content's click handler and the shared
            // button content.
            28 -> {
                val content = target as ReportTopBarContent
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    t9.i(content.onClick, null, false, null, null, ReportComposableSingletons.buttonContent, composer, 1572864, 62)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // The cast to `VisibleDeleteDialogState` below throws for any other dialog state,
                // so this body expects the visible state only.
                val state = target as DeleteDialogState
                val composer = first as androidx.compose.runtime.r
                val changed = second as Int
                // When `composer.P` is true, the state's message is turned into text with `a.B`
                // and shown through the dialog text component; otherwise `composer.S()` runs.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    ProtonDialogComponents.dialogText(
                        io.sentry.config.a.B((state as VisibleDeleteDialogState).message, composer),
                        0L,
                        null,
                        composer,
                        0,
                        6,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
