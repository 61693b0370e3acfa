/*
 * Checks that with the interaction state at 4, the MultiLambda built from a SelectionHighlighter,
 * a link and the flags rewrites the spans held by the annotator. It is given the same link and
 * flags it watches. The span after the link, covering the same range, takes the link's pressed
 * style, and every other span is kept as it was.
 */
package ui.lambda;

import static org.junit.Assert.assertEquals;

import app.textlayout.AnnotatedRange;
import app.textlayout.SpanAttributes;
import java.util.List;
import org.junit.Test;

public class TextLinkStylesTest {
    @Test
    public void aPressedLinkTakesItsPressedStyle() {
        SpanAttributes base = style();
        SpanAttributes pressed = style();
        // The link's styles are given with base first and pressed fourth. base is also the style
        // of the span that follows the link.
        AnnotatedRange link = new AnnotatedRange(new p1.m_2("https://example.org", new p1.N_2(base, null, null, pressed)), 0, 4);
        AnnotatedRange other = new AnnotatedRange(style(), 5, 9);
        ResultHolder annotator = new ResultHolder(new p1.g_2(List.of(link, new AnnotatedRange(base, 0, 4), other), "Link text"));
        FlagHolder flags = new FlagHolder();
        // With the state at 4 the pressed style is chosen.
        flags.interactionState.setIntValue(4);
        new MultiLambda(new SelectionHighlighter(), link, flags).invoke(annotator);
        // the link's own style, the span after it with its bounds, becomes the pressed style; the rest stay
        assertEquals(List.of(link, new AnnotatedRange(pressed, 0, 4), other), ((p1.g_2) annotator.result).spans);
    }

    private static SpanAttributes style() {
        return new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }
}
