// Stand-in for a library value made from a string (minified): b keeps the string it is given.
package ec;

public record y8_2(String a) {
    public static y8_2 b(String text) {
        return new y8_2(text);
    }
}
