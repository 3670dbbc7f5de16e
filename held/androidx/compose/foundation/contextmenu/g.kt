/*
 * A single two-argument function object whose switch picks one of thirty bodies: cases 0 to 28
 * plus a fallback. The first and second fields are captured at construction, and each body casts
 * them and p1, p2 to the types it expects. A mismatched switch and argument set therefore throws a
 * cast exception rather than misbehaving quietly. Most bodies take a composer as p1 and an Int as
 * p2, and either forward to another call or skip the work through composer.S(). Cases 1 and 4
 * return a measure result, and cases 6, 11, 12 and 25 are not composer-driven. The fields never
 * change, though cases 3 and 6 mutate the objects they capture.
 */
package androidx.compose.foundation.contextmenu

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.u
import androidx.compose.foundation.lazy.layout.f0
import androidx.compose.foundation.lazy.layout.g0
import androidx.compose.foundation.lazy.layout.h0
import androidx.compose.foundation.lazy.layout.h1
import androidx.compose.foundation.lazy.layout.l0
import androidx.compose.foundation.lazy.layout.m0
import androidx.compose.foundation.lazy.layout.o
import androidx.compose.foundation.lazy.w
import androidx.compose.foundation.text.input.internal.v1
import androidx.compose.foundation.text.t2
import androidx.compose.material.a3
import androidx.compose.material.b3
import androidx.compose.material.d3
import androidx.compose.material.g1
import androidx.compose.material.k3
import androidx.compose.material.r5
import androidx.compose.material.s5
import androidx.compose.material3.bd
import androidx.compose.material3.c5
import androidx.compose.material3.h5
import androidx.compose.material3.pc
import androidx.compose.material3.u8
import androidx.compose.material3.we
import androidx.compose.material3.xa
import androidx.compose.material3.y4
import androidx.compose.runtime.a2
import androidx.compose.runtime.d2
import androidx.compose.runtime.e1
import androidx.compose.runtime.j2
import androidx.compose.runtime.n1
import androidx.compose.runtime.r
import androidx.compose.runtime.r1
import androidx.compose.runtime.s
import androidx.compose.runtime.v2
import androidx.compose.runtime.x0
import androidx.compose.ui.layout.b0
import androidx.compose.ui.layout.t0
import androidx.compose.ui.layout.u1
import androidx.compose.ui.semantics.q
import androidx.compose.ui.text.o0
import androidx.compose.ui.text.p0
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.y
import me.proton.android.core.payment.presentation.component.PaymentComponentLambdas

// Shared two-argument lambda; `switch` selects which body runs.
class g(
    @JvmField val switch: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Takes its arguments in a different order and passes switch, first and second to the primary
     * constructor.
     */
    constructor(first: Any?, second: Any?, flags: Int, switch: Int) : this(switch, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any switch value outside 0..28, negative ones included, falls to the else body, which
        // expects a String and a p0.
        return when (switch) {
            0 -> {
                val scope = first as h
                val item = second as d
                val composer = p1 as r
                // p2 is cast to Int and nothing more; scope.a receives s.K(1) in its place, so the
                // caller's Int never reaches it.
                p2 as Int
                scope.a(item, composer, s.K(1))
                Unit
            }
            1 -> {
                val policy = first as t0
                val content = second as androidx.compose.runtime.internal.e
                val measureScope = p1 as u1
                val constraints = p2 as androidx.compose.ui.unit.a
                // Builds the scope from the measure scope and the raw constraint value, so the
                // content can see the constraints it is measured under.
                val boxScope = u(measureScope, constraints.a)
                // Wraps the content together with that scope in a new instance running body 2,
                // which is what the subcomposed lambda will call.
                val wrapped = g(2, content, boxScope)
                val lambda = androidx.compose.runtime.internal.e(wrapped, true, -431986394)
                // Unlike the composable bodies, this returns whatever policy.a returns rather than
                // Unit. policy.a receives the result of measureScope.p for the Unit slot.
                policy.a(measureScope, measureScope.p(Unit, lambda), constraints.a)
            }
            2 -> {
                val content = first as androidx.compose.runtime.internal.e
                val boxScope = second as u
                val composer = p1 as r
                val changed = p2 as Int
                // composer.P gets the low bit of changed and whether the low two bits differ from
                // 2. For example, changed = 3 gives (1, true), and changed = 2 gives (0, false).
                // When it returns false, content is not invoked and composer.S() runs instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    content.c(boxScope, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            3 -> {
                val itemProvider = first as g0
                val itemKey = second as f0
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The provider comes from invoking itemProvider.b on every pass, so a replaced
                    // provider is picked up on the next recomposition.
                    val provider = itemProvider.b.invoke() as h0
                    var index = itemKey.c
                    val key = itemKey.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= provider.a() || provider.b(index) != key) {
                        // Falls back to a lookup by key. For example, with a cached index of 5 and
                        // provider.a() = 3, the range test fails and e(key) is asked; if it
                        // answers 1, the cache becomes 1.
                        index = provider.e(key)
                        // A result of -1 means the key is absent, and the old cached index is left
                        // untouched.
                        if (index != -1) {
                            itemKey.c = index
                        }
                    }
                    if (index != -1) {
                        // Each branch opens a group with its own key, and both are closed by the
                        // q(false) below. Adding a branch needs the same pairing.
                        composer.Y(-1664741271)
                        o.d(provider, itemProvider.a, index, itemKey.a, composer, 0)
                    } else {
                        composer.Y(-1668376610)
                    }
                    composer.q(false)
                    // The effect lambda is rebuilt only when itemKey differs from the last
                    // composition or the slot holds the empty marker m.a; otherwise the stored one
                    // is reused.
                    val keyChanged = composer.i(itemKey)
                    var effect = composer.M()
                    if (keyChanged || effect === androidx.compose.runtime.m.a) {
                        effect = androidx.compose.foundation.u(9, itemKey)
                        composer.j0(effect)
                    }
                    // Keyed on the item key, so a new key yields a new effect invocation even when
                    // itemKey is the same object.
                    s.e(key, effect as (Any?) -> Any?, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {
                val itemProvider = first as g0
                val measurePolicy = second as l0
                val measureScope = p1 as u1
                val constraints = p2 as androidx.compose.ui.unit.a
                // The item provider and measure scope are combined into an m0 before measuring,
                // and the measure result is returned.
                measurePolicy.a(m0(itemProvider, measureScope), constraints.a)
            }
            5 -> {
                val content = first as androidx.compose.runtime.internal.e
                val itemScope = second as h1
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Same skip rule as body 2, but the content receives the item scope.
                    content.c(itemScope, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                val previous = first as Ref.FloatRef
                val state = second as w
                val value = p1 as Float
                p2 as Float
                // previous holds the running total of consumed amounts, not the last value seen.
                // Any part that state.b.a did not consume therefore reappears in the next delta.
                val delta = value - previous.element
                val consumed = state.b.a(delta)
                // Example: previous 0, value 10, consumed 6, so previous becomes 6. A next value
                // of 12 then gives a delta of 6, not 2.
                previous.element += consumed
                Unit
            }
            7 -> {
                val scope = first as androidx.compose.foundation.text.g0
                val content = second as androidx.compose.runtime.internal.e
                val composer = p1 as r
                p2 as Int
                // Same forwarding shape as body 0, but it passes s.K(7) rather than s.K(1).
                scope.a(content, composer, s.K(7))
                Unit
            }
            8 -> {
                val provider = first as androidx.compose.foundation.text.contextmenu.provider.e
                val session = second as androidx.compose.foundation.text.contextmenu.data.g
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // composer.g(provider) decides whether the stored state is rebuilt. An empty
                    // slot also forces a build on the first pass.
                    val providerChanged = composer.g(provider)
                    var dataState = composer.M()
                    if (providerChanged || dataState === androidx.compose.runtime.m.a) {
                        // The stored object wraps a reference to provider.data(), and its value is
                        // read below on every pass that is not skipped.
                        dataState = s.u(
                            androidx.compose.foundation.t0(
                                0,
                                provider,
                                androidx.compose.foundation.text.contextmenu.provider.e::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                0,
                                2,
                            ),
                        )
                        composer.j0(dataState)
                    }
                    // The data passed here is whatever the stored state's value is at this moment,
                    // cast to c.
                    androidx.compose.foundation.text.contextmenu.internal.m.a(
                        session,
                        (dataState as v2).value as androidx.compose.foundation.text.contextmenu.data.c,
                        composer,
                        0,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                val session = first as androidx.compose.foundation.text.contextmenu.data.g
                val data = second as androidx.compose.foundation.text.contextmenu.data.c
                val composer = p1 as r
                p2 as Int
                // Unlike body 8, the data arrives ready-made in second and is not read from a
                // provider.
                androidx.compose.foundation.text.contextmenu.internal.m.a(session, data, composer, s.K(1))
                Unit
            }
            10 -> {
                val icon = first as androidx.compose.foundation.text.contextmenu.internal.s
                val drawable = second as Drawable
                val composer = p1 as r
                p2 as Int
                // Forwards the drawable with s.K(49).
                icon.a(drawable, composer, s.K(49))
                Unit
            }
            11 -> {
                val selectionState = first as androidx.compose.foundation.text.input.internal.selection.w
                val scope = second as y
                // In this body p1 and p2 are a menu builder and an Android Context, not a composer
                // and an Int.
                val builder = p1 as androidx.compose.foundation.text.contextmenu.builder.a
                val context = p2 as Context
                val editable = selectionState.m()
                val textState: v1 = selectionState.a
                // textState.d() is called separately for the text and the selection, so each read
                // sees the current value at that call.
                val text = textState.d().m
                val selection = textState.d().n
                androidx.compose.foundation.text.selection.w.a(
                    builder,
                    context,
                    editable,
                    text,
                    o0(selection),
                    selectionState.h,
                    androidx.compose.foundation.gestures.g0(selectionState, scope, context, 9),
                )
                Unit
            }
            12 -> {
                val manager = first as androidx.compose.foundation.text.selection.u1
                val scope = second as y
                val builder = p1 as androidx.compose.foundation.text.contextmenu.builder.a
                val context = p2 as Context
                val editable = manager.j()
                val annotated = manager.m()
                // A null from manager.m() yields a null text rather than an exception.
                val text = annotated?.l
                val range = manager.w
                // With no range in manager.w, the selection passed on is null.
                val transformed: o0? = if (range != null) {
                    val packed = range.a
                    val mapping = manager.b
                    // Map both ends of the packed range through the offset mapping.
                    val mapped = androidx.compose.ui.text.f0.b(
                        mapping.s((packed shr 32).toInt()),
                        mapping.s((packed and 0xffffffffL).toInt()),
                    )
                    o0(mapped)
                } else {
                    null
                }
                androidx.compose.foundation.text.selection.w.a(
                    builder,
                    context,
                    editable,
                    text,
                    transformed,
                    manager.j,
                    androidx.compose.foundation.gestures.g0(manager, scope, context, 11),
                )
                Unit
            }
            13 -> {
                val state = first as s5
                val content = second as androidx.compose.runtime.internal.e
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // state.i and the wrapped content go to r5.a with 48 as the changed mask. The
                    // content reaches it only through the u1 wrapper built under f.d.
                    r5.a(
                        state.i,
                        androidx.compose.runtime.internal.f.d(
                            905505767,
                            androidx.compose.material.u1(0, content),
                            composer,
                        ),
                        composer,
                        48,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            14 -> {
                val content = first as androidx.compose.runtime.internal.e
                val scope = second as a3
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Passes 6 as the changed value rather than 0.
                    content.c(scope, composer, 6)
                } else {
                    composer.S()
                }
                Unit
            }
            15 -> {
                val content = first as kotlin.jvm.functions.f
                val scope = second as d3
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Hands the content scope.a, not the d3 itself.
                    content.c(scope.a, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            16 -> {
                val colors = first as g1
                val content = second as Function2<Any?, Any?, Any?>
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // colors pass through b3.a.a before s.a, which gets 8 as its mask.
                    s.a(b3.a.a(colors), content, composer, 8)
                } else {
                    composer.S()
                }
                Unit
            }
            17 -> {
                val content = first as kotlin.jvm.functions.f
                val scope = second as k3?
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The !! throws only on a non-skipped pass; when composer.P returns false, a
                    // null scope is never touched.
                    content.c(scope!!, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            18 -> {
                val content = first as androidx.compose.runtime.internal.e
                val items = second as ArrayList<*>
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The list is passed through as it is, with no copy made here.
                    content.c(items, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            19 -> {
                val popup = first as androidx.compose.material.internal.i
                val contentState: v2 = second as x0
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var semanticsBlock = composer.M()
                    val empty = androidx.compose.runtime.m.a
                    // This block is stored once and never rebuilt, because no input is compared.
                    if (semanticsBlock === empty) {
                        semanticsBlock = t2(24)
                        composer.j0(semanticsBlock)
                    }
                    val semanticsModifier = q.b(
                        androidx.compose.ui.o.k,
                        false,
                        semanticsBlock as (Any?) -> Any?,
                    )
                    val popupChanged = composer.i(popup)
                    var onPlaced = composer.M()
                    // The placement callback is rebuilt whenever popup changes.
                    if (popupChanged || onPlaced === empty) {
                        onPlaced = androidx.compose.material.internal.b(popup, 1)
                        composer.j0(onPlaced)
                    }
                    // Alpha is 1 when popup.A holds true and 0 otherwise.
                    val modifier = androidx.compose.ui.draw.i.a(
                        b0.o(semanticsModifier, onPlaced as (Any?) -> Any?),
                        if ((popup.A.value as Boolean)) 1.0f else 0.0f,
                    )
                    // The content is read from contentState on each pass, so a new lambda there
                    // shows up without rebuilding the stored pieces.
                    val content = contentState.value as Function2<Any?, Any?, Any?>
                    // Like the semantics block, the measure policy is stored once, when the slot
                    // is still empty.
                    var policyValue = composer.M()
                    if (policyValue === empty) {
                        policyValue = androidx.compose.material.internal.f.a
                        composer.j0(policyValue)
                    }
                    val measurePolicy = policyValue as t0
                    val compositeKeyHash = composer.T.hashCode()
                    val locals: n1 = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, modifier)
                    val factory = androidx.compose.ui.node.g.b
                    // Everything from c0 to the d.v call is one node emission. Between them,
                    // measurePolicy, locals, the composite key hash and the modifier are set, and
                    // d.v receives the content.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    s.H(composer, measurePolicy, androidx.compose.ui.node.g.f)
                    s.H(composer, locals, androidx.compose.ui.node.g.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.g.g
                    // The hash is written only when composer.S is true or the stored value differs
                    // from compositeKeyHash.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        androidx.compose.foundation.text.input.d.u(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setCompositeKeyHash,
                        )
                    }
                    s.H(composer, materialized, androidx.compose.ui.node.g.d)
                    androidx.compose.foundation.text.input.d.v(0, composer, content, true)
                } else {
                    composer.S()
                }
                Unit
            }
            20 -> {
                val scope = first as y4
                val item = second as com.google.firebase.messaging.s
                val composer = p1 as r
                p2 as Int
                scope.a(item, composer, s.K(1))
                Unit
            }
            21 -> {
                val scope = first as c5
                val item = second as xa
                val composer = p1 as r
                p2 as Int
                scope.a(item, composer, s.K(1))
                Unit
            }
            22 -> {
                val scope = first as h5
                val item = second as we
                val composer = p1 as r
                p2 as Int
                scope.a(item, composer, s.K(1))
                Unit
            }
            23 -> {
                val scope = first as u8
                val content = second as androidx.compose.runtime.internal.e
                val composer = p1 as r
                p2 as Int
                scope.a(content, composer, s.K(7))
                Unit
            }
            24 -> {
                val scope = first as pc
                val content = second as androidx.compose.runtime.internal.e
                val composer = p1 as r
                p2 as Int
                scope.a(content, composer, s.K(7))
                Unit
            }
            25 -> {
                // Here p1 is a slot index and p2 a slot value, handled by its runtime type.
                val owner = first as androidx.compose.material.j
                val slots = second as j2
                val index = p1 as Int
                // A value of type i is added to owner.f and is not checked against the later
                // types.
                if (p2 is androidx.compose.runtime.i) {
                    (owner.f as androidx.compose.runtime.collection.b).b(p2)
                } else if (p2 !is d2) {
                    // Because a2 is checked before r1, a value matching both takes the a2 path,
                    // and only owner.k is called for it.
                    if (p2 is a2) {
                        // In both branches s.G runs with the slots and index before the owner or
                        // the value itself is called.
                        s.G(slots, index, p2)
                        owner.k(p2)
                    } else if (p2 is r1) {
                        s.G(slots, index, p2)
                        p2.e()
                    }
                }
                Unit
            }
            26 -> {
                val items = first as List<Any?>
                val selected = second as Collection<Any?>
                val composer = p1 as r
                p2 as Int
                // Forwards the items and the selected collection with s.K(1).
                androidx.biometric.internal.viewmodel.j.l(items, selected, composer, s.K(1))
                Unit
            }
            27 -> {
                val registry = first as androidx.compose.runtime.saveable.d
                val content = second as androidx.compose.runtime.internal.e
                val composer = p1 as r
                p2 as Int
                // Forwards the registry and the content with s.K(1).
                androidx.work.impl.w.e(registry, content, composer, s.K(1))
                Unit
            }
            28 -> {
                val items = first as List<Any?>
                val selectedIndex = second as e1
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // selectedIndex.g() is read on each pass; an index outside items throws
                    // IndexOutOfBoundsException.
                    val item = items[selectedIndex.g()]
                    // The item is rendered by the shared itemContent lambda from
                    // PaymentComponentLambdas, not by a lambda captured here.
                    PaymentComponentLambdas.itemContent.c(item, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                val text = first as String
                val style = second as p0
                val composer = p1 as r
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Only the text and the style are supplied. All other parameters get
                    // placeholder values, and 131070 is passed as the final mask with 0 for the
                    // two masks before it.
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
