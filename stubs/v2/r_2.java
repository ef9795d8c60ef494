// Stand-in for Compose runtime's error report (minified): writes the message to standard error.
package v2;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        System.err.println(message);
    }
}
