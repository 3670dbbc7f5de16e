// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name s (value in m).
package kotlin.jvm.internal;

public final class s implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
