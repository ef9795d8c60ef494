// Stand-in for Compose resources' ResourceItem (minified): where an entry lies in a resource file.
package j0;

public final class d1_2 {
    public final long offset;
    public final long size;
    public final String path;

    private d1_2(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }

    public static d1_2 S(long offset, long size, String path) {
        return new d1_2(offset, size, path);
    }
}
