// Stand-in: the encoders library's configurator (registers an encoder per event class).
package unnamed;

public interface EncoderConfigurator {
    void registerTypeAdapters(EncoderRegistry registry);
}
