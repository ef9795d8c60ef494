// Stand-in for Compose UI's Modifier (minified).
package h3;

public interface r_2 {
}
