// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (minified name): the
// activity-retained component builds the activity component (a()).
package dagger.hilt.android.internal.managers;

public interface a {
    Object a();
}
