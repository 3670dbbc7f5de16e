// Stand-in for Dagger's internal provider interface under its minified name (dagger.internal.Provider).
// The minified code uses it without a type argument (Kotlin fields typed plain dagger.internal.c), so it
// takes none: get() hands back an Object.
package dagger.internal;

public interface c extends Provider<Object> {
}
