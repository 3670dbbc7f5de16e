// Stand-in for okio.Path (Okio): a file system path, kept as its text with '/' separators.
package okio;

public final class Path {
    private final String path;

    public Path(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
