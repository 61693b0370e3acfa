// Stand-in for Fresco's NoOpDiskTrimmableRegistry: one shared instance made on first use.
package u3;
public class a_2 {
    public static a_2 m;
}
