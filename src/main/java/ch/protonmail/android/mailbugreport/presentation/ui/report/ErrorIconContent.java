/*
 * A decoration for a text input that lays out the given content inside one layout node and, when
 * isError is true, adds the mtrl_ic_error drawable aligned with c.m and tinted with the theme's
 * error icon tint. The composable entry point is a. It skips its body when composer.P returns
 * false. In every case it registers an AppBarContentLambda on the restart scope, so the same call
 * can be replayed with this, the content and the original i.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.material3.n6;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;
import androidx.compose.runtime.s;
import androidx.compose.ui.layout.t0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.appbar.AppBarContentLambda;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;

public final class ErrorIconContent implements androidx.compose.foundation.text.input.g {
    public final boolean isError;

    public ErrorIconContent(boolean isError) {
        this.isError = isError;
    }

    @Override
    public void a(androidx.compose.runtime.internal.e content, r composer, int i) {
        composer.a0(398589644);
        // Bit 32 is added when composer.g(this) is true and bit 16 otherwise. Example: with i = 2
        // and g false, changed is 18, changed & 0x13 is 18 and P's second argument is false. With
        // g true, changed is 34, which masks to 2, and that argument is true.
        int changed = i | (composer.g(this) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            t0 measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, false);
            int hashCode = Long.hashCode(composer.T);
            n1 localMap = composer.m();
            androidx.compose.ui.o modifier = androidx.compose.ui.o.k;
            androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, modifier);
            androidx.compose.ui.node.h.c.getClass();
            androidx.compose.ui.node.f constructor = androidx.compose.ui.node.g.b;
            composer.c0();
            boolean inserting = composer.S;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
            s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
            s.z(composer, hashCode, androidx.compose.ui.node.g.g);
            s.D(composer, androidx.compose.ui.node.g.h);
            s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
            // The content is emitted before the error icon, so the icon follows it inside the same
            // node.
            content.invoke(composer, 6);
            boolean showError = this.isError;
            // Each branch opens a Y group with its own key and closes it with q(false). The outer
            // q(true) then closes the node in both cases.
            if (showError) {
                composer.Y(1230846507);
                androidx.compose.ui.j alignment = androidx.compose.ui.c.m;
                androidx.compose.ui.r iconModifier = androidx.compose.foundation.layout.s.a.a(modifier, alignment);
                // The icon has a null content description, and its modifier is aligned with c.m
                // through s.a.a.
                n6.b(org.chromium.support_lib_boundary.util.a.C(R.drawable.mtrl_ic_error, 0, composer), null, iconModifier,
                        ((ProtonColors) composer.k(PullRefreshDefaults.state)).getErrorIconTint(), composer, 56, 0);
                composer.q(false);
            } else {
                composer.Y(1231196156);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // This runs whether or not the body was skipped. The restart lambda receives the original
        // i rather than changed, so the 16 or 32 bit is recomputed on each replay.
        r1 scope = composer.s();
        if (scope != null) {
            AppBarContentLambda restart = new AppBarContentLambda(this, content, i, 3);
            scope.d = restart;
        }
    }
}
