// Stand-in: a renamed library type the first commit's SuspendLambdaState uses, with only the members called.
package unnamed;

public class SuspendReceiver {
}
