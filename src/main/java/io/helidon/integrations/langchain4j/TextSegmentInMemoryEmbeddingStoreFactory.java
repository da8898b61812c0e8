/*
 * Supplies a singleton service holding one in-memory store of text segments and their embeddings.
 * Every get call returns that same store, so segments added through one call can be found by later
 * searches.
 */
package io.helidon.integrations.langchain4j;

import io.helidon.service.registry.Service;

import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.inmemory.InMemoryEmbeddingStore;

import java.util.function.Supplier;

@Service.Singleton
public class TextSegmentInMemoryEmbeddingStoreFactory implements Supplier<EmbeddingStore<TextSegment>> {
    private final InMemoryEmbeddingStore<TextSegment> store = new InMemoryEmbeddingStore<>();

    @Override
    public EmbeddingStore<TextSegment> get() {
        return store;
    }
}
