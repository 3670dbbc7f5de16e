/*
 * Abstract base for switcher entries whose getSwitcherState supplies an AccountItem.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v1;

public abstract class SwitcherItem {
    public abstract AccountItem getSwitcherState();
}
