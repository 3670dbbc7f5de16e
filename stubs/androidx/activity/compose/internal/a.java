// Stand-in for the back callback of androidx.activity.compose under the minified name
// androidx.activity.compose.internal.a: a back handler composable's callback; n, o, p and q are its
// back-started, back-pressed, back-progressed and back-cancelled hooks, doing nothing unless a
// subclass overrides them. a_2 and b hold the dispatcher-side callbacks it is registered with.
package androidx.activity.compose.internal;

public abstract class a {
    public Object a_2;
    public Object b;
    private final io.sentry.config.a source;

    public a(io.sentry.config.a source) {
        this.source = source;
    }

    public void n() {}

    public void o() {}

    public void p(Object backEvent) {}

    public void q() {}
}
