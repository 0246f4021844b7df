// Stand-in: a renamed library type the first commit's ResultCallback uses, with only the members called.
package unnamed;

public class OperationResult {
}
