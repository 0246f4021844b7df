package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ResumeObserver {
    public ResumeObserver(int a0, ScreenController a1) {
    }
}
