// Stand-in for Compose's AwaitPointerEventScope: the next event of a pass.
package Y0;

public interface I_2 {
    Object b(m_2 pass);
}
