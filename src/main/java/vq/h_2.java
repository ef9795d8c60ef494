/*
 * Sole instance a; ProviderFactory(23) pairs it with j_2 as the second subclass.
 */
package vq;

import gj.a_2;

/** The serializer of {@link j_2}. */
public final class h_2 implements a_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
