// Stand-in for Hilt's GeneratedComponentManager (minified name): c() hands out the generated component.
package dagger.hilt.internal;

public interface b {
    Object c();
}
