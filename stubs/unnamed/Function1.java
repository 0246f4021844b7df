// Stand-in: Kotlin's Function1 under its own name, between r41 and Action1 (BooleanState below).
package unnamed;

public interface Function1 extends r41 {
}
