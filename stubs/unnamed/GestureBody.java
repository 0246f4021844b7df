// Stand-in: a renamed library type the first commit's PointerGestureHandler uses, with only the members called.
package unnamed;

public class GestureBody {
    public GestureBody(PointerEventScope a0, android.content.Context a1, JsOwner a2, CoroutineScope a3, MutableState a4, MutableState a5, MutableState a6) {
    }
    public GestureBody() {
    }
}
