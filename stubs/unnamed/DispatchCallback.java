package unnamed;

// Stand-in: a callback attached to a dispatch target.
public class DispatchCallback {
}
