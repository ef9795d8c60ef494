// Stand-in for Compose UI's ContentScale.Companion (minified): a, the scale an image is drawn with.
package f4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
