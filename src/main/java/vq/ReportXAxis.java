/*
 * Both ProviderFactory(20) and ProviderFactory(25) serialize these five values, in this order.
 */
package vq;

/** How a report groups its values along the x axis. */
public enum ReportXAxis {
    DAILY, WEEKLY, MONTHLY, QUARTERLY, YEARLY
}
