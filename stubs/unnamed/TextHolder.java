// Stand-in: a library's shared text holder (no caller reads it).
package unnamed;

public final class TextHolder {
}
