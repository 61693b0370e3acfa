/*
 * Builds an owner whose node holds a fresh Job, runs a DisposeAction of kind 6 on it, and checks
 * that the job is cancelled and the node's reference to it is set to null.
 */
package app.ui.props;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    @Test
    public void kindSixCancelsTheNodesRunningJob() {
        b0.x_2 owner = new b0.x_2();
        owner.e.a = new W.k();
        Job job = JobKt.Job(null);
        owner.e.a.G = job;
        new DisposeAction(6, owner).a();
        assertTrue(job.isCancelled());
        assertNull(owner.e.a.G);
    }
}
