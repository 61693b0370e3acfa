// Stand-in for kotlinx.coroutines' default dispatcher type under a short name (no members are called).
package Cb;
public class e_2 {
}
