package unnamed;

/** An order setting value kept by VaultViewModel (compile-level). */
public class OrderSetting {
}
