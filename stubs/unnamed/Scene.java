// Stand-in: a renamed library type the first commit's SceneInfo uses, with only the members called.
package unnamed;

public class Scene {
}
