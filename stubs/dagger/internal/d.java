// Stand-in for Dagger's SingleCheck under its minified name: a provider that keeps the first value it
// creates, without a lock.
package dagger.internal;

public final class d<T> implements c {
    private static final Object UNSET = new Object();
    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNSET;

    private d(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNSET) {
            javax.inject.Provider<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }

    /** SingleCheck.provider */
    public static <T> c a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof d || delegate instanceof a) {
            return (c) delegate;
        }
        return new d<>(delegate);
    }

    /** SingleCheck.provider, under its real name for Kotlin callers (the served SingleCheck's two overloads are ambiguous there). */
    public static <T> c provider(javax.inject.Provider<T> delegate) {
        return a(delegate);
    }
}
