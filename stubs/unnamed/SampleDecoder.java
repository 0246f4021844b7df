// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class SampleDecoder {
    public static Object decode(SampleSource a0, java.lang.Float a1, java.lang.Object a2, DecoderState a3, BooleanState a4, ExecutionContext a5) { return null; }
}
