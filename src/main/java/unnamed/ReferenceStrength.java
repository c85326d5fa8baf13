package unnamed;

/**
 * How a relationship holds its items: a strong one owns them (they are its children), a weak one
 * only refers to items owned elsewhere.
 */
public enum ReferenceStrength {
    STRONG,
    WEAK
}
