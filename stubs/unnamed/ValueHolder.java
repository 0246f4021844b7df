package unnamed;

// Stand-in: a holder of one value.
public class ValueHolder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
