// Stand-in for a material3 target state value.
package app.coroutine2;

public class C6_2 {
}
