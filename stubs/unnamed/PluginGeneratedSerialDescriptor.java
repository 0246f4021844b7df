package unnamed;

// Stand-in: kotlinx.serialization's plugin-generated descriptor: the class name and its element names.
import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    final String name;
    public final List<String> elements = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String name, GeneratedSerializer serializer, int count) {
        this.name = name;
    }

    /**
     * The optional flag is dropped here; kotlinx.serialization records it per element.
     */
    public void addElement(String element, boolean optional) {
        elements.add(element);
    }

    public String getSerialName() {
        return name;
    }
}
