/*
 * Single-method factory turning ComponentArgs into an AnimationRunner for a component.
 */
package me.proton.android.core.payment.presentation.component;

import ch.protonmail.android.design.compose.viewmodel.AnimationRunner;

public interface ComponentViewModelProvider {
    AnimationRunner createViewModel(ComponentArgs args);
}
