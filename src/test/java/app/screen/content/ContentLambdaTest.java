/*
 * Runs one ContentLambda against a fresh ComposerImpl, whose remembered list starts empty, so the
 * first value the lambda remembers lands at index 0.
 */
package app.screen.content;

import static org.junit.Assert.assertTrue;

import app.runtime.ComposerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.lambda.MultiLambda;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void aLabelledTextRunsOnAFreshComposition() {
        ComposerImpl composer = new ComposerImpl();
        new ContentLambda("Save", 15, "Save the file").invoke(composer, 0);
        // the text's semantics block is built and remembered in the composition's first slot
        assertTrue(composer.remembered.get(0) instanceof MultiLambda);
    }
}
