/*
 * Groups the four callbacks that a chip input list uses and compares instances by value, since
 * equals and hashCode look at all four fields in the same order. ChipKeyboardActions calls
 * onTriggerChipCreation from this holder when its field text is non-empty.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import androidx.compose.foundation.gestures.i0;

public final class ChipActions {
    public final FocusChangedCallback onFocusChanged;
    public final androidx.work.impl.model.p onItemClicked;
    public final androidx.compose.runtime.snapshots.v onDeleteLastItem;
    public final i0 onTriggerChipCreation;

    /**
     * No argument is null-checked, so a null field makes equals and hashCode throw
     * NullPointerException.
     */
    public ChipActions(FocusChangedCallback onFocusChanged, androidx.work.impl.model.p onItemClicked, androidx.compose.runtime.snapshots.v onDeleteLastItem, i0 onTriggerChipCreation) {
        this.onFocusChanged = onFocusChanged;
        this.onItemClicked = onItemClicked;
        this.onDeleteLastItem = onDeleteLastItem;
        this.onTriggerChipCreation = onTriggerChipCreation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipActions)) {
            return false;
        }
        ChipActions chipActions = (ChipActions) obj;
        return this.onFocusChanged.equals(chipActions.onFocusChanged) && this.onItemClicked.equals(chipActions.onItemClicked) && this.onDeleteLastItem.equals(chipActions.onDeleteLastItem) && this.onTriggerChipCreation.equals(chipActions.onTriggerChipCreation);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in field order. For example, hashes 1, 2, 3 and 4
        // give ((1*31+2)*31+3)*31+4 = 31810.
        return this.onTriggerChipCreation.hashCode() + ((this.onDeleteLastItem.hashCode() + ((this.onItemClicked.hashCode() + (this.onFocusChanged.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Actions(onFocusChanged=" + this.onFocusChanged + ", onItemClicked=" + this.onItemClicked + ", onDeleteLastItem=" + this.onDeleteLastItem + ", onTriggerChipCreation=" + this.onTriggerChipCreation + ")";
    }
}
