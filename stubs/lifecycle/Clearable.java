// Stand-in for a clearable host resource.
package lifecycle;
public interface Clearable {
    void clear();
}
