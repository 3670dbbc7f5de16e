// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name v (value in k).
package kotlin.jvm.internal;

public final class v implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
