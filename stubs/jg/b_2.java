// Stand-in for Ktor pipeline phases (minified): k, the phase of the client's g0 interceptors.
package jg;

public final class b_2 {
    public static final Object k = new Object();

    private b_2() {
    }
}
