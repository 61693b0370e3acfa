// Stand-in for a React Native task (short name).
package W5;

public class f_2 {
    public void a() {
    }
}
