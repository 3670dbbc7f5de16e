/*
 * A ComponentState carrying one list, with equality and hashing delegated to that list.
 */
package me.proton.android.core.payment.presentation.component;

import java.util.List;

public final class ListData implements ComponentState {
    /**
     * Typed as Object although the constructor accepts only a List; a null list makes equals and
     * hashCode throw NullPointerException.
     */
    public final Object list;

    public ListData(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListData)) {
            return false;
        }
        ListData listData = (ListData) obj;
        return this.list.equals(listData.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label Data, not ListData.
        return "Data(list=" + this.list + ")";
    }
}
