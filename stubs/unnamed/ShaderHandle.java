package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ShaderHandle {
    public void setFloatUniform(String name, float value) {
    }
    public void setFloatUniform(String name, float[] values) {
    }
}
