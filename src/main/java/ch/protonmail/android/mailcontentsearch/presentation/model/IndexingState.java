/*
 * Empty marker type that IndexingProgress extends, so every progress value is also an
 * IndexingState.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface IndexingState {
}
