/*
 * Holds every argument of one ListItems.actionItem call in final fields so the call can be
 * repeated later through invoke. invoke takes the composer from its first argument and calls
 * actionItem again with the stored values. It passes the stored defaults word unchanged and the
 * changed word with bit 0 turned on.
 */
package ch.protonmail.android.design.compose.component;

/* Restarts the action list item when its scope is recomposed. */
public final class ActionRecomposer implements kotlin.jvm.functions.e {
    public final androidx.compose.ui.r modifier;
    public final String title;
    public final androidx.compose.runtime.internal.e leadingSlot;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.a onClick;
    public final kotlin.jvm.functions.e trailingSlot;
    public final long containerColor;
    /**
     * Flag word from the first call. Every invoke starts from these same bits plus bit 0, so
     * repeated replays never add up.
     */
    public final int changed;
    public final int defaults;

    public ActionRecomposer(androidx.compose.ui.r modifier, String title, androidx.compose.runtime.internal.e leadingSlot,
            String contentDescription, boolean enabled, boolean selected, kotlin.jvm.functions.a onClick,
            kotlin.jvm.functions.e trailingSlot, long containerColor, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.leadingSlot = leadingSlot;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.trailingSlot = trailingSlot;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        ((Integer) changedObject).getClass();
        // Example: a stored changed of 0x30 becomes 0x31 before s.K.
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        ListItems.actionItem(modifier, title, leadingSlot, contentDescription, enabled, selected, onClick, trailingSlot,
                containerColor, composer, updatedChanged, defaults);
        return kotlin.a0.a;
    }
}
