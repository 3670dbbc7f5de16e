/*
 * Resolves a patch id to its display name; AppliedPatchNames skips ids for which this returns
 * null.
 */
package app.zalvelia.extension.shared.patchesmenu;

public interface PatchNameLookup {
    String name(String patchId);
}
