// Stand-in for the data object a DataHolder carries: a store plus its count and size.
package holders;
public class DataStore {
    public Object store;
    public int count;
    public int size;

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }
}
