// Stand-in for Compose's EditCommand: applies itself to a buffer.
package u1;
public interface g_2 {
    void a(h_2 buffer);
}
