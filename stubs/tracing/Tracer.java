// Stand-in for Fresco's systrace Tracer interface (no members are called).
package tracing;
public interface Tracer {
}
