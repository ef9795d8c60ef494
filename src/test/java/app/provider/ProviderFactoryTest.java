/*
 * Checks what ProviderFactory builds for each id, reading the results back through public fields.
 * The results are enum serializers with their serial names and values, list serializers with their
 * element serializer, and sealed serializers with base class, subclasses and paired serializers.
 * Three ids give offset DateTimeFormatters. Id 3 throws, and ids past 28 fall back to an xe.h_2.
 */
package app.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gj.f;

import hr.e_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kj.d_2;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;

import vq.Comparisons;
import vq.FilterType;
import vq.ReportConditionFilterOptions;
import vq.ReportPeriod;
import vq.ReportSeriesVisualType;
import vq.ReportTimeRangeUnit;
import vq.ReportXAxis;

public class ProviderFactoryTest {
    /**
     * Each call builds through a new factory, so the identity checks below show sharing in the
     * built values, not in the factory.
     */
    private static Object make(int id) {
        return new ProviderFactory(id).invoke();
    }

    @Test
    public void enumSerializers() {
        // Each case holds an id, a serial-name suffix and the expected values. Ids 20 and 25 both
        // give a ReportXAxis serializer.
        Object[][] cases = {{6, ".WeekDay", WeekDay.values()}, {7, ".Month", Month.values()},
                {13, ".ReportTimeRangeUnit", ReportTimeRangeUnit.values()}, {18, ".FilterType", FilterType.values()},
                {19, ".Comparisons", Comparisons.values()}, {20, ".ReportXAxis", ReportXAxis.values()},
                {24, ".ReportSeriesVisualType", ReportSeriesVisualType.values()}, {25, ".ReportXAxis", ReportXAxis.values()}};
        for (Object[] c : cases) {
            e_2 serializer = (e_2) make((Integer) c[0]);
            // Matching only the suffix keeps the test independent of the package prefix, and the
            // full name doubles as the failure message.
            assertTrue(serializer.serialName, serializer.serialName.endsWith((String) c[1]));
            assertArrayEquals((Object[]) c[2], serializer.values);
        }
    }

    @Test
    public void listSerializers() {
        for (int id : new int[] {14, 16, 17}) {
            e_2 element = (e_2) ((d_2) make(id)).element;
            assertTrue(element.serialName.endsWith(".Comparisons"));
            assertArrayEquals(Comparisons.values(), element.values);
        }
        // The element serializers for ids 22 and 26 are the shared singletons, so they are checked
        // by identity.
        assertSame(vq.b0_2.a, ((d_2) make(22)).element);
        assertSame(vq.s_2.a, ((d_2) make(26)).element);
    }

    @Test
    public void sealedSerializers() {
        checkSealed((f) make(15), ReportConditionFilterOptions.class, vq.m_2.class, vq.k_2.a, vq.q_2.class, vq.o_2.a);
        checkSealed((f) make(23), ReportPeriod.class, vq.f.class, vq.d_2.a, vq.j_2.class, vq.h_2.a);
        f period = (f) make(21);
        // Id 21 returns the exact instance that ReportPeriod's companion holds, while id 23 builds
        // a sealed serializer for the same base.
        assertSame(ReportPeriod.Companion.serializer(), period);
        assertTrue(period.serialName.endsWith(".ReportPeriod"));
    }

    /**
     * Order matters: subclasses[i] must pair with subclassSerializers[i]. For example, at index 0,
     * vq.f pairs with vq.d_2.a.
     */
    private static void checkSealed(f serializer, Class<?> base, Class<?> first, Object firstSerializer, Class<?> second,
            Object secondSerializer) {
        assertTrue(serializer.serialName.endsWith("." + base.getSimpleName()));
        assertSame(base, JvmClassMappingKt.getJavaClass(serializer.baseClass));
        assertSame(first, JvmClassMappingKt.getJavaClass(serializer.subclasses[0]));
        assertSame(second, JvmClassMappingKt.getJavaClass(serializer.subclasses[1]));
        assertArrayEquals(new Object[] {firstSerializer, secondSerializer}, serializer.subclassSerializers);
        assertTrue(serializer.b.isEmpty());
    }

    @Test
    public void offsetParsers() {
        // Id 8 reads offsets with colons, id 9 reads offsets without colons and with optional
        // minutes and seconds, and id 10 reads hours and minutes only.
        DateTimeFormatter iso = (DateTimeFormatter) make(8);
        DateTimeFormatter basic = (DateTimeFormatter) make(9);
        DateTimeFormatter hoursMinutes = (DateTimeFormatter) make(10);
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), iso.parse("+05:30", ZoneOffset::from));
        for (DateTimeFormatter format : new DateTimeFormatter[] {iso, basic, hoursMinutes}) {
            // All three formats take lowercase z as UTC.
            assertEquals(ZoneOffset.UTC, format.parse("z", ZoneOffset::from));
        }
        assertEquals(ZoneOffset.ofHoursMinutesSeconds(5, 30, 15), basic.parse("+053015", ZoneOffset::from));
        assertEquals(ZoneOffset.ofHours(-5), basic.parse("-05", ZoneOffset::from));
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), hoursMinutes.parse("+0530", ZoneOffset::from));
        // Id 10 rejects a seconds part and id 9 rejects colons, so the three formats are not
        // interchangeable.
        assertThrows(DateTimeParseException.class, () -> hoursMinutes.parse("+053015"));
        assertThrows(DateTimeParseException.class, () -> basic.parse("+05:30"));
    }

    @Test
    public void defaultProviderThrowsAndUnknownIdsFallBack() {
        assertThrows(KotlinNothingValueException.class, () -> make(3));
        assertTrue(make(29) instanceof xe.h_2);
    }
}
