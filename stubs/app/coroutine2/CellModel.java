// Stand-in for the model of a cell rendered by expo-ui.
package app.coroutine2;

public class CellModel {
}
