/*
 * Delays a call to one of two detail text composables, chosen by the constructor used. The
 * style-first constructor gives DetailTextRow and the value-first one gives DetailTextColumn.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.runtime.s;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageDetailComposable implements Function2 {
    // Selects which of the two composables this instance calls.
    public final int $classId;
    public final p0 $style;
    public final DetailItemUiModel $value;
    /**
     * On every invoke this value is ORed with 1 and converted, then passed as the first argument.
     * The stored field stays as given.
     */
    public final int $changed;

    public MessageDetailComposable(p0 style, DetailItemUiModel value, int changed) {
        this.$classId = 0;
        this.$style = style;
        this.$value = value;
        this.$changed = changed;
    }

    public MessageDetailComposable(DetailItemUiModel value, p0 style, int changed) {
        this.$classId = 1;
        this.$value = value;
        this.$style = style;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                s composer = (s) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on, so a stored 4 reaches DetailTextRow as the conversion of 5.
                MailDetailComposables.DetailTextRow(androidx.compose.runtime.b.E(this.$changed | 1), composer, this.$style, this.$value);
                return Unit.INSTANCE;
            default:
                s composer2 = (s) obj;
                ((Integer) obj2).getClass();
                MailDetailComposables.DetailTextColumn(androidx.compose.runtime.b.E(this.$changed | 1), composer2, this.$style, this.$value);
                return Unit.INSTANCE;
        }
    }
}
