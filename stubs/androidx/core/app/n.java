// Stand-in for a helper that the minifier moved into androidx.core.app.n: h(composer, key, id, composer, false)
// opens the replace group key, reads the string resource id (stringResource) and closes the group.
package androidx.core.app;

public final class n {
    private n() {}

    public static String h(androidx.compose.runtime.s composer, int key, int id, androidx.compose.runtime.s sameComposer, boolean unused) {
        composer.X(key);
        String text = io.sentry.config.a.H(id, composer);
        composer.q(false);
        return text;
    }
}
