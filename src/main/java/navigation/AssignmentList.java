/*
 * Its single INSTANCE is a singleton; as for any enum, equality is identity.
 */
package navigation;

/** A navigation destination. */
public enum AssignmentList {
    INSTANCE
}
