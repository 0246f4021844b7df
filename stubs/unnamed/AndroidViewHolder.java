// Stand-in: the UI kit's ViewGroup that hosts an Android view inside a composition.
package unnamed;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
