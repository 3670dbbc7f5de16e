// Stand-in for androidx.activity's FullyDrawnReporter under the minified name androidx.activity.y: c guards
// the state; d counts the reporters still pending, f tells that the report was made, e that it is posted, g
// holds the callbacks to run once it is made; a runs h, the report, when the last pending reporter is done.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class y {
    public final Executor a;
    public final Object c = new Object();
    public int d;
    public boolean e;
    public boolean f;
    public final List<kotlin.jvm.functions.Function0<?>> g = new ArrayList<>();
    public final Runnable h;

    public y(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.a = executor;
        this.h = () -> {
            synchronized (c) {
                e = false;
                if (d == 0 && !f) {
                    reportFullyDrawn.invoke();
                    f = true;
                    for (kotlin.jvm.functions.Function0<?> callback : g) {
                        callback.invoke();
                    }
                    g.clear();
                }
            }
        };
    }
}
