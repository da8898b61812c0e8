// Service registry stand-in.
package io.helidon.common.types;

public record TypeName(String name) {
    /**
     * Keeps the name unparsed, unlike Helidon, which splits package and class.
     */
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
