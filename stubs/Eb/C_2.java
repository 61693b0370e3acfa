// Stand-in for OkHttp's OkHttpClient under its internal short name (no members are called).
package Eb;
public class C_2 {
}
