// Stand-in for AndroidX's InputConnectionCompat.OnCommitContentListener (short name).
package X1;

public interface g_2 {
    boolean a(M7.e_2 request, int flags, android.os.Bundle opts);
}
