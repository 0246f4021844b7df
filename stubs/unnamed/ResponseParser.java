// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class ResponseParser {
    public long value;

    public static ResponseParser parse(java.io.BufferedReader reader) {
        return new ResponseParser();
    }
}
