// Stand-in: a library's readiness check.
package unnamed;

public interface ReadinessCheck {
    boolean isReady();
}
