// Stand-in for a minified kotlinx-coroutines flow internal type w (a flow source handed to flow.l); only its type is used.
package kotlinx.coroutines.flow.internal;

public interface w {
}
