// Stand-in for Kotlin reflection's JavaDefaultQualifiers (internals).
package app.dispatch;

public class DefaultQualifiers {
}
