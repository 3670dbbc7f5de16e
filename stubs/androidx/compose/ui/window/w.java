// Stand-in for the popup's content view (PopupLayout) under the minified name androidx.compose.ui.window.w: an
// AbstractComposeView (platform.a) whose Content runs the content it holds; it draws nothing.
package androidx.compose.ui.window;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class w extends androidx.compose.ui.platform.a {
    private Function2<Object, Object, Object> content;

    public w(Context context) {
        super(context);
    }

    @Override
    public void a(int changed, androidx.compose.runtime.r composer) {
        if (content != null) content.invoke(composer, 0);
    }
}
