/*
 * Wraps an about page's content in a full-screen column with a top bar above a scrolling body.
 * With a plain app bar, the bar sits above a ScrollView of the content. With a large top app bar,
 * the large title sits inside the scrolling content, the bar collapses as it scrolls, and only its
 * pinned row stays fixed. Both bars close the page through the host's menu.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.zalvelia.extension.shared.patchesmenu.LargeTopAppBar;
import app.zalvelia.extension.shared.patchesmenu.MenuLayout;

final class PageFrame {
    private PageFrame() {}

    /**
     * action may be null; ChangelogPage passes null here.
     */
    static View create(AboutHost host, String title, View action, LinearLayout content) {
        if (!host.usesLargeTopAppBar()) {
            return frame(host,
                    host.style().appBar(title, host.menu()::closePage, action),
                    scrollOf(host, content));
        }
        LargeTopAppBar appBar =
                host.style().largeTopAppBar(title, host.menu()::closePage, action);
        ScrollView scroll = scrollOf(host, appBar.wrapWithLargeTitle(content));
        appBar.collapseOnScroll(scroll);
        return frame(host, appBar.pinnedRow(), scroll);
    }

    private static ScrollView scrollOf(AboutHost host, View body) {
        ScrollView scroll = new ScrollView(host.activity());
        host.style().fadeScrollEdges(scroll);
        scroll.addView(body, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    private static View frame(AboutHost host, LinearLayout header, ScrollView body) {
        LinearLayout root = MenuLayout.createColumn(host.activity());
        root.setBackgroundColor(host.style().screenBackground);
        root.setOnApplyWindowInsetsListener(PageFrame::applySystemBarInsets);
        root.addView(header);
        MenuLayout.addWeightedContent(root, body);
        return root;
    }

    /**
     * Pads the root by the system bar insets so the header and body stay clear of them, then
     * consumes the insets so child views don't apply them again.
     */
    private static WindowInsets applySystemBarInsets(View view, WindowInsets insets) {
        view.setPadding(
                insets.getSystemWindowInsetLeft(),
                insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
        return insets.consumeSystemWindowInsets();
    }
}
