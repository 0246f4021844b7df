// Stand-in: a fill-size modifier under a short name (FillModifier implements it).
package unnamed;

public interface my0 {
}
