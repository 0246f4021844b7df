package unnamed;

// Stand-in: the encoders library's field descriptors (see TypeTokenRegistry).
public class TypeChains extends TypeTokenRegistry {
}
