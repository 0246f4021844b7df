/*
 * Modifier element that exposes its UiNode through an abstract getter and setter.
 */
package unnamed;

public abstract class NodeModifierElement implements ModifierElement {
   public abstract UiNode getNode();

   public abstract void setNode(UiNode node);
}
