/*
 * A no-argument callback that submits ScreenAction.INSTANCE to the stored view model and returns
 * Unit, whatever kind it was built with.
 */
package me.proton.android.core.auth.presentation.secondfactor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelTrigger implements Function0 {
    public final int kind;
    public final SecondFactorViewModel viewModel;

    public ViewModelTrigger(SecondFactorViewModel secondFactorViewModel, int i) {
        this.kind = i;
        this.viewModel = secondFactorViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SecondFactorViewModel secondFactorViewModel = this.viewModel;
        // Both branches are identical, so kind tells instances apart but does not change their
        // behaviour.
        switch (i) {
            case 0:
                secondFactorViewModel.submit(ScreenAction.INSTANCE);
                return unit;
            default:
                secondFactorViewModel.submit(ScreenAction.INSTANCE);
                return unit;
        }
    }
}
