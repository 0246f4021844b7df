package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class EffectHandler {
    public EffectHandler(HandlerSource a0, HandlerState a1, HandlerOptions a2) {
    }
}
