/*
 * One changelog entry: its text and an optional sha used to de-duplicate entries.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

final class EntryLine {
    final String text;
    final String sha;

    EntryLine(String text, String sha) {
        this.text = text;
        this.sha = sha;
    }
}
