/*
 * Holds the four views of a barcode-scanner screen: a root FrameLayout, a navigation button, a
 * confirm button and a DecoratedBarcodeView. The constructor only stores the references it is
 * given and does no view lookup or inflation, so the caller must pass views that already exist.
 * Each field is final and marked non-null.
 */
package me.proton.android.core.devicemigration.presentation.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class DeviceMigrationScannerBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ProtonNavigationButton navigationButton;
    @NonNull
    public final ProtonButton confirmButton;
    @NonNull
    public final DecoratedBarcodeView scannerView;

    public DeviceMigrationScannerBinding(@NonNull final FrameLayout rootLayout,
                                         @NonNull final ProtonNavigationButton navigationButton,
                                         @NonNull final ProtonButton confirmButton,
                                         @NonNull final DecoratedBarcodeView scannerView) {
        this.rootLayout = rootLayout;
        this.navigationButton = navigationButton;
        this.confirmButton = confirmButton;
        this.scannerView = scannerView;
    }
}
