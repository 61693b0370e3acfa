// Stand-in for Compose's Density: px to dp by its density; the same stand-in as B1.c_2 and app.unit.Density.
package B1;

public class DensityScope extends app.unit.Density {
}
