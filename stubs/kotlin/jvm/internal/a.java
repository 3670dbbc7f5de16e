// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name a
// (arguments: arity, flags, owner class, receiver, name, signature).
package kotlin.jvm.internal;

public class a extends AdaptedFunctionReference {
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
