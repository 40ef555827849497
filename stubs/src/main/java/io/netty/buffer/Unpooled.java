// Stand-in for Netty's Unpooled (host code, not part of the mod).
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
