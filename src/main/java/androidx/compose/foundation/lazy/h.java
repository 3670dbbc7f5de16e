/*
 * One-argument function whose behaviour depends on k. Variant 0 returns the captured object for
 * any index and serves j as a constant key. Every other variant treats the captured object as a
 * serialization descriptor and builds a text line for one of its elements.
 */
package androidx.compose.foundation.lazy;

public final class h implements kotlin.jvm.functions.c {
    public final int k;
    public final Object l;

    public h(int variant, Object value) {
        k = variant;
        l = value;
    }

    // Case 0 always returns the captured value; otherwise describes a descriptor element.
    @Override
    public final Object invoke(Object argument) {
        int variant = this.k;
        Integer index = (Integer) argument;
        switch (variant) {
            case 0:
                {
                    // The argument is still unboxed, so a non-Integer argument throws even though
                    // its value is not used.
                    index.intValue();
                    return this.l;
                }
            default:
                {
                    int elementIndex = index;
                    Object descriptor = this.l;
                    // For element index 2, this joins the g string at 2, a colon and a space, and
                    // the result of a() on the j of element 2.
                    return ((kotlinx.serialization.descriptors.g) descriptor).g(elementIndex) + ": "
                            + ((kotlinx.serialization.descriptors.g) descriptor).j(elementIndex).a();
                }
        }
    }
}
