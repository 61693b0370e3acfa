// Stand-in for expo-ui's compose content scope handed to a view's children.
package q9;

public class c_2 {
}
