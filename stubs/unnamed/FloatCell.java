// Stand-in: an animatable float value.
package unnamed;

public class FloatCell {
    float value;

    public void update(float value) {
        this.value = value;
    }

    public float currentValue() {
        return value;
    }
}
