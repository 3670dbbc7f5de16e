/*
 * Holds three fixed float sizes for account manager items: height, spacing and width.
 */
package me.proton.android.core.accountmanager.presentation;

public abstract class AccountManagerSizes {
    public static final float itemHeight = 40;
    public static final float itemSpacing = 16;
    public static final float itemWidth = 100;
}
