/*
 * A flow that, each time it is collected, collects sourceFlow through a FilteredFlowCollector.
 * That collector is built from the downstream collector plus the mapper, user, settings and query
 * fixed at construction, so every collection reuses the same parameters, and the downstream
 * receives whatever that collector forwards.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel;

import ch.protonmail.android.mailsettings.domain.model.MailSettings2;

public final class FilteredFlow implements kotlinx.coroutines.flow.i {

    public final kotlinx.coroutines.flow.i sourceFlow;
    public final SearchResultMapper transform;
    public final me.proton.core.domain.entity.c user;
    public final MailSettings2 settings;
    public final String query;

    public FilteredFlow(kotlinx.coroutines.flow.i source, SearchResultMapper transform,
                        me.proton.core.domain.entity.c user, MailSettings2 settings, String query) {
        this.sourceFlow = source;
        this.transform = transform;
        this.user = user;
        this.settings = settings;
        this.query = query;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.j downstream, kotlin.coroutines.c continuation) {
        // The values are fixed for each instance, so using a new query needs a new FilteredFlow.
        MailSettings2 settings = this.settings;
        String query = this.query;
        SearchResultMapper transform = this.transform;
        me.proton.core.domain.entity.c user = this.user;
        // If the source suspends, the suspension marker is passed up so the caller resumes later;
        // otherwise collection has finished and a fixed completion value is returned.
        return this.sourceFlow
            .c(new FilteredFlowCollector(downstream, transform, user, settings, query), continuation)
                == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
            ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
    }
}
