// Stand-in for Sentry's Hint under the minified name io.sentry.h0: what goes with an event.
package io.sentry;

public class h0 {
}
