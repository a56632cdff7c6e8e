/*
 * Declares read access to a Regs message: a coppa flag plus generic queries for fields,
 * repeated-field entries, oneofs, unknown fields and initialization state. Implementations serve
 * both as the built message and as its builder.
 */
package com.appodeal.ads.api;

import h.a.a.d1;
import h.a.a.g1;
import h.a.a.j1;
import h.a.a.p2;
import h.a.a.q;

import java.util.List;
import java.util.Map;

public interface RegsOrBuilder extends j1 {

    List<String> findInitializationErrors();

    @Override
    Map<q.g_2, Object> getAllFields();

    boolean getCoppa();

    @Override
    d1 getDefaultInstanceForType();

    /**
     * Java cannot overload on return type alone, so the g1-typed default-instance getter needs its
     * own name.
     */
    @Override
    g1 getDefaultInstanceForType_2();

    @Override
    q.b getDescriptorForType();

    @Override
    Object getField(q.g_2 field);

    String getInitializationErrorString();

    q.g_2 getOneofFieldDescriptor(q.k_2 oneof);

    /**
     * The index must fall below getRepeatedFieldCount for the same field.
     */
    Object getRepeatedField(q.g_2 field, int index);

    int getRepeatedFieldCount(q.g_2 field);

    @Override
    p2 getUnknownFields();

    @Override
    boolean hasField(q.g_2 field);

    boolean hasOneof(q.k_2 oneof);

    @Override
    boolean isInitialized();
}
