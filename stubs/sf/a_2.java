// Stand-in for a library enum (minified) of which LEFT is read.
package sf;

public enum a_2 {
    LEFT
}
