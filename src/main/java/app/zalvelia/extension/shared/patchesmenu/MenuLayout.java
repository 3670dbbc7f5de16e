package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Column layouts of the menu's screens and pages. */
public final class MenuLayout {
    private MenuLayout() {}

    public static LinearLayout createColumn(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /** Adds the view full width, taking the height the column has left. */
    public static void addWeightedContent(LinearLayout column, View content) {
        column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }
}
