/*
 * Checks ReportItemClickHandler. With 0 it handles an entry click by resolving the entry's self
 * link against the feed's base URL. With 1 it handles a link click by opening the link's href as a
 * new feed. PathOptions that carry a handler take the click instead of the navigator. Each outcome
 * is read from the last command the navigator recorded.
 */
package app.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hr.e0_2;
import hr.s0_2;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kt.EntryRoute;
import kt.FeedRoute;
import kt.NavigateCommand;
import kt.PathOptions;
import kt.RouteOptions;

import org.junit.Test;

import pi.v0_2;

public class ReportItemClickHandlerTest {
    private final v0_2 navigator = new v0_2();
    private final Url current = URLUtilsKt.Url("https://school.test/home");
    private final RouteOptions options = new RouteOptions();
    /**
     * This is the base URL that relative hrefs resolve against; current and options must pass
     * through unchanged.
     */
    private final FeedRoute route = new FeedRoute(URLUtilsKt.Url("https://school.test/reports/list.json"), current, options);

    private static s0_2 link(String href, String... rels) {
        // With no rels the link gets a null rel list, and all its other fields stay null.
        return new s0_2(href, rels.length == 0 ? null : Arrays.asList(rels), null, null, null, null);
    }

    /**
     * Builds a fresh handler for each click and returns the route of the newest navigator command;
     * the handler must answer Unit.
     */
    private EntryRoute clickEntry(String title, s0_2... links) {
        Object result = new ReportItemClickHandler(new ku.ReportListState(navigator, route, new PathOptions(null)), 0)
                .invoke(new e0_2(new e0_2.Metadata(title), Arrays.asList(links)));
        assertSame(kotlin.Unit.INSTANCE, result);
        return (EntryRoute) ((NavigateCommand) navigator.commands.get(navigator.commands.size() - 1)).route;
    }

    @Test
    public void entryClickNavigatesToItsSelfLinkResolved() {
        EntryRoute entry = clickEntry("Weekly", link("a.json", "alternate"), link("x.json"), link("items/7.json", "self"), link("b.json", "self"));
        assertEquals(1, navigator.commands.size());
        // Resolving items/7.json against /reports/list.json replaces only the last path segment.
        assertEquals("https://school.test/reports/items/7.json", entry.destination().toString());
        assertEquals(entry.destination().toString(), entry.key().a());
        assertSame(current, entry.current());
        assertEquals("Weekly", entry.title());

        // No self link and no title: both become the text "null".
        EntryRoute noSelf = clickEntry(null, link("a.json", "alternate"));
        assertEquals("https://school.test/reports/null", noSelf.destination().toString());
        assertEquals("null", noSelf.title());
    }

    @Test
    public void linkClickNavigatesToItsHrefWithCurrentDestinationAndOptions() {
        new ReportItemClickHandler(new ku.ReportListState(navigator, route, new PathOptions(null)), 1).invoke(link("../other/feed.json"));
        FeedRoute next = (FeedRoute) ((NavigateCommand) navigator.commands.get(0)).route;
        // The ../ climbs out of reports, giving /other/feed.json.
        assertEquals("https://school.test/other/feed.json", next.base.toString());
        assertSame(current, next.current);
        assertSame(options, next.options);

        // A query-only href keeps the base's path.
        new ReportItemClickHandler(new ku.ReportListState(navigator, route, new PathOptions(null)), 1).invoke(link("?page=2"));
        assertEquals("https://school.test/reports/list.json?page=2", ((FeedRoute) ((NavigateCommand) navigator.commands.get(1)).route).base.toString());
    }

    @Test
    public void pathOptionsThatTakeTheClickLeaveTheNavigatorAlone() {
        List<Object> taken = new ArrayList<>();
        e0_2 entry = new e0_2(new e0_2.Metadata("Weekly"), List.of(link("items/7.json", "self")));
        new ReportItemClickHandler(new ku.ReportListState(navigator, route, new PathOptions(request -> taken.add(request))), 0).invoke(entry);
        assertTrue(navigator.commands.isEmpty());
        // The request carries the same resolved destination that navigation would have used, plus
        // the entry and the current URL.
        iu.EntryClick request = (iu.EntryClick) taken.get(0);
        assertEquals("https://school.test/reports/items/7.json", request.destination().toString());
        assertSame(entry, request.entry());
        assertSame(current, request.current());
    }
}
