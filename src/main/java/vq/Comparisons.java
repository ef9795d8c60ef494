/*
 * Order matters: ProviderFactory(19)'s serializer holds these eight values in declaration order.
 */
package vq;

/** How a filter compares a field with its value. */
public enum Comparisons {
    GREATER, LESSER, EQUALS, NOT_EQUALS, GREATER_OR_EQUAL, LESSER_OR_EQUAL, IN_LIST, NOT_IN_LIST
}
