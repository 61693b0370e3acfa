// Stand-in for react-native-screens' event naming interface: the event name and the registration name.
package H7;
public interface b_2 {
    String f();

    String l();
}
