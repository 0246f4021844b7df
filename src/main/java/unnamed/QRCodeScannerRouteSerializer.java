/*
 * Singleton kotlinx.serialization support for the QRCodeScanner route: its descriptor lists two
 * optional elements, title and hint, and childSerializers pairs both with the String serializer in
 * the same order.
 */
package unnamed;

public final class QRCodeScannerRouteSerializer implements GeneratedSerializer {
  public static final QRCodeScannerRouteSerializer INSTANCE = new QRCodeScannerRouteSerializer();
  private static final SerialDescriptor descriptor;


  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lsfStudio.lsfTB.ui.navigation3.Route.QRCodeScanner", INSTANCE, 2);
    // The second argument marks each element as optional, so it may be absent from encoded input.
    serialDescriptor.addElement("title",true);
    serialDescriptor.addElement("hint",true);
    descriptor = serialDescriptor;
  }

  @Override // unnamed.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    KSerializer serializer = StringSerializer.INSTANCE;
    return new KSerializer[]{serializer,serializer};
  }

  @Override // unnamed.KSerializer
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

}
