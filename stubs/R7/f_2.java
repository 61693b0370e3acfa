// Stand-in for a react-native-screens task (short name).
package R7;

public class f_2 {
    public void e() {
    }
}
