package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key made of a set of items and an optional parent.
 */
public final class ItemSetKey {
	/**
	 * Key with an empty item set and no parent.
	 */
	public static final ItemSetKey EMPTY = new ItemSetKey(CollectionsKt.toMutableSet(new ArrayList()), null);

	/**
	 * The set of items associated with this key.
	 */
	public final Set items;

	/**
	 * Optional parent; may be {@code null}.
	 */
	public final ItemSetParent parent;

	/**
	 * Creates a new {@code ItemSetKey} with the given items and optional parent.
	 *
	 * @param items  Set of items
	 * @param parent Optional parent
	 */
	public ItemSetKey(Set items, ItemSetParent parent) {
		// The set is stored as given, so later changes to it alter this key's equality and hash.
		this.items = items;
		this.parent = parent;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof ItemSetKey) {
			ItemSetKey otherKey = (ItemSetKey) other;
			// Parents are compared through Intrinsics.areEqual, which has to accept a null parent
			// on either side.
			return otherKey.items.equals(items) && Intrinsics.areEqual(otherKey.parent, parent);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Must stay consistent with equals: items and parent are the only inputs, and a null
		// parent counts as 0.
		return (((items.hashCode() + 1517) * 41) +
				(parent != null ? parent.hashCode() : 0));
	}
}
