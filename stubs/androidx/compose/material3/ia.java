// Stand-in for Compose material3's SheetState under the minified name androidx.compose.material3.ia: d is its
// anchored-drag state (whose c accepts or refuses a target value), d() hides the sheet.
package androidx.compose.material3;

public class ia {
    /** AnchoredDraggableState of the sheet: c tells whether the sheet may move to a value (a ja). */
    public static class Anchored {
        public kotlin.jvm.functions.Function1<Object, Object> c = value -> Boolean.TRUE;
    }

    public final Anchored d = new Anchored();

    private ja currentValue = ja.Hidden;

    /** Hides the sheet (androidx.paging.d's dismiss step calls it). */
    public void d() {
        if (Boolean.TRUE.equals(d.c.invoke(ja.Hidden))) {
            currentValue = ja.Hidden;
        }
    }
}
