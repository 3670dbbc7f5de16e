// Stand-in for Material Components' AbsoluteCornerSize under the minified name a: a corner size of a fixed
// number of pixels.
package com.google.android.material.shape;

public final class a {
    public final float size;

    public a(float size) {
        this.size = size;
    }
}
