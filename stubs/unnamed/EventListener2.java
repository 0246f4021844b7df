package unnamed;

// Stand-in: the media player's event listener.
public interface EventListener2 {
    void onEvent(Event event, TimelineSource source);
}
