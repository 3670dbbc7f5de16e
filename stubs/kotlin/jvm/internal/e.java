// Stand-in for kotlin.jvm.internal.ClassReference under its minified name e: c() is the qualified name.
package kotlin.jvm.internal;

public final class e implements kotlin.reflect.c {
    public final Class<?> a;

    public e(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
