/*
 * Three static r2_2 holders are built once at class load, from m_2(29) and ProviderFactory ids 0
 * and 1. A factory with id 2 goes to ji.d.
 */
package app.provider;

import dc.ji;

import r2.m_2;

import v2.r2_2;

public abstract class Providers {
    public static final r2_2 localDefaults;
    public static final r2_2 localAxisStyle;
    public static final r2_2 localLineStyle;

    static {
        localDefaults = new r2_2(new m_2(29));
        localAxisStyle = new r2_2(new ProviderFactory(0));
        localLineStyle = new r2_2(new ProviderFactory(1));
        ji.d(new ProviderFactory(2));
    }
}
