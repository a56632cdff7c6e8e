// Stand-in for shaded protobuf's unknown field set.
package h.a.a;

public interface p2 {
}
