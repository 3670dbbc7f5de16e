// Stand-in for a minified kotlin.jvm.internal.Ref holder t: one naming set reads it as IntRef (k), the other as
// FloatRef (m); both fields are kept.
package kotlin.jvm.internal;

public final class t implements java.io.Serializable {
    public int k;
    public float m;

    @Override
    public String toString() {
        return k + "/" + m;
    }
}
