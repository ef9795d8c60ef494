// Stand-in for a schema id (minified): keeps its URL.
package pq;

public final class c_2 {
    public final String url;

    public c_2(String url) {
        this.url = url;
    }
}
