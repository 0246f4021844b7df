// Stand-in: a renamed library type the first commit's ResumableInvoker uses, with only the members called.
package unnamed;

public class MultiCaseSuspendLambda {
}
