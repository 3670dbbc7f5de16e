// Stand-in for Sentry's SentryEvent under the minified name io.sentry.y4: an event that crash reporting
// would send (crash reporting is a host that is not here).
package io.sentry;

public class y4 {
}
