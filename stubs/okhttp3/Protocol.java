// Stand-in for okhttp3.Protocol (OkHttp): the served jar names the protocol string field differently than
// the code (k), so this enum stands in for it with the same constants and names.
package okhttp3;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    /** The protocol's name as ALPN writes it. */
    public final String k;

    Protocol(String k) {
        this.k = k;
    }

    @Override
    public String toString() {
        return k;
    }
}
