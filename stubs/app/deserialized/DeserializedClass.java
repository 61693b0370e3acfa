// Stand-in for DeserializedClass of Kotlin reflection internals.
package app.deserialized;

public class DeserializedClass {
    public app.channels.ContextHolder context;
}
