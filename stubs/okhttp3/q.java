// Stand-in for okhttp3.MediaType under its minified name q: a parsed content type.
package okhttp3;

public final class q {
    public final String k;

    public q(String mediaType) {
        this.k = mediaType;
    }

    @Override
    public String toString() {
        return k;
    }
}
