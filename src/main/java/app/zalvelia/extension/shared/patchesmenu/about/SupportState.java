/*
 * Three support levels. parse compares against exact, case-sensitive constant names, so null,
 * unknown or differently cased text yields NOT_SUPPORTED.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

enum SupportState {
    SUPPORTED,
    EXPERIMENTAL,
    NOT_SUPPORTED;

    static SupportState parse(String value) {
        if (SUPPORTED.name().equals(value)) return SUPPORTED;
        if (EXPERIMENTAL.name().equals(value)) return EXPERIMENTAL;
        return NOT_SUPPORTED;
    }
}
