// Stand-in for Sentry's BeforeSendCallback under the minified name io.sentry.u5: d gives the event to send,
// or null to drop it.
package io.sentry;

public interface u5 {
    y4 d(y4 event, h0 hint);
}
