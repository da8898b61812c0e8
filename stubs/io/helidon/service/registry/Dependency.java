// Service registry stand-in.
package io.helidon.service.registry;

public interface Dependency {
}
