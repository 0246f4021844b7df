// Stand-in: a renamed library type the first commit's FrameTransform uses, with only the members called.
package unnamed;

public class CenterOffset {
}
