// Stand-in for Netty's ByteBuf (host code, not part of the mod): the buffer a FriendlyByteBuf wraps.
package io.netty.buffer;

public class ByteBuf {
}
