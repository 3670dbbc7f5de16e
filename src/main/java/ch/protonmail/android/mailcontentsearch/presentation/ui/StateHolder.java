/*
 * Holds one androidx.compose.runtime.e1, created with 0, as intState.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.runtime.e1;

public final class StateHolder {
    public final e1 intState = new e1(0);
}
