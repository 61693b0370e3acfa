// Stand-in for Kotlin's KTypeProjection.Companion as the callers name it (the instance only).
package reflection;

public final class ProjectionSupport {
    public static final ProjectionSupport instance = new ProjectionSupport();
}
