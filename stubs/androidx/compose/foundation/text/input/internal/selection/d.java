// Stand-in for the Compose foundation's when-mapping class under the minified name
// androidx.compose.foundation.text.input.internal.selection.d: the table from a handle's ordinal to its branch
// (1 the cursor, 2 the selection start, 3 the selection end).
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.p1;

public final class d {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$q1 = new int[p1.values().length];

    static {
        $SwitchMap$androidx$compose$foundation$text$q1[p1.Cursor.ordinal()] = 1;
        $SwitchMap$androidx$compose$foundation$text$q1[p1.SelectionStart.ordinal()] = 2;
        $SwitchMap$androidx$compose$foundation$text$q1[p1.SelectionEnd.ordinal()] = 3;
    }

    private d() {}

    /** The same table under the other naming set's name of the handle kind (text.p1). */
    public static final int[] $SwitchMap$androidx$compose$foundation$text$p1 = $SwitchMap$androidx$compose$foundation$text$q1;
}
