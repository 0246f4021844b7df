// Stand-in: the UI kit's child view that PlaceholderLayout holds (a plain View here).
package unnamed;

public class PlaceholderChild extends android.view.View {
    public PlaceholderChild(android.content.Context context) {
        super(context);
    }
}
