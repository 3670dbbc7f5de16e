// Stand-in for kotlinx.collections.immutable.ImmutableList under its minified name b.
package kotlinx.collections.immutable;

public interface b<E> extends ImmutableList<E> {
}
