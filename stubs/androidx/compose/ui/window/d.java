// Stand-in for the Compose ui dialog's lambda holder under the minified name androidx.compose.ui.window.d: l is
// the factory of a dialog's id (a random UUID), remembered by the dialog.
package androidx.compose.ui.window;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class d {
    private d() {}

    public static final Function0<UUID> l = UUID::randomUUID;
}
