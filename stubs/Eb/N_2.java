// Stand-in for OkHttp's WebSocket (internal short name).
package Eb;

public interface N_2 {
}
