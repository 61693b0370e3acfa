// Stand-in for Compose foundation's SelectionAdjustment under the name SelectionActionsLambda case 15 uses: the same
// stand-in as L0.d_2, which it implements.
package app.keys;

public class KeyData implements L0.d_2 {
}
