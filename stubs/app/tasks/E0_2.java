// Stand-in for a Compose state holder whose a is set as a flow ends.
package app.tasks;

public class E0_2 {
    public m0.a0_2 a;
}
