// Stand-in for a minified kotlin.jvm.internal.Ref holder u: IntRef in one naming set (m), FloatRef in the other (k).
package kotlin.jvm.internal;

public final class u implements java.io.Serializable {
    public int m;
    public float k;

    @Override
    public String toString() {
        return m + "/" + k;
    }
}
