// Stand-in for kotlin.jvm.internal.Reflection under the minified name x: a is its factory, whose b(Class) is the
// class's KClass (kotlin.jvm.internal.e).
package kotlin.jvm.internal;

public final class x {
    public static final x a = new x();

    private x() {}

    public e b(Class<?> jClass) {
        return new e(jClass);
    }
}
