// Stand-in for kotlin.jvm.internal.PropertyReference0 under its minified name m; a() is the reflected callable.
package kotlin.jvm.internal;

public abstract class m extends PropertyReference0 {
    public m(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract kotlin.reflect.a a();
}
