// Stand-in for expo modules core's @Field annotation.
package b9;

public class a_2 {
}
