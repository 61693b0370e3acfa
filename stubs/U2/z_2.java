// Stand-in for Glide's engine job record made by a pool factory (no members are called).
package U2;
public class z_2 {
}
