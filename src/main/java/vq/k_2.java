/*
 * Sole instance a; ProviderFactory(15) pairs it with m_2 as the first subclass.
 */
package vq;

import gj.a_2;

/** The serializer of {@link m_2}. */
public final class k_2 implements a_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
