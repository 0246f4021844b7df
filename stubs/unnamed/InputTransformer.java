package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class InputTransformer {
    public InputState transform(InputState a0) {
        return null;
    }
}
