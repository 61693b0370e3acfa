// Stand-in for a material3 host handed to a scale callback.
package material;

public class Host {
}
