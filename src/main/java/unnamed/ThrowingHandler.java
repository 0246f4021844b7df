/*
 * A singleton pair handler whose handle always throws the exception that CommonUtils builds from
 * the first value. Its static block registers an AccessorType binding with SharedHelpers when the
 * class loads.
 */
package unnamed;

public final class ThrowingHandler implements PairHandler {

  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  static {
    Class<AccessorType> type = AccessorType.class;
    SharedHelpers.register(SharedHelpers.bind(AccessorType.class, SharedHelpers.withArity(SharedHelpers.bind(type, new AccessorFactory(1)), 2)));
  }

  @Override
  public final void handle(Object value, Object other) {
    throw CommonUtils.newClassCastException(value);
  }
}
