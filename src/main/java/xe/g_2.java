package xe;

/** The value of ProviderFactory(28). */
public final class g_2 {
}
