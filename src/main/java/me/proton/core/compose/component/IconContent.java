/*
 * Renders one of three icons chosen by the variant int, through the shared instances BackIcon (0),
 * CloseIcon (1) and ArrowBackIcon (2). Each branch first checks the change flags and may call
 * composer.R() instead of drawing. Variants 0 and 1 draw a drawable resource with a description
 * from a string resource; the default branch draws a vector image with a tint read through the
 * composer.
 */
package me.proton.core.compose.component;

import androidx.compose.material.c0;
import androidx.compose.material.e0;
import androidx.compose.material.q1;
import androidx.compose.ui.graphics.n0;
import androidx.compose.ui.graphics.vector.i0;

import ch.protonmail.android.R;

import java.util.ArrayList;

import kotlin.b0;

public final class IconContent implements kotlin.jvm.functions.n {
    /**
     * The icon holder classes build their static content from these three shared instances.
     */
    public static final IconContent BackIcon = new IconContent(0);
    public static final IconContent CloseIcon = new IconContent(1);
    public static final IconContent ArrowBackIcon = new IconContent(2);
    /**
     * Any value other than 0 or 1 takes the default branch, so ArrowBackIcon's 2 and, say, 7 draw
     * the same arrow.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int currentVariant = this.variant;
        b0 unit = b0.a;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) o1;
                    // Skips drawing only when the second argument's low two bits are 2 and
                    // composer.A() returns true: 6 & 3 is 2, so 6 can skip, while 7 always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        q1.a(com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_arrow_back, 0, composer),
                                io.sentry.config.a.H(R.string.presentation_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        q1.a(com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_close, 0, composer),
                                io.sentry.config.a.H(R.string.presentation_close, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Builds the filled arrow-back vector once and caches it.
                        androidx.compose.ui.graphics.vector.f arrowBack = okhttp3.internal.platform.android.g.a_2;
                        // a_2 is static, so the image is shared by every instance and built only
                        // while that field is null.
                        if (arrowBack == null) {
                            androidx.compose.ui.graphics.vector.e builder = new androidx.compose.ui.graphics.vector.e("Filled.ArrowBack",
                                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0.a;
                            n0 fill = new n0(androidx.compose.ui.graphics.q.b);
                            androidx.compose.ui.graphics.vector.g path = new androidx.compose.ui.graphics.vector.g(0, false);
                            path.p(20.0f, 11.0f);
                            // The path's node list is used directly so the two m nodes, 7.83f and
                            // 20.0f, land between the calls on path in the same order as the code.
                            ArrayList nodes = path.m;
                            nodes.add(new androidx.compose.ui.graphics.vector.m(7.83f));
                            path.o(5.59f, -5.59f);
                            path.n(12.0f, 4.0f);
                            path.o(-8.0f, 8.0f);
                            path.o(8.0f, 8.0f);
                            path.o(1.41f, -1.41f);
                            path.n(7.83f, 13.0f);
                            nodes.add(new androidx.compose.ui.graphics.vector.m(20.0f));
                            path.v(-2.0f);
                            path.h();
                            // The nodes are handed to the builder before builder.b() is called, so
                            // the stored image holds this path with fill.
                            androidx.compose.ui.graphics.vector.e.a(builder, nodes, fill);
                            arrowBack = builder.b();
                            okhttp3.internal.platform.android.g.a_2 = arrowBack;
                        }
                        String description = io.sentry.config.a.H(R.string.presentation_back, composer);
                        androidx.compose.ui.r defaultModifier = q1.a;
                        long tint = androidx.compose.ui.graphics.q.b(((androidx.compose.ui.graphics.q) composer.k(e0.a)).a,
                                ((Number) composer.k(c0.a)).floatValue());
                        // Unlike the other two branches, this call passes o.m and the computed
                        // tint, with flag values 8 and 0 rather than 0 and 12.
                        q1.a(androidx.compose.ui.graphics.vector.b.c(arrowBack, composer), description, androidx.compose.ui.o.m,
                                tint, composer, 8, 0);
                    }
                    return unit;
                }
        }
    }
}
