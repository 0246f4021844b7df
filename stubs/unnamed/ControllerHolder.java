package unnamed;

/** Stand-in: what holds the checkable control behind a switch row. */
public interface ControllerHolder {
    VideoController getController();
}
