package unnamed;

// Stand-in: the lifecycle library's LifecycleEventObserver that moves a registry to the event's state.
public class ResumeObserver implements SessionEvent {
    public ResumeObserver(int kind, ScreenController controller) {
    }
}
