package unnamed;

// Stand-in: the camera preview's texture view (l request, g surface future, h release session).
public class TextureViewRenderer {
    public SurfaceRequestHandle l;
    public SurfaceFuture g;
    public SurfaceSession h;
}
