/*
 * Sole instance a; ProviderFactory(15) pairs it with q_2 as the second subclass.
 */
package vq;

import gj.a_2;

/** The serializer of {@link q_2}. */
public final class o_2 implements a_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
