/*
 * Stores ji.d applied to GetStartedStringSupplier(10) in a static field; getDescription reads that
 * value and casts it to z_2.
 */
package jt;

import app.strings.GetStartedStringSupplier;

import dc.ji;

import ih.o_2;

import ok.z_2;

/**
 * Holds the heading of a report item's details column, built once when the class is first
 * initialized.
 */
public abstract class ReportItemHeading {
    public static final o_2 description = ji.d(new GetStartedStringSupplier(10));

    /**
     * Throws ClassCastException if the held value is not a z_2.
     */
    public static final z_2 getDescription() {
        return (z_2) description.getValue();
    }
}
