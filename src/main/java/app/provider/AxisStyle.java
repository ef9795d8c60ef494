/*
 * Immutable value holding axis drawing settings: a color, three size values, two tick placements
 * and two gridline styles. The no-argument constructor is the only constructor and fills every
 * field with fixed defaults. equals, hashCode and toString each cover all eight fields.
 */
package app.provider;

import e5.f;

import kotlin.jvm.internal.Intrinsics;

import o3.m0_2;
import o3.p_2;

import wf.TickPlacement;

public final class AxisStyle {
    public final long color;
    public final float lineThickness;
    public final GridlineStyle majorGridlineStyle;
    public final float majorTickSize;
    public final GridlineStyle minorGridlineStyle;
    public final float minorTickSize;
    public final TickPlacement tickPosition;
    /**
     * Has no value of its own; the constructor copies tickPosition into it.
     */
    public final TickPlacement xyGraphTickPosition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxisStyle)) {
            return false;
        }
        AxisStyle axisStyle = (AxisStyle) other;
        // Every field takes part in equality. Tick placements are compared by reference, and the
        // gridline styles are compared through Intrinsics.areEqual.
        return p_2.c(this.color, axisStyle.color) && f.c(this.majorTickSize, axisStyle.majorTickSize) && f.c(this.minorTickSize, axisStyle.minorTickSize) && f.c(this.lineThickness, axisStyle.lineThickness) && this.tickPosition == axisStyle.tickPosition && this.xyGraphTickPosition == axisStyle.xyGraphTickPosition && Intrinsics.areEqual(this.majorGridlineStyle, axisStyle.majorGridlineStyle) && Intrinsics.areEqual(this.minorGridlineStyle, axisStyle.minorGridlineStyle);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiply-by-31 chain in this order: color, majorTickSize,
        // minorTickSize, lineThickness, tickPosition, xyGraphTickPosition, majorGridlineStyle,
        // minorGridlineStyle. A null gridline style adds 0, but both tick placements are
        // dereferenced and must be non-null.
        return (this.minorGridlineStyle == null ? 0 : this.minorGridlineStyle.hashCode()) + (((this.majorGridlineStyle == null ? 0 : this.majorGridlineStyle.hashCode()) + ((this.xyGraphTickPosition.hashCode() + ((this.tickPosition.hashCode() + (((Long.hashCode(this.color) * 31 + Float.hashCode(this.majorTickSize)) * 31 + Float.hashCode(this.minorTickSize)) * 31 + Float.hashCode(this.lineThickness)) * 31) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The color and the three sizes are turned into text through p_2.i and f.e before
        // assembly. The output starts with "Axis(" rather than the class name.
        String colorText = p_2.i(this.color);
        String majorTickText = f.e(this.majorTickSize);
        String minorTickText = f.e(this.minorTickSize);
        String lineThicknessText = f.e(this.lineThickness);
        StringBuilder builder = new StringBuilder("Axis(color=").append(colorText).append(", majorTickSize=").append(majorTickText).append(", minorTickSize=");
        builder.append(minorTickText).append(", lineThickness=").append(lineThicknessText).append(", tickPosition=");
        builder.append(this.tickPosition);
        builder.append(", xyGraphTickPosition=");
        builder.append(this.xyGraphTickPosition);
        builder.append(", majorGridlineStyle=");
        builder.append(this.majorGridlineStyle);
        builder.append(", minorGridlineStyle=");
        builder.append(this.minorGridlineStyle);
        builder.append(")");
        return builder.toString();
    }

    public AxisStyle() {
        // Defaults are color p_2.e, major ticks 7, minor ticks 3, thickness 0 and ticks Outside.
        // Each gridline style is a separate instance built from 0 and an m0_2 wrapping the same
        // color.
        long color = p_2.e;
        TickPlacement tickPosition = TickPlacement.Outside;
        GridlineStyle majorGridlineStyle = new GridlineStyle(0, new m0_2(color));
        GridlineStyle minorGridlineStyle = new GridlineStyle(0, new m0_2(color));
        this.color = color;
        this.majorTickSize = 7;
        this.minorTickSize = 3;
        this.lineThickness = 0;
        this.tickPosition = tickPosition;
        // Must stay after the tickPosition assignment because it reads that field; placed earlier
        // it would copy null.
        this.xyGraphTickPosition = this.tickPosition;
        this.majorGridlineStyle = majorGridlineStyle;
        this.minorGridlineStyle = minorGridlineStyle;
    }
}
