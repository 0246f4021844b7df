package unnamed;

// Stand-in: the HTTP client's call, with its event listener.
public class Call {
    public Listener listener;
}
