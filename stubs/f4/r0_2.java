// Stand-in for Compose UI's MeasurePolicy (minified).
package f4;

public interface r0_2 {
}
