// Stand-in for the Compose ui DialogWrapper under the minified name androidx.compose.ui.window.u: the dialog
// window of a Dialog composable, made from the dismiss callback, the properties, the owning view, the layout
// direction, the density and the dialog's id. r is its DialogLayout, which holds the parent composition (set by
// setParentCompositionContext), the content (t) and whether the content should be created (x); c() creates the
// content composition, a view tagged Dialog over the owner's screen (added to the activity's content view)
// whose content composes with the parent composition's locals; dismiss() removes it, which ends that
// composition. No window is shown.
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

        private View owner;
        private androidx.compose.ui.platform.f1 view;

        public void setParentCompositionContext(Object parent) {
            this.parentComposition = parent;
        }

        /** createComposition(): when x allows it, composes the content in a view over the owner's screen. */
        public void c() {
            if (!x || created) return;
            created = true;
            android.view.ViewGroup root = owner.getRootView().findViewById(android.R.id.content);
            if (root == null) return;
            view = new androidx.compose.ui.platform.f1(owner.getContext());
            view.setTag("Dialog");
            if (parentComposition instanceof androidx.compose.runtime.CompositionContext) {
                view.setParentCompositionContext((androidx.compose.runtime.CompositionContext) parentComposition);
            }
            view.setContent(t.getValue());
            root.addView(view);
        }

        void remove() {
            if (view != null && view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    public final DialogLayout r = new DialogLayout();
    private Function0<?> onDismissRequest;
    public Object properties;
    public final View composeView;
    public androidx.compose.ui.unit.m layoutDirection;
    public final Object density;
    public final UUID dialogId;

    public u(Function0<?> onDismissRequest, Object properties, View composeView,
            androidx.compose.ui.unit.m layoutDirection, Object density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        r.owner = composeView;
    }

    /** Takes the Dialog's current dismiss callback, properties and layout direction. */
    public void updateParameters(Function0<?> onDismissRequest, Object properties, androidx.compose.ui.unit.m layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** Closes the dialog window (the dismiss callback is for the user's requests, so it is not called). */
    public void dismiss() {
        r.remove();
    }
}
