package vq;

/** One kind of {@link ReportPeriod}. */
public final class f extends ReportPeriod {
}
