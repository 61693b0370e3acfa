// Stand-in for OkHttp's Headers (internal short name): names and values in order, d(i) a name, n(i) a value.
package Eb;

public final class t_2 {
    private final String[] namesAndValues;

    public t_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String d(int index) {
        return namesAndValues[index * 2];
    }

    public String n(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
