// Stand-in for a text field flow collector lambda: a kotlinx FlowCollector that takes each value.
package app.textfield;

public class FieldCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public FieldCollector(int kind, Object target) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
