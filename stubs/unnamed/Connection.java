package unnamed;

// Stand-in: the HTTP/1 exchange codec (its source, state 0..6, call and event listener).
public class Connection {
    public static final Buffer EMPTY_BUFFER = new Buffer();
    public Holder sourceHolder;
    public int state;
    public Call call;
    public Events eventListener;

    public static class Holder {
        public Object source;
    }

    public interface Events {
        void onFailure();
    }
}
