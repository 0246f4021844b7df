// Stand-in: a renamed library type the first commit's LocalValueProvider uses, with only the members called.
package unnamed;

public class ObjectSerializer {
    public ObjectSerializer(java.lang.String a0, AboutRoute a1, java.lang.annotation.Annotation[] a2) {
    }
    public ObjectSerializer() {
    }
    public ObjectSerializer(java.lang.String a0, ColorPaletteRoute a1, java.lang.annotation.Annotation[] a2) {
    }
    public ObjectSerializer(java.lang.String a0, DebugRoute a1, java.lang.annotation.Annotation[] a2) {
    }
}
