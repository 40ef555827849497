/*
 * A client-side container screen for MillenniaFragranceMenu. It draws one background texture and
 * can show eight translated tooltips. Each tooltip is gated first by its own procedure, evaluated
 * on the player, and then by the mouse lying inside a fixed 24-unit square measured from the
 * screen offsets f_97735_ and f_97736_. The world, the position and the player are copied from the
 * menu once, at construction, while the procedures are re-evaluated on every render call. The
 * escape path is a key-code check that bypasses the superclass handling.
 */
package net.mcreator.splendourablazeepoch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding1Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding2Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding3Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding4Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding5Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding6Procedure;
import net.mcreator.splendourablazeepoch.procedures.Qqnxspanding7Procedure;
import net.mcreator.splendourablazeepoch.procedures.QqnxspandingProcedure;
import net.mcreator.splendourablazeepoch.world.inventory.MillenniaFragranceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillenniaFragranceScreen extends AbstractContainerScreen<MillenniaFragranceMenu> {
	/**
	 * This aliases the menu's static map rather than copying it, so every screen and menu instance
	 * sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = MillenniaFragranceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MillenniaFragranceScreen(MillenniaFragranceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused below as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("splendour_ablaze_epoch:textures/screens/millennia_fragrance.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ runs before the superclass render and m_280072_ runs after
		// it, and the tooltip checks come last, so a tooltip is drawn over everything painted
		// earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are exclusive. For example, with f_97735_ = 100 and f_97736_ = 50, this
		// tooltip needs mouseX from 203 to 225 and mouseY from 62 to 84. The procedure is called
		// even when the mouse is elsewhere.
		if (Qqnxspanding7Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_ba_bai_zhi_zai_na_ge_sheng_chan_yu_de_xiao_zhen_li_wo_jian_guo_qu_na_li_shi_shi"),
						mouseX, mouseY);
		}
		if (QqnxspandingProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_yi_ba_jiao_shan_li_de_xi_hu_ke_neng_you_dan_ta_yi_jing_bian_cheng_dui_bai_gu_liao"),
						mouseX, mouseY);
		}
		if (Qqnxspanding1Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
				guiGraphics.m_280557_(this.f_96547_, Component
						.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_er_hua_jiao_zai_wen_nuan_de_ping_yuan_li_nong_hu_jia_li_ying_gai_hui_you"),
						mouseX, mouseY);
		}
		if (Qqnxspanding2Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
				guiGraphics.m_280557_(this.f_96547_, Component
						.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_san_xiao_hui_xiang_qu_bei_fang_de_han_leng_di_dai_li_zhao_zhao_kan_ni"),
						mouseX, mouseY);
		}
		if (Qqnxspanding3Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 89)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_empty"), mouseX, mouseY);
		}
		if (Qqnxspanding4Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_wu_gui_pi_shui_xiang_ze_guo_de_chang_jian_xiang_liao_xian_zai_ye_shi"),
						mouseX, mouseY);
		}
		if (Qqnxspanding5Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_lu_xiang_xie_bu_yuan_chu_wu_tong_shu_lin_li_de_ren_jia_li_huo_xu_you_bei"),
						mouseX, mouseY);
		}
		if (Qqnxspanding6Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_qi_rou_dou_kou_wo_de_lin_ju_da_gai_you_dan_ta_ye_bei_du_xiu_dai_zou_liao"), mouseX,
						mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 and 190 set in the constructor are passed twice, so the drawn area and the
		// stated texture dimensions match exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the
		// superclass never sees that key. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
