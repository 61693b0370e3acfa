// Stand-in for kotlin.Unit under its short name; hands on to the served kotlin.Unit.
package M9;

public class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
