// Stand-in for a holder of one data object (metadata repo / crypto object wrapper): holds what it is given.
package holders;
public class DataHolder {
    public final Object value;
    public DataStore data;

    public DataHolder(Object value) {
        this.value = value;
    }
}
