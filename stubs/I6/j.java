// Stand-in for a Material behavior's accessibility action (short name).
package I6;

public interface j {
    boolean a();
}
