// Stand-in for Compose's State: the same stand-in as composition.ValueState (value).
package m0;

public class z_2 extends composition.ValueState {
}
