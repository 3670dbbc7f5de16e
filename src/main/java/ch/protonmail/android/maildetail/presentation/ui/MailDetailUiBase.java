/*
 * Declares an empty abstract base type with no members or state.
 */
package ch.protonmail.android.maildetail.presentation.ui;

public abstract class MailDetailUiBase {
}
