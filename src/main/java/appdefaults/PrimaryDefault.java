/*
 * One constant only, which makes INSTANCE a singleton that == can compare.
 */
package appdefaults;

/** The primary default value. */
public enum PrimaryDefault {
    INSTANCE
}
