/*
 * Stores an Android Context, a kotlinx.coroutines.u value and an androidx.work.impl.model.f value,
 * each passed in once and kept in a final field.
 */
package ch.protonmail.android.composer.data.repository;

import android.content.Context;

import kotlinx.coroutines.u;

public final class DraftWorkScheduler {
    public final Context context;
    public final u scope;
    public final androidx.work.impl.model.f workSpecStore;

    public DraftWorkScheduler(Context context, u scope, androidx.work.impl.model.f workSpecStore) {
        this.context = context;
        this.scope = scope;
        this.workSpecStore = workSpecStore;
    }
}
