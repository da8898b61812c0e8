// Service registry stand-in.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public interface Service {
    @interface Singleton {
        TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.Singleton");
    }
}
