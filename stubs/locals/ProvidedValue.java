// Stand-in for Compose's ProvidedValue.
package locals;

public class ProvidedValue {
}
