// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.g, a class the
// minifier merged lambdas into: it holds its constructor arguments (the first one is the case).
// As a no-argument function, case 29 is WorkManager's unregister step for the shared network callback: the
// constraint callback (args[1]) is removed, and the last one to go unregisters the shared callback from the
// connectivity manager (args[2]).
package androidx.compose.animation.core;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g implements Function0<Object> {
    public final Object[] args;

    public g(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        Object kind = args.length > 0 ? args[0] : null;
        if (Integer.valueOf(29).equals(kind)) {
            synchronized (androidx.work.impl.constraints.g.b) {
                java.util.Map<Object, ?> requests = androidx.work.impl.constraints.g.c;
                requests.remove(args[1]);
                if (requests.isEmpty()) {
                    androidx.work.w.d().a(androidx.work.w.f("WorkConstraintsTracker"),
                            "NetworkRequestConstraintController unregister shared callback");
                    ((ConnectivityManager) args[2]).unregisterNetworkCallback(androidx.work.impl.constraints.g.a_2);
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("g case " + kind + " is not a no-argument function");
    }
}
