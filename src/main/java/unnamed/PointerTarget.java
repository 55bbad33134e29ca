package unnamed;

public interface PointerTarget {
	int getOrder();

	boolean tryStart(HitPath hitPath, Owner owner);

	void dispatch(Owner owner, long pointerId, HitPath hitPath, int pointerType, boolean isPrimaryTouch);

	boolean canScroll(BaseTransform baseTransform);

	boolean isActive(Owner owner);

	/**
	 * Every transform counts as enabled unless an implementer overrides this.
	 */
	default boolean isEnabled(BaseTransform transform) {
		return true;
	}
}
