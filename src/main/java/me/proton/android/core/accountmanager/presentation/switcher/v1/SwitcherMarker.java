/*
 * Empty marker interface; implementing it adds no members or behavior.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v1;

public interface SwitcherMarker {
}
