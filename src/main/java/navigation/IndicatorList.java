/*
 * Single-constant enum giving one destination object that can be used in a switch.
 */
package navigation;

/** A navigation destination. */
public enum IndicatorList {
    INSTANCE
}
