// Stand-in for okio.Options under its minified name y (a set of byte strings to select from); only its type is used.
package okio;

public final class y {
}
