package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class InputState {
    public InputState(Object a0, SourceText a1, int a2, int a3, java.lang.Object a4) {
    }
    public Object extra;
    public SourceText source;
    public int end;
    public int start;
    public Object result;
}
