// Stand-in: the emoji library's edit-text watcher (an EmojiInputWatcher) under a renamed name.
package unnamed;

public class ps0 extends EmojiInputWatcher {
    public ps0(of editText) {
        target = editText;
    }
}
