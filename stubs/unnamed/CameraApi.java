package unnamed;

// Stand-in: the UI kit's node coordinator (its measured size packed width << 32 | height).
public class CameraApi extends LayoutHandle {
    public long size;
}
