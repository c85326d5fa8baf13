package unnamed;

/**
 * Checks that a scope's recorded focus target is still the target of its focused item.
 */
final class FocusValidator {
    private FocusValidator() {
    }

    static boolean validate(final Object recordedTarget, final Object focusTarget) {
        return ObjectUtil.isEqual(recordedTarget, focusTarget);
    }
}
