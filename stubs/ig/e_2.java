// Stand-in for Ktor pipeline phases (minified): j, the phase of the client's f0 interceptor.
package ig;

public final class e_2 {
    public static final Object j = new Object();

    private e_2() {
    }
}
