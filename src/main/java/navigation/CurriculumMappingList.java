/*
 * Single-constant enum; INSTANCE is unique per class loader and serializable.
 */
package navigation;

/** A navigation destination. */
public enum CurriculumMappingList {
    INSTANCE
}
