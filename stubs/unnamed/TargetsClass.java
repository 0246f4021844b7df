package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class TargetsClass {
    public InputService inputService;
    public java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
