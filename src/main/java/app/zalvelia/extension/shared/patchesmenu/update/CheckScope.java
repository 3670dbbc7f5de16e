/*
 * Immutable description of what a check applies to: the installed version, app and family scope
 * lists, the set of patch names, and an enabled flag. The collections are wrapped as unmodifiable
 * views of the caller's collections.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CheckScope {
    public final String installedVersion;
    public final List<String> appScopes;
    public final List<String> familyScopes;
    public final Set<String> patchNames;
    public final boolean enabled;

    public CheckScope(
            String installedVersion,
            List<String> appScopes,
            List<String> familyScopes,
            Set<String> patchNames,
            boolean enabled) {
        this.installedVersion = installedVersion;
        this.appScopes = Collections.unmodifiableList(appScopes);
        this.familyScopes = Collections.unmodifiableList(familyScopes);
        this.patchNames = Collections.unmodifiableSet(patchNames);
        this.enabled = enabled;
    }
}
