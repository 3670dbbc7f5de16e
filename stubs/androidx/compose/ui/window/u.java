// Stand-in for the Compose ui DialogWrapper under the minified name androidx.compose.ui.window.u: the dialog
// window of a Dialog composable, made from the dismiss callback, the properties, the owning view, the layout
// direction, the density and the dialog's id. r is its DialogLayout, which holds the parent composition (set by
// setParentCompositionContext), the content (t) and whether the content should be created (x); c() creates the
// content composition. This host shows no window: the content is kept, not composed.
package androidx.compose.ui.window;

import android.view.View;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class u {
    /** The dialog's content layout. */
    public static final class DialogLayout {
        public final ParcelableSnapshotMutableState<Object> t = new ParcelableSnapshotMutableState<>(null);
        public boolean x;
        private Object parentComposition;
        private boolean created;

        public void setParentCompositionContext(Object parent) {
            this.parentComposition = parent;
        }

        /** createComposition(): marks the content created when x allows it. */
        public void c() {
            if (x) created = true;
        }

        public boolean isCreated() {
            return created;
        }
    }

    public final DialogLayout r = new DialogLayout();
    private Function0<?> onDismissRequest;
    public Object properties;
    public final View composeView;
    public androidx.compose.ui.unit.m layoutDirection;
    public final Object density;
    public final UUID dialogId;
    private boolean dismissed;

    public u(Function0<?> onDismissRequest, Object properties, View composeView,
            androidx.compose.ui.unit.m layoutDirection, Object density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    /** Takes the Dialog's current dismiss callback, properties and layout direction. */
    public void updateParameters(Function0<?> onDismissRequest, Object properties, androidx.compose.ui.unit.m layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The user asked to close the dialog (back or outside click): the Dialog's dismiss callback decides. */
    public void requestDismiss() {
        if (onDismissRequest != null) onDismissRequest.invoke();
    }

    /** Closes the dialog window (the dismiss callback is for the user's requests, so it is not called). */
    public void dismiss() {
        dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
