// Stand-in: another name of the one-argument lambda (r41; BooleanState below it).
package unnamed;

public interface Action1 extends Function1 {
}
