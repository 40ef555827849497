// Stand-in for Mojang's PoseStack (host code, not part of the mod).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
