/*
 * A back stack of route objects plus one result stream per string key. push and pop change the
 * stack and invalidate every composition so the new top route is drawn. setResult and observe meet
 * in the same stream for a key, and a stream is created on first use by either side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's navigator (LocalNavigator): a back stack of route keys, and results handed back to a
 * screen under a key (setResult, then observe).
 */
public class VerifierStore {
    /**
     * Never empty: it starts with the start route, and pop refuses to remove the last entry.
     */
    private final List<Object> backStack = new ArrayList<>();
    private final Map<String, MutableSharedFlow<Object>> results = new HashMap<>();

    public VerifierStore(Object startRoute) {
        backStack.add(startRoute);
    }

    public Object current() {
        return backStack.get(backStack.size() - 1);
    }

    public void push(Object route) {
        backStack.add(route);
        // Screens read current during composition, so every composition is invalidated to redraw
        // with the new top.
        Composition.invalidateAll();
    }

    /** Leaves the current route; false at the start route, where back leaves the app. */
    public boolean pop() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    /**
     * Synchronized so that two threads asking for the same key get one stream. Each stream replays
     * 1 value with no extra buffer, and DROP_OLDEST lets tryEmit always succeed, a newer value
     * replacing an uncollected one.
     */
    private synchronized MutableSharedFlow<Object> resultFlow(String key) {
        return results.computeIfAbsent(key, k -> SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    }

    public void setResult(String value, String key) {
        // A result set before anyone observes is kept in the replay slot and delivered to the
        // first collector.
        resultFlow(key).tryEmit(value);
    }

    /** The result set under key, handed once: a collector that takes it clears it. */
    public ResultFlow observe(String key) {
        return new ResultFlow(resultFlow(key));
    }

    /** A result stream whose collect takes the caller's continuation, as suspend frames call it. */
    public static final class ResultFlow {
        private final MutableSharedFlow<Object> flow;

        ResultFlow(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        public Object collect(FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, frame) -> {
                // The replay slot is cleared before the value is passed on, so a later collector
                // does not receive the same result again.
                flow.resetReplayCache();
                return collector.emit(value, frame);
            }, continuation);
        }

        /** The same for a Kotlin frame, which passes itself as the continuation. */
        public Object collect(FlowCollector<Object> collector, Object continuation) {
            return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
