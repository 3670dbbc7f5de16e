/*
 * SearchEvent that carries, in an ArrayList, the ids of items removed from a selection. Equality
 * and hash delegate to the list, so [a, b] and [b, a] are different events.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.constraintlayout.core.widgets.analyzer.g;
import java.util.ArrayList;

public final class ItemsRemovedFromSelection implements SearchEvent {

    public final ArrayList itemIds;

    public ItemsRemovedFromSelection(ArrayList itemIds) {
        // The list reference is kept without copying, so edits made through the caller's reference
        // show up here.
        this.itemIds = itemIds;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemsRemovedFromSelection) && this.itemIds.equals(((ItemsRemovedFromSelection) obj).itemIds);
        }
        return true;
    }

    public final int hashCode() {
        return this.itemIds.hashCode();
    }

    public final String toString() {
        return g.q("ItemsRemovedFromSelection(itemIds=", this.itemIds, ")");
    }
}
