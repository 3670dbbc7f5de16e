/*
 * Runs the callback held in c whenever o() is called, so c must be set first.
 */
package androidx.activity.compose;

public final class m extends androidx.activity.compose.internal.a {
    public kotlin.jvm.functions.Function0 c;

    @Override
    public final void o() {
        this.c.invoke();
    }

    public m(io.sentry.config.a source) {
        super(source);
    }
}
