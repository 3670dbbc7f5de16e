// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (minified name): implemented by the application component.
package dagger.hilt.android.internal.managers;

public interface c {
}
