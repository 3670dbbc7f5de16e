// Stands in for the minified support Loader (support-v4, the older support library): the support loader
// stand-in under its minified name.
package c.p.b;

import android.content.Context;

public abstract class c_2<D> extends android.support.v4.content.Loader<D> {
    public c_2(Context context) {
        super(context);
    }
}
