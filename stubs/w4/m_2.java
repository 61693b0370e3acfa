// Stand-in for Fresco's QualityInfo (short name).
package w4;

public class m_2 {
}
