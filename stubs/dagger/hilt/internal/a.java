// Stand-in for Hilt's GeneratedComponent (minified name): marks a generated component.
package dagger.hilt.internal;

public interface a {
}
