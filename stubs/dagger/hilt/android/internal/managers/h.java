// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (minified name).
package dagger.hilt.android.internal.managers;

public interface h {
}
