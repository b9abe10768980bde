/*
 * Loads the mod once and checks what it registers: ids and item classes, creative tab order and
 * contents, each menu with its screen, shift-click moving, the toxicity particle, and what three
 * items do. Registry entries are unset until load() runs, so every test depends on that single
 * load. Tests that need a player build a fresh Player with an empty inventory and 20 health, so no
 * state passes between tests.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.*;
import static seltera.init.ZombieExtremeModItems.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import seltera.client.particle.ToxicityParticleParticle;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMenus;
import seltera.init.ZombieExtremeModParticleTypes;
import seltera.init.ZombieExtremeModTabs;

class ZombieExtremeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before loading, so it asserts that an entry cannot be read until ModLoader.load has
		// run.
		assertThrows(NullPointerException.class, ZombieExtremeModMenus.FRIDGE_GUI::get);
		ModLoader.load(ZombieExtremeMod.class);
	}

	@Test
	void everyEntryIsRegisteredUnderSelteraAndItemsAreMadeFromTheirClasses() throws Exception {
		for (Class<?> registry : List.of(ZombieExtremeModBlocks.class, ZombieExtremeModItems.class, ZombieExtremeModTabs.class, ZombieExtremeModMenus.class, ZombieExtremeModParticleTypes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The id must be seltera plus the lower-cased field name, so FIREAXE must be
					// seltera:fireaxe.
					assertEquals(new ResourceLocation("seltera", field.getName().toLowerCase()), entry.getId());
					if (!(entry.get() instanceof Item item))
						continue;
					// An item with a class in seltera.item is made from it, the rest are plain items.
					String name = Pattern.compile("_?(\\w)([A-Z0-9]*)").matcher(field.getName()).replaceAll(word -> word.group(1) + word.group(2).toLowerCase());
					// The classes are compared exactly, so a field with no such class must give a
					// plain Item and not any subclass.
					Class<?> made = Item.class;
					try {
						made = Class.forName("seltera.item." + name + "Item");
					} catch (ClassNotFoundException plain) {
					}
					assertEquals(made, item.getClass(), field.getName());
				}
		// Every registered block must give a BlockItem from m_5456_, so a block left without its
		// item fails here.
		for (RegistryObject<Block> block : ZombieExtremeModBlocks.REGISTRY.getEntries())
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
	}

	@Test
	void tabsComeInChainOrderWithTitlesIconsAndEntriesInListOrder() {
		List<String> titles = new ArrayList<>();
		List<Item> icons = new ArrayList<>(), firsts = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// Must run before the entries are read: m_269498_ clears the list and refills it from
			// the tab's generator, so before this call the list is empty.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			titles.add(tab.m_40786_().m_6111_());
			icons.add(tab.m_40787_().m_41720_());
			sizes.add(entries.size());
			// get(0) throws on a tab with no entries, so every tab must list at least one item.
			firsts.add(entries.get(0));
		}
		assertEquals(List.of("Armor", "Food", "Medicine", "Blocks", "Weapon", "Other", "Tools", "Mobs"), titles);
		assertEquals(List.of(NIGHT_VISION_GLASSES_HELMET.get(), CANNED_FOOD.get(), PILL_ANTI_HUNGER.get(), ZombieExtremeModBlocks.WIRE.get().m_5456_(), FIREAXE.get(),
				BRONZE_WIRE.get(), STEEL_PICKAXE.get(), SODA_USED.get()), icons);
		// The lists line up by tab: the Food tab, second in order, has 15 entries, and CANNED_FOOD
		// is both its icon and its first entry.
		assertEquals(List.of(36, 15, 13, 39, 25, 64, 12, 24), sizes);
		assertEquals(List.of(COMBAT_ARMOR_HELMET.get(), CANNED_FOOD.get(), DIZZINESS_PILL.get(), ZombieExtremeModBlocks.WIRE.get().m_5456_(), FIREAXE.get(),
				ZombieExtremeModBlocks.ORE_STEEL.get().m_5456_(), BRONZE_SHOVEL.get(), INFECTED_SPAWN_EGG.get()), firsts);
	}

	@Test
	void everyMenuTypeOpensWithItsScreenWhichDrawsItsTexture() {
		Player player = new Player();
		// Every registered menu type must have a screen bound in MenuScreens, or open() throws on
		// the missing constructor.
		for (RegistryObject<MenuType<?>> type : ZombieExtremeModMenus.REGISTRY.getEntries()) {
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.open(type.get(), 1, player.m_150109_(), new FriendlyByteBuf(), Component.m_237113_("Crate"));
			assertSame(type.get(), screen.getMenu().m_6772_());
			// 63 is the player's 36 slots plus 27 more; in the fridge test below, slots 54 to 62
			// are the hotbar.
			assertEquals(63, screen.getMenu().f_38839_.size());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The texture path follows the type id, so fridge_gui gives
			// seltera:textures/screens/fridge_gui.png, and a missing png fails; 72 is 166 minus
			// 94.
			assertEquals(List.of("background", "texture seltera:textures/screens/" + type.getId().m_135815_() + ".png 176x166 at 0,0", "text \"Crate\" at 8,6",
					"text \"container.inventory\" at 8,72"), graphics.drawn);
		}
	}

	@Test
	void shiftClickMovesStacksBothWaysAndClosingGivesBackWhatIsLeft() {
		Player player = new Player();
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = ZombieExtremeModMenus.FRIDGE_GUI.get().create(1, inventory, new FriendlyByteBuf());
		inventory.m_6836_(0, new ItemStack(CLOTH.get(), 40));
		inventory.m_6836_(1, new ItemStack(CLOTH.get(), 30));
		// Hotbar slots 0 and 1 are the menu's slots 54 and 55: the second stack tops up the first.
		assertEquals(40, menu.m_7648_(player, 54).m_41613_());
		menu.m_7648_(player, 55);
		// Trace: the first click puts all 40 in storage slot 0; the second click adds 24 to reach
		// 64 and places the other 6 in slot 1.
		assertEquals(List.of(64, 6, 0, 0), List.of(count(menu, 0), count(menu, 1), count(menu, 54), count(menu, 55)));
		// From the menu, a stack goes to the player's inventory, last slot first.
		menu.m_7648_(player, 0);
		// The player's slots hold no cloth to top up, so the 64 go to slot 62, which is hotbar
		// slot 8.
		assertEquals(List.of(0, 64), List.of(count(menu, 0), count(menu, 62)));
		// Closing must hand back storage slot 1's 6 cloth; hotbar slot 8 is already full, so they
		// are expected in inventory slot 0.
		menu.m_6877_(player);
		assertEquals(List.of(0, 6, 64), List.of(count(menu, 1), inventory.m_8020_(0).m_41613_(), inventory.m_8020_(8).m_41613_()));
	}

	private static int count(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_().m_41613_();
	}

	@Test
	void theRegisteredProviderMakesTheParticleWithASpriteFromItsSet() {
		// The engine calls the provider bound to the particle type; assertInstanceOf returns the
		// particle cast to the mod's class.
		ToxicityParticleParticle particle = assertInstanceOf(ToxicityParticleParticle.class,
				ParticleEngine.createParticle(ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertEquals(new ResourceLocation("seltera", "toxicity_particle"), particle.sprite.name());
	}

	@Test
	void aspirinClearsNauseaAloneAndIsUsedUp() {
		Player player = new Player();
		MobEffectInstance slowness = new MobEffectInstance(MobEffects.f_19597_, 100, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		player.m_7292_(slowness);
		// Two in the stack, so exactly one left shows that one use takes one.
		ItemStack stack = new ItemStack(ASPIRIN.get(), 2);
		assertSame(stack, ASPIRIN.get().m_5922_(stack, null, player));
		assertEquals(1, stack.m_41613_());
		assertNull(player.m_21124_(MobEffects.f_19604_));
		assertSame(slowness, player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void bandageHealsFourHealthButNotPastTheMaximum() {
		Player player = new Player();
		player.m_21153_(10);
		BANDAGE.get().m_5922_(new ItemStack(BANDAGE.get()), null, player);
		// 10 + 4 = 14; in the second case 18 + 4 = 22 is held to the maximum health of 20.
		assertEquals(14, player.m_21223_());
		player.m_21153_(18);
		BANDAGE.get().m_5922_(new ItemStack(BANDAGE.get()), null, player);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void buzzKillerSlowsTheEntityHitAndRepairsWithIgnotsteel() {
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		SwordItem sword = (SwordItem) BUZZ_KILLER.get();
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, player));
		// The record compares effect, duration and amplifier: slowness for 60 ticks at amplifier
		// 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), mob.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(IGNOTSTEEL.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(IGNOT_TIN.get())));
	}
}
