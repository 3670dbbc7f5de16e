/*
 * Holds the arguments of one of two composable calls and replays that call when invoked. The
 * constructor used fixes which call it is, through k.
 */
package androidx.activity.compose;

public final class i implements kotlin.jvm.functions.e {
    /**
     * Set only by the constructors: 1 by the (int, boolean, r, int) one and 0 by the (boolean, a,
     * int, int) one.
     */
    public final int k;
    public final int l;
    public final boolean m;
    /**
     * Holds a modifier when k is 1 and an action when k is 0. invoke casts it to match.
     */
    public final Object o;
    public final int n_2;

    public i(int widthSizeClass, boolean enabled, androidx.compose.ui.r modifier, int changed) {
        this.k = 1;
        this.l = widthSizeClass;
        this.m = enabled;
        this.o = modifier;
        this.n_2 = changed;
    }

    public i(boolean enabled, kotlin.jvm.functions.a action, int changed, int defaults) {
        this.k = 0;
        this.m = enabled;
        this.o = action;
        this.l = changed;
        this.n_2 = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.k) {
            case 0: {
                kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) this.o;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                // l is ORed with 1 before K, so a stored 4 becomes 5. The caller's changed value
                // is not forwarded.
                androidx.biometric.internal.viewmodel.j.a(androidx.compose.runtime.s.K(this.l | 1), this.n_2, composer,
                        action, this.m);
                return kotlin.a0.a;
            }
            default: {
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.o;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).intValue();
                // The same OR with 1 is applied to n_2, for the ComposerItem call.
                int updatedChanged = androidx.compose.runtime.s.K(this.n_2 | 1);
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposables.ComposerItem(this.l, this.m,
                        modifier, composer, updatedChanged);
                return kotlin.a0.a;
            }
        }
    }
}
