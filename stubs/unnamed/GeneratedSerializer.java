package unnamed;

// Stand-in: kotlinx.serialization's GeneratedSerializer (a class serializer the plugin writes).
public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
