// Stand-in for React Native's systrace helper (short name); hands on to android.os.Trace.
package da;

public final class a_2 {
    public static void d(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // Whether the char at index is an upper-case ASCII letter.
    public static boolean B(int index, String s) {
        char c = s.charAt(index);
        return c >= 'A' && c <= 'Z';
    }

    // ASCII lower case.
    public static String a0(String s) {
        return s.toLowerCase(java.util.Locale.ROOT);
    }
}
