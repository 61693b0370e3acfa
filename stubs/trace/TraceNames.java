// Stand-in for AndroidX tracing's section-name helper (library internals).
package trace;

public class TraceNames {
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
