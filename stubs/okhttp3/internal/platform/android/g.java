// Stand-in for the class under the minified name okhttp3.internal.platform.android.g, into which the
// minifier merged the base of the app's small sealed state classes (HiddenState, ...) and the cache of
// the filled arrow-back icon (a_2, built on first use), and the message web view's inline-content request
// checks (y, x), and the lazy column composable (d: takes its arguments and draws nothing),
// and the Compose runtime's traceForGroup (l: the source-information frames of a group; the stand-in slot
// writer records no source information, so it gives none), and colorResource (m), and the message footer composable (h) and its action button (g),
// and navigation-compose's rememberNavController (I: the controller remembered in this composition).
package okhttp3.internal.platform.android;

public abstract class g {
    public static androidx.navigation.b0 I(androidx.navigation.i0[] navigators, androidx.compose.runtime.r composer) {
        Object stored = composer.M();
        if (stored instanceof androidx.navigation.b0) return (androidx.navigation.b0) stored;
        androidx.navigation.b0 controller = new androidx.navigation.b0();
        composer.j0(controller);
        return controller;
    }

    public static java.util.List<Object> l(androidx.compose.runtime.h2 writer, Object sourceInformation, int group, Object parent) {
        return new java.util.ArrayList<>();
    }

    /** The arrow-back vector, once built. */
    public static androidx.compose.ui.graphics.vector.f a_2;

    /** Whether a web view request asks for embedded content by content id (a cid: URL). */
    /** colorResource(id): the colour resource's ARGB value, as a packed colour. */
    public static long m(int colorRes, androidx.compose.runtime.r composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getColor(colorRes) & 0xffffffffL;
    }

    public static boolean y(android.webkit.WebResourceRequest request) {
        android.net.Uri url = request.getUrl();
        return url != null && "cid".equalsIgnoreCase(url.getScheme());
    }

    /** The second inline-content request form; no caller tells which URL form it is, so none matches. */
    public static boolean x(android.webkit.WebResourceRequest request) {
        return false;
    }

    /** LazyColumn(modifier, state, padding, reverse, fling, scroll, overscroll, alignments, arrangements,
     *  content, composer, changed flags, defaults): nothing is laid out or drawn in the stand-in. */
    public static void d(androidx.compose.ui.r modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.r composer, int changed, int changed1, int defaults) {
    }

    /** androidx.core's Preconditions.checkArgument(expression, message): throws IllegalArgumentException when it is false. */
    public static void i(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    /** androidx.core's Preconditions.checkArgumentNonnegative(value): throws IllegalArgumentException when it is negative. */
    public static int j(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    /** The message footer composable (reply, reply all, forward): opens its restart group and registers its
     *  restart lambda; the stand-in toolkit draws nothing. */
    public static void h(androidx.compose.ui.r modifier, ch.protonmail.android.maildetail.presentation.model.FooterModel model,
            ch.protonmail.android.maildetail.presentation.ui.footer.FooterCallbacks callbacks, androidx.compose.runtime.s composer,
            int changed) {
        androidx.compose.runtime.s c = composer.Z(-1420357562);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        ch.protonmail.android.design.compose.component.BasicComponentsKt.restartWith(c,
                new ch.protonmail.android.maildetail.presentation.ui.footer.FooterComposable(modifier, model, callbacks, changed, 0));
    }

    /** The message footer's action button (label and icon); onClick runs when it is clicked: opens its restart
     *  group and registers its restart lambda; the stand-in toolkit draws nothing. */
    public static void g(int labelRes, int iconRes, int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.s c = composer.Z(-1188745069);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        ch.protonmail.android.design.compose.component.BasicComponentsKt.restartWith(c,
                new ch.protonmail.android.maildetail.presentation.ui.footer.FooterSectionComposable(modifier, onClick, labelRes, iconRes, changed));
    }
}
