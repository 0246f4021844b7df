/*
 * Static wrappers that build an AGSL RuntimeShader, turn it into a RenderEffect and set its
 * uniforms by fixed names, plus two line-break helpers for StaticLayout. Each setter works only on
 * a shader whose source declares the named uniform with a matching float type.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * Shader helpers backed by platform classes.
 */
public abstract class ShaderEffects {

    public static RuntimeShader createShader(String agslSource) {
        return new RuntimeShader(agslSource);
    }

    /**
     * The shader must declare a uniform shader named content, which receives the rendered content
     * of the view the effect is applied to.
     */
    public static RenderEffect createContentEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    /**
     * Works like createContentEffect, but binds the input to a uniform shader named child.
     */
    public static RenderEffect createChildEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "child");
    }

    /**
     * The platform throws IllegalArgumentException if the shader declares no uniform of this name.
     */
    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    /**
     * The array length must match the declared size of cornerRadii in the shader.
     */
    public static void setCornerRadii(RuntimeShader shader, float[] radii) {
        shader.setFloatUniform("cornerRadii", radii);
    }

    public static void setRefractionHeight(RuntimeShader shader, float value) {
        shader.setFloatUniform("refractionHeight", value);
    }

    public static void setRefractionAmount(RuntimeShader shader, float value) {
        shader.setFloatUniform("refractionAmount", value);
    }

    public static void setDepthEffect(RuntimeShader shader, float value) {
        shader.setFloatUniform("depthEffect", value);
    }

    public static void setOffset(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("offset", x, y);
    }

    /**
     * LineBreakConfig and StaticLayout.Builder.setLineBreakConfig need API level 33, as
     * RuntimeShader does.
     */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(
            StaticLayout.Builder builder,
            LineBreakConfig lineBreakConfig
    ) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
