package unnamed;

/** Stand-in: the obfuscated name of the fill-max-size modifier (xc3.c). */
public final class my0 extends FillModifier {
}
