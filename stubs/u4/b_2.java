// Stand-in for Fresco's ImageDecoder (short name).
package u4;

public interface b_2 {
    w4.c_2 c0(w4.i_2 image, int length, w4.m_2 qualityInfo, q4.b_2 options);
}
