package app.provider;

import o3.m0_2;

/** A gridline's width and brush; compares, hashes and prints by value. */
public record GridlineStyle(float width, m0_2 brush) {
}
