/*
 * The private constructor leaves a as the sole instance, and tests compare it by identity.
 */
package vq;

import gj.a_2;

/** The serializer of the list elements of ProviderFactory(22). */
public final class b0_2 implements a_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
