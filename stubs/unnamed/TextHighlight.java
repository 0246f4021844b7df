package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class TextHighlight {
    public MutableValue layoutState;
    public StyledText text;
    public static SpanRange clampRange(SpanRange a0, TextLayout a1) {
        return null;
    }
}
