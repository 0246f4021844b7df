package unnamed;

/** Stand-in: the key of a remembered flag effect (an interaction source); the stand-in emits no interactions. */
public interface EffectKey {
}
