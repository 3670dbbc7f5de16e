/*
 * Maps applied patch ids to display names through the given lookup, drops ids that have no name,
 * and keeps first-seen order with each name once.
 */
package app.zalvelia.extension.shared.patchesmenu;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppliedPatchNames {
    private AppliedPatchNames() {}

    public static Set<String> of(List<String> applied, PatchNameLookup names) {
        Set<String> out = new LinkedHashSet<>();
        for (String id : applied) {
            String name = names.name(id);
            if (name != null) out.add(name);
        }
        return out;
    }
}
