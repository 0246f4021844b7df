package unnamed;

// Stand-in: a change event (a connection result: 0 is success).
public interface ChangeEvent {
    int getErrorCode();
}
