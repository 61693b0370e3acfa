// Stand-in for Compose's State (runtime internals) under another name: the same stand-in as composition.ValueState,
// which it extends (its value); m0.z_2 extends it.
package app.runtime;

public class ValueState extends composition.ValueState {
}
