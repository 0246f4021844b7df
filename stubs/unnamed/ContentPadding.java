package unnamed;

/** Stand-in: a name of the UI kit's padding values (see PaddingValues). */
public interface ContentPadding {
}
