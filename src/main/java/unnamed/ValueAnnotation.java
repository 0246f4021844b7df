/*
 * Annotation with a required int value and a policy that defaults to DEFAULT.
 */
package unnamed;

public @interface ValueAnnotation {
    Policy policy() default Policy.DEFAULT;

    int value();
}
