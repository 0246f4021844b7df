package unnamed;

// Stand-in: the encoders library's object encoder (see PairConsumer).
public interface PairHandler extends PairConsumer {
}
