package app.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dc.ic_2;

import hr.s0_2;

import java.util.List;

import org.junit.Test;

import v2.p_2;

public class ReportItemContentTest {
    private static s0_2 link(String href, List<String> rels, String title, Number number, List<String> values, List<s0_2> links) {
        return new s0_2(href, rels, title, number, values, links);
    }

    /** Draws the item with a fresh composer and returns what it recorded, checking every node was closed. */
    private static String draw(s0_2 item, int id, p_2 composer) {
        assertSame(kotlin.Unit.INSTANCE, new ReportItemContent(item, id).invoke(composer, 0));
        assertSame(composer.root, composer.node());
        return composer.root.children.toString();
    }

    private static String draw(s0_2 item, int id) {
        return draw(item, id, new p_2());
    }

    @Test
    public void iconBoxShowsTheFirstIconLink() {
        s0_2 icon = link("img/icon.png", List.of("icon"), null, null, null, null);
        List<s0_2> links = List.of(link("a", null, null, null, null, null), link("b", List.of("alternate"), null, null, null, null), icon, link("c", List.of("icon"), null, null, null, null));
        p_2 composer = new p_2();
        composer.T = 0x0000000100000002L;
        draw(link(null, null, null, null, null, links), 0, composer);
        p_2.Node box = composer.root.children.get(0);
        assertEquals(3, box.keyHash);
        assertSame(composer.l(), box.localMap);
        assertEquals("Layout(Box[alignment=Center, propagateMinConstraints=false], Modifier.fillMaxHeight(1.0).width(48.0), keyHash=3)[Image(img/icon.png)]", box.toString());

        assertTrue(draw(link(null, null, null, null, null, null), 0).endsWith("[Image(null)]]"));
        assertTrue(draw(link(null, null, null, null, null, List.of(link("b", List.of("self"), null, null, null, null))), 0).endsWith("[Image(null)]]"));
    }

    @Test
    public void titleShowsTheLinkTitleOrNull() {
        assertEquals("[Text(Weekly attendance)]", draw(link(null, null, "Weekly attendance", null, null, null), 1));
        assertEquals("[Text(null)]", draw(link(null, null, null, null, null, null), 1));
    }

    @Test
    public void detailsShowTheHeadingThenValuesAndNumber() {
        String heading = ic_2.e(jt.ReportItemHeading.getDescription(), null, 0);
        String label = ic_2.e((ok.z_2) jt.ReportItemNumberLabel.gradeLevel.getValue(), null, 0);
        String column = "[Layout(s_2[verticalArrangement=h_2[spacedBy=2.0], horizontalAlignment=Start], Modifier, keyHash=0)[Text(" + heading
                + "), Layout(u0_2[horizontalArrangement=h_2[spacedBy=8.0], verticalAlignment=CenterVertically], Modifier, keyHash=0)";
        assertEquals(column + "[Text(math, reading), Text(" + label + " - 3.0)]]]", draw(link(null, null, null, 3, List.of("math", "reading"), null), 2));
        assertEquals(column + "[Text(" + label + " - 3.0)]]]", draw(link(null, null, null, 3, null, null), 2));
        assertEquals(column + "[Text(math)]]]", draw(link(null, null, null, null, List.of("math"), null), 2));
        assertEquals(column + "]]", draw(link(null, null, null, null, null, null), 2));
    }

    @Test
    public void skippingComposerDrawsNothing() {
        s0_2 item = link(null, null, "Weekly", 3, List.of("math"), null);
        for (int id = 0; id < 3; id++) {
            p_2 composer = new p_2();
            composer.skipping = true;
            new ReportItemContent(item, id).invoke(composer, 2);
            assertTrue(composer.root.children.isEmpty());
        }
    }
}
