/*
 * Runs a console walkthrough of four independent steps, each printing to standard output: string
 * entries from three tables, the axis style's default, a +05:30 offset formatted with a builder
 * block, then one report item composed and clicked. The click step builds the list state around a
 * fresh navigator and reads that navigator's first recorded command afterward, so the handler has
 * to run before that print.
 */
package app;

import app.lambdas.ConfigBlock;
import app.provider.Providers;
import app.strings.StringResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources4;
import app.ui.report.ReportItemClickHandler;
import app.ui.report.ReportItemContent;

import dc.ic_2;

import hr.s0_2;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;

import kt.FeedRoute;
import kt.NavigateCommand;
import kt.PathOptions;
import kt.RouteOptions;

import ok.z_2;

import pi.v0_2;

import v2.p_2;

/** The example: reads strings, prints the axis default, formats an offset, draws and clicks an item. */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        for (z_2 entry : new z_2[] {StringResources.getCancel(), StringResourceKeys.usernameLabelText(),
                StringResources4.getRoleString()}) {
            System.out.println(entry.key + " = " + ic_2.e(entry, null, 0));
        }
        System.out.println(Providers.localAxisStyle.a.getValue());
        // ConfigBlock(6) is cast raw to Function1 so it fits the format builder's parameter; the
        // warning is suppressed for that unchecked cast.
        @SuppressWarnings("unchecked")
        Function1<Object, kotlin.Unit> separated = (Function1) new ConfigBlock(6);
        // UtcOffset(5, 30, 0) takes hours, minutes and seconds; the printed "+05:30" label is a
        // literal and is not derived from the value.
        System.out.println("+05:30 -> " + UtcOffset.Companion.Format(separated).format(UtcOffsetJvmKt.UtcOffset(5, 30, 0)));

        s0_2 item = new s0_2("weekly.json", List.of("related"), "Weekly report", 3, List.of("math", "reading"), null);
        p_2 composer = new p_2();
        new ReportItemContent(item, 2).invoke(composer, 0);
        System.out.println(composer.root);

        v0_2 navigator = new v0_2();
        FeedRoute state = new FeedRoute(URLUtilsKt.Url("https://school.test/reports/"), URLUtilsKt.Url("https://school.test/home"), new RouteOptions());
        // Passing the same navigator into the list state is what lets the next line read back what
        // the click produced.
        new ReportItemClickHandler(new ku.ReportListState(navigator, state, new PathOptions(null)), 1).invoke(item);
        // get(0) throws if no command was recorded, and either cast throws ClassCastException if
        // the first command or its route has another type.
        System.out.println("navigate to " + ((FeedRoute) ((NavigateCommand) navigator.commands.get(0)).route).base.toString());
    }
}
