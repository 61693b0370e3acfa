// Stand-in for okio's ByteString (internal short name).
package Tb;

public class n_2 {
}
