// Stand-in for one running style animation: its status, progress, target state, spec, owner and job.
package animation;

public class AnimatorItem {
    public int status;
    public Progress progress;
    public TransformState state = new TransformState();
    public StyleSpec flags;
    public AnimatorSet owner;
    public tasks.TaskHandle job;

    /** The animation's progress value. */
    public interface Progress {
        boolean isFinished();

        Object currentValue();
    }
}
