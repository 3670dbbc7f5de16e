/*
 * Empty marker interface that ItemsChanged, LabelAsCompleted and ResultsLoaded implement.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface ResultsUpdate {
}
