// Stand-in: a renamed library type the first commit's OtpAccountConfig uses, with only the members called.
package unnamed;

public class OtpAlgorithm {
}
