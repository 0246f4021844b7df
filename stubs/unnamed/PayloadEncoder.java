// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class PayloadEncoder {
    public Object encode(EventPayload a0) { return null; }
    public Object finish() { return null; }
    public java.io.BufferedWriter writer;
    public PayloadEncoder(java.io.BufferedWriter a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public PayloadEncoder() {
    }
}
