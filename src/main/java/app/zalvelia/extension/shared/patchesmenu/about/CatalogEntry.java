/*
 * Holds a catalog item's name and description, both set once in the constructor and never
 * reassigned.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

final class CatalogEntry {
    final String name;
    final String description;

    CatalogEntry(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
