/*
 * Holds two observable Compose state values for an account dialog: whether it is enabled, seeded
 * from the constructor flag, and whether it is showing, which always starts false.
 */
package me.proton.core.accountmanager.presentation.compose;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AccountPrimaryState {
    public final ParcelableSnapshotMutableState isDialogEnabled$delegate;
    public final ParcelableSnapshotMutableState isDialogShowing$delegate;

    public AccountPrimaryState(boolean z) {
        this.isDialogEnabled$delegate = AnchoredGroupPath.mutableStateOf(Boolean.valueOf(z), NeverEqualPolicy.INSTANCE$3);
        this.isDialogShowing$delegate = AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
    }
}
