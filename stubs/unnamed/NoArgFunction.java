// Stand-in: another name of the no-argument lambda (between Invokable and Function0).
package unnamed;

public interface NoArgFunction extends Invokable {
}
