/*
 * Checks that BatchLaunchLambda clamps the index it is given into the pool's range, 0 to count -
 * 1, before it acts on the DataSource. With count 3, index 7 becomes 2 for the load made through
 * selector 0, and index -4 becomes 0 for the reload made through selector 1.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.data.DataSource;
import app.runtime.ItemSource;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchLaunchLambdaTest {
    @Test
    public void clampsTheIndexToThePoolAndLoadsOrReloadsThere() throws Exception {
        ItemSource pool = new ItemSource();
        pool.count = 3;
        DataSource source = new DataSource();

        // runBlocking waits for every child launched in its scope, so anything BatchLaunchLambda
        // launches has finished before the next line runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new BatchLaunchLambda(0, pool, scope, source).invoke(7, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new BatchLaunchLambda(1, pool, scope, source).invoke(-4, continuation));

        assertEquals(2, source.loadedIndex);
        assertEquals(0, source.reloadedIndex);
    }
}
