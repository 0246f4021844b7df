// Stand-in: the photo picker's request (media type, max items, default tab).
package unnamed;

public final class PickRequest {
    public PickMediaType mediaType = PickMediaType.DEFAULT;
    public int maxItems = Integer.MAX_VALUE;
    public PickTab appHelper = PickTab.ONE;
}
