/*
 * Holds default values and one emitting function a(). b is the default shape, c_2 is fixed at 80f
 * and d_2 is copied from tokens s.c; a() uses b in place of the shape argument on its default path
 * and d_2 in place of elevation when defaults bit 0x40 is set. a() builds one modifier chain (size
 * g.a_2, a cached draw block, a cached r4 layout block, then q.f with color and shape), opens one
 * node with it and calls content inside. When s() returns a scope, a lambda rebuilding the same
 * call is stored on it.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.q
import androidx.compose.material.r4
import androidx.compose.material3.k3
import androidx.compose.material3.tokens.s
import androidx.compose.ui.graphics.n0
import androidx.compose.ui.layout.b0
import androidx.compose.ui.r

object d {
    @JvmField
    val b: androidx.compose.foundation.shape.e = androidx.compose.foundation.shape.f.a

    @JvmField
    val c_2: Float

    @JvmField
    val d_2: Float

    init {
        c_2 = 80f
        d_2 = s.c
    }

    @Suppress("UNCHECKED_CAST")
    fun a(
        state: n,
        isRefreshing: Boolean,
        modifier: r,
        distance: Float,
        shape: n0,
        color: Long,
        elevation: Float,
        content: androidx.compose.runtime.internal.e,
        composer: androidx.compose.runtime.r,
        changed: Int,
        defaults: Int,
    ) {
        var currentElevation = elevation
        composer.a0(-1341144489)
        var dirty: Int
        // Each argument owns a slot of bits in dirty. A slot already set in changed is kept;
        // otherwise the argument is compared, so changed = 0 with g(state) true gives dirty = 4,
        // and with false gives 2.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(isRefreshing)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.g(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.d(distance)) 2048 else 1024
        }
        // The shape slot is never compared: it always receives 0x2000.
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.f(color)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            val elevationBits: Int
            // Elevation is compared only when defaults bit 0x40 is clear; with the bit set the
            // slot takes 524288 without calling d.
            if ((defaults and 0x40) == 0 && composer.d(currentElevation)) {
                elevationBits = 1048576
            } else {
                elevationBits = 524288
            }
            dirty = dirty or elevationBits
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.i(content)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            // The receiver this is compared too, in the slot at 0x6000000.
            dirty = dirty or if (composer.g(this)) 67108864 else 33554432
        }
        val resolvedShape: n0
        // P receives bit 0 of dirty and whether dirty masked with 0x2492493 differs from 38347922
        // (0x2492492); if P returns false, the branch at 419 runs S and emits nothing.
        if (composer.P(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            composer.U()
            var resolvedDirty: Int
            val shapeValue: n0
            // With changed bit 0 set and z() false, the given shape is kept and its slot is
            // cleared with ~0xe000; defaults bit 0x40 widens the mask to ~0x38e000, which also
            // clears the elevation bits 0x380000.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                resolvedDirty = dirty and 0xe000.inv()
                if ((defaults and 0x40) != 0) {
                    resolvedDirty = dirty and 0x38e000.inv()
                }
                shapeValue = shape
            } else {
                // On this path the shape argument is replaced by b, and elevation by d_2 only when
                // defaults bit 0x40 is set.
                resolvedDirty = dirty and 0xe000.inv()
                val elevationDefault = defaults and 0x40
                val defaultShape = b
                if (elevationDefault != 0) {
                    resolvedDirty = dirty and 0x38e000.inv()
                    currentElevation = d_2
                }
                shapeValue = defaultShape
            }
            composer.r()
            val sizedModifier = f2.l(modifier, g.a_2)
            // M() returns the stored slot value; when it is m.a, the k3(28) block is created and
            // stored with j0, so later passes reuse the same instance.
            var drawBlock = composer.M()
            val empty = androidx.compose.runtime.m.a
            if (drawBlock === empty) {
                drawBlock = k3(28)
                composer.j0(drawBlock)
            }
            val drawModifier = androidx.compose.ui.draw.i.f(sizedModifier, drawBlock as (Any?) -> Unit)
            // invalid is true when the isRefreshing slot equals 32, the state slot equals 4, the
            // distance or elevation slot equals 2048 or 1048576 or d returns true for it, or
            // g(shapeValue) returns true. Because or does not short-circuit, g(shapeValue) is
            // called on every pass.
            val invalid = ((resolvedDirty and 0x70) == 32) or ((resolvedDirty and 0xe) == 4) or
                ((((resolvedDirty and 0x1c00) xor 0xc00) > 2048 && composer.d(distance)) ||
                    (resolvedDirty and 0xc00) == 2048) or
                ((((0x380000 and resolvedDirty) xor 0x180000) > 1048576 && composer.d(currentElevation)) ||
                    (resolvedDirty and 0x180000) == 1048576) or
                composer.g(shapeValue)
            // A stored layout block is reused only when invalid is false; otherwise r4 is rebuilt
            // from the current state, isRefreshing, distance, elevation and shape and stored in
            // its place.
            val cachedLayout = composer.M()
            val layoutBlock: Any?
            if (!invalid && cachedLayout !== empty) {
                layoutBlock = cachedLayout
                resolvedShape = shapeValue
            } else {
                resolvedShape = shapeValue
                layoutBlock = r4(state, isRefreshing, distance, currentElevation, resolvedShape)
                composer.j0(layoutBlock)
            }
            val boxModifier = q.f(
                b0.l(drawModifier, layoutBlock as (Any?, Any?, Any?) -> Any?),
                color,
                resolvedShape
            )
            val alignment = androidx.compose.ui.c.o
            val boxBits = ((resolvedDirty shr 12) and 0x1c00) or 0x30
            val measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = androidx.compose.ui.a.c(composer, boxModifier)
            val factory = androidx.compose.ui.node.g.b
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
            androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
            val setCompositeKeyHash = androidx.compose.ui.node.g.g
            // The key hash is written only when S is true or the stored M() value differs, so an
            // unchanged hash causes no write.
            if (composer.S || composer.M() != compositeKeyHash) {
                androidx.compose.foundation.text.input.d.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
            val contentChanged = ((boxBits shr 6) and 0x70) or 6
            content.c(androidx.compose.foundation.layout.s.a, composer, contentChanged)
            composer.q(true)
        } else {
            // On this path the shape argument is kept as given and currentElevation still equals
            // elevation, so the restart lambda receives the caller's values.
            composer.S()
            resolvedShape = shape
        }
        // The restart lambda receives resolvedShape and currentElevation rather than the original
        // shape and elevation, while changed and defaults are passed on unchanged.
        val scope = composer.s()
        if (scope != null) {
            scope.d = androidx.compose.material3.pulltorefresh.a(
                this, state, isRefreshing, modifier, distance, resolvedShape, color, currentElevation,
                content, changed, defaults
            )
        }
    }
}
