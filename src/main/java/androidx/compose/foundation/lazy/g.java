/*
 * Groups the key function, content-type function and item content of one interval. j builds these
 * and adds them to its interval list, and case 0 of k reads field c to draw one item.
 */
package androidx.compose.foundation.lazy;

public final class g implements androidx.compose.foundation.lazy.layout.u {
    /**
     * May be null when the interval was added without a key.
     */
    public final kotlin.jvm.functions.c a;
    public final kotlin.jvm.functions.c b;
    public final androidx.compose.runtime.internal.e c;

    public g(kotlin.jvm.functions.c key, kotlin.jvm.functions.c type, androidx.compose.runtime.internal.e item) {
        this.a = key;
        this.b = type;
        c = item;
    }

    @Override
    public final kotlin.jvm.functions.c getKey() {
        return a;
    }

    @Override
    public final kotlin.jvm.functions.c getType() {
        return b;
    }
}
