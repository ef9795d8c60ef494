/*
 * Click callback owned by a ReportListState, which supplies the navigator, the FeedRoute and the
 * path options. With classId 0 it takes an e0_2 entry, resolves the entry's self link against
 * route.base and lets xe.PathClicks.take claim the click before falling back to an EntryRoute
 * navigation. Any other classId takes an s0_2 link and always navigates to a FeedRoute. Both
 * branches return Unit.
 */
package app.ui.report;

import ec.y8_2;

import hr.e0_2;
import hr.s0_2;

import io.ktor.http.Url;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kt.EntryRoute;
import kt.EntryRouteCompanion;
import kt.FeedRoute;
import kt.FeedRouteCompanion;
import kt.NavigateCommand;
import kt.PathOptions;
import kt.RouteOptions;

import pi.v0_2;

import tb.f;

public final class ReportItemClickHandler implements Function1 {
    public final int classId;

    public final ku.ReportListState owner;

    public ReportItemClickHandler(ku.ReportListState owner, int classId) {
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
                    ku.ReportListState owner = this.owner;
                    v0_2 navController = owner.navigator;
                    FeedRoute route = owner.route;
                    // Looks up the entry's link with the "self" rel
                    Iterator it = entry.b.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The loop reuses the parameter slot obj. entry was cast at the start,
                            // so later code must use entry, not obj.
                            obj = it.next();
                            List list = ((s0_2) obj).b;
                            // Links with a null rel list are skipped, and the first match wins.
                            if (list != null && list.contains("self")) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    s0_2 selfLink = (s0_2) obj;
                    // With no self link the ternary gives null, and String.valueOf turns it into
                    // the text "null", which is then resolved against route.base.
                    String selfHref = String.valueOf(selfLink != null ? selfLink.a : null);
                    String destinationKey = f.d(selfHref, route.base).toString();
                    // f.d runs twice on the same inputs: once for the string key passed to y8_2.b
                    // and once for the Url destination.
                    Url destination = f.d(selfHref, route.base);
                    PathOptions pathActivityOptions = owner.pathOptions;
                    Url currentDestination = route.current;
                    // Navigates directly only when xe.PathClicks.take returns false, meaning it did
                    // not take the click itself.
                    if (!xe.PathClicks.take(pathActivityOptions, route, navController, new iu.EntryClick(destination, entry, currentDestination))) {
                        // Besides the destination, the route receives route.current, y8_2.b of the
                        // key and entry.a.e as a string.
                        navController.h(new NavigateCommand(EntryRouteCompanion.create(EntryRoute.Companion, destination, route.current, y8_2.b(destinationKey), String.valueOf(entry.a.e), 16), false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0_2 link = (s0_2) obj;
                    Intrinsics.checkNotNullParameter(link, "it");
                    String href = link.a;
                    ku.ReportListState owner = this.owner;
                    v0_2 navController = owner.navigator;
                    FeedRoute route = owner.route;
                    // Unlike case 0, the href is used as given, with no rel check and no
                    // PathClicks step.
                    Url destination = f.d(href, route.base);
                    Url currentDestination = route.current;
                    RouteOptions options = route.options;
                    // The new destination carries over the current destination and the options
                    // from route.options.
                    navController.h(new NavigateCommand(FeedRouteCompanion.create(destination, currentDestination, options), false, null, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
