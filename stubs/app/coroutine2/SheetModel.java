// Stand-in for the model of a sheet body rendered by expo-ui.
package app.coroutine2;

public class SheetModel {
}
