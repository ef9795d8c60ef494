// Stand-in for Compose foundation's Arrangement (minified): g spaces the children by the given dp.
package q1;

public record h_2(float spacedBy) {
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
