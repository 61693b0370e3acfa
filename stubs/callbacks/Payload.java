// Stand-in for a result payload (library internals).
package callbacks;

public class Payload {
}
