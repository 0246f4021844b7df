// Stand-in: the reorder sheet's name for rememberCoroutineScope's scope (CompositionScope implements it).
package unnamed;

public interface ReorderState extends ya0 {
}
