/*
 * Runs the mod from a plain main method. It loads the mod, then goes through every creative tab
 * and opens and draws one screen for every registered menu type. It then spawns one toxicity
 * particle and uses the aspirin, bandage and Buzz Killer items on a single player and a bare mob,
 * printing a before-and-after line for each step.
 */
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import seltera.ZombieExtremeMod;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMenus;
import seltera.init.ZombieExtremeModParticleTypes;

/**
 * Loads the mod through the stand-in loader, as a client starts, and plays each of its features once.
 */
public class ZombieExtremeExample {
	public static void main(String[] args) throws Exception {
		// Loading has to come first, because every RegistryObject read below, from the menu types
		// to ASPIRIN, is filled only by this registration.
		ModLoader.load(ZombieExtremeMod.class);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// This runs before the print, so whatever m_269498_ builds from the display parameters
			// is already in place when m_260957_ is read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.m_40786_().m_6111_() + " (icon " + tab.m_40787_().m_41720_() + "): " + tab.m_260957_());
		}
		// One player serves every step below, so its inventory backs each menu, and the effects
		// and health left by one item use carry into the next.
		Player player = new Player();
		for (RegistryObject<MenuType<?>> type : ZombieExtremeModMenus.REGISTRY.getEntries()) {
			// The screen opens with window id 1, an empty buffer and the title Storage; the cast
			// throws ClassCastException if a menu type opens anything other than a container
			// screen.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.open(type.get(), 1, player.m_150109_(), new FriendlyByteBuf(), Component.m_237113_("Storage"));
			// A new GuiGraphics per screen keeps drawn counting only that one screen's calls.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// For a menu built on StorageGUIMenu the printed slot count is 63: 27 of its own plus
			// 36 of the player's.
			System.out.println("Menu " + type.getId() + ", " + screen.getMenu().f_38839_.size() + " slots, " + screen.getClass().getSimpleName() + " drew " + graphics.drawn);
		}
		TextureSheetParticle particle = (TextureSheetParticle) ParticleEngine.createParticle(ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get(), new ClientLevel(), 1, 64, 2, 0, 0.1, 0);
		System.out.println("Spawned " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + ", " + particle.f_107213_ + ", " + particle.f_107214_ + " with sprite " + particle.sprite.name());
		// Nausea is applied first, for 200 ticks at amplifier 0, so the aspirin has something to
		// clear and the two prints differ.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		System.out.print("Aspirin eaten: nausea " + player.m_21124_(MobEffects.f_19604_));
		ZombieExtremeModItems.ASPIRIN.get().m_5922_(new ItemStack(ZombieExtremeModItems.ASPIRIN.get()), null, player);
		System.out.println(" -> " + player.m_21124_(MobEffects.f_19604_));
		// The 10.0 in the next print is typed by hand and must match this value; the bandage's
		// heal of 4 then prints 14.0 when the maximum health allows it.
		player.m_21153_(10);
		ZombieExtremeModItems.BANDAGE.get().m_5922_(new ItemStack(ZombieExtremeModItems.BANDAGE.get()), null, player);
		System.out.println("Bandage used: health 10.0 -> " + player.m_21223_());
		LivingEntity mob = new LivingEntity();
		// The player is passed as the attacker; the next print reads the effect the hit left on
		// the mob, which should be amplifier 1 for 60 ticks.
		ZombieExtremeModItems.BUZZ_KILLER.get().m_7579_(new ItemStack(ZombieExtremeModItems.BUZZ_KILLER.get()), mob, player);
		System.out.println("Mob hit with the Buzz Killer: " + mob.m_21124_(MobEffects.f_19597_));
	}
}
