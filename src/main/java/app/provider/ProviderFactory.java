/*
 * Maps an integer id to a produced value. invoke switches on classId, which is set once in the
 * constructor, and returns one of these: axis or line defaults, enum objects built by b1_2.e from
 * a qualified name and the enum's values, date-time formatters, gj.f objects built from a base
 * class with subclass arrays, or kj.d_2 wrappers around an element object. invoke reads no field
 * other than classId.
 */
package app.provider;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatterBuilder;

import kj.b1_2;

import kotlin.KotlinNothingValueException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import pj.s_2;

import v2.j0_2;
import v2.r_2;

import vi.e0_2;

import vq.Comparisons;
import vq.FilterType;
import vq.ReportConditionFilterOptions;
import vq.ReportPeriod;
import vq.ReportSeriesVisualType;
import vq.ReportTimeRangeUnit;
import vq.ReportXAxis;
import vq.b0_2;
import vq.h_2;
import vq.j_2;
import vq.k_2;
import vq.m_2;
import vq.o_2;
import vq.q_2;

/**
 * A single provider type for many values. classId decides what invoke() builds, and the
 * constructor-based cases return a new instance on every call.
 */
public final class ProviderFactory implements Function0 {
    public final int classId;

    public ProviderFactory(int id) {
        this.classId = id;
    }

    @Override
    public final Object invoke() {
        // Any classId outside 0–28 falls through to default and returns xe.h_2 instead of failing.
        switch (this.classId) {
            case 0:
                return new AxisStyle();
            case 1:
                return i1.c_2.q(2.0f, 0.0f, null, 6);
            case 2:
                return sf.a_2.LEFT;
            case 3:
                // r_2.b receives the message. The throw after it means this case never yields a
                // value, even if that call returns normally.
                r_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 4:
                return j0_2.c;
            case 5:
                {
                    // s_2 wraps a fresh pj.r_2 and the result wraps that s_2, so each call builds
                    // a new chain of three objects.
                    s_2 inner = new s_2(new pj.r_2());
                    return new w9.b_2(inner);
                }
            case 6:
                // b1_2.e gets the enum's qualified name together with all its constants, in
                // declaration order as values() returns them.
                return b1_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
            case 7:
                return b1_2.e("io.ktor.util.date.Month", Month.values());
            case 8:
                // Case-insensitive formatter containing only an offset id. Cases 9 and 10 also
                // start case-insensitive but pass the builder through e0_2.z or e0_2.x before
                // toFormatter().
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 9:
                return e0_2.z(new DateTimeFormatterBuilder().parseCaseInsensitive()).toFormatter();
            case 10:
                return e0_2.x(new DateTimeFormatterBuilder().parseCaseInsensitive()).toFormatter();
            case 11:
                // Returns the shared UTC constant, not a new object.
                return ZoneOffset.UTC;
            case 12:
                // Builds pq.c_2 from a fixed string constant.
                return new pq.c_2("https://schemas.example/ds/base_ab9012e.json");
            case 13:
                return b1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 14:
                {
                    // Cases 14, 16 and 17 build the same thing: a new kj.d_2 around the
                    // Comparisons enum object, with 0 as the second argument.
                    hr.e_2 elementSerializer = b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new kj.d_2(elementSerializer, 0);
                }
            case 15:
                {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                    // Both arrays hold two entries in matching positions: m_2 with k_2.a and q_2
                    // with o_2.a. Keep their order and length matched when adding a subclass.
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(m_2.class), Reflection.getOrCreateKotlinClass(q_2.class)};
                    gj.a_2[] subclassSerializers = {k_2.a, o_2.a};
                    Annotation[] annotations = new Annotation[0];
                    gj.f serializer = new gj.f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass,
                            subclasses, subclassSerializers);
                    // The empty annotation list is set on field b only after the constructor
                    // returns. Case 23 follows the same step.
                    serializer.b = ArraysKt.asList(annotations);
                    return serializer;
                }
            case 16:
                {
                    hr.e_2 elementSerializer = b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new kj.d_2(elementSerializer, 0);
                }
            case 17:
                {
                    hr.e_2 elementSerializer = b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new kj.d_2(elementSerializer, 0);
                }
            case 18:
                return b1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 19:
                return b1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 20:
                // Cases 20 and 25 both return the ReportXAxis enum object.
                return b1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 21:
                // Returns whatever the companion's serializer() gives. Case 23 instead builds its
                // own gj.f for ReportPeriod from the subclasses vq.f and j_2.
                return ReportPeriod.Companion.serializer();
            case 22:
                {
                    b0_2 elementSerializer = b0_2.a;
                    // Cases 22 and 26 wrap the shared objects b0_2.a and vq.s_2.a in a new kj.d_2
                    // with 0, the same shape as the Comparisons cases.
                    return new kj.d_2(elementSerializer, 0);
                }
            case 23:
                {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(vq.f.class), Reflection.getOrCreateKotlinClass(j_2.class)};
                    gj.a_2[] subclassSerializers = {vq.d_2.a, h_2.a};
                    Annotation[] annotations = new Annotation[0];
                    gj.f serializer = new gj.f("world.respect.datalayer.school.model.report.ReportPeriod", baseClass, subclasses,
                            subclassSerializers);
                    serializer.b = ArraysKt.asList(annotations);
                    return serializer;
                }
            case 24:
                return b1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 25:
                return b1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 26:
                {
                    vq.s_2 elementSerializer = vq.s_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 27:
                return new xe.f(0);
            case 28:
                return new xe.g_2();
            default:
                return new xe.h_2();
        }
    }

    /**
     * Accepts and discards a second argument, then delegates, so it behaves exactly like the
     * one-argument constructor.
     */
    public ProviderFactory(int id, Object marker) {
        this(id);
    }
}
