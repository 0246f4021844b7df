/*
 * Empty abstract subclass of OptionsBase that declares no members and adds no behavior.
 */
package unnamed;

public abstract class BaseConfig extends OptionsBase {
}
