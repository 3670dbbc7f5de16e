// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name h.
package kotlin.jvm.internal;

public class h extends FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
