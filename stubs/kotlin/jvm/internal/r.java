// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its other minified name r (value in k).
package kotlin.jvm.internal;

public final class r implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
