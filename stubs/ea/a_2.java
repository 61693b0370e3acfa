// Stand-in for kotlin-stdlib's ObservableProperty (short name): holds the value, a() is afterChange.
package ea;

public abstract class a_2 {
    public Object value;

    public a_2(Object initialValue) {
        this.value = initialValue;
    }

    public abstract void a(ia.v_2 property, Object oldValue, Object newValue);
}
