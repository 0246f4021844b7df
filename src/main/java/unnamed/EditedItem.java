package unnamed;

/** The vault DAO as the category sheet holds it. */
public interface EditedItem {
}
