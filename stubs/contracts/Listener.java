// Stand-in: the interface ProtoEncoderBase implements; nothing calls a member of it.
package contracts;

public interface Listener {
}
