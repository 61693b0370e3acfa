// Stand-in for a Compose effect callback handed a copy of the last record.
package app.effect;

public interface EffectTarget {
    void accept(E.RecordCopy copy);
}
