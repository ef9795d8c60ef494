package jt;

import app.strings.GetStartedStringSupplier;

import dc.ji;

import ih.o_2;

/**
 * Holds the label shown before a report item's number, built once when the class is first
 * initialized.
 */
public abstract class j_2 {
    public static final o_2 w = ji.d(new GetStartedStringSupplier(1));
}
