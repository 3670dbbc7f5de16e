/*
 * Keeps a collection of i0 entries, two boolean states and a long. Its composable method a
 * launches an effect keyed on this object, holding a remembered nullable state holder, whenever
 * either boolean state is true.
 */
package androidx.compose.animation.core;

public final class k0 {
    public final androidx.compose.runtime.collection.b a;
    public final androidx.compose.runtime.h1 b_2;
    public long c;
    public final androidx.compose.runtime.h1 d;

    public k0() {
        // Starts with size 0 and a backing array of 16 slots.
        androidx.compose.runtime.collection.b animations = new androidx.compose.runtime.collection.b(0, new i0[16]);
        this.b_2 = androidx.compose.runtime.b.x(Boolean.FALSE);
        this.c = Long.MIN_VALUE;
        this.d = androidx.compose.runtime.b.x(Boolean.TRUE);
        this.a = animations;
    }

    public final void a(final int changed, androidx.compose.runtime.s composer) {
        composer.Z(-318043801);
        // Adds 4 or 2 to the caller's flags depending on composer.i(this); the low two bits then
        // decide whether the body runs or the group is skipped.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.L();
            androidx.compose.runtime.u0 empty = androidx.compose.runtime.n.a;
            // Created only when the slot holds the empty marker n.a, then stored with i0 so later
            // passes reuse it.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.b.x(null);
                composer.i0(rememberedState);
            }
            androidx.compose.runtime.z0 stateHolder = (androidx.compose.runtime.z0) rememberedState;
            // The effect is set up only while d or b_2 is true; with both false, an empty group
            // with a different key is emitted instead.
            if (!((Boolean) this.d.getValue()).booleanValue() && !((Boolean) this.b_2.getValue()).booleanValue()) {
                composer.X(-143396709);
                composer.q(false);
            } else {
                composer.X(-144783432);
                boolean changedThis = composer.i(this);
                Object effect = composer.L();
                // The effect object is rebuilt when composer.i(this) reports true or nothing is
                // remembered yet, then passed to b.g keyed on this.
                if (changedThis || effect == empty) {
                    effect = new androidx.activity.compose.r(stateHolder, this, null, 2);
                    composer.i0(effect);
                }
                androidx.compose.runtime.b.g(composer, this, (kotlin.jvm.functions.Function2) effect);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        androidx.compose.runtime.s1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stores h0, built from this and the original changed flags, on the restart group.
            endRestartGroup.d = new h0(this, changed, 0);
        }
    }
}
