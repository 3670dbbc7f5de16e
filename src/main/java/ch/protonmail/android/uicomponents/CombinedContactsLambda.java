/*
 * Captures the arguments of a CollectionUtilsKt.SearchBar call so that it can run later as a
 * two-argument function of a composer and changed flags.
 */
package ch.protonmail.android.uicomponents;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CollectionUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedContactsLambda implements Function2 {
    public final SearchBarTexts contentSlot;
    public final SearchBarActions labelSlot;
    public final long backgroundColor;
    public final long contentColor;
    public final r modifier;
    /**
     * Kept from creation; invoke ORs in 1 before using it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CombinedContactsLambda(SearchBarTexts contentSlot, SearchBarActions labelSlot, r modifier, long backgroundColor, long contentColor, int changedFlags, int defaultFlags) {
        this.contentSlot = contentSlot;
        this.labelSlot = labelSlot;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed is only unboxed, which throws if it is not an Integer, and its value is not
        // used; the stored changedFlags go out instead with the lowest bit set (6 becomes 7)
        // before b.E, and defaultFlags pass through unchanged.
        CollectionUtilsKt.SearchBar(this.contentSlot, this.labelSlot, this.modifier, this.backgroundColor, this.contentColor, (s) composer, androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
