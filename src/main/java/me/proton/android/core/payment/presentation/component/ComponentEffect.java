/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package me.proton.android.core.payment.presentation.component;

public interface ComponentEffect {}
