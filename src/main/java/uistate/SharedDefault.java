/*
 * One constant, so every use of VALUE refers to the same instance.
 */
package uistate;

/** The shared default value. */
public enum SharedDefault {
    VALUE
}
