/*
 * A Tracer with no members of its own, shared through one static instance.
 */
package tracing;

public final class NoopTracer implements Tracer {
    public static final NoopTracer instance = new NoopTracer();
}
