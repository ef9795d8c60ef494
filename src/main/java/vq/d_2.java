/*
 * Sole instance a; ProviderFactory(23) pairs it with f as the first subclass.
 */
package vq;

import gj.a_2;

/** The serializer of {@link f}. */
public final class d_2 implements a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
