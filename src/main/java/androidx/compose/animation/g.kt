/*
 * Implements a two-argument lambda whose caseIndex selects one of ten unrelated bodies, with
 * captured holding the one object that body needs. Several cases are composable bodies: they
 * receive a composer as p1 and a changed-flags integer as p2, and they either run their content or
 * call S() when P reports nothing to do. The other cases compare transition states, fold modifier
 * elements, forward semantics properties, or pass a paging hint to the prepend and append holders.
 */
package androidx.compose.animation

import androidx.compose.ui.platform.f1
import androidx.compose.ui.window.w
import androidx.paging.k2

class g(
    val caseIndex: Int,
    val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The Int argument is discarded, and the view becomes captured.
     */
    constructor(
        view: androidx.compose.ui.platform.a,
        ignored: Int,
        caseIndex: Int
    ) : this(caseIndex, view)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val _initialState = p1 as r0
                val _targetState = p2 as r0
                // The result is true only when both states are equal, both are r0.PostExit and the
                // e1's a.e_2 is false; a PostExit initial state with a different target yields
                // false at once.
                _initialState == _targetState &&
                    _initialState == r0.PostExit &&
                    !(captured as e1).a.e_2
            }
            1 -> {
                val ret = p1 as androidx.compose.ui.r
                p2 as androidx.compose.ui.p
                val composer = captured as androidx.compose.runtime.r
                // An m element is replaced by the result of calling its l function with the base
                // o.k, the composer and 0, passed through a.b; any other element is appended
                // unchanged.
                val element = if (p2 is androidx.compose.ui.m) {
                    androidx.compose.ui.a.b(
                        composer,
                        (p2.l as Function3<Any?, Any?, Any?, Any?>)(androidx.compose.ui.o.k, composer, 0)
                            as androidx.compose.ui.r
                    )
                } else {
                    p2
                }
                ret.t(element)
            }
            2 -> {
                val index = (p1 as Number).toInt()
                val property = p2 as androidx.compose.ui.semantics.s
                (captured as androidx.compose.ui.contentcapture.f).i(index, property)
                Unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.r
                val invalid = (p2 as Number).toInt()
                // The first P argument is the lowest flag bit, and the second is false only when
                // the two lowest bits equal 2: invalid = 2 gives (0, false), while invalid = 3
                // gives (1, true).
                if (composer.P(invalid and 1, invalid and 3 != 2)) {
                    val entriesLocal = captured as List<*>
                    for (i in entriesLocal.indices) {
                        val content = entriesLocal[i] as Function2<Any?, Any?, Any?>
                        // The key is read from composer.T before the node for this entry is
                        // started.
                        val compositeKey = composer.T.hashCode()
                        // Emit a layout node wrapping each content entry
                        val factory = androidx.compose.ui.node.g.c
                        composer.c0()
                        // When composer.S is true, the node is created with the factory; otherwise
                        // m0 is called instead.
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.m0()
                        }
                        androidx.compose.runtime.s.z(composer, compositeKey, androidx.compose.ui.node.g.g)
                        // Each content entry is called with a changed value of 0, and q(true) then
                        // closes its node before the next entry starts.
                        content(composer, 0)
                        composer.q(true)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {

                val composer = p1 as androidx.compose.runtime.r
                val invalid = (p2 as Number).toInt()
                if (composer.P(invalid and 1, invalid and 3 != 2)) {
                    (captured as androidx.compose.ui.platform.a).a(0, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            5 -> {
                p1 as androidx.compose.runtime.r
                (p2 as Number).toInt()
                (captured as f1).a(androidx.compose.runtime.s.K(1), p1)
                Unit
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.r
                val invalid = (p2 as Number).toInt()
                if (composer.P(invalid and 1, invalid and 3 != 2)) {
                    val input =
                        composer.M().run {
                            // When M() returns the m.a marker, c.l is used and handed to j0; any
                            // other value returned by M() is used directly.
                            if (this === androidx.compose.runtime.m.a) {
                                androidx.compose.ui.window.c.l.also { composer.j0(it) }
                            } else {
                                this
                            }
                        } as Function1<Any?, Any?>

                    // The content passed on is whatever function the captured state holds at this
                    // moment, read through value.
                    org.chromium.support_lib_boundary.util.a.e(
                        androidx.compose.ui.semantics.q.b(androidx.compose.ui.o.k, false, input),
                        (captured as androidx.compose.runtime.x0<*>).value as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {

                p1 as androidx.compose.runtime.r
                (p2 as Number).toInt()
                (captured as androidx.compose.ui.window.s).a(androidx.compose.runtime.s.K(1), p1)
                Unit
            }
            8 -> {
                p1 as androidx.compose.runtime.r
                (p2 as Number).toInt()
                (captured as w).a(androidx.compose.runtime.s.K(1), p1)
                Unit
            }
            else -> {
                // p1 is checked against the PREPEND direction and p2 against APPEND, and each
                // check is independent of the other.
                p1 as androidx.paging.q
                p2 as androidx.paging.q
                val hint = captured as k2
                // A holder takes the hint, both in a_2 and through b.f, only when o.d accepts it
                // against that holder's current a_2 for the direction; otherwise its previous hint
                // stays.
                if (androidx.paging.o.d(hint, p1.a_2, androidx.paging.y.PREPEND)) {
                    p1.a_2 = hint
                    p1.b.f(hint)
                }
                if (androidx.paging.o.d(hint, p2.a_2, androidx.paging.y.APPEND)) {
                    p2.a_2 = hint
                    p2.b.f(hint)
                }
                Unit
            }
        }
}
