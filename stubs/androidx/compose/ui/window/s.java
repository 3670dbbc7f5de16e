// Stand-in for the dialog's content view (DialogLayout) under the minified name androidx.compose.ui.window.s: an
// AbstractComposeView (platform.a) whose Content runs the content it holds; it draws nothing.
package androidx.compose.ui.window;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class s extends androidx.compose.ui.platform.a {
    private Function2<Object, Object, Object> content;

    public s(Context context) {
        super(context);
    }

    @Override
    public void a(int changed, androidx.compose.runtime.r composer) {
        if (content != null) content.invoke(composer, 0);
    }
}
