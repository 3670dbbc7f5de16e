// Stand-in for androidx.concurrent.futures.i (concurrent-futures, minified): CallbackToFutureAdapter.Completer,
// which completes the future it was made for: a = the tag, b = that future (its n the resolvable delegate),
// c = the cancellation future (listeners added with a(listener, executor)), d = whether a value was set;
// a(value) sets the value, b(error) sets the failure.
package androidx.concurrent.futures;

public final class i {
    /** The future a completer completes; n is the delegate that holds the outcome. */
    public static final class SafeFuture {
        public final l n = new l();
    }

    public Object a;
    public SafeFuture b = new SafeFuture();
    public l c = new l();
    public boolean d;

    /** Sets the value; after a successful set the completer lets go of its futures. */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.n.complete(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    /** Sets the failure; after a successful set the completer lets go of its futures. */
    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.n.completeExceptionally(error);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
