// Stand-in: a renamed library type PairedSendCoroutine.kt uses (an item with its variant).
package unnamed;

public class l01 {
    public final tr2 item;
    public final int variant;

    public l01(tr2 item, int variant) {
        this.item = item;
        this.variant = variant;
    }
}
