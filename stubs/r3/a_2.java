// Stand-in for Fresco's FileBinaryResource: holds its file.
package r3;
public class a_2 {
    public final java.io.File a;

    public a_2(java.io.File a) {
        this.a = a;
    }
}
