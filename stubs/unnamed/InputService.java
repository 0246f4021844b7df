package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class InputService {
    public void startInput(TextValue a0, ImeConfig a1, DispatchCallback a2, ValueCallback a3) {
    }
}
