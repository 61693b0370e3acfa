// Stand-in for the source a Compose modifier node reads.
package h0;

public class q_2 {
}
