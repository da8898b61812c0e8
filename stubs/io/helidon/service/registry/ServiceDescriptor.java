// Service registry stand-in.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.Set;

public interface ServiceDescriptor<T> {
    TypeName serviceType();
    TypeName providedType();
    TypeName descriptorType();
    TypeName scope();
    Set<ResolvedType> contracts();
    Set<ResolvedType> factoryContracts();
    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta);
    double weight();
    FactoryType factoryType();
}
