// Stand-in for androidx.compose.foundation.text.input.internal.g (Compose foundation, minified), a class the
// minifier merged app holders into. The fields read so far are those of the watched-message holder that the
// contact-search lambda's update step reads: c_2 the update use case, d_2 the scope the live-query callbacks
// launch that step in, f_2 the session (null until there is one),
// g_2 the message id (null until known), h_2 the mutex serialising updates, i the message state flow.
package androidx.compose.foundation.text.input.internal;

public class g {
    public Object c_2;
    public Object f_2;
    public Object g_2;
    public Object h_2;
    public Object i;
    public Object d_2;
}
