// Stand-in for Compose UI's PointerInputScope as the coroutine lambdas name it (Y0.x_2 elsewhere).
package input;

public class ObjectHolder extends Y0.x_2 {
}
