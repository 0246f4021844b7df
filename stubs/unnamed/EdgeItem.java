// Stand-in: a library value class no job reaches (a span layout's edge item; a registered event type).
package unnamed;

public final class EdgeItem {
}
