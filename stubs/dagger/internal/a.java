// Stand-in for Dagger's DoubleCheck under its minified name: a provider (and lazy) that creates its value
// once under a lock and hands the same instance out afterwards.
package dagger.internal;

public final class a<T> implements c, dagger.Lazy<T> {
    private static final Object UNSET = new Object();
    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNSET;

    public a(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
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
