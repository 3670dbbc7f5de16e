// Stand-in for Material Components' ShapeAppearanceModel under the minified name m: the corner sizes of a
// shape. a(context, shapeAppearanceResId, overlayResId, defaultCornerSize) = builder(...), whose a() = build().
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.TypedArray;

public final class m {
    /** The size of every corner. */
    public final a cornerSize;

    m(a cornerSize) {
        this.cornerSize = cornerSize;
    }

    /** The builder for a shape appearance style: its android:cornerSize (read over the overlay's) or the default. */
    public static Builder a(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, a defaultCornerSize) {
        a corner = defaultCornerSize;
        for (int styleResId : new int[] {shapeAppearanceResId, shapeAppearanceOverlayResId}) {
            if (styleResId == 0) continue;
            TypedArray attributes = context.obtainStyledAttributes(styleResId, new int[] {android.R.attr.radius});
            if (attributes.hasValue(0)) corner = new a(attributes.getDimension(0, corner.size));
            attributes.recycle();
        }
        return new Builder(corner);
    }

    public static final class Builder {
        private final a cornerSize;

        Builder(a cornerSize) {
            this.cornerSize = cornerSize;
        }

        /** build() */
        public m a() {
            return new m(cornerSize);
        }
    }
}
