package xe;

/** The value of ProviderFactory's ids past 28. */
public final class h_2 {
}
