/*
 * ValueConverter's kind picks which saved form it restores. The tests feed kinds 14, 23, 17 and 0
 * with lists shaped as their saved values and check the fields of the rebuilt objects: a text with
 * spans, a link with its styles, a two-part indent, and a pager position.
 */
package converters.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueConverterTest {
    @Test
    public void savedTextStateIsRestoredThroughItsSavers() {
        app.textlayout.AnnotatedRange range = new app.textlayout.AnnotatedRange("link", 0, 5);
        // Kind 14 takes [text, list of spans].
        p1.g_2 text = (p1.g_2) new ValueConverter(14).invoke(Arrays.asList("Hello", Collections.singletonList(range)));
        assertEquals("Hello", text.n);
        assertEquals(Collections.singletonList(range), text.spans);

        app.textlayout.SpanAttributes focused = new app.textlayout.SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        // Kind 23 takes [url, styles list]: the second slot becomes focusedStyle, and style stays
        // null.
        p1.m_2 link = (p1.m_2) new ValueConverter(23).invoke(Arrays.asList("https://example.org", Arrays.asList(false, focused, null, false)));
        assertSame(focused, link.styles.focusedStyle);
        assertNull(link.styles.style);

        B1.p_2 sp = new B1.p_2();
        // A packed value of 2^32, which must come back unchanged.
        sp.a = 4294967296L;
        // Kind 17 takes [[12f, packed], false]; firstLine packs both numbers, and restLine ends up
        // equal to the constant B1.o_2.c.
        A1.q_2 indent = (A1.q_2) new ValueConverter(17).invoke(Arrays.asList(Arrays.asList(12f, sp), false));
        assertEquals(12f, B1.o_2.c(indent.firstLine), 0f);
        assertEquals(4294967296L, B1.o_2.b(indent.firstLine));
        assertEquals(B1.o_2.c, indent.restLine);

        // Kind 0 takes [page, offset fraction, page count].
        app.pager.DataSource pager = (app.pager.DataSource) new ValueConverter(0).invoke(Arrays.asList(3, 0.25f, 5));
        assertEquals(3, ((app.runtime.IntState) pager.scrollPosition.currentPage).intValue);
        assertEquals(0.25f, ((app.runtime.FloatState) pager.scrollPosition.currentPageOffsetFraction).floatValue, 0f);
        assertEquals(5, pager.pageCount);
    }
}
