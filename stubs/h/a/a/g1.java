// Stand-in for shaded protobuf's lite message.
package h.a.a;

public interface g1 {
}
