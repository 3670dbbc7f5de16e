// Stand-in for kotlinx-serialization's SerialDescriptor under the minified name
// kotlinx.serialization.descriptors.g: g(i) is the name of element i, j(i) its descriptor, a() the
// serial name. Only the members the built code calls.
package kotlinx.serialization.descriptors;

public interface g {
    String a();

    String g(int index);

    g j(int index);
}
