// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (minified name): the
// activity component lists the view models it creates (a(): class-keyed map of view-model keys).
package dagger.hilt.android.internal.lifecycle;

public interface f {
    java.util.Map<Class<?>, ?> a();
}
