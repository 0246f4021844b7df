// Stand-in: Kotlin's continuation under a short name.
package unnamed;

public interface q90 extends Continuation {
}
