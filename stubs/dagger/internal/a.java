// Stand-in for Dagger's DoubleCheck under its minified name: a provider (and lazy) that hands on to the
// served DoubleCheck, which creates its value once under a lock and hands the same instance out afterwards.
package dagger.internal;

public final class a<T> implements c, dagger.Lazy<T> {
    private final dagger.Lazy<T> lazy;

    public a(javax.inject.Provider<T> provider) {
        this.lazy = DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }

    /** DoubleCheck.provider */
    public static <T> c b(javax.inject.Provider<T> delegate) {
        if (delegate instanceof a) {
            return (a<T>) delegate;
        }
        return new a<>(delegate);
    }

    /** DoubleCheck.provider, under its real name for Kotlin callers (the served DoubleCheck's two overloads are ambiguous there). */
    public static <T> c provider(javax.inject.Provider<T> delegate) {
        return b(delegate);
    }

    /** DoubleCheck.lazy over a provider of unknown type, for Kotlin callers that hold a Provider<*>. */
    @SuppressWarnings("unchecked")
    public static a<Object> lazy(Provider<?> delegate) {
        return a((javax.inject.Provider<Object>) delegate);
    }

    /** DoubleCheck.lazy */
    public static <T> a<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof a) {
            return (a<T>) delegate;
        }
        return new a<>(delegate);
    }
}
