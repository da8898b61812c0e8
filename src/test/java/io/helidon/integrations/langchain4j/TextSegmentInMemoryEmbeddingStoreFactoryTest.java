/*
 * Checks that segments added through separate get calls land in one store by adding two
 * perpendicular vectors and searching near one of them.
 */
package io.helidon.integrations.langchain4j;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TextSegmentInMemoryEmbeddingStoreFactoryTest {
    @Test
    public void findsNearestThroughAnotherGet() {
        TextSegmentInMemoryEmbeddingStoreFactory factory = TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor.INSTANCE.instantiate(null, null);
        factory.get().add(Embedding.from(new float[] {1, 0}), TextSegment.from("cars"));
        factory.get().add(Embedding.from(new float[] {0, 1}), TextSegment.from("cats"));
        // The query (0.1, 0.9) has length about 0.906, so its cosine similarity is about 0.994
        // with (0, 1) and about 0.110 with (1, 0).
        EmbeddingSearchRequest request = EmbeddingSearchRequest.builder().queryEmbedding(Embedding.from(new float[] {0.1f, 0.9f})).build();
        // Matches come best first, so index 0 holds "cats"; if get built a fresh empty store on
        // each call, the search would find nothing and this would fail.
        assertEquals("cats", factory.get().search(request).matches().get(0).embedded().text());
    }
}
