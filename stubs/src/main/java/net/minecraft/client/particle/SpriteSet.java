// Stand-in for Minecraft's SpriteSet (host code, not part of the mod): the sprites of a particle type. The host draws
// nothing, so its sets hand out plain sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	default TextureAtlasSprite m_213979_(RandomSource random) {
		return new TextureAtlasSprite();
	}
}
