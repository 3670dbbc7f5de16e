/*
 * Builds the About screen as one vertical column: a summary card showing the latest update-check
 * state, a Patches section with a single row leading to the patch status page, and a Links section
 * of tiles. The static open and create each construct a fresh page; open pushes the built view
 * onto the host menu, while create returns it wrapped by PageFrame under the page title. Style,
 * rows and the card come from the content's host once, in the constructor, and are reused
 * throughout the build.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import app.zalvelia.extension.shared.patchesmenu.update.CheckResult;
import app.zalvelia.extension.shared.patchesmenu.update.UpdateStatus;

import java.util.Collections;

// Top-level About page. Summary card, then "Patches" (Patch status) and "Links".
final class AboutPage {
    static final String TITLE = "About";
    static final String PATCH_STATUS = "Patch status";
    static final String PATCHES = "Patches";
    static final String LINKS = "Links";

    private static final int CARD_TOP_MARGIN_DP = 8;
    private static final int CONTENT_BOTTOM_PADDING_DP = 24;

    private final AboutContent content;
    private final SettingsStyle style;
    private final SettingsRows rows;
    private final SummaryCard card;

    static void open(AboutContent content) {
        new AboutPage(content).open();
    }

    static View create(AboutContent content) {
        return new AboutPage(content).create();
    }

    private AboutPage(AboutContent content) {
        this.content = content;
        this.style = content.host.style();
        this.rows = content.host.rows();
        this.card = new SummaryCard(content);
    }

    private void open() {
        content.host.menu().openPage(create());
    }

    private View create() {
        Activity activity = content.host.activity();
        // The card's state is set once, from the cached result at build time.
        card.show(cardResult());
        // 16dp on both sides; the top padding is zero because the card supplies its own 8dp top
        // margin.
        int pad = style.dp(16);
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(pad, 0, pad, style.dp(CONTENT_BOTTOM_PADDING_DP));

        page.addView(card, fullWidthWithTopMargin(CARD_TOP_MARGIN_DP));

        page.addView(rows.sectionHeader(PATCHES));
        page.addView(patchStatus());
        page.addView(rows.sectionHeader(LINKS));
        // One LinkTiles instance supplies both the tile group and the kofi() view, which are added
        // in that order.
        LinkTiles tiles = new LinkTiles(content);
        page.addView(tiles.tiles());
        page.addView(tiles.kofi());
        return PageFrame.create(content.host, TITLE, null, page);
    }

    // Show CHECKING while no check result is cached yet.
    private CheckResult cardResult() {
        CheckResult cached = content.check.cached();
        // Only NONE is swapped. For example, a cached NONE becomes a fresh CHECKING result with no
        // changes, while any other status passes through unchanged.
        return cached.status == UpdateStatus.NONE
                ? new CheckResult(UpdateStatus.CHECKING, null, Collections.emptyList(), false)
                : cached;
    }

    private View patchStatus() {
        LinearLayout section = rows.card();
        // The subtitle is the catalog summary, read once when the page is built and not refreshed
        // while the page stays open.
        LinearLayout row = IconRow.create(content.host,
                AboutIcons.checklist(style.secondaryText),
                PATCH_STATUS,
                content.catalog.summary());
        IconRow.addTrailingIcon(content.host,
                row,
                AboutIcons.chevron(style.secondaryText));
        row.setOnClickListener(v -> PatchStatusPage.open(content));
        rows.addRow(section, row);
        return section;
    }

    /**
     * Returns MATCH_PARENT width and WRAP_CONTENT height with the margin converted to pixels. For
     * example, 8 becomes style.dp(8).
     */
    private LinearLayout.LayoutParams fullWidthWithTopMargin(int marginDp) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = style.dp(marginDp);
        return params;
    }
}
