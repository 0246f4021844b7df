/*
 * Adapts stored render arguments to a two-argument function: invoke treats its first argument as
 * the Scope, ignores the second, and passes every stored field plus computed flags to
 * FlowHelper.render, then returns Unit.
 */
package unnamed;

public final class FlowInvoker implements Function2 {
   public final MutableList repository;
   public final Source source;
   public final Sink sink;
   public final Flow flow;
   public final int startId;
   public final int limit;
   public final Dispatcher dispatcher;

   public FlowInvoker(MutableList repository, Source source, Sink sink, Flow flow, int startId, int limit, Dispatcher dispatcher, int mask) {
      this.repository = repository;
      this.source = source;
      this.sink = sink;
      this.flow = flow;
      this.startId = startId;
      this.limit = limit;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Scope scope = (Scope)composer;
      // The flags come from the same fixed constant on every call; the changed argument plays no
      // part in them.
      int flags = Masks.adjust(1572865);
      FlowHelper.render(this.repository, this.source, this.sink, this.flow, this.startId, this.limit, this.dispatcher, scope, flags);
      return Unit.INSTANCE;
   }
}
