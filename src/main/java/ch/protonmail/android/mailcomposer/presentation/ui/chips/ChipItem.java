/*
 * Abstract Parcelable base that adds no members, so subclasses implement Parcelable themselves.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import android.os.Parcelable;

public abstract class ChipItem implements Parcelable {
}
