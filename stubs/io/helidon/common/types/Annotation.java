// Service registry stand-in.
package io.helidon.common.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record Annotation(TypeName typeName, Map<String, Object> values, List<Annotation> metaAnnotations) {
    public static Annotation create(TypeName typeName) {
        return builder().typeName(typeName).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();
        private final List<Annotation> metaAnnotations = new ArrayList<>();
        private TypeName typeName;

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder addMetaAnnotation(Annotation annotation) {
            metaAnnotations.add(annotation);
            return this;
        }

        public Builder putValue(String name, Object value) {
            values.put(name, value);
            return this;
        }

        /**
         * In this stub, build accepts a missing typeName and makes an annotation with a null type,
         * while Helidon's builder throws for this required property.
         */
        public Annotation build() {
            return new Annotation(typeName, values, metaAnnotations);
        }
    }
}
