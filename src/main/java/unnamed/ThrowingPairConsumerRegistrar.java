package unnamed;

/**
 * Shared consumer that always rejects its input by throwing. Registers a
 * nested token for {@link Item} when the class is loaded.
 */
public final class ThrowingPairConsumerRegistrar implements xc2 {

	public static final ThrowingPairConsumerRegistrar INSTANCE = new ThrowingPairConsumerRegistrar();

	static {
		// Registers three nested tokens for Item, wrapped with 2 and then 3, once when the class
		// loads.
		TypeTokenRegistry.register(
				TypeTokenRegistry.createToken(
						Item.class,
						TypeTokenRegistry.wrap(
								TypeTokenRegistry.createToken(
										Item.class,
										TypeTokenRegistry.wrap(
												TypeTokenRegistry.createToken(Item.class, new Adapter(1)),
												2
										)
								),
								3
						)
				)
		);
	}

	@Override
	public final void a(Object arg1, Object arg2) {
		// Every call fails; both arguments are rejected regardless of value.
		throw CommonUtils.newClassCastException(arg1);
	}
}
