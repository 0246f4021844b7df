package unnamed;

// Stand-in: the camera library's host taking a registration.
public interface ListenerHost {
    void register(RegistrationTask task);
}
