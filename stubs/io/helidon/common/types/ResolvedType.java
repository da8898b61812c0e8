// Service registry stand-in.
package io.helidon.common.types;

public record ResolvedType(String name) {
    /**
     * Keeps the whole string as given, unlike Helidon, which parses it.
     */
    public static ResolvedType create(String name) {
        return new ResolvedType(name);
    }
}
