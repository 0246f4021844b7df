// Stand-in: a renamed library type PairedSendCoroutine.kt uses (an item sent on a channel).
package unnamed;

public class tr2 {
}
