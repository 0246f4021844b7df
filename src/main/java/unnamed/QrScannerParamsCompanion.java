package unnamed;

// QrScannerParams' companion (its serializer lives in QRCodeScannerRouteSerializer); nothing calls into it.
public final class QrScannerParamsCompanion {
}
