// Stand-in for a drag start callback lambda.
package b0;

public class m_2 {
    public m_2(Object state, Object observer) {
    }
}
