// Stand-in for an OkHttp progress response body (short name).
package E8;

public class b_2 {
    public D8.c_2 b;
}
