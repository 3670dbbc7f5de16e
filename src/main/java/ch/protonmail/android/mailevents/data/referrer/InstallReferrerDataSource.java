/*
 * Keeps a Context and a scope value given at construction, and declares as shared constants three
 * column names and three provider names.
 */
package ch.protonmail.android.mailevents.data.referrer;

import android.content.Context;

import java.util.List;

import kotlin.collections.n;

import kotlinx.coroutines.u;

public final class InstallReferrerDataSource implements InstallReferrerSource {

    public final Context context;
    public final u scope;

    public InstallReferrerDataSource(Context context, u scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Three column names, in this fixed order.
     */
    public static final String[] REFERRER_COLUMNS = {"install_referrer", "is_ct", "actual_timestamp"};
    /**
     * The three provider names are passed through n.c0 and stored as a List, keeping the array's
     * order.
     */
    public static final List PROVIDER_PACKAGES = n.c0(new String[]{"com.facebook.katana.provider.InstallReferrerProvider", "com.instagram.contentprovider.InstallReferrerProvider", "com.facebook.lite.provider.InstallReferrerProvider"});
}
