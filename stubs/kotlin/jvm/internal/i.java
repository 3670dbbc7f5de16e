// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the other naming set's minified name i (h in
// the first set): a bound function reference; n is the receiver that its subclasses read.
package kotlin.jvm.internal;

public class i extends FunctionReferenceImpl {
    public final Object n;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
