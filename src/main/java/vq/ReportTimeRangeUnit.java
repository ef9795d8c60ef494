/*
 * ProviderFactory(13)'s serializer holds these four units in declaration order.
 */
package vq;

/** The unit of a report's time range. */
public enum ReportTimeRangeUnit {
    DAYS, WEEKS, MONTHS, YEARS
}
