// Stand-in for ExpandableState of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ExpandableState {
    public final Progress progress = new Progress();
    public Expansion expansion = new Expansion(progress);
    public animation.Cell start, end;
    public animation.TransitionSpec enter, exit;
    public animation.AnimationSpec enterSpec, exitSpec;

    public ExpandableState() {
    }

    public ExpandableState(animation.Cell start, animation.Cell end, animation.TransitionSpec enter, animation.TransitionSpec exit, animation.AnimationSpec enterSpec, animation.AnimationSpec exitSpec) {
        this.start = start;
        this.end = end;
        this.enter = enter;
        this.exit = exit;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    /** The expansion progress as a fraction: one state, starting at 0f, that expansion.progress also holds. */
    public static class Progress extends app.runtime.MutableStateObject {
        public Progress() {
            value = 0f;
        }

        public Object current() {
            return value;
        }
    }

    public static class Expansion {
        public app.runtime.MutableStateObject progress;

        public Expansion(app.runtime.MutableStateObject progress) {
            this.progress = progress;
        }
    }
}
