/*
 * Checks the axis style default. Each read of the shared local returns the same AxisStyle, with
 * known sizes and placements, and ProviderFactory(0) builds an equal one with the same hash and
 * text. AxisStyle equality must cover every public field.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import o3.p_2;

import org.junit.Test;

import wf.TickPlacement;

public class ProvidersTest {
    @Test
    public void axisStyleDefault() {
        AxisStyle style = (AxisStyle) Providers.localAxisStyle.a.getValue();
        assertSame(style, Providers.localAxisStyle.a.getValue());
        assertEquals(p_2.e, style.color);
        // The float sizes are compared with zero tolerance, so the defaults must be exactly 7, 3
        // and 0.
        assertEquals(7, style.majorTickSize, 0);
        assertEquals(3, style.minorTickSize, 0);
        assertEquals(0, style.lineThickness, 0);
        assertSame(TickPlacement.Outside, style.tickPosition);
        assertSame(TickPlacement.Outside, style.xyGraphTickPosition);
        AxisStyle other = (AxisStyle) new ProviderFactory(0).invoke();
        assertEquals(style, other);
        assertEquals(style.hashCode(), other.hashCode());
        assertEquals(style.toString(), other.toString());
        assertEquals(new ProviderFactory(1).invoke(), Providers.localLineStyle.a.getValue());
    }

    @Test
    public void axisStylesDifferingInOneFieldAreNotEqual() throws Exception {
        for (Field field : AxisStyle.class.getFields()) {
            AxisStyle changed = new AxisStyle();
            field.setAccessible(true);
            if (field.getType() == long.class) {
                field.setLong(changed, 1);
            } else if (field.getType() == float.class) {
                field.setFloat(changed, 1);
            } else {
                // Each public field is set off its default: 1 for long or float, a
                // GridlineStyle(1, null), or null. Setting null only makes a difference if that
                // field's default is non-null.
                field.set(changed, field.getType() == GridlineStyle.class ? new GridlineStyle(1, null) : null);
            }
            assertNotEquals(field.getName(), new AxisStyle(), changed);
        }
    }
}
