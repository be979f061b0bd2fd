// Stand-in of the language runtime (host of the compiled module): attaches a module's annotation data to its types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * When the annotation data holds an entry under the type's name, that entry becomes the type's
     * annotations.
     */
    public static void processAnnotations(MapValue annotationData, Type type) {
        if (annotationData == null || !(type instanceof BType) || type.getName() == null) {
            return;
        }
        Object annotations = annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ((BType) type).setAnnotations(annotations);
        }
    }
}
