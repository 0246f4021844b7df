// Stand-in: the text field's coroutine scope the classifier runs in.
package unnamed;

public interface ClassifierHost extends CoroutineScope {
}
