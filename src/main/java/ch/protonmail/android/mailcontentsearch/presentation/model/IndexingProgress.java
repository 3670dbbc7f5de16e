/*
 * Marks indexing states that carry a percentage, which is read through getPercentage.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface IndexingProgress extends IndexingState {
    int getPercentage();
}
