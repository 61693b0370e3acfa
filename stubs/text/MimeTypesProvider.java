// Stand-in for Compose foundation's provider of accepted media types (library internals).
package text;

public interface MimeTypesProvider {
    Object invoke();
}
