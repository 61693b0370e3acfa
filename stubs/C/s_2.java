// Stand-in for Compose foundation's drag node holding its scope in w.
package C;

public class s_2 {
    public Object w;
}
