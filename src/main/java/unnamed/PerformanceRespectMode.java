/*
 * Three settings in declaration order, so the ordinals are IGNORE 0, RESPECT_PERFORMANCE 1 and
 * RESPECT_ALL 2.
 */
package unnamed;

public enum PerformanceRespectMode {
    IGNORE,

    RESPECT_PERFORMANCE,

    RESPECT_ALL
}
