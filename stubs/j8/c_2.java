// Stand-in for Expo's activity provider module: a is the React context it reads the current activity from.
package j8;
public class c_2 {
    public final com.facebook.react.bridge.ReactApplicationContext a;

    public c_2(com.facebook.react.bridge.ReactApplicationContext a) {
        this.a = a;
    }
}
