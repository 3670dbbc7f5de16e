/*
 * Builds PostMessageServiceFactory instances on demand from four injected Provider objects. The
 * constructor or create stores the providers, and each get() call asks every provider for a value
 * at that moment and hands the four values, in constructor order, to newInstance, which calls the
 * PostMessageServiceFactory constructor.
 */
package ch.protonmail.android.api.services;

import ch.protonmail.android.activities.messageDetails.r.b;
import ch.protonmail.android.core.k0;
import ch.protonmail.android.core.m0;

import com.birbit.android.jobqueue.i_2;

import dagger.b.c_2;

import javax.inject.Provider;

public final class PostMessageServiceFactory_Factory implements c_2<PostMessageServiceFactory> {
    /**
     * Providers are kept rather than their values so that resolving them waits until get() runs;
     * all four fields are final and set only in the constructor.
     */
    private final Provider<b> messageDetailsRepositoryProvider;

    private final Provider<m0> userManagerProvider;

    private final Provider<i_2> jobManagerProvider;

    private final Provider<k0> networkUtilProvider;

    public PostMessageServiceFactory_Factory(
            Provider<b> messageDetailsRepositoryProvider,
            Provider<m0> userManagerProvider,
            Provider<i_2> jobManagerProvider,
            Provider<k0> networkUtilProvider) {
        this.messageDetailsRepositoryProvider = messageDetailsRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.jobManagerProvider = jobManagerProvider;
        this.networkUtilProvider = networkUtilProvider;
    }

    @Override
    public PostMessageServiceFactory get() {
        // Calls each provider's get() anew on every invocation, so whether results are shared
        // depends on the providers themselves; the argument order must match the b, m0, i_2, k0
        // order newInstance expects.
        return newInstance(
                messageDetailsRepositoryProvider.get(),
                userManagerProvider.get(),
                jobManagerProvider.get(),
                networkUtilProvider.get());
    }

    /**
     * Static alternative to the constructor with the same arguments; it resolves no provider
     * itself.
     */
    public static PostMessageServiceFactory_Factory create(
            Provider<b> messageDetailsRepositoryProvider,
            Provider<m0> userManagerProvider,
            Provider<i_2> jobManagerProvider,
            Provider<k0> networkUtilProvider) {
        return new PostMessageServiceFactory_Factory(
                messageDetailsRepositoryProvider,
                userManagerProvider,
                jobManagerProvider,
                networkUtilProvider);
    }

    /**
     * Proxies {@link PostMessageServiceFactory#PostMessageServiceFactory(
     *b, m0, i_2, k0)}.
     */
    public static PostMessageServiceFactory newInstance(
            b messageDetailsRepository,
            m0 userManager,
            i_2 jobManager,
            k0 networkUtil) {
        // Uses no provider, so a caller already holding the four dependencies can build a
        // PostMessageServiceFactory without a factory instance.
        return new PostMessageServiceFactory(
                messageDetailsRepository, userManager, jobManager, networkUtil);
    }
}
