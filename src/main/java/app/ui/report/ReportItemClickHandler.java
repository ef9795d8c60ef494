package app.ui.report;

import ec.y8_2;

import hr.e0_2;
import hr.s0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kt.e3_2;
import kt.j2_2;
import kt.k2_2;
import kt.m2;
import kt.n2;
import kt.t4_2;
import kt.x2_2;

import mg.g0_2;

import pi.v0_2;

import tb.f;

/**
 * classId 0 handles a click on an entry, and any other value handles a click on a link. Both
 * navigate through owner.e.
 */
public final class ReportItemClickHandler implements Function1 {
    public final int classId;

    public final ku.b_2 owner;

    public ReportItemClickHandler(ku.b_2 owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    e0_2 entry = (e0_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ku.b_2 owner = this.owner;
                    v0_2 navController = owner.e;
                    n2 intentState = owner.l;
                    // Looks up the entry's link with the "self" rel
                    Iterator it = entry.b.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            List list = ((s0_2) obj).b;
                            if (list != null && list.contains("self")) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    s0_2 selfLink = (s0_2) obj;
                    // With no self link, String.valueOf makes the href the text "null".
                    String selfHref = String.valueOf(selfLink != null ? selfLink.a : null);
                    String destinationKey = f.d(selfHref, intentState.d).i0;
                    g0_2 destination = f.d(selfHref, intentState.d);
                    e3_2 pathActivityOptions = owner.h;
                    g0_2 currentDestination = intentState.e;
                    // Navigates directly only when xe.b_2.b returns false, meaning it did not take
                    // the click itself.
                    if (!xe.b_2.b(pathActivityOptions, intentState, navController, new iu.c_2(destination, entry, currentDestination))) {
                        // String.valueOf means a null entry.a.e is sent as the text "null".
                        navController.h(new x2_2(j2_2.a(k2_2.Companion, destination, intentState.e, y8_2.b(destinationKey), String.valueOf(entry.a.e), 16), false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0_2 link = (s0_2) obj;
                    Intrinsics.checkNotNullParameter(link, "it");
                    String href = link.a;
                    ku.b_2 owner = this.owner;
                    v0_2 navController = owner.e;
                    m2 companion = n2.Companion;
                    n2 intentState = owner.l;
                    g0_2 destination = f.d(href, intentState.d);
                    g0_2 currentDestination = intentState.e;
                    t4_2 options = intentState.f;
                    companion.getClass();
                    // The new destination carries over the current destination and the options
                    // from intentState.f.
                    navController.h(new x2_2(m2.a(destination, currentDestination, options), false, null, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
