// Stand-in for the model of a list rendered by expo-ui.
package app.coroutine2;

public class ListModel {
}
