// Stand-in for Dagger's internal provider interface under its minified name (dagger.internal.Provider).
package dagger.internal;

public interface c<T> extends Provider<T> {
}
