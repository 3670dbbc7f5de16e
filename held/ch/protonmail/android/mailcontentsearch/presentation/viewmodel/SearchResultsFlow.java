/*
 * Wraps an upstream Flow so that every collection runs through a SearchResultsCollector built from
 * the filter, user, mail settings and query held in the fields. Nothing happens until collect is
 * called. Each call then builds a fresh SearchResultsCollector around the caller's collector.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel;

import ch.protonmail.android.mailsettings.domain.model.MailSettingsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SearchResultsFlow implements Flow {
    public final Flow upstream;
    public final me.proton.core.domain.entity.c user;
    public final MailSettingsState settings;
    public final String query;
    public final SearchResultsFilter filter;

    /**
     * The parameter order differs from the field order, with filter second and query last, so
     * positional callers must follow this signature.
     */
    public SearchResultsFlow(
        Flow upstream,
        SearchResultsFilter filter,
        me.proton.core.domain.entity.c user,
        MailSettingsState settings,
        String query
    ) {
        this.upstream = upstream;
        this.filter = filter;
        this.user = user;
        this.settings = settings;
        this.query = query;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(
            new SearchResultsCollector(collector, this.filter, this.user, this.settings, this.query),
            continuation
        );
        // When the upstream collect suspends, the marker is passed up so the caller suspends too;
        // otherwise collection has finished and Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
