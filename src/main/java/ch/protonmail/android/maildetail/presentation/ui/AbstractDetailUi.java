/*
 * Declares an abstract class with no members of its own.
 */
package ch.protonmail.android.maildetail.presentation.ui;

public abstract class AbstractDetailUi {
}
