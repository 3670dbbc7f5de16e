/*
 * Runs one of nine bodies chosen by the int stored at construction, using up to three captured
 * values held in the untyped slots p, o_2 and n_2, which each branch casts to the types it needs.
 * Branches 0 to 6 and the else branch cast the first argument to androidx.compose.runtime.s and
 * the second to an Int of flags. They run their body only when composer.O accepts values derived
 * from those flags, and otherwise they call composer.R. Branch 7 instead takes a MessageId and a
 * position, records the position in a map keyed by the id, and may set a boolean state. invoke
 * returns Unit whenever no cast fails.
 */
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.animation.core.g2
import androidx.compose.foundation.gestures.s1
import androidx.compose.foundation.layout.h1
import androidx.compose.foundation.lazy.layout.w
import androidx.compose.material.c0
import androidx.compose.material.l2
import androidx.compose.material.u
import androidx.compose.material.x5
import androidx.compose.material3.e3
import androidx.compose.material3.i3
import androidx.compose.material3.m8
import androidx.compose.material3.p4
import androidx.compose.material3.q4
import androidx.compose.material3.vd
import androidx.compose.material3.z2
import androidx.compose.runtime.d1
import androidx.compose.runtime.z0
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.z
import androidx.compose.ui.text.p0

import ch.protonmail.android.maildetail.presentation.model.MailDetailModel
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarPointerHandler
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsState

import java.util.Arrays

/**
 * A [Function2] with up to three captured values.
 *
 * [m_2] selects which body [invoke] runs.
 */
class j : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read by invoke: the values 0 to 7 pick the numbered branches, and any other
     * value falls through to the else branch.
     */
    @JvmField
    val m_2: Int

    /**
     * The type of this slot depends on the branch, for example a String in branch 6, a q4 in
     * branch 4 and a ToolbarSettingsState in the else branch.
     */
    @JvmField
    val p: Any?

    @JvmField
    val o_2: Any?

    @JvmField
    val n_2: Any?

    constructor(index: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        // flag is never read, and the slots are filled in argument order as p, o_2, n_2.
        m_2 = index
        p = first
        o_2 = second
        n_2 = third
    }

    constructor(state: z0<*>, values: h1, content: Function2<*, *, *>, index: Int) {
        // The slots are filled to match the casts in branch 1, which reads n_2 as a z0, p as an h1
        // and o_2 as content.
        m_2 = index
        n_2 = state
        p = values
        o_2 = content
    }

    constructor(first: Any?, second: Any?, third: Any?, index: Int) {
        // Unlike the first constructor, second goes to n_2 and third goes to o_2, so the argument
        // order decides which cast in invoke each value must pass.
        m_2 = index
        p = first
        n_2 = second
        o_2 = third
    }

    /**
     * A slot holding the wrong type throws ClassCastException at its cast, while type arguments in
     * the generic casts are not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // This value is compared by identity with the result of composer.L() in branch 0 and the
        // else branch to decide whether a new object is built and passed to i0.
        val empty = androidx.compose.runtime.n.a
        val modifier = androidx.compose.ui.o.m
        when (m_2) {
            0 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                // The second argument to O is true unless bits 0 and 1 of flags equal exactly 2,
                // so flags 2 gives O(0, false), flags 3 gives O(1, true) and flags 0 gives O(0,
                // true).
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val baseModifier = p as androidx.compose.ui.r
                    val state = n_2 as z0<*>
                    var onPlaced = composer.L()
                    // A new s1(state, 5) is built and passed to i0 only when L() returned the
                    // sentinel; on any other result the returned object is used as it is.
                    if (onPlaced === empty) {
                        onPlaced = s1(state, 5)
                        composer.i0(onPlaced)
                    }
                    val placedModifier = z.n(baseModifier, onPlaced as Function1<Any?, Any?>)
                    val content = o_2 as androidx.compose.runtime.internal.b
                    val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, true)
                    // Long.hashCode folds the 64-bit T into an Int by XORing its high and low 32
                    // bits.
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, placedModifier)
                    val nodeConstructor = androidx.compose.ui.node.j.b
                    composer.b0()
                    // The S flag chooses between calling l with the node constructor and calling
                    // l0, and the steps that follow run the same way in both cases.
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setKeyHash = androidx.compose.ui.node.j.g
                    // A is called when S is set or when L() differs from keyHash, so an unchanged
                    // hash skips the call.
                    if (composer.S || composer.L() != keyHash) {
                        androidx.activity.b.A(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                    androidx.activity.b.B(0, content, composer, true)
                } else {
                    composer.R()
                }
            }

            1 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // n_2 must hold a z0 whose value is a q, and that color's field a is passed to
                    // q.d.
                    val color = (n_2 as z0<*>).value as androidx.compose.ui.graphics.q
                    androidx.compose.runtime.b.a(
                        c0.a.a(androidx.compose.ui.graphics.q.d(color.a)),
                        androidx.compose.runtime.internal.c.e(
                            -869936862,
                            u(p as h1, o_2 as androidx.compose.runtime.internal.b, 1),
                            composer
                        ),
                        composer,
                        56
                    )
                } else {
                    composer.R()
                }
            }

            2 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // p0.a receives p with n_2 as its last style argument, and every other
                    // argument is a zero or a null.
                    x5.a(
                        p0.a(
                            p as p0, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                            n_2 as androidx.compose.ui.text.style.i, 15728639
                        ),
                        o_2 as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
            }

            3 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val taggedModifier = z.m(modifier, "border")
                    // size is field a of the e held in the value of n_2; together with p it builds
                    // the w passed to g.f.
                    val size = ((n_2 as z0<*>).value as androidx.compose.ui.geometry.e).a
                    val values = p as h1
                    val borderWidth = l2.a_2
                    val drawModifier = androidx.compose.ui.draw.g.f(taggedModifier, w(size, values, 2))
                    val content = o_2 as Function2<Any?, Any?, Any?>?
                    val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, true)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, drawModifier)
                    val nodeConstructor = androidx.compose.ui.node.j.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setKeyHash = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != keyHash) {
                        androidx.activity.b.A(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                    // Optional content gets its own replace group
                    if (content == null) {
                        // A different constant goes to X in each arm, and q(false) and q(true)
                        // follow in both arms.
                        composer.X(-1295979683)
                    } else {
                        composer.X(235288868)
                        content.invoke(composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.R()
                }
            }

            4 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                // The cast to q4 happens before the O check, so a wrong type in p throws even when
                // the body would be skipped.
                val item = p as q4
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    e3.a.a(
                        item.b(),
                        item.a(),
                        n_2 as i3,
                        androidx.compose.foundation.layout.c.w(modifier, p4.f_2),
                        (o_2 as z2).c,
                        composer,
                        199680
                    )
                } else {
                    composer.R()
                }
            }

            5 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val animation = p as g2
                    val composedModifier = androidx.compose.ui.a.a(modifier, m8(2, animation))
                    val content = o_2 as androidx.compose.runtime.internal.b
                    val contentArgument = n_2 as vd
                    // Unlike branches 0 and 3, this branch passes false to m.d.
                    val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, composedModifier)
                    val nodeConstructor = androidx.compose.ui.node.j.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setKeyHash = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != keyHash) {
                        androidx.activity.b.A(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                    // content.a receives the vd from n_2 together with the composer.
                    content.a(contentArgument, composer, 6)
                    // Only q(true) follows here because no X call comes before it, unlike branch
                    // 3.
                    composer.q(true)
                } else {
                    composer.R()
                }
            }

            6 -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // o_2 must be a non-null Array, or the cast or the copy throws.
                    val parameters = o_2 as Array<Any?>
                    kotlin.math.a.A(
                        p as String,
                        n_2 as String,
                        composer,
                        *Arrays.copyOf(parameters, parameters.size)
                    )
                } else {
                    composer.R()
                }
            }

            7 -> {
                // This is the only branch that does not take a composer; the second argument is
                // truncated to an Int by toInt.
                val messageId = first as MessageId
                val position = (second as Number).toInt()
                val positions = p as androidx.compose.runtime.snapshots.u<String, Int>
                val id = messageId.id
                // A later call with the same id overwrites the position stored earlier.
                positions.put(id, position)
                val targetId = com.google.firebase.b.v(o_2 as MailDetailModel)
                // A null targetId counts as a match, so with ids "a" and target "b" the flag is
                // left alone, while a null target sets it for any id. Nothing here ever resets the
                // flag to false.
                if (id == targetId || targetId == null) {
                    (n_2 as z0<Boolean>).value = true
                }
            }

            else -> {
                val composer = first as androidx.compose.runtime.s
                val flags = (second as Number).toInt()
                // This cast also runs before the O check, so a wrong type in p throws even when
                // the body is skipped.
                val toolbarSettingsState = p as ToolbarSettingsState
                if (composer.O(1 and flags, (flags and 3) != 2)) {
                    val stateChanged = composer.i(toolbarSettingsState)
                    val firstState = n_2 as d1
                    val secondState = o_2 as d1
                    var handler = composer.L()
                    // A new ToolbarPointerHandler is built from the settings state and both d1
                    // values when i(toolbarSettingsState) returns true or L() returned the
                    // sentinel. Otherwise the earlier handler is reused.
                    if (stateChanged || handler === empty) {
                        handler = ToolbarPointerHandler(toolbarSettingsState, firstState, secondState)
                        composer.i0(handler)
                    }
                    // The handler and toolbarSettingsState both go to c0.b on the base modifier,
                    // and its result becomes the modifier for Content.
                    ToolbarSettingsContent.Content(
                        androidx.compose.ui.input.pointer.c0.b(
                            modifier,
                            toolbarSettingsState,
                            handler as PointerInputEventHandler
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
