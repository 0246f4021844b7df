package unnamed;

// Stand-in: the media player whose controller sends event codes.
public class Owner {
    public Controller controller;

    public static class Controller {
        public Events events;
    }

    public interface Events {
        void send(int code);
    }
}
