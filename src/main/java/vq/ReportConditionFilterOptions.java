package vq;

/** The options of a report's condition filter, of two kinds. */
public abstract sealed class ReportConditionFilterOptions permits m_2, q_2 {
}
