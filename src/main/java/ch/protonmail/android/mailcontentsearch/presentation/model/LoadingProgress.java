/*
 * Loading state that also exposes a completion percentage through getPercentage.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface LoadingProgress extends LoadingState {
    int getPercentage();
}
