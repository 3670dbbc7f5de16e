/*
 * Stores a Context and a scope value in public final fields and declares no other behaviour.
 */
package ch.protonmail.android.mailevents.data.referrer;

import android.content.Context;

import kotlinx.coroutines.u;

public final class InstallReferrerFetcher {

    public final Context context;
    public final u scope;

    public InstallReferrerFetcher(Context context, u scope) {
        this.context = context;
        this.scope = scope;
    }
}
