// Stand-in for a dismissible popup's state.
package dismiss;
public class DismissibleState {
    public DismissValue value = DismissValue.SHOWN;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public boolean isShown = true;

    public void update() {
    }
}
