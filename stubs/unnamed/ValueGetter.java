package unnamed;

/** Stand-in: the no-argument lambda under the name whose method is get() (DeleteCategoryAction); a p41, so its casts work. */
public interface ValueGetter extends p41 {
    Object get();

    @Override
    default Object getValue2() {
        return get();
    }
}
