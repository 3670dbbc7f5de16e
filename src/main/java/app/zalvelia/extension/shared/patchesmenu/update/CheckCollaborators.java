/*
 * Groups the cache, transport, clock, two executors and the running-request holders that checks
 * share, so they travel as one object.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.concurrent.Executor;

final class CheckCollaborators {
    final RepositoryCache cache;
    final Transport transport;
    final CheckClock clock;
    final Executor background;
    final Executor delivery;
    /**
     * One holder per request kind, each typed to the listener slot for its own result.
     */
    final RunningRequest<ListenerSlot<CheckResult>> runningBundle;
    final RunningRequest<ListenerSlot<ChangelogResult>> runningChangelog;

    CheckCollaborators(
        RepositoryCache cache,
        Transport transport,
        CheckClock clock,
        Executor background,
        Executor delivery,
        RunningRequest<ListenerSlot<CheckResult>> runningBundle,
        RunningRequest<ListenerSlot<ChangelogResult>> runningChangelog
    ) {
        this.cache = cache;
        this.transport = transport;
        this.clock = clock;
        this.background = background;
        this.delivery = delivery;
        this.runningBundle = runningBundle;
        this.runningChangelog = runningChangelog;
    }
}
