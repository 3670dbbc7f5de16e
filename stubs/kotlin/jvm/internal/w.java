// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name w (value in m), into which the minifier
// also merged Reflection.getOrCreateKotlinClass as the static a(Class).
package kotlin.jvm.internal;

public final class w implements java.io.Serializable {
    public Object m;

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
