/*
 * Empty marker type for arguments given to ComponentViewModelProvider.createViewModel.
 */
package me.proton.android.core.payment.presentation.component;

public interface ComponentArgs {}
