/*
 * Stores ji.d applied to a GetStartedStringSupplier(1) in a public static field that has no
 * accessor.
 */
package jt;

import app.strings.GetStartedStringSupplier;

import dc.ji;

import ih.o_2;

/**
 * Holds the label shown before a report item's number, built once when the class is first
 * initialized.
 */
public abstract class ReportItemNumberLabel {
    public static final o_2 gradeLevel = ji.d(new GetStartedStringSupplier(1));
}
