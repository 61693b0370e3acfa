// Stand-in for the model of a row rendered by expo-ui.
package app.coroutine2;

public class RowModel {
}
