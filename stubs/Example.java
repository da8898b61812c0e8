// Does the service registry's part.
import io.helidon.integrations.langchain4j.TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        EmbeddingStore<TextSegment> store = TextSegmentInMemoryEmbeddingStoreFactory__ServiceDescriptor.INSTANCE.instantiate(null, null).get();
        for (int i = 1; i + 1 < args.length; i += 2) {
            store.add(vector(args[i + 1]), TextSegment.from(args[i]));
        }
        store.search(EmbeddingSearchRequest.builder().queryEmbedding(vector(args[0])).build()).matches()
                .forEach(match -> System.out.println(match.score() + " " + match.embedded().text()));
    }

    private static Embedding vector(String text) {
        return Embedding.from(Arrays.stream(text.split(",")).map(Float::valueOf).toList());
    }
}
