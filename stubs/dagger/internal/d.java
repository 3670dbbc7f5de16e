// Stand-in for Dagger's SingleCheck under its minified name: a provider that hands on to the served
// SingleCheck, which keeps the first value it creates, without a lock.
package dagger.internal;

public final class d<T> implements c {
    private final javax.inject.Provider<T> single;

    private d(javax.inject.Provider<T> provider) {
        this.single = SingleCheck.provider(provider);
    }

    @Override
    public T get() {
        return single.get();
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
