/*
 * Sealed root that admits only f and j_2. The companion's static field is set once, when Companion
 * loads, and serializer() returns that same instance, which ProviderFactory(21) also gives.
 */
package vq;

import app.provider.ProviderFactory;

import dc.ji;

import gj.a_2;

import ih.o_2;

/** A report's period, of two kinds. */
public abstract sealed class ReportPeriod permits f, j_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The sealed serializer, built once by ProviderFactory(23). */
        private static final o_2 cachedSerializer = ji.d(new ProviderFactory(23));

        private Companion() {
        }

        public a_2 serializer() {
            return (a_2) cachedSerializer.getValue();
        }
    }
}
