// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (minified name).
package dagger.hilt.android.internal.managers;

public interface e {
}
