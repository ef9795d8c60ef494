package vq;

/** One kind of {@link ReportConditionFilterOptions}. */
public final class q_2 extends ReportConditionFilterOptions {
}
