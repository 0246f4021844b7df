// Stand-in: the encoders library's encoder config: one object encoder per class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry {
    public final Map<Class<?>, PairConsumer> encoders = new HashMap<>();

    public EncoderRegistry register(Class<?> type, PairConsumer encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
