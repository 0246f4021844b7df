/*
 * Exposes a Holder through the HolderSource interface by keeping it in a final field.
 */
package unnamed;

public final class HolderWrapper implements HolderSource
{
    public final Holder source;

    public HolderWrapper(Holder holder)
    {
        source = holder;
    }
}
