// Stand-in for Mojang's VertexConsumer (host code, not part of the mod).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
