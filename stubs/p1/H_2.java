// Stand-in for Compose text's SpanStyle (short name).
package p1;

public class H_2 {
}
