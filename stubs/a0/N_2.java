// Stand-in for Compose text's offset mapping value.
package a0;

public class N_2 {
}
