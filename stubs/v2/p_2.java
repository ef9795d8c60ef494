// Stand-in for Compose's Composer (minified).
package v2;

public class p_2 {
}
