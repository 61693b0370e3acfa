// Stand-in for an image transition state holder.
package accessibility;

public class TaskState {
    public final app.runtime.MutableStateObject state = new app.runtime.MutableStateObject();
}
