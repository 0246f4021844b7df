// Stand-in: the lazy list's state under a short name (see ListState).
package unnamed;

public class js1 extends ListState {
}
