// Stand-in for Ktor's Url (minified): a URL and its text.
package mg;

public final class g0_2 {
    public final String i0;

    public g0_2(String text) {
        this.i0 = text;
    }
}
