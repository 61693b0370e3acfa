// Stand-in for a Compose saveable registry wrapper.
package K;

public class e0_2 {
    public e0_2(Object provider, java.util.Map entries, Object holder) {
    }
}
