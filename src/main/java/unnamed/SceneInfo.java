/*
 * Wraps a non-null Scene as a ValueKey with value semantics. Two instances are equal only when
 * their classes match exactly and their scenes are equal. hashCode and toString are derived from
 * the scene alone.
 */
package unnamed;

public final class SceneInfo extends ValueKey {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        super();
        // getClass rejects a null scene with a NullPointerException.
        scene.getClass();
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && SceneInfo.class == obj.getClass()) {
                return Equality.areEqual(this.scene, ((SceneInfo) obj).scene);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
