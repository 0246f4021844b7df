// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public interface ZoomCapable {
    float getMaxDigitalZoom();
    void reset();
}
