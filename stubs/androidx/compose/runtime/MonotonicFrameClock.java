// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos (minified a and R)
// calls onFrame at once with the current time, since nothing is drawn.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    private MonotonicFrameClock() {}

    public Object withFrameNanos(Object onFrame, Continuation<?> continuation) {
        return ComposeFunctions.call(onFrame, System.nanoTime());
    }

    public Object a(Object onFrame, Continuation<?> continuation) { return withFrameNanos(onFrame, continuation); }

    public Object R(Object onFrame, Continuation<?> continuation) { return withFrameNanos(onFrame, continuation); }
}
