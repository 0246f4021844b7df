// Stand-in: a renamed library type the first commit's FlowAbortException uses, with only the members called.
package unnamed;

public class FlowConsumer {
}
