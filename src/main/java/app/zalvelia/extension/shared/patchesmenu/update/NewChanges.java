/*
 * Result of collecting newer changelog entries. It holds the entries that matched the app's scope,
 * plus whether any unfiltered change exists at all.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.Collections;
import java.util.List;

final class NewChanges {
    final List<ChangeEntry> appChanges;
    final boolean anyChange;

    NewChanges(List<ChangeEntry> appChanges, boolean anyChange) {
        this.appChanges = Collections.unmodifiableList(appChanges);
        this.anyChange = anyChange;
    }
}
