// Stand-in for a resolved value of Kotlin reflection's deserializer (internals).
package db;

public class ResolvedValue {
}
