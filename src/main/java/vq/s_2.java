/*
 * The private constructor leaves a as the sole instance, so identity checks on it hold.
 */
package vq;

import gj.a_2;

/** The serializer of the list elements of ProviderFactory(26). */
public final class s_2 implements a_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
