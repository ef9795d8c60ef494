/*
 * ProviderFactory(24)'s serializer must hold exactly these two values, in this order.
 */
package vq;

/** How a report series is drawn. */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_CHART
}
