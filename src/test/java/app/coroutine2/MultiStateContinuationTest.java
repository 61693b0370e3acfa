package app.coroutine2;

import static org.junit.Assert.assertEquals;

import app.ui.props.CoroutineBlock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStateContinuationTest {
    @Test
    public void movesTheOffsetToTheSelectedEnd() throws Exception {
        ItemSource state = new ItemSource();
        state.end = 120f;
        state.selection.index = 1;
        state.offset.state.value = 0f;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new MultiStateContinuation(state, new CoroutineBlock(0, null, null), null, 0));
        assertEquals(120f, state.offset.state.value);
    }
}
