/*
 * Splits a newline-separated, tab-delimited list of patch names and descriptions into applied and
 * not-applied groups, then turns the groups back into a plain-text report. An entry is applied
 * when its name is in the given set of enabled titles. parse is the only way to build an instance.
 * It drops blank or nameless lines, sorts both groups and wraps them unmodifiable, so the
 * accessors, counts and copyText all read one fixed snapshot.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PatchCatalog {
    private static final String ENTRY_SEPARATOR = "\n";
    private static final String FIELD_SEPARATOR = "\t";
    private static final String LIST_MARK = "- ";
    private static final String STATE_SEPARATOR = ": ";
    /**
     * Limits the split to two parts, so any later tabs stay inside the description.
     */
    private static final int FIELD_COUNT = 2;

    private final List<CatalogEntry> applied;
    private final List<CatalogEntry> notApplied;

    private PatchCatalog(List<CatalogEntry> applied, List<CatalogEntry> notApplied) {
        this.applied = Collections.unmodifiableList(applied);
        this.notApplied = Collections.unmodifiableList(notApplied);
    }

    /**
     * A null result gives an empty catalog, and a null enabledTitles puts every entry in
     * notApplied. Duplicate names are kept as separate entries.
     */
    static PatchCatalog parse(String result, Set<String> enabledTitles) {
        List<CatalogEntry> applied = new ArrayList<>();
        List<CatalogEntry> notApplied = new ArrayList<>();
        if (result != null) {
            for (String line : result.split(ENTRY_SEPARATOR)) {
                CatalogEntry entry = entry(line);
                if (entry == null) {
                    continue;
                }
                if (enabledTitles != null && enabledTitles.contains(entry.name)) {
                    applied.add(entry);
                } else {
                    notApplied.add(entry);
                }
            }
        }
        // Sorting ignores case, so "beta" comes before "Zeta". Names that are equal ignoring case
        // keep their parsed order, because Collections.sort is stable.
        Collections.sort(applied, (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name));
        Collections.sort(notApplied, (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name));
        return new PatchCatalog(applied, notApplied);
    }

    List<CatalogEntry> applied() {
        return applied;
    }

    List<CatalogEntry> notApplied() {
        return notApplied;
    }

    int total() {
        return applied.size() + notApplied.size();
    }

    /**
     * For example, 3 applied and 7 not applied gives "3 of 10 applied".
     */
    String summary() {
        return applied.size() + " of " + total() + " applied";
    }

    /**
     * Names missing from states get no ": " suffix. states must be non-null whenever either group
     * has entries.
     */
    String copyText(String app, String version, Map<String, String> states) {
        StringBuilder builder = new StringBuilder();
        builder.append(app).append(ENTRY_SEPARATOR).append("zalvelia patches ").append(version);
        appendSection(builder, "Applied", applied, states);
        appendSection(builder, "Not applied", notApplied, states);
        return builder.toString();
    }

    private static void appendSection(
            StringBuilder builder,
            String name,
            List<CatalogEntry> entries,
            Map<String, String> states
    ) {
        if (entries.isEmpty()) {
            return;
        }
        // Every line is prefixed with the separator, so the report never ends with a trailing
        // newline. An empty group adds no header at all.
        builder.append(ENTRY_SEPARATOR).append(name).append(" (").append(entries.size()).append(')');
        for (CatalogEntry entry : entries) {
            builder.append(ENTRY_SEPARATOR).append(LIST_MARK).append(entry.name);
            String state = states.get(entry.name);
            if (state != null) {
                builder.append(STATE_SEPARATOR).append(state);
            }
        }
    }

    private static CatalogEntry entry(String rawLine) {
        if (rawLine.trim().isEmpty()) {
            return null;
        }
        // "Foo\tHides ads\tx" gives name "Foo" and description "Hides ads\tx". A bare "Foo" gives
        // an empty description.
        String[] fields = rawLine.split(FIELD_SEPARATOR, FIELD_COUNT);
        String name = fields[0].trim();
        if (name.isEmpty()) {
            return null;
        }
        String description = fields.length > 1 ? fields[1].trim() : "";
        return new CatalogEntry(name, description);
    }
}
