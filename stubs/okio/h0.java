// Stand-in for okio.Timeout under its minified name h0; d_2 is Timeout.NONE, which never times out.
package okio;

public class h0 {
    public static final h0 d_2 = new h0();
}
