// Stand-in: the UI toolkit's pointer event pass.
package unnamed;

public enum PointerPass {
    Main, Final
}
