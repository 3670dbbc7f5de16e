// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.g:
// a value class holding its constructor arguments. The minifier merged suspend lambdas into it, picked by the
// first argument; as a (receiver, continuation) function it runs the one picked:
// 17 (tracker, tableIds, tableNames, continuation): the body of Room's flow of table changes, which emits the
//    observed tables that changed (room.t.TriggerTracker.createFlow) to the collector it is given.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function2;

public class g implements Function2<Object, Object, Object> {
    public final Object[] args;

    public g(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        int kind = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
        switch (kind) {
            case 17: {
                androidx.room.t.TriggerTracker tracker = (androidx.room.t.TriggerTracker) args[1];
                return tracker.createFlow((int[]) args[2], (String[]) args[3]).collect(
                        (kotlinx.coroutines.flow.FlowCollector<Object>) receiver,
                        (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
            }
            default:
                throw new UnsupportedOperationException("No suspend body " + kind + " in this build");
        }
    }
}
