// Stand-in for Material Components' R.styleable under the minified name a: q = MaterialCalendarItem
// (insetLeft, insetRight, insetTop, insetBottom, itemFillColor, itemShapeAppearance,
// itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor), whose item attributes
// are declared in the app's res/values/s8_mapper.xml.
package com.google.android.material;

public final class a {
    private a() {
    }

    public static final int[] q = {
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        ch.protonmail.android.R.attr.itemFillColor,
        ch.protonmail.android.R.attr.itemShapeAppearance,
        ch.protonmail.android.R.attr.itemShapeAppearanceOverlay,
        ch.protonmail.android.R.attr.itemStrokeColor,
        ch.protonmail.android.R.attr.itemStrokeWidth,
        ch.protonmail.android.R.attr.itemTextColor,
    };
}
