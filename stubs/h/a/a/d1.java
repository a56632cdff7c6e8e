// Stand-in for shaded protobuf's message.
package h.a.a;

public interface d1 {
}
