// Stand-in for shaded protobuf's descriptors.
package h.a.a;

public final class q {

    public static final class b {
    }

    public static final class g_2 {
    }

    public static final class k_2 {
    }
}
