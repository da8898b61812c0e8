package io.helidon.integrations.langchain4j;

import io.helidon.common.Generated;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.List;
import java.util.Set;

@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.langchain4j.TextSegmentInMemoryEmbeddingStoreFactory")
public class TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor<T extends TextSegmentInMemoryEmbeddingStoreFactory> implements ServiceDescriptor<T> {
    /**
     * Singleton instance of this descriptor.
     */
    public static final TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor<TextSegmentInMemoryEmbeddingStoreFactory> INSTANCE = new TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor<>();
    
    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.langchain4j.TextSegmentInMemoryEmbeddingStoreFactory");
    private static final TypeName PROVIDED_TYPE = TypeName.create("dev.langchain4j.store.embedding.EmbeddingStore<dev.langchain4j.data.segment.TextSegment>");
    private static final TypeName TYPE = TypeName.create("io.helidon.integrations.langchain4j.TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor");
    private static final Set<ResolvedType> CONTRACTS = Set.of(ResolvedType.create("dev.langchain4j.store.embedding.EmbeddingStore<?>"), ResolvedType.create("dev.langchain4j.store.embedding.EmbeddingStore<Embedded>"), ResolvedType.create("dev.langchain4j.store.embedding.EmbeddingStore<dev.langchain4j.data.segment.TextSegment>"));
    private static final Set<ResolvedType> FACTORY_CONTRACTS = Set.of(ResolvedType.create("dev.langchain4j.store.embedding.EmbeddingStore<dev.langchain4j.data.segment.TextSegment>"));
    private static final Set<Qualifier> QUALIFIERS = Set.of();
    private static final List<Dependency> DEPENDENCIES = List.of();
    static final List<Annotation> ANNOTATIONS = List.of(Annotation.builder().typeName(TypeName.create("io.helidon.service.registry.Service.Singleton")).addMetaAnnotation(Annotation.create(TypeName.create("io.helidon.service.registry.Service.Scope"))).build(), Annotation.builder().typeName(TypeName.create("io.helidon.common.Weight")).putValue("value", 90.0).build());
    
    protected TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor() {
    }
    
    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }
    
    @Override
    public TypeName providedType() {
        return PROVIDED_TYPE;
    }
    
    @Override
    public TypeName descriptorType() {
        return TYPE;
    }
    
    @Override
    public TypeName scope() {
        return Service.Singleton.TYPE;
    }
    
    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }
    
    @Override
    public Set<ResolvedType> factoryContracts() {
        return FACTORY_CONTRACTS;
    }
    
    @Override
    public TextSegmentInMemoryEmbeddingStoreFactory instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta) {
        return new TextSegmentInMemoryEmbeddingStoreFactory();
    }
    
    @Override
    public double weight() {
        return 90.0;
    }
    
    @Override
    public FactoryType factoryType() {
        return FactoryType.SERVICES;
    }
}
