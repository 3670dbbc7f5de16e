// Stand-in for the crash reporter's class under the minified name io.sentry.e; the code only tests
// whether a map key is one.
package io.sentry;

public class e {
}
