// The shadow/elevation target store under the name its coroutine callers use (O.a_2).
package holders;

public class StoreHolder extends O.a_2 {
}
