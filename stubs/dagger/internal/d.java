// Stand-in for Dagger's SingleCheck under its minified name: a provider that keeps the first value it
// creates, without a lock.
package dagger.internal;

public final class d<T> implements c<T> {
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
    public static <T> c<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof d || delegate instanceof a) {
            return (c<T>) delegate;
        }
        return new d<>(delegate);
    }
}
