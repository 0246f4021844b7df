// Stand-in: kotlinx.serialization's descriptor kinds.
package unnamed;

public enum DescriptorKind {
    PRIMARY, CLASS
}
