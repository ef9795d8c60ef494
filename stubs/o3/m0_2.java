// Stand-in for Compose's SolidColor (minified): a brush of one colour, equal by colour.
package o3;

public record m0_2(long color) {
}
