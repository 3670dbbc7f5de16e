/*
 * Receives changelog events; false from onHeading drops the collector, and onEntry's type may be
 * null.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

interface ChangelogCollector {
    boolean onHeading(BundleVersion version, String headingVersion, String date);

    void onEntry(ChangeType type, EntryLine entry);

    void onReadLimit();
}
