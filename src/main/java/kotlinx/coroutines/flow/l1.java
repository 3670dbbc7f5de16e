/*
 * Declares one conversion from an internal flow w into a flow i.
 */
package kotlinx.coroutines.flow;

public interface l1 {
    i a(kotlinx.coroutines.flow.internal.w source);
}
