package vq;

/** One kind of {@link ReportPeriod}. */
public final class j_2 extends ReportPeriod {
}
