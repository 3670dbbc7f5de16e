// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.input.internal.a,
// a class the minifier merged flow collectors into: it holds its constructor arguments (the first one is the
// case). Case 17 hands each value to the one-argument callback it holds (args[1]).
package androidx.compose.foundation.text.input.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class a implements FlowCollector<Object> {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object kind = args.length > 0 ? args[0] : null;
        if (Integer.valueOf(17).equals(kind)) {
            ((Function1<Object, Object>) args[1]).invoke(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a case " + kind + " is not a collector");
    }
}
