/*
 * ResultsUpdate that carries the ids of changed items in an ArrayList. Equality and hash delegate
 * to that list, so element order and duplicates both matter when two updates are compared.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.constraintlayout.core.widgets.analyzer.g;
import java.util.ArrayList;

public final class ItemsChanged implements ResultsUpdate {

    public final ArrayList itemIds;

    public ItemsChanged(ArrayList itemIds) {
        // The caller's list reference is stored as is, so changing that list later also changes
        // this value's equals and hashCode results.
        this.itemIds = itemIds;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemsChanged) && this.itemIds.equals(((ItemsChanged) obj).itemIds);
        }
        return true;
    }

    public final int hashCode() {
        return this.itemIds.hashCode();
    }

    public final String toString() {
        return g.q("ItemsChanged(itemIds=", this.itemIds, ")");
    }
}
