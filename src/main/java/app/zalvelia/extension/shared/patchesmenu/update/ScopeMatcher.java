/*
 * Parses a changelog line made of a bold scope list, a colon and a text, and turns it into a
 * ChangeEntry when one of its scope tokens names a scope of the current app, either alone or
 * followed by " - " and a patch name. Tokens are tried in order, and for each token the app scopes
 * come before the family scopes; the first hit decides the entry. Bump entries for a bare scope
 * have their "add support for" list rewritten with the scope name in front, and other texts only
 * get their first letter capitalized. All members are static and share no state.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Matches scoped changelog entries against the current app's scopes.
final class ScopeMatcher {
    private static final String SHARED_SCOPE = "Shared";
    private static final String SCOPE_SEPARATOR = ", ";
    private static final String PATCH_SEPARATOR = " - ";
    /**
     * Group 1 is the scope list up to the first ":**" (the quantifier is lazy), and group 2 is the
     * text after one space; for example "**Foo, Bar - Baz:** fix crash" gives "Foo, Bar - Baz" and
     * "fix crash".
     */
    private static final Pattern SCOPED_ENTRY = Pattern.compile("^\\*\\*(.+?):\\*\\* (.*)$");
    /**
     * Captures the list of tokens after a leading, case-sensitive "add support for"; each token
     * may be backquoted, and tokens are joined by ",", ", and" or " and".
     */
    private static final Pattern SUPPORT_TEXT =
            Pattern.compile("^add support for (`?[^`\\s,]+`?(?:(?:, and|,| and) `?[^`\\s,]+`?)*)");

    private ScopeMatcher() {
    }

    // The first scope token that matches decides the entry.
    static ChangeEntry match(String line, ChangeType type, String source, CheckScope scope) {
        Matcher matcher = SCOPED_ENTRY.matcher(line);
        if (!matcher.matches()) {
            return null;
        }
        String text = matcher.group(2).trim();
        for (String token : matcher.group(1).split(SCOPE_SEPARATOR)) {
            ChangeEntry entry = entry(token.trim(), type, text, source, scope);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    private static ChangeEntry entry(
            String scoped,
            ChangeType type,
            String text,
            String source,
            CheckScope scope
    ) {
        // For app scopes, any patch name after the separator is accepted without checking it
        // against the known patch names.
        for (String app : scope.appScopes) {
            if (scoped.equals(app)) {
                return new ChangeEntry(
                        type,
                        null,
                        type == ChangeType.BUMP
                                ? supportText(app, text)
                                : capitalize(text),
                        source
                );
            }
            // For example, the token "Foo - Bar" with the app scope "Foo" yields the patch "Bar".
            String patch = patchAfter(scoped, app);
            if (patch != null) {
                return new ChangeEntry(type, patch, capitalize(text), source);
            }
        }
        for (String family : scope.familyScopes) {
            // The bare shared scope alone does not count; its patches must be known ones.
            if (scoped.equals(family) && !family.equals(SHARED_SCOPE)) {
                return new ChangeEntry(
                        type,
                        null,
                        type == ChangeType.BUMP
                                ? supportText(family, text)
                                : capitalize(text),
                        source
                );
            }
            // For example, "Shared - Ads" matches the family "Shared" only when patchNames
            // contains "Ads".
            String patch = patchAfter(scoped, family);
            if (patch != null && scope.patchNames.contains(patch)) {
                return new ChangeEntry(type, patch, capitalize(text), source);
            }
        }
        return null;
    }

    private static String patchAfter(String scoped, String prefix) {
        String requiredPrefix = prefix + PATCH_SEPARATOR;
        return scoped.startsWith(requiredPrefix)
                ? scoped.substring(requiredPrefix.length())
                : null;
    }

    /**
     * For example, app "Foo" with "add support for `1.2`, and `1.3` now" gives "Foo 1.2, and 1.3",
     * so the text after the list is dropped; text that does not match loses its backquotes and is
     * capitalized.
     */
    private static String supportText(String app, String text) {
        Matcher matcher = SUPPORT_TEXT.matcher(text);
        if (matcher.find()) {
            return app + " " + matcher.group(1).replace("`", "");
        }
        return capitalize(text.replace("`", ""));
    }

    /**
     * An empty string is returned unchanged, and only the first char is uppercased.
     */
    private static String capitalize(String value) {
        if (value.isEmpty()) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }
}
