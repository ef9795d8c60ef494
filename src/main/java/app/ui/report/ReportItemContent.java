/*
 * Three Compose content lambdas for one s0_2 report link, chosen by classId. Each is called with a
 * composer and an int of change bits. Case 0 builds a node with a c_2.p modifier of 48 that holds
 * yl.j_2.e, which is given the href of the first "icon" link under link.m. Case 1 passes
 * String.valueOf(link.d) to ja_2.b. The default builds an outer columnPolicy node with a heading
 * and an inner rowPolicy node with the joined link.l values and, when present, a labelled number
 * from link.k. Every case checks the change bits first and otherwise only calls composer.R().
 */
package app.ui.report;

import androidx.compose.foundation.layout.c_2;

import dc.ic_2;

import ec.f;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import h4.h_2;
import h4.i;
import h4.j_2;

import hr.s0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q1.m_2;
import q1.s_2;
import q1.u0_2;

import r2.ja_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

public final class ReportItemContent implements Function2 {
    public final int classId;

    public final s0_2 link;

    public ReportItemContent(s0_2 link, int classId) {
        this.classId = classId;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0, and whether the low two bits differ from 2, go to O. For example,
                    // changed = 2 gives false, while 0, 1 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Iterable links = this.link.m;
                        String iconHref = null;
                        // If link.m is null or has no match, iconHref stays null and that null is
                        // passed on to yl.j_2.e.
                        if (links != null) {
                            // First linked entry that carries the "icon" rel
                            Iterator it = links.iterator();
                            Object next;
                            List rels;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                rels = ((s0_2) next).b;
                            } while (rels == null || !rels.contains("icon"));
                            s0_2 iconLink = (s0_2) next;
                            if (iconLink != null) {
                                iconHref = iconLink.a;
                            }
                        }
                        r_2 boxModifier = c_2.p(c_2.b, 48);
                        r0_2 measurePolicy = m_2.d(h3.c_2.f0, false);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its two halves. For example,
                        // T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materializedModifier = h3.a_2.c(boxModifier, composer);
                        i nodeFactory = j_2.b;
                        // Node setup runs in a fixed order. First b0, then k with the factory when
                        // S is true or l0 otherwise, then measure policy, local map, key hash and
                        // modifier. The same order repeats for every node in this class.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(measurePolicy, composer, j_2.f);
                        q_2.C(localMap, composer, j_2.e);
                        h_2 setKeyHash = j_2.g;
                        // The key hash is written only when S is true or the stored L value
                        // differs, so an unchanged value is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            f.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        q_2.C(materializedModifier, composer, j_2.d);
                        // Each X here is followed by one p(false), and each b0 by one p(true),
                        // closed innermost first. Keep that pairing when adding content.
                        composer.X(-620857792);
                        r_2 iconModifier = c_2.l(o_2.b, 36);
                        yl.j_2.e(iconHref, f4.j_2.a, iconModifier, composer, 3504);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // String.valueOf shows a null link.d as the text "null".
                        ja_2.b(String.valueOf(this.link.d), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer node uses spacing g(2) and the inner one g(8). Both reuse
                        // nodeFactory and the four setters fetched below.
                        s_2 columnPolicy = q1.q_2.a(q1.h_2.g(2), h3.c_2.n0, composer, 6);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        k1_2 localMap = composer.l();
                        o_2 modifier = o_2.b;
                        r_2 materializedModifier = h3.a_2.c(modifier, composer);
                        i nodeFactory = j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        q_2.C(columnPolicy, composer, setMeasurePolicy);
                        h_2 setLocalMap = j_2.e;
                        q_2.C(localMap, composer, setLocalMap);
                        h_2 setKeyHash = j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            f.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        q_2.C(materializedModifier, composer, setModifier);
                        ja_2.b(ic_2.e(jt.ReportItemHeading.getDescription(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The rowPolicy node opens after the heading, inside the outer node, so
                        // the two p(true) calls at the end close the inner node first.
                        u0_2 rowPolicy = q1.s0_2.a(q1.h_2.g(8), h3.c_2.k0, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocalMap = composer.l();
                        r_2 rowModifier = h3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(rowPolicy, composer, setMeasurePolicy);
                        q_2.C(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            f.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q_2.C(rowModifier, composer, setModifier);
                        s0_2 item = this.link;
                        // A null l list emits only an X/p(false) pair with its own key. Otherwise
                        // the values are joined with ", ", and limit -1 means no truncation, so
                        // [a, b] shows "a, b".
                        List values = item.l;
                        if (values == null) {
                            composer.X(-1065963423);
                            composer.p(false);
                        } else {
                            composer.X(-1065963422);
                            ja_2.b(CollectionsKt.joinToString(values, ", ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        Number number = item.k;
                        // Both branches open an X with distinct keys and share the p(false) after
                        // the if, so a null k still produces one X/p(false) pair.
                        if (number == null) {
                            composer.X(-1065722584);
                        } else {
                            composer.X(-1065722583);
                            double doubleValue = number.doubleValue();
                            // The text is the label, then " - ", then the value as a double, so 3
                            // shows "<label> - 3.0".
                            ja_2.b(ic_2.e((ok.z_2) jt.ReportItemNumberLabel.gradeLevel.getValue(), composer, 0) + " - " + doubleValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        // These two p(true) calls match the inner node's b0 and then the outer
                        // node's b0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
