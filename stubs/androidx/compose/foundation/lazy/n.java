// Stand-in for a property reference (PropertyReference0Impl) under the minified name androidx.compose.foundation.lazy.n:
// a reference to the property "value" of a state; get() reads it.
package androidx.compose.foundation.lazy;

public final class n implements kotlin.reflect.r {
    private final Object receiver;

    public n(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
