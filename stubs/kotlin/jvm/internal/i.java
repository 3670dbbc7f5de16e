// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name i
// (arguments: arity, flags, owner class, receiver, name, signature).
package kotlin.jvm.internal;

public class i extends FunctionReference {
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
