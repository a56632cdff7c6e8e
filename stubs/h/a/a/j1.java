// Stand-in for shaded protobuf's message-or-builder view.
package h.a.a;

import java.util.Map;

/**
 * Declares no repeated-field or oneof accessors, unlike protobuf's MessageOrBuilder.
 */
public interface j1 {

    Map<q.g_2, Object> getAllFields();

    d1 getDefaultInstanceForType();

    g1 getDefaultInstanceForType_2();

    q.b getDescriptorForType();

    Object getField(q.g_2 field);

    p2 getUnknownFields();

    boolean hasField(q.g_2 field);

    boolean isInitialized();
}
