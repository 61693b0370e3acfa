// Stand-in for Fresco's EncodedImage (library internals): rotation o, width q, height r.
package w4;

public class i_2 {
    public int o;
    public int q = -1;
    public int r = -1;

    // parseMetaDataIfNeeded: the fields already hold the metadata here.
    public void C() {
    }

    public Object m;
    public Object w;
}
